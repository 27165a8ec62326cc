/*
 * Runs a single-value query for one session id and returns the first column of the first row as a
 * Double, or null when no row comes back or that value is SQL NULL. The statement is prepared from
 * the given SQL, the id is bound and the result is read by position rather than by column name.
 * Each step marks a probe in an array shared through MaxDistanceProbes. The statement is closed
 * whether reading succeeds or throws.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import java.lang.invoke.MethodHandles
import org.jacoco.agent.rt.internal_29a6edd.Offline

internal class MaxDistanceQuery(
    private val sql: String,
    private val sessionId: Long
) : suspend (SQLiteConnection) -> Double?
{
    override suspend fun invoke(connection: SQLiteConnection): Double? {
        val `$jacocoData` = MaxDistanceProbes.get() as BooleanArray
        `$jacocoData`[1] = true
        `$jacocoData`[2] = true
        val _stmt: SQLiteStatement = connection.prepare(sql)
        val _result: Double?
        try {
            `$jacocoData`[3] = true
            `$jacocoData`[4] = true
            var _argIndex: Int = 1
            // The session id fills the first placeholder; positions start at 1.
            _stmt.bindLong(_argIndex, sessionId)
            `$jacocoData`[5] = true
            if (_stmt.step()) {
                `$jacocoData`[6] = true
                val _tmp: Double?
                if (_stmt.isNull(0)) {
                    _tmp = null
                    `$jacocoData`[7] = true
                } else {
                    _tmp = _stmt.getDouble(0)
                    `$jacocoData`[8] = true
                }
                _result = _tmp
                `$jacocoData`[9] = true
            } else {
                _result = null
                `$jacocoData`[10] = true
            }
        } catch (e: Throwable) {
            // Closes the statement on any failure, then rethrows the same exception.
            _stmt.close()
            `$jacocoData`[12] = true
            throw e
        }
        `$jacocoData`[11] = true
        _stmt.close()
        `$jacocoData`[13] = true
        return _result
    }

    public companion object
    {
        // Coverage probe array for this query, fetched once through MaxDistanceProbes.
        @JvmStatic
        public fun `$jacocoInit`(lookup: MethodHandles.Lookup?, s: String?, c: Class<*>?): BooleanArray =
            Offline.getProbes(
                -1516150721684856980L,
                "org/galdevel/core/database/dao/DiscoveryDao_Impl\$getMaxDistance\$2",
                18
            )
    }

    init {
        val `$jacocoData` = MaxDistanceProbes.get() as BooleanArray
        `$jacocoData`[0] = true
    }
}
