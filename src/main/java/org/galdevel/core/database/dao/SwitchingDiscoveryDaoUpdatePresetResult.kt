/*
 * Private database extension that hands a preset result entity straight to the discovery DAO's
 * updatePresetResult.
 */
package org.galdevel.core.database.dao

import org.galdevel.core.database.GaldevelDatabase
import org.galdevel.core.database.entity.DiscoveryPresetResultEntity

private suspend fun GaldevelDatabase.updatePresetResultInTransaction(result: DiscoveryPresetResultEntity) {
    discoveryDao().updatePresetResult(result)
}
