package org.galdevel.feature.node.model

/** How far back the metrics screens look. */
enum class TimeFrame(val seconds: Long) {
    ONE_HOUR(3_600),
    TWENTY_FOUR_HOURS(86_400),
    SEVEN_DAYS(604_800),
    THIRTY_DAYS(2_592_000),
    ALL(Long.MAX_VALUE),
    ;

    /** The oldest time, in seconds since the epoch, that this frame keeps at [nowSeconds]. */
    fun timeThreshold(nowSeconds: Long) = if (this == ALL) 0L else nowSeconds - seconds
}
