package org.galdevel.feature.discovery.navigation

import org.galdevel.core.navigation.defaultContentKey

/** Derives the content key of a navigation entry from its key. */
object DefaultContentKey11 : Function1<Any, Any> {
    /**
     * Equal keys map to the same content key; nothing else is consulted.
     */
    override fun invoke(it: Any): Any = defaultContentKey(it)
}
