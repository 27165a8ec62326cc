package org.galdevel.core.datastore

import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.Flow
import org.galdevel.proto.LocalModuleConfig
import org.galdevel.proto.ModuleConfig

/** The radio's module config, one section per ModuleConfig variant, kept on disk. */
class ModuleConfigDataSource(private val moduleConfigStore: DataStore<LocalModuleConfig>) {
    val moduleConfigFlow: Flow<LocalModuleConfig> = moduleConfigStore.data

    /** Stores the sections that [config] carries; the other sections keep their stored values. */
    suspend fun setLocalModuleConfig(config: ModuleConfig) {
        moduleConfigStore.updateData { local ->
            local.copy(
                mqtt = config.mqtt ?: local.mqtt,
                serial = config.serial ?: local.serial,
                external_notification = config.external_notification ?: local.external_notification,
                store_forward = config.store_forward ?: local.store_forward,
                range_test = config.range_test ?: local.range_test,
                telemetry = config.telemetry ?: local.telemetry,
                canned_message = config.canned_message ?: local.canned_message,
                audio = config.audio ?: local.audio,
                remote_hardware = config.remote_hardware ?: local.remote_hardware,
                neighbor_info = config.neighbor_info ?: local.neighbor_info,
                ambient_lighting = config.ambient_lighting ?: local.ambient_lighting,
                detection_sensor = config.detection_sensor ?: local.detection_sensor,
                paxcounter = config.paxcounter ?: local.paxcounter,
                statusmessage = config.statusmessage ?: local.statusmessage,
                traffic_management = config.traffic_management ?: local.traffic_management,
                tak = config.tak ?: local.tak,
                mesh_beacon = config.mesh_beacon ?: local.mesh_beacon,
            )
        }
    }

    suspend fun clearLocalModuleConfig() {
        moduleConfigStore.updateData { LocalModuleConfig() }
    }
}
