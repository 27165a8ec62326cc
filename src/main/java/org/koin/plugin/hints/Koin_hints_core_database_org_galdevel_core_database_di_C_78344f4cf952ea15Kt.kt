/*
 * Records the database module's single, a manager bound to two interfaces.
 */
package org.koin.plugin.hints

import kotlin.DeprecationLevel

/**
 * binding0 and binding1 give the two bound types, in order.
 */
@Deprecated("Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN) fun componentscan_org_galdevel_core_database_di_CoreDatabaseModule_single(contributed: org.galdevel.core.database.DatabaseManager, binding0: org.galdevel.core.database.DatabaseProvider, binding1: org.galdevel.core.common.database.DatabaseManager) {  }
