/*
 * Merges imports into a module's list without duplicates, keeping first-seen order.
 */
package org.jetbrains.kotlin.sir.providers.utils

import org.jetbrains.kotlin.sir.SirImport
import org.jetbrains.kotlin.sir.SirModule

fun SirModule.updateImports(imports: List<SirImport>) {
    // Membership is checked again after each append, so repeats within the argument are dropped
    // too.
    imports.forEach { if (it !in this.imports) this.imports += it }
}
