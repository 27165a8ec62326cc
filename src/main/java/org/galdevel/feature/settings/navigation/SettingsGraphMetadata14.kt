package org.galdevel.feature.settings.navigation

class SettingsGraphMetadata14(val metadata: Map<Any, Any>) : Function1<Any, Map<Any, Any>> {
/**
 * Returns the same map for every key; the key is ignored.
 */
override fun invoke(key: Any): Map<Any, Any> = metadata
}
