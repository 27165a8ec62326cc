/*
 * Wraps LogSearchManager.clearSearch as a no-argument function object that callers can invoke.
 */
package org.galdevel.feature.settings.debugging

internal class DebugSearchClearSearch(private val manager: LogSearchManager) : () -> Unit {
  override fun invoke() {
    manager.clearSearch()
  }
}
