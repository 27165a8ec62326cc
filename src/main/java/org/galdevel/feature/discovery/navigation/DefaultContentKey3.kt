package org.galdevel.feature.discovery.navigation

import org.galdevel.core.navigation.defaultContentKey

/** Derives the content key of a navigation entry from its key. */
object DefaultContentKey3 : Function1<Any, Any> {
    /**
     * Only the key decides the result, so equal keys give equal content keys.
     */
    override fun invoke(it: Any): Any = defaultContentKey(it)
}
