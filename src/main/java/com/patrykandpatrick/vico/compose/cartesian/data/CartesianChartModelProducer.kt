package com.patrykandpatrick.vico.compose.cartesian.data

/** Allows for preparing [CartesianChartModel]s and updating [CartesianChart]s accordingly. */
public class CartesianChartModelProducer {
  /**
   * Called by the lambda from handleUpdateLambda with each key and fraction, alongside the
   * captured model and ranges.
   */
  private suspend fun transform(
    key: Any,
    fraction: Float,
    model: CartesianChartModel,
    ranges: CartesianChartRanges,
  ) {
  }

  /** Creates the update callback that applies [transform] to [model] and [ranges]. */
  private fun handleUpdateLambda(
    model: CartesianChartModel,
    ranges: CartesianChartRanges,
  ): suspend (Any, Float) -> Unit = { key, fraction ->
    transform(key, fraction, model, ranges)
  }
}
