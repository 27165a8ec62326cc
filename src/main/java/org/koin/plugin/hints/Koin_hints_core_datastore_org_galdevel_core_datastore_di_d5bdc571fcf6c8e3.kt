/*
 * Records, through function signatures alone, which datastore classes belong to one component-scan
 * group. Each empty overload names one class by its parameter type, and the two-parameter overload
 * also ties a second type to its class. Nothing here runs, so anything that uses this list reads
 * it from the compiled declarations.
 */
package org.koin.plugin.hints

import org.galdevel.core.datastore.BootloaderWarningDataSource
import org.galdevel.core.datastore.ChannelSetDataSource
import org.galdevel.core.datastore.FirmwareRecoveryDataSource
import org.galdevel.core.datastore.LocalConfigDataSource
import org.galdevel.core.datastore.LocalStatsDataSource
import org.galdevel.core.datastore.LocalStatsDataSourceImpl
import org.galdevel.core.datastore.ModuleConfigDataSource
import org.galdevel.core.datastore.RecentAddressesDataSource

/**
 * HIDDEN makes every overload here unreachable from Kotlin source, so the functions can't be
 * called and only their presence in the compiled output matters.
 */
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_org_galdevel_core_datastore_di_CoreDatastoreModule_single(contributed: BootloaderWarningDataSource) {}

@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_org_galdevel_core_datastore_di_CoreDatastoreModule_single(contributed: ChannelSetDataSource) {}

@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_org_galdevel_core_datastore_di_CoreDatastoreModule_single(contributed: FirmwareRecoveryDataSource) {}

@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_org_galdevel_core_datastore_di_CoreDatastoreModule_single(contributed: LocalConfigDataSource) {}

/**
 * This is the only overload here with a binding0 parameter, and it pairs LocalStatsDataSourceImpl
 * with LocalStatsDataSource. Listing a set of parameter types that is already present would be a
 * conflicting-overloads compile error.
 */
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_org_galdevel_core_datastore_di_CoreDatastoreModule_single(contributed: LocalStatsDataSourceImpl, binding0: LocalStatsDataSource) {}

@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_org_galdevel_core_datastore_di_CoreDatastoreModule_single(contributed: ModuleConfigDataSource) {}

@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_org_galdevel_core_datastore_di_CoreDatastoreModule_single(contributed: RecentAddressesDataSource) {}
