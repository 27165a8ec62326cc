/*
 * Maps rows of the event_firmware_edition table to EventFirmwareEditionEntity objects and back
 * through Room's SQLite driver API, implementing EventFirmwareEditionDao. Writes go through one
 * upsert adapter built in init, whose insert and update statements bind the same fourteen columns
 * in the same order. Reads prepare a statement per call, look up column indices by name, map at
 * most the first row, and close the statement in a finally block. The suspend methods run through
 * performSuspending on the shared database, and observeByEdition wraps the same read in a Flow
 * that re-queries when the table changes. deleteNotIn builds its SQL at call time because its
 * placeholder count follows the size of the keep list.
 */
package org.galdevel.core.database.dao

import androidx.room3.EntityDeleteOrUpdateAdapter
import androidx.room3.EntityInsertAdapter
import androidx.room3.EntityUpsertAdapter
import androidx.room3.RoomDatabase
import androidx.room3.coroutines.createFlow
import androidx.room3.util.appendPlaceholders
import androidx.room3.util.getColumnIndexOrThrow
import androidx.room3.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlinx.coroutines.flow.Flow
import org.galdevel.core.database.entity.EventFirmwareEditionEntity
import kotlin.reflect.KClass

@Suppress(
    "UNCHECKED_CAST",
    "DEPRECATION",
    "REDUNDANT_PROJECTION",
    "REMOVAL"
)
/**
 * Takes the RoomDatabase that every query and the upsert adapter work against; it is stored once
 * in init and never replaced.
 */
