/*
 * Wraps LogFilterManager.setFilterTexts as a function that takes a list of texts and passes that
 * same list straight through.
 */
package org.galdevel.feature.settings.debugging

internal class DebugSearchSetFilterTexts(private val manager: LogFilterManager) : (List<String>) -> Unit {
  override fun invoke(texts: List<String>) {
    manager.setFilterTexts(texts)
  }
}
