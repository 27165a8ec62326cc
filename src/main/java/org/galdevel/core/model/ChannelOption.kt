package org.galdevel.core.model

import org.galdevel.proto.Config.LoRaConfig.ModemPreset

/**
 * The radio settings behind each modem preset: [bandwidth] in MHz and [snrLimit], the weakest signal in dB that the
 * preset's spreading factor still decodes (each step from SF 7 at -7.5 dB down costs 2.5 dB).
 */
enum class ChannelOption(val modemPreset: ModemPreset, val bandwidth: Float, val snrLimit: Float) {
    LONG_FAST(ModemPreset.LONG_FAST, bandwidth = 0.250f, snrLimit = -17.5f),
    LONG_TURBO(ModemPreset.LONG_TURBO, bandwidth = 0.500f, snrLimit = -17.5f),
    ;

    companion object {
        val DEFAULT = LONG_FAST

        fun from(modemPreset: ModemPreset?): ChannelOption? = entries.firstOrNull { it.modemPreset == modemPreset }
    }
}
