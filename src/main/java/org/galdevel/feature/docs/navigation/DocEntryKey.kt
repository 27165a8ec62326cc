/*
 * Exposes a key function that passes every navigation key through defaultContentKey.
 */
package org.galdevel.feature.docs.navigation

import org.galdevel.core.navigation.defaultContentKey

internal val DocEntryKey: (Any) -> Any = { key -> defaultContentKey(key) }
