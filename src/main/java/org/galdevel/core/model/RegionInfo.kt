package org.galdevel.core.model

import org.galdevel.proto.Config.LoRaConfig.RegionCode

/** Facts about a LoRa region; [wideLora] regions (2.4 GHz) use 3.25 times the preset bandwidth. */
enum class RegionInfo(val regionCode: RegionCode, val wideLora: Boolean = false) {
    UNSET(RegionCode.UNSET),
    US(RegionCode.US),
    LORA_24(RegionCode.LORA_24, wideLora = true),
    ;

    companion object {
        fun fromRegionCode(regionCode: RegionCode): RegionInfo? = entries.firstOrNull { it.regionCode == regionCode }
    }
}
