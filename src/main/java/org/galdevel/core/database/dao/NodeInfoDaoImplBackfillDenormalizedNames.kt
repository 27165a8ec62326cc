package org.galdevel.core.database.dao

/**
 * Runs the DAO's backfill of denormalized names.
 */
@Suppress("unused")
internal suspend fun NodeInfoDao_Impl.runBackfillDenormalizedNames() {
    // This only forwards to the DAO; the backfill itself and any result stay inside that call.
    backfillDenormalizedNames()
}
