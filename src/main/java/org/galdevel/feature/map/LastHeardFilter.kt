package org.galdevel.feature.map

/** How recently a node (or a track point) must have been heard to show on the map; [ANY] shows all. */
enum class LastHeardFilter(val seconds: Long) {
    ANY(0),
    ONE_HOUR(3_600),
    EIGHT_HOURS(28_800),
    ONE_DAY(86_400),
    TWO_DAYS(172_800),
    ;

    companion object {
        /** A stored value that is no option's gives [ANY]. */
        fun fromSeconds(seconds: Long) = entries.firstOrNull { it.seconds == seconds } ?: ANY
    }
}
