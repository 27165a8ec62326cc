/*
 * Adapts getUsername into an Int-to-String function bound to one view model.
 */
package org.galdevel.feature.node.metrics

internal class UsernameLookup(
    private val viewModel: MetricsViewModel,
) : (Int) -> String {
  override fun invoke(index: Int): String = getUsername(viewModel, index)
}
