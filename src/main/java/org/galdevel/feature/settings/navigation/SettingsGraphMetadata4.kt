/*
 * Returns the map given at construction for every argument, null included.
 */
package org.galdevel.feature.settings.navigation

internal class SettingsGraphMetadata4(private val metadata: Map<String, Any>) : (Any?) -> Map<String, Any> {
    override fun invoke(it: Any?): Map<String, Any> = metadata
}
