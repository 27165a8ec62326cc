package org.galdevel.core.navigation

import androidx.navigation3.runtime.NavEntry

/**
 * The content key navigation3 gives an entry made without one (the library keeps its own function for it internal):
 * read from such an entry.
 */
fun defaultContentKey(key: Any): Any = NavEntry(key) {}.contentKey
