/*
 * Checks that opening an old database migrates it to the schema a new database gets. A fresh
 * database is built through the app's DatabaseBuilder. A version-3 file is written by hand with
 * one packet row and then opened through the same builder, so Room migrates it. The test checks
 * that the row survived and that schema() reports the same columns and triggers for both files.
 */
package org.galdevel.core.database

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.driver.bundled.BundledSQLiteDriver
import androidx.sqlite.execSQL
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import kotlin.test.assertEquals

/** Old databases are migrated on open to the schema that a new database gets. */
class MigrationTest {
    @get:Rule
    val folder = TemporaryFolder()

    /**
     * Each column becomes one "name|type|notnull|default|pk" line, with SQL NULL cells written as
     * empty text. The lines are sorted so column order is ignored. For example, a column added by
     * ALTER TABLE reads "x|TEXT|0|NULL|0" and becomes "x|TEXT|0||0", which matches the fresh
     * column whose default is a real NULL. Trigger names are added under the "triggers" key.
     */
    private fun schema(path: String): Map<String, List<String>> = BundledSQLiteDriver().open(path).use { conn ->
        tables(conn).associateWith { table ->
            conn.prepare("SELECT name, type, \"notnull\", dflt_value, pk FROM pragma_table_info(?)").use { st ->
                st.bindText(1, table)
                // Column order and an explicit DEFAULT NULL, left by ALTER TABLE, do not matter to Room.
                buildList { while (st.step()) add((0..4).joinToString("|") { if (st.isNull(it)) "" else st.getText(it) }.replace("|NULL|", "||")) }
                    .sorted()
            }
        } + ("triggers" to conn.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger' ORDER BY name").use { st ->
            buildList { while (st.step()) add(st.getText(0)) }
        })
    }

    /**
     * The LIKE filter leaves out SQLite's own tables, such as sqlite_sequence, which AUTOINCREMENT
     * creates. Room's own bookkeeping tables are kept.
     */
    private fun tables(conn: SQLiteConnection) =
        conn.prepare("SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT LIKE 'sqlite%' ORDER BY name").use { st ->
            buildList { while (st.step()) add(st.getText(0)) }
        }

    /**
     * The builder's lambda yields the given path, so the database named "db" is the test's file.
     */
    private fun open(path: String) = DatabaseBuilder { path }.let { it.build("db", it.builderFor("db"), clearExisting = false) }

    @Test
    fun migratesFromVersion3() = runBlocking {
        val fresh = folder.root.resolve("fresh.db").path
        val old = folder.root.resolve("old.db").path
        // The query's result is thrown away. The call only makes Room open the file and create the
        // current schema, since Room opens a database lazily on first use.
        open(fresh).apply { mergeMarkerDao().isMerged("") }.close()
        BundledSQLiteDriver().open(old).use { conn ->
            conn.execSQL("CREATE TABLE packet (`uuid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `port_num` INTEGER NOT NULL, `contact_key` TEXT NOT NULL, `received_time` INTEGER NOT NULL, `data` TEXT NOT NULL)")
            conn.execSQL("INSERT INTO packet VALUES (1, 1, '0^all', 5, '{}')")
            // Room reads user_version as the schema version, so the next open runs every migration
            // from version 3 onward.
            conn.execSQL("PRAGMA user_version = 3")
        }
        val migrated = open(old)
        // The hand-written row still reads back after the migration.
        assertEquals(listOf("0^all"), migrated.packetDao().getAllPacketsSnapshot().map { it.contact_key })
        // The connection is closed before schema() opens its own connection to the same file.
        migrated.close()
        assertEquals(schema(fresh), schema(old))
    }
}
