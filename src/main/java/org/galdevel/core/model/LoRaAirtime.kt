/*
 * Estimates LoRa packet airtime in milliseconds. Spreading factor and bandwidth come either from
 * the modem preset, scaled 3.25× in wide-LoRa regions, or from explicit fields, with SF 11 and 250
 * kHz fallbacks. The symbol-count formula then runs on the payload plus a 16-byte header.
 */
package org.galdevel.core.model

import org.galdevel.proto.Config
import kotlin.math.ceil
import kotlin.math.max

object LoRaAirtime {
    private const val MESH_HEADER_BYTES = 16
    private const val LOW_DATA_RATE_SYMBOL_MS = 16.0
    private const val DEFAULT_BANDWIDTH_KHZ = 250f
    private const val DEFAULT_SPREAD_FACTOR = 11

    // Derives the spreading factor from the preset's SNR limit, clamped to the valid LoRa range.
    private fun spreadFactorOf(option: ChannelOption): Int =
        (((-7.5f - option.snrLimit) / 2.5f).toInt() + 7).coerceIn(7, 12)

    private fun bandwidthKhzOf(lora: Config.LoRaConfig): Float =
        if (lora.use_preset) {
            val option = ChannelOption.from(lora.modem_preset) ?: ChannelOption.DEFAULT
            val wideLora = RegionInfo.fromRegionCode(lora.region)?.wideLora == true
            option.bandwidth *
                1000f *
                if (wideLora) 3.25f else 1.0f
        } else {
            // Explicit codes map to exact kHz values, e.g. 200 becomes 203.125.
            when (lora.bandwidth) {
                31 -> 31.25f
                62 -> 62.5f
                200 -> 203.125f
                400 -> 406.25f
                800 -> 812.5f
                1600 -> 1625.0f
                0 -> DEFAULT_BANDWIDTH_KHZ
                else -> lora.bandwidth.toFloat()
            }
        }

    private fun spreadFactorOf(lora: Config.LoRaConfig): Int = if (lora.use_preset) {
        spreadFactorOf(ChannelOption.from(lora.modem_preset) ?: ChannelOption.DEFAULT)
    } else {
        lora.spread_factor.takeIf { it in 7..12 } ?: DEFAULT_SPREAD_FACTOR
    }

    fun airtimeMs(lora: Config.LoRaConfig, payloadBytes: Int): Long {
        val sf = spreadFactorOf(lora)
        // Guards the division below against zero or negative bandwidth.
        val bwKhz = bandwidthKhzOf(lora).let { if (it > 0f) it else DEFAULT_BANDWIDTH_KHZ }
        // SF 11 at 250 kHz gives 2048 / 250 = 8.192 ms per symbol.
        val tSym = (1 shl sf).toDouble() / bwKhz
        // Above 16 ms per symbol, e.g. SF 12 at 125 kHz, low-data-rate mode cuts the denominator
        // by 8.
        val lowDataRateOpt = if (tSym > LOW_DATA_RATE_SYMBOL_MS) 1 else 0

        val payloadTotalBytes = payloadBytes + MESH_HEADER_BYTES

        val preambleSymbols = 20.25
        val payloadNumerator = payloadTotalBytes * 8.0 - 4.0 * sf + 28.0 + 16.0
        val payloadDenominator = 4.0 * (sf - 2.0 * lowDataRateOpt)
        val ceilArg = payloadNumerator / payloadDenominator
        // Empty payload at SF 11: 128 / 44 rounds up to 3, times 5 plus 8 gives 23 symbols.
        val payloadSymbols = 8.0 + max(0.0, ceil(ceilArg) * 5.0)

        val totalSymbols = preambleSymbols + payloadSymbols
        // Fractional milliseconds are truncated; that example gives 43.25 × 8.192 = 354 ms.
        return (totalSymbols * tSym).toLong()
    }
}