public class EventFirmwareEditionDao_Impl(
    __db: RoomDatabase,
) : EventFirmwareEditionDao {
    /**
     * Shared by every method to open connections through performSuspending and createFlow.
     */
    private val __db: RoomDatabase

    /**
     * Holds both the insert and the update statement for an entity, so upsertAll needs no SQL of
     * its own.
     */
    private val __upsertAdapterOfEventFirmwareEditionEntity: EntityUpsertAdapter<EventFirmwareEditionEntity>
    init {
        this.__db = __db
        // Room's upsert adapter runs the insert first and, when that fails on a primary key or
        // unique conflict, runs the update for the same entity, whose WHERE clause matches on
        // edition.
        this.__upsertAdapterOfEventFirmwareEditionEntity = EntityUpsertAdapter<EventFirmwareEditionEntity>(object :
                EntityInsertAdapter<EventFirmwareEditionEntity>() {
            // Placeholder positions 1 to 14 follow this column list, and bind must use the same
            // order; adding a column means changing this string, this bind, and the update
            // statement and its bind as well.
            protected override fun createQuery(): String = "INSERT INTO `event_firmware_edition` (`edition`,`display_name`,`welcome_message`,`event_start`,`event_end`,`time_zone`,`location`,`icon_url`,`accent_color`,`tag`,`domain`,`theme_json`,`firmware_json`,`links_json`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

            // edition, displayName, welcomeMessage and linksJson are bound with bindText directly
            // as non-null; every other field is nullable and is null-checked so that SQL NULL is
            // bound instead. Example: an entity with timeZone = null binds NULL at position 6,
            // while position 7 still gets location.
            protected override fun bind(statement: SQLiteStatement, entity: EventFirmwareEditionEntity) {
                statement.bindText(1, entity.edition)
                statement.bindText(2, entity.displayName)
                statement.bindText(3, entity.welcomeMessage)
                val _tmpEventStart: String? = entity.eventStart
                if (_tmpEventStart == null) {
                    statement.bindNull(4)
                } else {
                    statement.bindText(4, _tmpEventStart)
                }
                val _tmpEventEnd: String? = entity.eventEnd
                if (_tmpEventEnd == null) {
                    statement.bindNull(5)
                } else {
                    statement.bindText(5, _tmpEventEnd)
                }
                val _tmpTimeZone: String? = entity.timeZone
                if (_tmpTimeZone == null) {
                    statement.bindNull(6)
                } else {
                    statement.bindText(6, _tmpTimeZone)
                }
                val _tmpLocation: String? = entity.location
                if (_tmpLocation == null) {
                    statement.bindNull(7)
                } else {
                    statement.bindText(7, _tmpLocation)
                }
                val _tmpIconUrl: String? = entity.iconUrl
                if (_tmpIconUrl == null) {
                    statement.bindNull(8)
                } else {
                    statement.bindText(8, _tmpIconUrl)
                }
                val _tmpAccentColor: String? = entity.accentColor
                if (_tmpAccentColor == null) {
                    statement.bindNull(9)
                } else {
                    statement.bindText(9, _tmpAccentColor)
                }
                val _tmpTag: String? = entity.tag
                if (_tmpTag == null) {
                    statement.bindNull(10)
                } else {
                    statement.bindText(10, _tmpTag)
                }
                val _tmpDomain: String? = entity.domain
                if (_tmpDomain == null) {
                    statement.bindNull(11)
                } else {
                    statement.bindText(11, _tmpDomain)
                }
                val _tmpThemeJson: String? = entity.themeJson
                if (_tmpThemeJson == null) {
                    statement.bindNull(12)
                } else {
                    statement.bindText(12, _tmpThemeJson)
                }
                val _tmpFirmwareJson: String? = entity.firmwareJson
                if (_tmpFirmwareJson == null) {
                    statement.bindNull(13)
                } else {
                    statement.bindText(13, _tmpFirmwareJson)
                }
                // linksJson is last at position 14, matching the last column of the INSERT list.
                statement.bindText(14, entity.linksJson)
            }
        }
        , object : EntityDeleteOrUpdateAdapter<EventFirmwareEditionEntity>() {
            // Sets every column, including edition itself, to the entity's values; the fifteenth
            // placeholder is the WHERE key, so the row with the matching edition is overwritten
            // with all fourteen fields.
            protected override fun createQuery(): String = "UPDATE `event_firmware_edition` SET `edition` = ?,`display_name` = ?,`welcome_message` = ?,`event_start` = ?,`event_end` = ?,`time_zone` = ?,`location` = ?,`icon_url` = ?,`accent_color` = ?,`tag` = ?,`domain` = ?,`theme_json` = ?,`firmware_json` = ?,`links_json` = ? WHERE `edition` = ?"

            // Binds positions 1 to 14 exactly as the insert adapter does, then the key at 15. The
            // two bind bodies must stay in step, or an upsert would write different data depending
            // on whether the row already existed.
            protected override fun bind(statement: SQLiteStatement, entity: EventFirmwareEditionEntity) {
                statement.bindText(1, entity.edition)
                statement.bindText(2, entity.displayName)
                statement.bindText(3, entity.welcomeMessage)
                val _tmpEventStart: String? = entity.eventStart
                if (_tmpEventStart == null) {
                    statement.bindNull(4)
                } else {
                    statement.bindText(4, _tmpEventStart)
                }
                val _tmpEventEnd: String? = entity.eventEnd
                if (_tmpEventEnd == null) {
                    statement.bindNull(5)
                } else {
                    statement.bindText(5, _tmpEventEnd)
                }
                val _tmpTimeZone: String? = entity.timeZone
                if (_tmpTimeZone == null) {
                    statement.bindNull(6)
                } else {
                    statement.bindText(6, _tmpTimeZone)
                }
                val _tmpLocation: String? = entity.location
                if (_tmpLocation == null) {
                    statement.bindNull(7)
                } else {
                    statement.bindText(7, _tmpLocation)
                }
                val _tmpIconUrl: String? = entity.iconUrl
                if (_tmpIconUrl == null) {
                    statement.bindNull(8)
                } else {
                    statement.bindText(8, _tmpIconUrl)
                }
                val _tmpAccentColor: String? = entity.accentColor
                if (_tmpAccentColor == null) {
                    statement.bindNull(9)
                } else {
                    statement.bindText(9, _tmpAccentColor)
                }
                val _tmpTag: String? = entity.tag
                if (_tmpTag == null) {
                    statement.bindNull(10)
                } else {
                    statement.bindText(10, _tmpTag)
                }
                val _tmpDomain: String? = entity.domain
                if (_tmpDomain == null) {
                    statement.bindNull(11)
                } else {
                    statement.bindText(11, _tmpDomain)
                }
                val _tmpThemeJson: String? = entity.themeJson
                if (_tmpThemeJson == null) {
                    statement.bindNull(12)
                } else {
                    statement.bindText(12, _tmpThemeJson)
                }
                val _tmpFirmwareJson: String? = entity.firmwareJson
                if (_tmpFirmwareJson == null) {
                    statement.bindNull(13)
                } else {
                    statement.bindText(13, _tmpFirmwareJson)
                }
                statement.bindText(14, entity.linksJson)
                // Key for the WHERE clause
                statement.bindText(15, entity.edition)
            }
        }
        )
    }

    /**
     * Upserts every entity in the list on a writable connection inside a transaction (the false,
     * true arguments), so a failure partway through rolls back the whole batch.
     */
    public override suspend fun upsertAll(editions: List<EventFirmwareEditionEntity>): Unit = performSuspending(__db, false, true) { _connection ->
        __upsertAdapterOfEventFirmwareEditionEntity.upsert(_connection, editions)
    }

    /**
     * Returns the row for the given edition, or null when none matches, reading without a
     * transaction. Only the first row from step() is mapped, so the result is a single entity even
     * though this query has no LIMIT.
     */
    public override suspend fun getByEdition(edition: String): EventFirmwareEditionEntity? {
        val _sql: String = "SELECT * FROM event_firmware_edition WHERE edition = ?"
        return performSuspending(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                // SQLite parameter positions are 1-based, so binding starts at 1.
                var _argIndex: Int = 1
                _stmt.bindText(_argIndex, edition)
                // Indices are looked up by name because SELECT * gives no column order fixed in
                // this code; a missing column throws here instead of the wrong field being read.
                val _columnIndexOfEdition: Int = getColumnIndexOrThrow(_stmt, "edition")
                val _columnIndexOfDisplayName: Int = getColumnIndexOrThrow(_stmt, "display_name")
                val _columnIndexOfWelcomeMessage: Int = getColumnIndexOrThrow(_stmt, "welcome_message")
                val _columnIndexOfEventStart: Int = getColumnIndexOrThrow(_stmt, "event_start")
                val _columnIndexOfEventEnd: Int = getColumnIndexOrThrow(_stmt, "event_end")
                val _columnIndexOfTimeZone: Int = getColumnIndexOrThrow(_stmt, "time_zone")
                val _columnIndexOfLocation: Int = getColumnIndexOrThrow(_stmt, "location")
                val _columnIndexOfIconUrl: Int = getColumnIndexOrThrow(_stmt, "icon_url")
                val _columnIndexOfAccentColor: Int = getColumnIndexOrThrow(_stmt, "accent_color")
                val _columnIndexOfTag: Int = getColumnIndexOrThrow(_stmt, "tag")
                val _columnIndexOfDomain: Int = getColumnIndexOrThrow(_stmt, "domain")
                val _columnIndexOfThemeJson: Int = getColumnIndexOrThrow(_stmt, "theme_json")
                val _columnIndexOfFirmwareJson: Int = getColumnIndexOrThrow(_stmt, "firmware_json")
                val _columnIndexOfLinksJson: Int = getColumnIndexOrThrow(_stmt, "links_json")
                val _result: EventFirmwareEditionEntity?
                if (_stmt.step()) {
                    val _tmpEdition: String
                    // Non-null columns are read with getText without a null check, matching the
                    // non-null entity fields.
                    _tmpEdition = _stmt.getText(_columnIndexOfEdition)
                    val _tmpDisplayName: String
                    _tmpDisplayName = _stmt.getText(_columnIndexOfDisplayName)
                    val _tmpWelcomeMessage: String
                    _tmpWelcomeMessage = _stmt.getText(_columnIndexOfWelcomeMessage)
                    val _tmpEventStart: String?
                    if (_stmt.isNull(_columnIndexOfEventStart)) {
                        _tmpEventStart = null
                    } else {
                        _tmpEventStart = _stmt.getText(_columnIndexOfEventStart)
                    }
                    val _tmpEventEnd: String?
                    if (_stmt.isNull(_columnIndexOfEventEnd)) {
                        _tmpEventEnd = null
                    } else {
                        _tmpEventEnd = _stmt.getText(_columnIndexOfEventEnd)
                    }
                    val _tmpTimeZone: String?
                    if (_stmt.isNull(_columnIndexOfTimeZone)) {
                        _tmpTimeZone = null
                    } else {
                        _tmpTimeZone = _stmt.getText(_columnIndexOfTimeZone)
                    }
                    val _tmpLocation: String?
                    if (_stmt.isNull(_columnIndexOfLocation)) {
                        _tmpLocation = null
                    } else {
                        _tmpLocation = _stmt.getText(_columnIndexOfLocation)
                    }
                    val _tmpIconUrl: String?
                    if (_stmt.isNull(_columnIndexOfIconUrl)) {
                        _tmpIconUrl = null
                    } else {
                        _tmpIconUrl = _stmt.getText(_columnIndexOfIconUrl)
                    }
                    val _tmpAccentColor: String?
                    if (_stmt.isNull(_columnIndexOfAccentColor)) {
                        _tmpAccentColor = null
                    } else {
                        _tmpAccentColor = _stmt.getText(_columnIndexOfAccentColor)
                    }
                    val _tmpTag: String?
                    if (_stmt.isNull(_columnIndexOfTag)) {
                        _tmpTag = null
                    } else {
                        _tmpTag = _stmt.getText(_columnIndexOfTag)
                    }
                    val _tmpDomain: String?
                    if (_stmt.isNull(_columnIndexOfDomain)) {
                        _tmpDomain = null
                    } else {
                        _tmpDomain = _stmt.getText(_columnIndexOfDomain)
                    }
                    val _tmpThemeJson: String?
                    if (_stmt.isNull(_columnIndexOfThemeJson)) {
                        _tmpThemeJson = null
                    } else {
                        _tmpThemeJson = _stmt.getText(_columnIndexOfThemeJson)
                    }
                    val _tmpFirmwareJson: String?
                    if (_stmt.isNull(_columnIndexOfFirmwareJson)) {
                        _tmpFirmwareJson = null
                    } else {
                        _tmpFirmwareJson = _stmt.getText(_columnIndexOfFirmwareJson)
                    }
                    val _tmpLinksJson: String
                    _tmpLinksJson = _stmt.getText(_columnIndexOfLinksJson)
                    // Arguments are positional and follow the same column order the adapters bind
                    // in.
                    _result = EventFirmwareEditionEntity(_tmpEdition,_tmpDisplayName,_tmpWelcomeMessage,_tmpEventStart,_tmpEventEnd,_tmpTimeZone,_tmpLocation,_tmpIconUrl,_tmpAccentColor,_tmpTag,_tmpDomain,_tmpThemeJson,_tmpFirmwareJson,_tmpLinksJson)
                } else {
                    _result = null
                }
                // The value of the try block is the lambda's result; it is returned after the
                // finally block has closed the statement.
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * Returns a Flow that runs the same lookup as getByEdition and emits again whenever Room
     * reports a change to event_firmware_edition, emitting null while no matching row exists. The
     * false argument runs each query outside a transaction.
     */
    public override fun observeByEdition(edition: String): Flow<EventFirmwareEditionEntity?> {
        // LIMIT 1 keeps the read to one row; the mapping below only reads the first row in any
        // case.
        val _sql: String = "SELECT * FROM event_firmware_edition WHERE edition = ? LIMIT 1"
        // The table name array tells Room which table's invalidation triggers a re-query, so a
        // write to any row of the table re-runs this lookup, even a write to a row with another
        // edition.
        return createFlow(__db, false, arrayOf("event_firmware_edition"), { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                _stmt.bindText(_argIndex, edition)
                val _columnIndexOfEdition: Int = getColumnIndexOrThrow(_stmt, "edition")
                val _columnIndexOfDisplayName: Int = getColumnIndexOrThrow(_stmt, "display_name")
                val _columnIndexOfWelcomeMessage: Int = getColumnIndexOrThrow(_stmt, "welcome_message")
                val _columnIndexOfEventStart: Int = getColumnIndexOrThrow(_stmt, "event_start")
                val _columnIndexOfEventEnd: Int = getColumnIndexOrThrow(_stmt, "event_end")
                val _columnIndexOfTimeZone: Int = getColumnIndexOrThrow(_stmt, "time_zone")
                val _columnIndexOfLocation: Int = getColumnIndexOrThrow(_stmt, "location")
                val _columnIndexOfIconUrl: Int = getColumnIndexOrThrow(_stmt, "icon_url")
                val _columnIndexOfAccentColor: Int = getColumnIndexOrThrow(_stmt, "accent_color")
                val _columnIndexOfTag: Int = getColumnIndexOrThrow(_stmt, "tag")
                val _columnIndexOfDomain: Int = getColumnIndexOrThrow(_stmt, "domain")
                val _columnIndexOfThemeJson: Int = getColumnIndexOrThrow(_stmt, "theme_json")
                val _columnIndexOfFirmwareJson: Int = getColumnIndexOrThrow(_stmt, "firmware_json")
                val _columnIndexOfLinksJson: Int = getColumnIndexOrThrow(_stmt, "links_json")
                val _result: EventFirmwareEditionEntity?
                if (_stmt.step()) {
                    val _tmpEdition: String
                    _tmpEdition = _stmt.getText(_columnIndexOfEdition)
                    val _tmpDisplayName: String
                    _tmpDisplayName = _stmt.getText(_columnIndexOfDisplayName)
                    val _tmpWelcomeMessage: String
                    _tmpWelcomeMessage = _stmt.getText(_columnIndexOfWelcomeMessage)
                    val _tmpEventStart: String?
                    if (_stmt.isNull(_columnIndexOfEventStart)) {
                        _tmpEventStart = null
                    } else {
                        _tmpEventStart = _stmt.getText(_columnIndexOfEventStart)
                    }
                    val _tmpEventEnd: String?
                    if (_stmt.isNull(_columnIndexOfEventEnd)) {
                        _tmpEventEnd = null
                    } else {
                        _tmpEventEnd = _stmt.getText(_columnIndexOfEventEnd)
                    }
                    val _tmpTimeZone: String?
                    if (_stmt.isNull(_columnIndexOfTimeZone)) {
                        _tmpTimeZone = null
                    } else {
                        _tmpTimeZone = _stmt.getText(_columnIndexOfTimeZone)
                    }
                    val _tmpLocation: String?
                    if (_stmt.isNull(_columnIndexOfLocation)) {
                        _tmpLocation = null
                    } else {
                        _tmpLocation = _stmt.getText(_columnIndexOfLocation)
                    }
                    val _tmpIconUrl: String?
                    if (_stmt.isNull(_columnIndexOfIconUrl)) {
                        _tmpIconUrl = null
                    } else {
                        _tmpIconUrl = _stmt.getText(_columnIndexOfIconUrl)
                    }
                    val _tmpAccentColor: String?
                    if (_stmt.isNull(_columnIndexOfAccentColor)) {
                        _tmpAccentColor = null
                    } else {
                        _tmpAccentColor = _stmt.getText(_columnIndexOfAccentColor)
                    }
                    val _tmpTag: String?
                    if (_stmt.isNull(_columnIndexOfTag)) {
                        _tmpTag = null
                    } else {
                        _tmpTag = _stmt.getText(_columnIndexOfTag)
                    }
                    val _tmpDomain: String?
                    if (_stmt.isNull(_columnIndexOfDomain)) {
                        _tmpDomain = null
                    } else {
                        _tmpDomain = _stmt.getText(_columnIndexOfDomain)
                    }
                    val _tmpThemeJson: String?
                    if (_stmt.isNull(_columnIndexOfThemeJson)) {
                        _tmpThemeJson = null
                    } else {
                        _tmpThemeJson = _stmt.getText(_columnIndexOfThemeJson)
                    }
                    val _tmpFirmwareJson: String?
                    if (_stmt.isNull(_columnIndexOfFirmwareJson)) {
                        _tmpFirmwareJson = null
                    } else {
                        _tmpFirmwareJson = _stmt.getText(_columnIndexOfFirmwareJson)
                    }
                    val _tmpLinksJson: String
                    _tmpLinksJson = _stmt.getText(_columnIndexOfLinksJson)
                    _result = EventFirmwareEditionEntity(_tmpEdition,_tmpDisplayName,_tmpWelcomeMessage,_tmpEventStart,_tmpEventEnd,_tmpTimeZone,_tmpLocation,_tmpIconUrl,_tmpAccentColor,_tmpTag,_tmpDomain,_tmpThemeJson,_tmpFirmwareJson,_tmpLinksJson)
                } else {
                    _result = null
                }
                _result
            } finally {
                _stmt.close()
            }
        })
    }

    /**
     * Returns how many rows the table holds, reading without a transaction.
     */
    public override suspend fun count(): Int {
        val _sql: String = "SELECT COUNT(*) FROM event_firmware_edition"
        return performSuspending(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                val _result: Int
                if (_stmt.step()) {
                    // COUNT(*) yields one row with the count in column 0 as a long, which is
                    // narrowed to Int here; the else branch gives 0 only if no row comes back.
                    _result = _stmt.getLong(0).toInt()
                } else {
                    _result = 0
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * Deletes every row whose edition is not in keep, on a writable connection inside a
     * transaction. Example: keep = ["a", "b"] builds DELETE FROM event_firmware_edition WHERE
     * edition NOT IN (?,?) and binds "a" at 1 and "b" at 2, so only those two editions remain.
     */
    public override suspend fun deleteNotIn(keep: List<String>): Unit {
        val _stringBuilder: StringBuilder = StringBuilder()
        // Placeholders are written inside this opening parenthesis, and the closing one is
        // appended after them.
        _stringBuilder.append("DELETE FROM event_firmware_edition WHERE edition NOT IN (")
        val _inputSize: Int = keep.size
        // Writes one comma-separated placeholder per element of keep, which is why the SQL is
        // built for each call rather than held as a constant.
        appendPlaceholders(_stringBuilder, _inputSize)
        _stringBuilder.append(")")
        val _sql: String = _stringBuilder.toString()
        performSuspending(__db, false, true) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                // Binds in list order starting at 1, matching the placeholders appended above;
                // duplicate values in keep bind the same text twice and change nothing else.
                for (_item: String in keep) {
                    _stmt.bindText(_argIndex, _item)
                    _argIndex++
                }
                // A single step() executes the DELETE; it produces no rows, so its return value is
                // not used.
                _stmt.step()
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * Reports no type converter classes for columns or for DAO return types; every field here is
     * read and bound as text.
     */
    public companion object {
        public fun getRequiredColumnConverters(): List<KClass<*>> = emptyList()

        public fun getRequiredDaoReturnTypeConverters(): List<KClass<*>> = emptyList()
    }
}
