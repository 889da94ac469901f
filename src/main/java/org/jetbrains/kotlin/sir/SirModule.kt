/*
 * Owns an ordered, mutable import list that callers append to directly.
 */
package org.jetbrains.kotlin.sir

class SirModule {
    val imports = mutableListOf<SirImport>()
}
