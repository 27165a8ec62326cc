package org.galdevel.core.database

import androidx.room3.migration.AutoMigrationSpec

// The specs of the auto-migrations that drop or rename; their steps run in the generated migrations.
internal class AutoMigration12to13 : AutoMigrationSpec

internal class AutoMigration29to30 : AutoMigrationSpec

internal class AutoMigration33to34 : AutoMigrationSpec

internal class AutoMigration34to35 : AutoMigrationSpec

internal class AutoMigration42to43 : AutoMigrationSpec
