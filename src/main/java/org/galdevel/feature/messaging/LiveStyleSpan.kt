package org.galdevel.feature.messaging

import kotlin.ranges.IntRange
import org.galdevel.core.ui.component.InlineStyle

/** Tracks an active live-styling span while the user is composing. */
data class LiveStyleSpan(val range: IntRange, val style: InlineStyle)
