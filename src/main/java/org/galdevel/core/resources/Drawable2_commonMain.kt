/*
 * Declares a set of drawable resources for the Compose resources runtime. Each one is a lazily
 * built DrawableResource that callers reach through an extension property on Res.drawable. Every
 * resource has an id of the form "drawable:<name>" and one ResourceItem whose path joins MD,
 * "drawable/", the name and the file's extension. The private lazy values hold the instances, the
 * public getters hand them out, and _collectCommonMainDrawable2Resources copies all thirty into a
 * caller's map under the bare name. Nothing is built until a getter or the collector first reads a
 * value, and from then on the same instance is returned.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Common prefix for every path in this file. Each path is this prefix plus "drawable/", the name
 * and an extension, for example
 * "composeResources/org.galdevel.core.resources/drawable/ic_terminal.xml". Changing it moves
 * every lookup at once, so it must match where the resource files are packaged.
 */
private const val MD: String = "composeResources/org.galdevel.core.resources/"
/**
 * The lazy delegate builds this object on first read and caches it, so the set and the item are
 * allocated only once. With Kotlin's default lazy mode the first read is synchronized, so
 * concurrent first reads still get one instance. The item has an empty qualifier set, which makes
 * it the only candidate for every locale, theme and density, so no variant selection can pick a
 * different file.
 */
private val icTerminalResource: DrawableResource by 
    lazy { DrawableResource("drawable:ic_terminal",  setOf(
      
          ResourceItem(setOf(),
          "${MD}drawable/ic_terminal.xml", -1, -1)
      
    )) }

/**
 * Each read of this getter returns the same cached instance from icTerminalResource. Callers can
 * therefore compare resources by identity or use them as map keys without producing duplicates.
 */
public val Res.drawable.ic_terminal: DrawableResource
  get() = icTerminalResource
private val icThermostatResource: DrawableResource by 
    lazy { DrawableResource("drawable:ic_thermostat",  setOf(
      
          ResourceItem(setOf(),
          "${MD}drawable/ic_thermostat.xml", -1, -1)
      
    )) }

public val Res.drawable.ic_thermostat: DrawableResource
  get() = icThermostatResource
private val icThumbUpResource: DrawableResource by 
    lazy { DrawableResource("drawable:ic_thumb_up",  setOf(
      
          ResourceItem(setOf(),
          "${MD}drawable/ic_thumb_up.xml", -1, -1)
      
    )) }

public val Res.drawable.ic_thumb_up: DrawableResource
  get() = icThumbUpResource
private val icTranslateResource: DrawableResource by 
    lazy { DrawableResource("drawable:ic_translate",  setOf(
      
          ResourceItem(setOf(),
          "${MD}drawable/ic_translate.xml", -1, -1)
      
    )) }

public val Res.drawable.ic_translate: DrawableResource
  get() = icTranslateResource
/**
 * Adding or renaming an entry means keeping four strings in step: the id after "drawable:", the
 * file name in the path, the extension property name, and the key in
 * _collectCommonMainDrawable2Resources. For ic_trip_origin all four are "ic_trip_origin". Nothing
 * here checks that the file exists, so a wrong path shows up only when the resource is loaded.
 */
private val icTripOriginResource: DrawableResource by 
    lazy { DrawableResource("drawable:ic_trip_origin",  setOf(
      
          ResourceItem(setOf(),
          "${MD}drawable/ic_trip_origin.xml", -1, -1)
      
    )) }

public val Res.drawable.ic_trip_origin: DrawableResource
  get() = icTripOriginResource
private val icTsunamiResource: DrawableResource by 
    lazy { DrawableResource("drawable:ic_tsunami",  setOf(
      
          ResourceItem(setOf(),
          "${MD}drawable/ic_tsunami.xml", -1, -1)
      
    )) }

public val Res.drawable.ic_tsunami: DrawableResource
  get() = icTsunamiResource
