package org.galdevel.feature.node.metrics

import org.galdevel.feature.node.model.TimeFrame

/**
 * Passes the chosen time frame unchanged to the view model's setTimeFrame.
 */
internal class SetTimeFrameReference(
    private val receiver: MetricsViewModel,
) : (TimeFrame) -> Unit {
  override fun invoke(timeFrame: TimeFrame) = receiver.setTimeFrame(timeFrame)
}
