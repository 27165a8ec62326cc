/*
 * Wraps LogSearchManager.goToNextMatch as a no-argument function object that callers can invoke.
 */
package org.galdevel.feature.settings.debugging

internal class DebugSearchGoToNextMatch(private val manager: LogSearchManager) : () -> Unit {
  override fun invoke() {
    manager.goToNextMatch()
  }
}