private val icTuneResource: DrawableResource by 
    lazy { DrawableResource("drawable:ic_tune",  setOf(
      
          ResourceItem(setOf(),
          "${MD}drawable/ic_tune.xml", -1, -1)
      
    )) }

public val Res.drawable.ic_tune: DrawableResource
  get() = icTuneResource
private val icUnverifiedResource: DrawableResource by 
    lazy { DrawableResource("drawable:ic_unverified",  setOf(
      
          ResourceItem(setOf(),
          "${MD}drawable/ic_unverified.xml", -1, -1)
      
    )) }

public val Res.drawable.ic_unverified: DrawableResource
  get() = icUnverifiedResource
private val icUploadResource: DrawableResource by 
    lazy { DrawableResource("drawable:ic_upload",  setOf(
      
          ResourceItem(setOf(),
          "${MD}drawable/ic_upload.xml", -1, -1)
      
    )) }

public val Res.drawable.ic_upload: DrawableResource
  get() = icUploadResource
private val icUsbResource: DrawableResource by 
    lazy { DrawableResource("drawable:ic_usb",  setOf(
      
          ResourceItem(setOf(),
          "${MD}drawable/ic_usb.xml", -1, -1)
      
    )) }

public val Res.drawable.ic_usb: DrawableResource
  get() = icUsbResource
private val icUsbOffResource: DrawableResource by 
    lazy { DrawableResource("drawable:ic_usb_off",  setOf(
      
          ResourceItem(setOf(),
          "${MD}drawable/ic_usb_off.xml", -1, -1)
      
    )) }

public val Res.drawable.ic_usb_off: DrawableResource
  get() = icUsbOffResource
private val icVerifiedResource: DrawableResource by 
    lazy { DrawableResource("drawable:ic_verified",  setOf(
      
          ResourceItem(setOf(),
          "${MD}drawable/ic_verified.xml", -1, -1)
      
    )) }

public val Res.drawable.ic_verified: DrawableResource
  get() = icVerifiedResource
private val icVerifiedUserResource: DrawableResource by 
    lazy { DrawableResource("drawable:ic_verified_user",  setOf(
      
          ResourceItem(setOf(),
          "${MD}drawable/ic_verified_user.xml", -1, -1)
      
    )) }

public val Res.drawable.ic_verified_user: DrawableResource
  get() = icVerifiedUserResource
private val icVisibilityResource: DrawableResource by 
    lazy { DrawableResource("drawable:ic_visibility",  setOf(
      
          ResourceItem(setOf(),
          "${MD}drawable/ic_visibility.xml", -1, -1)
      
    )) }

public val Res.drawable.ic_visibility: DrawableResource
  get() = icVisibilityResource
private val icVisibilityOffResource: DrawableResource by 
    lazy { DrawableResource("drawable:ic_visibility_off",  setOf(
      
          ResourceItem(setOf(),
          "${MD}drawable/ic_visibility_off.xml", -1, -1)
      
    )) }

public val Res.drawable.ic_visibility_off: DrawableResource
  get() = icVisibilityOffResource
private val icVolumeMuteResource: DrawableResource by 
    lazy { DrawableResource("drawable:ic_volume_mute",  setOf(
      
          ResourceItem(setOf(),
          "${MD}drawable/ic_volume_mute.xml", -1, -1)
      
    )) }

public val Res.drawable.ic_volume_mute: DrawableResource
  get() = icVolumeMuteResource
private val icVolumeOffResource: DrawableResource by 
    lazy { DrawableResource("drawable:ic_volume_off",  setOf(
      
          ResourceItem(setOf(),
          "${MD}drawable/ic_volume_off.xml", -1, -1)
      
    )) }

public val Res.drawable.ic_volume_off: DrawableResource
  get() = icVolumeOffResource
private val icVolumeUpResource: DrawableResource by 
    lazy { DrawableResource("drawable:ic_volume_up",  setOf(
      
          ResourceItem(setOf(),
          "${MD}drawable/ic_volume_up.xml", -1, -1)
      
    )) }

