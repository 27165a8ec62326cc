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
        localConfigStore.updateData { local ->
            local.copy(
                device = config.device ?: local.device,
                position = config.position ?: local.position,
                power = config.power ?: local.power,
                network = config.network ?: local.network,
                display = config.display ?: local.display,
                lora = config.lora ?: local.lora,
                bluetooth = config.bluetooth ?: local.bluetooth,
                security = config.security ?: local.security,
            )
        }
    }

    suspend fun clearLocalConfig() {
        localConfigStore.updateData { LocalConfig() }
    }
}
