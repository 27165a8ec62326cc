package com.patrykandpatrick.vico.compose.cartesian.marker

import androidx.compose.ui.graphics.Color
import com.patrykandpatrick.vico.compose.cartesian.data.ColumnCartesianLayerModel

/**
 * Defines the x-value of the point to which the marker belongs as well as a list of [Column]s, each relevant to one of
 * the x-value’s y-values.
 */
public interface ColumnCartesianLayerMarkerTarget : CartesianMarker.Target {
  /**
   * The [Column]s.
   */
  public val columns: List<Column>

  /**
   * Contains data about a column relevant to a given x-value on the canvas.
   *
   * @property entry the [ColumnCartesianLayerModel.Entry].
   * @property canvasY the column’s y-value on the canvas.
   * @property color the column’s color.
   */
  public data class Column(public val entry: ColumnCartesianLayerModel.Entry, public val canvasY: Float, public val color: Color)
}