public val Res.drawable.ic_volume_up: DrawableResource
  get() = icVolumeUpResource
private val icWarningResource: DrawableResource by 
    lazy { DrawableResource("drawable:ic_warning",  setOf(
      
          ResourceItem(setOf(),
          "${MD}drawable/ic_warning.xml", -1, -1)
      
    )) }

public val Res.drawable.ic_warning: DrawableResource
  get() = icWarningResource
private val icWaterDropResource: DrawableResource by 
    lazy { DrawableResource("drawable:ic_water_drop",  setOf(
      
          ResourceItem(setOf(),
          "${MD}drawable/ic_water_drop.xml", -1, -1)
      
    )) }

public val Res.drawable.ic_water_drop: DrawableResource
  get() = icWaterDropResource
private val icWavingHandResource: DrawableResource by 
    lazy { DrawableResource("drawable:ic_waving_hand",  setOf(
      
          ResourceItem(setOf(),
          "${MD}drawable/ic_waving_hand.xml", -1, -1)
      
    )) }

public val Res.drawable.ic_waving_hand: DrawableResource
  get() = icWavingHandResource
private val icWifiResource: DrawableResource by 
    lazy { DrawableResource("drawable:ic_wifi",  setOf(
      
          ResourceItem(setOf(),
          "${MD}drawable/ic_wifi.xml", -1, -1)
      
    )) }

public val Res.drawable.ic_wifi: DrawableResource
  get() = icWifiResource
private val icWifiChannelResource: DrawableResource by 
    lazy { DrawableResource("drawable:ic_wifi_channel",  setOf(
      
          ResourceItem(setOf(),
          "${MD}drawable/ic_wifi_channel.xml", -1, -1)
      
    )) }

public val Res.drawable.ic_wifi_channel: DrawableResource
  get() = icWifiChannelResource
private val icWorkResource: DrawableResource by 
    lazy { DrawableResource("drawable:ic_work",  setOf(
      
          ResourceItem(setOf(),
          "${MD}drawable/ic_work.xml", -1, -1)
      
    )) }

public val Res.drawable.ic_work: DrawableResource
  get() = icWorkResource
/**
 * The extension in the path follows the packaged file, not the name prefix. img_chirpy points to
 * an .xml file while img_event_defcon below points to a .png, so an img_ name says nothing about
 * the format.
 */
private val imgChirpyResource: DrawableResource by 
    lazy { DrawableResource("drawable:img_chirpy",  setOf(
      
          ResourceItem(setOf(),
          "${MD}drawable/img_chirpy.xml", -1, -1)
      
    )) }

public val Res.drawable.img_chirpy: DrawableResource
  get() = imgChirpyResource
/**
 * Worked path: MD plus "drawable/img_event_defcon.png" gives
 * "composeResources/org.galdevel.core.resources/drawable/img_event_defcon.png". This is one of
 * four .png entries here, alongside img_event_hamvention, img_mpwrd_logo and img_qrcode; the other
 * twenty-six use .xml.
 */
private val imgEventDefconResource: DrawableResource by 
    lazy { DrawableResource("drawable:img_event_defcon",  setOf(
      
          ResourceItem(setOf(),
          "${MD}drawable/img_event_defcon.png", -1, -1)
      
    )) }

public val Res.drawable.img_event_defcon: DrawableResource
  get() = imgEventDefconResource
private val imgEventHamventionResource: DrawableResource by 
    lazy { DrawableResource("drawable:img_event_hamvention",  setOf(
      
          ResourceItem(setOf(),
          "${MD}drawable/img_event_hamvention.png", -1, -1)
      
    )) }

public val Res.drawable.img_event_hamvention: DrawableResource
  get() = imgEventHamventionResource
private val imgHwUnknownResource: DrawableResource by 
    lazy { DrawableResource("drawable:img_hw_unknown",  setOf(
      
          ResourceItem(setOf(),
          "${MD}drawable/img_hw_unknown.xml", -1, -1)
      
    )) }

