package org.galdevel.feature.docs.navigation

import androidx.navigation3.runtime.defaultContentKey

/**
 * Delegates to navigation3's defaultContentKey, so each entry keeps the library's default key.
 */
private val DocsEntryKeyFunction: (Any) -> Any = { entry -> defaultContentKey(entry) }
