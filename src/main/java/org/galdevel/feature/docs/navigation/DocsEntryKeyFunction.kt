/*
 * Maps any entry to a key by delegating to defaultContentKey.
 */
package org.galdevel.feature.docs.navigation

import org.galdevel.core.navigation.defaultContentKey

private val DocsEntryKeyFunction: (Any) -> Any = { entry -> defaultContentKey(entry) }
