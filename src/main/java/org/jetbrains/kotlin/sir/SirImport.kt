/*
 * Holds one module name; data-class equality lets duplicate imports be detected.
 */
package org.jetbrains.kotlin.sir

data class SirImport(val moduleName: String)
