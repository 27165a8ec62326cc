package org.galdevel.feature.docs.navigation

import androidx.navigation3.runtime.defaultContentKey

/**
 * Delegates unchanged to defaultContentKey for every navigation key.
 */
internal val DocEntryKey: (Any) -> Any = { key -> defaultContentKey(key) }
