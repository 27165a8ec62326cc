package org.galdevel.core.model

import org.galdevel.proto.AirQualityMetrics
import org.galdevel.proto.DeviceMetrics
import org.galdevel.proto.EnvironmentMetrics
import org.galdevel.proto.HostMetrics
import org.galdevel.proto.LocalStats
import org.galdevel.proto.PowerMetrics
import org.galdevel.proto.Telemetry

/** The kinds of telemetry a node can be asked for. */
enum class TelemetryType {
    DEVICE,
    ENVIRONMENT,
    AIR_QUALITY,
    POWER,
    LOCAL_STATS,
    HOST,
    ;

    /** The request: a Telemetry whose field of this kind is set and empty. */
    fun request(): Telemetry = when (this) {
        DEVICE -> Telemetry(device_metrics = DeviceMetrics())
        ENVIRONMENT -> Telemetry(environment_metrics = EnvironmentMetrics())
        AIR_QUALITY -> Telemetry(air_quality_metrics = AirQualityMetrics())
        POWER -> Telemetry(power_metrics = PowerMetrics())
        LOCAL_STATS -> Telemetry(local_stats = LocalStats())
        HOST -> Telemetry(host_metrics = HostMetrics())
    }
}
