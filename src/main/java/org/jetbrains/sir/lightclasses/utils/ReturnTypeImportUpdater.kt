/*
 * Does the same forwarding as InvariantTypeImportUpdater: every list passed to invoke reaches the
 * wrapped SirModule through updateImports.
 */
package org.jetbrains.sir.lightclasses.utils

import org.jetbrains.kotlin.sir.SirImport
import org.jetbrains.kotlin.sir.SirModule
import org.jetbrains.kotlin.sir.providers.utils.updateImports

class ReturnTypeImportUpdater(
    private val module: SirModule,
) : (List<SirImport>) -> Unit {
    override fun invoke(imports: List<SirImport>) {
        module.updateImports(imports)
    }
}
