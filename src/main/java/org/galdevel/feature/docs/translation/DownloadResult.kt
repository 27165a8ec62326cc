/*
 * Represents a language-model download outcome: success, or failure carrying a reason string.
 */
package org.galdevel.feature.docs.translation

sealed class DownloadResult {
  data object Success : DownloadResult()

  data class Failed(val reason: String) : DownloadResult()
}
