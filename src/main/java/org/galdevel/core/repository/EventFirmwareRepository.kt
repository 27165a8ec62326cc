package org.galdevel.core.repository

import kotlinx.coroutines.flow.Flow
import org.galdevel.core.model.EventFirmwareLink

/** Event firmware editions. */
interface EventFirmwareRepository {
    /** The links of edition [editionName], or null when the edition is unknown. */
    fun observeEdition(editionName: String): Flow<List<EventFirmwareLink>>?
}
