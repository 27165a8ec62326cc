@file:JvmName("RegionPresetConstraintKt")

package org.galdevel.core.model

import org.galdevel.proto.Config.LoRaConfig.ModemPreset
import org.galdevel.proto.Config.LoRaConfig.RegionCode
import org.galdevel.proto.LoRaRegionPresetMap

private val REGION_DEFAULT_PRESETS: Map<RegionCode, ModemPreset> = mapOf(
    RegionCode.US to ModemPreset.LONG_TURBO,
)

/**
 * Resolves the `LoRaPresetGroup` constraint for [region] from the device map, or `null` when there is no usable valid
 * list (a null map, no entry for the region, an out-of-range group index, or an empty preset list).
 */
fun LoRaRegionPresetMap?.constraintFor(region: RegionCode): RegionPresetConstraint? {
    if (this == null) return null
    val regionEntry = region_groups.firstOrNull { it.region == region } ?: return null
    // An out-of-range index or an empty list yields null, so callers keep the current preset
    // instead of picking from nothing.
    val group = groups.getOrNull(regionEntry.group_index)?.takeIf { it.presets.isNotEmpty() } ?: return null
    return RegionPresetConstraint(
        presets = group.presets,
        defaultPreset = group.default_preset,
        licensedOnly = group.licensed_only,
    )
}

/**
 * Repairs [current] so it is valid for [region]. Returns [current] unchanged when it is already allowed or when no
 * usable constraint exists for the region. Otherwise returns the region's `default_preset` if it is in the group's
 * preset list, or the first preset in the group list if the default is also absent.
 */
fun LoRaRegionPresetMap?.repairPresetFor(region: RegionCode, current: ModemPreset): ModemPreset {
    val constraint = constraintFor(region) ?: return current
    return when {
        constraint.presets.contains(current) -> current
        // The group's default is not guaranteed to be in its own list, so it is checked before
        // use.
        constraint.presets.contains(constraint.defaultPreset) -> constraint.defaultPreset
        else -> constraint.presets.firstOrNull() ?: current
    }
}

/**
 * Resolves the preset to apply when the user picks [newRegion], given [previousRegion] and the [current] preset.
 * - Fresh setup — [previousRegion] is UNSET, no pinned region is set (no UNSET group in the map), and the user is still
 *   on [ModemPreset.LONG_FAST]: apply the region's preferred default ([RegionPresetConstraint.defaultPreset], else
 *   [defaultPresetFor]), repaired against the new region's allowed list.
 * - Otherwise: [repairPresetFor] gates the new region's allowed list, preserving [current] when it is still valid.
 */
fun LoRaRegionPresetMap?.presetForRegionChange(
    previousRegion: RegionCode,
    newRegion: RegionCode,
    current: ModemPreset,
): ModemPreset {
    val repaired = repairPresetFor(newRegion, current)
    // An entry for UNSET in the map counts as pinned and turns off the fresh-setup default below.
    val pinned = constraintFor(RegionCode.UNSET) != null
    return if (previousRegion == RegionCode.UNSET && !pinned && current == ModemPreset.LONG_FAST) {
        // Even the preferred default is repaired, so a default outside the allowed list still
        // falls back. With no map entry for US, LONG_TURBO is returned as is.
        repairPresetFor(newRegion, constraintFor(newRegion)?.defaultPreset ?: defaultPresetFor(newRegion) ?: repaired)
    } else {
        repaired
    }
}

/**
 * Map-independent fallback default for [region], used when the map has no constraint for it.
 */
fun defaultPresetFor(region: RegionCode): ModemPreset? = REGION_DEFAULT_PRESETS[region]
