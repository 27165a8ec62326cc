/*
 * Wraps LogSearchManager.goToPreviousMatch as a no-argument function object that callers can
 * invoke.
 */
package org.galdevel.feature.settings.debugging

internal class DebugSearchGoToPreviousMatch(private val manager: LogSearchManager) : () -> Unit {
  override fun invoke() {
    manager.goToPreviousMatch()
  }
}