public val Res.drawable.img_hw_unknown: DrawableResource
  get() = imgHwUnknownResource
/**
 * The two -1 arguments are the item's offset and size. Leaving both at -1 instead of giving a byte
 * range means the item stands for the whole file at its path, as with every item in this file.
 */
private val imgMpwrdLogoResource: DrawableResource by 
    lazy { DrawableResource("drawable:img_mpwrd_logo",  setOf(
      
          ResourceItem(setOf(),
          "${MD}drawable/img_mpwrd_logo.png", -1, -1)
      
    )) }

public val Res.drawable.img_mpwrd_logo: DrawableResource
  get() = imgMpwrdLogoResource
private val imgQrcodeResource: DrawableResource by 
    lazy { DrawableResource("drawable:img_qrcode",  setOf(
      
          ResourceItem(setOf(),
          "${MD}drawable/img_qrcode.png", -1, -1)
      
    )) }

public val Res.drawable.img_qrcode: DrawableResource
  get() = imgQrcodeResource
/**
 * Fills the caller's map with every drawable declared here, keyed by the bare name without the
 * "drawable:" prefix. The annotation carries the InternalResourceApi opt-in requirement over to
 * callers. Map.put replaces any entry already stored under the same key, so the last put for a
 * name wins. Calling this twice leaves the map unchanged, since the same instances are stored
 * again.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable2Resources(map: MutableMap<String, DrawableResource>) {
  // Reading Res.drawable.ic_terminal here runs its lazy initializer, so one call to this function
  // builds all thirty DrawableResource objects at once rather than on first use.
  map.put("ic_terminal", Res.drawable.ic_terminal)
  map.put("ic_thermostat", Res.drawable.ic_thermostat)
  map.put("ic_thumb_up", Res.drawable.ic_thumb_up)
  map.put("ic_translate", Res.drawable.ic_translate)
  map.put("ic_trip_origin", Res.drawable.ic_trip_origin)
  map.put("ic_tsunami", Res.drawable.ic_tsunami)
  map.put("ic_tune", Res.drawable.ic_tune)
  map.put("ic_unverified", Res.drawable.ic_unverified)
  map.put("ic_upload", Res.drawable.ic_upload)
  map.put("ic_usb", Res.drawable.ic_usb)
  map.put("ic_usb_off", Res.drawable.ic_usb_off)
  map.put("ic_verified", Res.drawable.ic_verified)
  map.put("ic_verified_user", Res.drawable.ic_verified_user)
  map.put("ic_visibility", Res.drawable.ic_visibility)
  map.put("ic_visibility_off", Res.drawable.ic_visibility_off)
  map.put("ic_volume_mute", Res.drawable.ic_volume_mute)
  map.put("ic_volume_off", Res.drawable.ic_volume_off)
  map.put("ic_volume_up", Res.drawable.ic_volume_up)
  map.put("ic_warning", Res.drawable.ic_warning)
  map.put("ic_water_drop", Res.drawable.ic_water_drop)
  map.put("ic_waving_hand", Res.drawable.ic_waving_hand)
  map.put("ic_wifi", Res.drawable.ic_wifi)
  map.put("ic_wifi_channel", Res.drawable.ic_wifi_channel)
  map.put("ic_work", Res.drawable.ic_work)
  // Keys for the img_ entries follow the same bare-name rule, so map["img_chirpy"] returns the
  // same object as Res.drawable.img_chirpy.
  map.put("img_chirpy", Res.drawable.img_chirpy)
  map.put("img_event_defcon", Res.drawable.img_event_defcon)
  map.put("img_event_hamvention", Res.drawable.img_event_hamvention)
  map.put("img_hw_unknown", Res.drawable.img_hw_unknown)
  map.put("img_mpwrd_logo", Res.drawable.img_mpwrd_logo)
  // This is the last entry. A resource declared above but not added here stays reachable through
  // its extension property, yet it is absent from any map this function fills.
  map.put("img_qrcode", Res.drawable.img_qrcode)
}
