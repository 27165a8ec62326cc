package org.galdevel.core.common.util

import java.text.DateFormat
import java.util.Date

/** Formats epoch-millisecond times for display in the default locale. */
object DateFormatter {
    fun formatDateTime(millis: Long): String =
        DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(Date(millis))
}
