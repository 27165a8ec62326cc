package org.galdevel.core.database

import androidx.room3.Room
import androidx.room3.RoomDatabase
import androidx.sqlite.driver.bundled.BundledSQLiteDriver
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.IO

/** Builds the database named `name` in the file that [pathFor] gives; the platform module supplies the location. */
class DatabaseBuilder(private val pathFor: (String) -> String) {
    fun builderFor(name: String): RoomDatabase.Builder<GaldevelDatabase> =
        Room.databaseBuilder(pathFor(name)) { GaldevelDatabase_Impl() }

    /** Builds the database; [clearExisting] deletes its file first. */
    fun build(name: String, builder: RoomDatabase.Builder<GaldevelDatabase>, clearExisting: Boolean): GaldevelDatabase {
        if (clearExisting) listOf("", "-wal", "-shm").forEach { File(pathFor(name) + it).delete() }
        return builder.setDriver(BundledSQLiteDriver()).setQueryCoroutineContext(Dispatchers.IO).build()
    }
}
