/*
 * Checks that two updaters fed overlapping import lists leave each module name once, in
 * first-appearance order.
 */
package org.jetbrains.sir.lightclasses.utils

import org.jetbrains.kotlin.sir.*
import org.junit.Assert.assertEquals
import org.junit.Test

class ImportUpdaterTest {
    @Test
    fun addsEachImportOnceInOrder() {
        val module = SirModule()
        val imports = listOf("Foundation", "UIKit", "Darwin").map(::SirImport)
        InvariantTypeImportUpdater(module)(imports.take(2))
        // Passes UIKit, Darwin, Darwin; UIKit is already present and Darwin repeats, so the
        // expected list gains only one Darwin.
        ReturnTypeImportUpdater(module)(imports.drop(1) + imports[2])
        assertEquals(imports, module.imports)
    }
}
