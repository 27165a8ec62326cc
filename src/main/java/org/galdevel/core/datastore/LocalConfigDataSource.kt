package org.galdevel.core.datastore

import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.Flow
import org.galdevel.proto.Config
import org.galdevel.proto.LocalConfig

/** The radio's config, one section per Config variant, kept on disk. */
class LocalConfigDataSource(private val localConfigStore: DataStore<LocalConfig>) {
    val localConfigFlow: Flow<LocalConfig> = localConfigStore.data

    /** Stores the sections that [config] carries; the other sections keep their stored values. */
    suspend fun setLocalConfig(config: Config) {
        localConfigStore.updateData { it.merge(config) }
    }

    suspend fun clearLocalConfig() {
        localConfigStore.updateData { LocalConfig() }
    }
}

/** This config with the sections that [config] carries put in; the other sections keep their values. */
fun LocalConfig.merge(config: Config): LocalConfig = copy(
    device = config.device ?: device,
    position = config.position ?: position,
    power = config.power ?: power,
    network = config.network ?: network,
    display = config.display ?: display,
    lora = config.lora ?: lora,
    bluetooth = config.bluetooth ?: bluetooth,
    security = config.security ?: security,
)
