package org.galdevel.core.database

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.driver.bundled.BundledSQLiteDriver
import androidx.sqlite.execSQL
import kotlinx.coroutines.runBlocking
import org.galdevel.core.database.entity.MeshLog
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import kotlin.test.assertEquals

/** A database of schema version 52 is migrated on open to the schema that a new database gets. */
class MigrationTest {
    @get:Rule
    val folder = TemporaryFolder()

    private fun schema(path: String): Map<String, List<String>> = BundledSQLiteDriver().open(path).use { conn ->
        tables(conn).associateWith { table ->
            conn.prepare("SELECT name, type, \"notnull\", dflt_value, pk FROM pragma_table_info(?)").use { st ->
                st.bindText(1, table)
                buildList { while (st.step()) add((0..4).joinToString("|") { if (st.isNull(it)) "" else st.getText(it) }) }
            }
        } + ("triggers" to conn.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger' ORDER BY name").use { st ->
            buildList { while (st.step()) add(st.getText(0)) }
        })
    }

    private fun tables(conn: SQLiteConnection) =
        conn.prepare("SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT LIKE 'sqlite%' ORDER BY name").use { st ->
            buildList { while (st.step()) add(st.getText(0)) }
        }

    private fun open(path: String) = DatabaseBuilder { path }.let { it.build("db", it.builderFor("db"), clearExisting = false) }

    @Test
    fun migratesFromVersion52() = runBlocking {
        val fresh = folder.root.resolve("fresh.db").path
        val old = folder.root.resolve("old.db").path
        for (path in listOf(fresh, old)) open(path).apply { meshLogDao().insert(MeshLog("kept", "Packet", 5, "text")) }.close()
        // Back to version 52: no caches of versions 54 and 55, and the log without its version 53 columns.
        BundledSQLiteDriver().open(old).use { conn ->
            conn.execSQL("DROP TABLE bootloader_ota_quirks_cache")
            conn.execSQL("DROP TABLE maintenance_uf2_cache")
            conn.execSQL("CREATE TABLE log52 (`uuid` TEXT NOT NULL, `type` TEXT NOT NULL, `received_date` INTEGER NOT NULL, `message` TEXT NOT NULL, PRIMARY KEY(`uuid`))")
            conn.execSQL("INSERT INTO log52 SELECT uuid, type, received_date, message FROM log")
            conn.execSQL("PRAGMA foreign_keys = OFF")
            conn.execSQL("DROP TABLE log")
            conn.execSQL("ALTER TABLE log52 RENAME TO log")
            conn.execSQL("PRAGMA user_version = 52")
        }
        val migrated = open(old)
        assertEquals(listOf("kept"), migrated.meshLogDao().getAllLogsSnapshot().map { it.uuid })
        migrated.close()
        assertEquals(schema(fresh), schema(old))
    }
}
