/*
 * Tests LoRaAirtime's air time estimate and the region and preset rules read from a
 * LoRaRegionPresetMap. The rules cover whether a region's group is gated for unlicensed users,
 * which preset replaces an invalid one, and which preset a region change picks. The same rules are
 * also called on a null map, where they fall back to the built-in defaults that defaultPresetFor
 * gives.
 */
package org.galdevel.core.model

import org.galdevel.proto.Config.LoRaConfig
import org.galdevel.proto.Config.LoRaConfig.ModemPreset
import org.galdevel.proto.Config.LoRaConfig.RegionCode
import org.galdevel.proto.LoRaPresetGroup
import org.galdevel.proto.LoRaRegionPresetMap
import org.galdevel.proto.LoRaRegionPresets
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class LoRaRulesTest {
    @Test
    fun airtimeOfPresetAndManualSettings() {
        // Long range at SF 11 and 250 kHz: 10 payload bytes take about 436 ms.
        assertEquals(436L, LoRaAirtime.airtimeMs(LoRaConfig(use_preset = true, modem_preset = ModemPreset.LONG_FAST), 10))
        // With use_preset false and bandwidth 0, the estimate equals the LONG_FAST result, so a
        // zero bandwidth resolves to the 250 kHz the comment above names.
        val manual = LoRaConfig(use_preset = false, bandwidth = 0, spread_factor = 11)
        assertEquals(436L, LoRaAirtime.airtimeMs(manual, 10))
        // A LoRa symbol lasts 2^SF / bandwidth: at SF 11 that is 8.192 ms at 250 kHz and 16.384 ms
        // at 125 kHz. Halving the bandwidth therefore lengthens the packet.
        assertTrue(LoRaAirtime.airtimeMs(manual.copy(bandwidth = 125), 10) > 436L)
    }

    /**
     * US points to group 0, which allows both presets and defaults to LONG_TURBO. LORA_24 points
     * to group 1, which is licensed-only and lists only LONG_FAST, yet names LONG_TURBO as its
     * default.
     */
    private val map = LoRaRegionPresetMap(
        groups = listOf(
            LoRaPresetGroup(presets = listOf(ModemPreset.LONG_FAST, ModemPreset.LONG_TURBO), default_preset = ModemPreset.LONG_TURBO),
            LoRaPresetGroup(presets = listOf(ModemPreset.LONG_FAST), default_preset = ModemPreset.LONG_TURBO, licensed_only = true),
        ),
        region_groups = listOf(
            LoRaRegionPresets(region = RegionCode.US, group_index = 0),
            LoRaRegionPresets(region = RegionCode.LORA_24, group_index = 1),
        ),
    )

    @Test
    fun regionPresetRules() {
        val us = map.constraintFor(RegionCode.US)!!
        assertFalse(us.isGated(isLicensed = false))
        assertTrue(map.constraintFor(RegionCode.LORA_24)!!.isGated(isLicensed = false))
        // A group is gated only when it is licensed_only and the user is not licensed.
        assertFalse(map.constraintFor(RegionCode.LORA_24)!!.isGated(isLicensed = true))
        assertNull(map.constraintFor(RegionCode.UNSET))
        // The rules are extensions on a nullable map; a missing map, like a missing region, gives
        // no constraint.
        assertNull(null.constraintFor(RegionCode.US))

        // The default is not in the licensed group's list, so its first preset is used.
        assertEquals(ModemPreset.LONG_FAST, map.repairPresetFor(RegionCode.LORA_24, ModemPreset.LONG_TURBO))
        // LONG_FAST is in the US group's list, so it is kept as it is.
        assertEquals(ModemPreset.LONG_FAST, map.repairPresetFor(RegionCode.US, ModemPreset.LONG_FAST))

        // Fresh setup moves LONG_FAST to the region's default; a later change keeps a valid preset.
        assertEquals(ModemPreset.LONG_TURBO, map.presetForRegionChange(RegionCode.UNSET, RegionCode.US, ModemPreset.LONG_FAST))
        // The change comes from a region that was already set (LORA_24, not UNSET), and US allows
        // LONG_FAST, so the preset stays. The move to the default happens only when coming from
        // UNSET, as on the line above.
        assertEquals(ModemPreset.LONG_FAST, map.presetForRegionChange(RegionCode.LORA_24, RegionCode.US, ModemPreset.LONG_FAST))
        // With no map, the result matches defaultPresetFor(US) on the next line.
        assertEquals(ModemPreset.LONG_TURBO, null.presetForRegionChange(RegionCode.UNSET, RegionCode.US, ModemPreset.LONG_FAST))
        assertEquals(ModemPreset.LONG_TURBO, defaultPresetFor(RegionCode.US))
        assertNull(defaultPresetFor(RegionCode.UNSET))
    }
}
