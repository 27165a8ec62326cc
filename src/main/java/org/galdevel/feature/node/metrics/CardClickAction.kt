/*
 * Wraps a click callback so invoking it passes the point's time in seconds.
 */
package org.galdevel.feature.node.metrics

internal class CardClickAction(
    private val onCardClick: (Double) -> Unit,
    private val point: TraceroutePoint,
) : () -> Unit {
  override fun invoke() {
    onCardClick(point.timeSeconds)
  }
}
