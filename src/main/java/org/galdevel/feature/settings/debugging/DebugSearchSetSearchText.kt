/*
 * Wraps LogSearchManager.setSearchText as a one-string function that passes the given text
 * straight through.
 */
package org.galdevel.feature.settings.debugging

internal class DebugSearchSetSearchText(private val manager: LogSearchManager) : (String) -> Unit {
  override fun invoke(text: String) {
    manager.setSearchText(text)
  }
}
