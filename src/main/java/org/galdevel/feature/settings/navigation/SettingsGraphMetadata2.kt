package org.galdevel.feature.settings.navigation

// Returns the same entry metadata whatever key it is given.
internal class SettingsGraphMetadata2(private val metadata: Map<String?, Any?>) : (Any) -> Map<String?, Any?> {
  /**
   * The key is ignored, and the held map itself is returned without copying.
   */
  override fun invoke(key: Any): Map<String?, Any?> = metadata
}
