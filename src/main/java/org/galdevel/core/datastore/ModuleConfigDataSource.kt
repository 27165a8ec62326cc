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
        moduleConfigStore.updateData { it.merge(config) }
    }

    suspend fun clearLocalModuleConfig() {
        moduleConfigStore.updateData { LocalModuleConfig() }
    }
}

/** This module config with the sections that [config] carries put in; the other sections keep their values. */
fun LocalModuleConfig.merge(config: ModuleConfig): LocalModuleConfig = copy(
    mqtt = config.mqtt ?: mqtt,
    serial = config.serial ?: serial,
    external_notification = config.external_notification ?: external_notification,
    store_forward = config.store_forward ?: store_forward,
    range_test = config.range_test ?: range_test,
    telemetry = config.telemetry ?: telemetry,
    canned_message = config.canned_message ?: canned_message,
    audio = config.audio ?: audio,
    remote_hardware = config.remote_hardware ?: remote_hardware,
    neighbor_info = config.neighbor_info ?: neighbor_info,
    ambient_lighting = config.ambient_lighting ?: ambient_lighting,
    detection_sensor = config.detection_sensor ?: detection_sensor,
    paxcounter = config.paxcounter ?: paxcounter,
    statusmessage = config.statusmessage ?: statusmessage,
    traffic_management = config.traffic_management ?: traffic_management,
    tak = config.tak ?: tak,
    mesh_beacon = config.mesh_beacon ?: mesh_beacon,
)
