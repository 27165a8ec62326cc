package org.galdevel.tak

/**
 * Reverse-map of the 14 well-known ATAK team colors (opaque ARGB values) → the team byte.
 *
 * [argbToTeam] folds a color from this palette onto its team byte; [teamToArgb] gives the
 * color for a team byte. A team we do not recognize, [UNSPECIFIED] or any byte outside 1..14,
 * has no color here.
 *
 * Pure data, no Android dependency. The color→byte map is built from the team→color table,
 * so the two tables cannot drift apart.
 */
object AtakPalette {
    /** Wire value meaning "no team known" (or a color outside the 14-team palette). */
    const val UNSPECIFIED: Int = 0

    /**
     * The 14 well-known team colors, keyed by team byte (1..14). Invariant: [argbToTeam] /
     * [teamToArgb] are inverse over these entries, which all use `-16777216L + hex` (an
     * opaque ARGB value).
     */
    private val TEAM_TO_ARGB: Map<Int, Int> =
        mapOf(
            1 to (-16777216L + 0xFFFFFF).toInt(), // == -1
            2 to (-16777216L + 0xFFFF00).toInt(),
            3 to (-16777216L + 0xFF7700).toInt(),
            4 to (-16777216L + 0xFF00FF).toInt(),
            5 to (-16777216L + 0xFF0000).toInt(),
            6 to (-16777216L + 0x7F0000).toInt(),
            7 to (-16777216L + 0x7F007F).toInt(),
            8 to (-16777216L + 0x00007F).toInt(),
            9 to (-16777216L + 0x0000FF).toInt(),
            10 to (-16777216L + 0x00FFFF).toInt(),
            11 to (-16777216L + 0x007F7F).toInt(),
            12 to (-16777216L + 0x00FF00).toInt(),
            13 to (-16777216L + 0x007F00).toInt(),
            14 to (-16777216L + 0x777777).toInt(),
        )

    /** Inverse of [TEAM_TO_ARGB], built once so lookups are O(1). */
    private val ARGB_TO_TEAM: Map<Int, Int> = TEAM_TO_ARGB.entries.associate { (team, argb) -> argb to team }

    /** The team byte for [argb], or [UNSPECIFIED] when it is not a known palette color. */
    fun argbToTeam(argb: Int): Int = ARGB_TO_TEAM[argb] ?: UNSPECIFIED

    /**
     * The canonical ARGB for [team], or null when [team] is not a palette byte (e.g.
     * [UNSPECIFIED]).
     */
    fun teamToArgb(team: Int): Int? = TEAM_TO_ARGB[team]

    /** Whether [team] is one of the 14 palette bytes (1..14). */
    fun isPaletteTeam(team: Int): Boolean = team in 1..14
}
