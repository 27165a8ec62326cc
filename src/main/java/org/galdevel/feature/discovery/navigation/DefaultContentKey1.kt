package org.galdevel.feature.discovery.navigation

import org.galdevel.core.navigation.defaultContentKey

/** Derives the content key of a navigation entry from its key. */
object DefaultContentKey1 : Function1<Any, Any> {
    /**
     * The result depends only on the key, so equal keys share one content key.
     */
    override fun invoke(it: Any): Any = defaultContentKey(it)
}
