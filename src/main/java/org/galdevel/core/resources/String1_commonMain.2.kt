/*
 * Defines three string resources, each exposed as an extension property on Res.string whose getter
 * returns a StringResource built lazily on first read. Each builder creates one ResourceItem per
 * locale, pointing at a slice (offset and length) of that locale's strings.commonMain.cvr file,
 * adds one item with no qualifiers, and wraps them all under an id and a key. Every getter and
 * builder writes true into fixed slots of the BooleanArray returned by
 * String1CommonMainSyntheticCondy0.get(). The highest slot written is 468, so that array needs at
 * least 469 entries. The only state shared between calls is the three Lazy holders and that array.
 */
package org.galdevel.core.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each string resource is built on first access from its per-locale entries.
private val audioDelegate: Lazy<StringResource> = lazy { audioDelegateLambda() }
/**
 * Same pattern as audioDelegate; it backs the audio_config getter and is built by
 * audioConfigDelegateLambda.
 */
private val audioConfigDelegate: Lazy<StringResource> = lazy { audioConfigDelegateLambda() }
/**
 * Same pattern again; it backs the available_pins getter and is built by
 * availablePinsDelegateLambda.
 */
private val availablePinsDelegate: Lazy<StringResource> = lazy { availablePinsDelegateLambda() }

/**
 * Hands out the cached audio resource, so every read after the first returns the same
 * StringResource instance.
 */
public val Res.string.audio: StringResource
  get() {
    // The cast fails with ClassCastException if the shared object holds anything other than a
    // BooleanArray, and then no resource is returned. Every getter and builder here casts the same
    // way.
    val zs = String1CommonMainSyntheticCondy0.get() as BooleanArray
    // Slots 6 and 7 belong to this getter alone. Slot 6 is set before the delegate is read and
    // slot 7 after it, so slot 7 stays false when building the resource throws.
    zs[6] = true
    // On the first read this runs audioDelegateLambda, which also writes slots 386 to 416. Later
    // reads return the stored value without touching those slots.
    val value = audioDelegate.value
    zs[7] = true
    return value
  }

/**
 * Builds the audio resource from 28 items: 27 locale entries plus one fallback entry with no
 * qualifiers. It writes slots 386 to 416 in order, one before each item and more around the final
 * steps.
 */
private fun audioDelegateLambda(): StringResource {
          // Writing slot 386 first means a later failure in this method still leaves a record that
          // the build started.
          val zs = String1CommonMainSyntheticCondy0.get() as BooleanArray
          zs[386] = true
    // The two numbers are the byte offset and the length of this locale's entry inside its .cvr
    // file. For Arabic, the entry starts at 341 and spans 49 bytes, so it ends before byte 390.
    val b1 = org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
    "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr",
    341, 49)
    zs[387] = true
    val b2 = org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("be")),
    "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
    286, 29)
    zs[388] = true
    val b3 = org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")),
    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
    7400, 29)
    zs[389] = true
    val b4 = org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
    5968, 21)
    zs[390] = true
    val b5 = org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
    6887, 21)
    zs[391] = true
    val b6 = org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("el")),
    "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
    699, 25)
    zs[392] = true
    val b7 = org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
    3556, 21)
    zs[393] = true
    val b8 = org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("et")),
    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
    6602, 21)
    zs[394] = true
    val b9 = org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")),
    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
    7576, 21)
    zs[395] = true
    val b10 = org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
    6937, 21)
    zs[396] = true
    val b11 = org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("hr")),
    "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr",
    536, 21)
    zs[397] = true
    val b12 = org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")),
    "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
    3504, 21)
    zs[398] = true
    val b13 = org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
    7114, 21)
    zs[399] = true
    val b14 = org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
    7129, 33)
    zs[400] = true
    val b15 = org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),
    "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
    1495, 25)
    zs[401] = true
    val b16 = org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")),
    "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
    1028, 21)
    zs[402] = true
    val b17 = org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
    "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
    2368, 25)
    zs[403] = true
    // This entry carries both a language and a region qualifier, and b19 below covers plain pt.
    // That lets pt-BR and the other Portuguese locales resolve to different text.
    val b18 = org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
    org.jetbrains.compose.resources.RegionQualifier("BR")),
    "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
    4071, 21)
    zs[404] = true
    val b19 = org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
    "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
    1845, 21)
    zs[405] = true
    val b20 = org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")),
    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
    3649, 21)
    zs[406] = true
    val b21 = org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
    12209, 25)
    zs[407] = true
    val b22 = org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("sk")),
    "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
    1635, 21)
    zs[408] = true
    val b23 = org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
    4740, 21)
    zs[409] = true
    val b24 = org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
    "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
    1914, 17)
    zs[410] = true
    val b25 = org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
    7301, 29)
    zs[411] = true
    // Chinese has only the CN and TW region entries here and no plain zh entry.
    val b26 = org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("CN")),
    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
    5869, 21)
    zs[412] = true
    val b27 = org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("TW")),
    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
    4210, 21)
    zs[413] = true
    // Two slots are written back to back with no step between them; both stay true even when the
    // default item is all that follows.
    zs[414] = true
    // With no qualifiers, this item is the fallback when no locale entry matches. Every builder in
    // this file adds one such item, and it reads from the base values folder.
    val b28 = org.jetbrains.compose.resources.ResourceItem(
    emptySet(),
    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
    6740, 21)
    zs[415] = true
    // The array is sized by hand to match the 28 items. If a slot below is left unassigned,
    // requireNoNulls throws IllegalArgumentException and no resource is built.
    val s1 = arrayOfNulls<ResourceItem>(28)
    s1[0] = b1
    s1[1] = b2
    s1[2] = b3
    s1[3] = b4
    s1[4] = b5
    s1[5] = b6
    s1[6] = b7
    s1[7] = b8
    s1[8] = b9
    s1[9] = b10
    s1[10] = b11
    s1[11] = b12
    s1[12] = b13
    s1[13] = b14
    s1[14] = b15
    s1[15] = b16
    s1[16] = b17
    s1[17] = b18
    s1[18] = b19
    s1[19] = b20
    s1[20] = b21
    s1[21] = b22
    s1[22] = b23
    s1[23] = b24
    s1[24] = b25
    s1[25] = b26
    s1[26] = b27
    s1[27] = b28
    // The id carries a "string:" prefix, while the key is the bare name. The spread array becomes
    // the item set the library chooses from at lookup time.
    val impl = org.jetbrains.compose.resources.StringResource(
    "string:audio",
    "audio",
    setOf(
    *s1.requireNoNulls()
    )
    )
    // This slot is set only when construction succeeded, just before the value goes back to the
    // Lazy holder.
    zs[416] = true
    return impl
  }

/**
 * Works the same way as the audio getter but uses slots 8 and 9 and the audioConfigDelegate
 * holder.
 */
public val Res.string.audio_config: StringResource
  get() {
    // The shared array is fetched on every read, even after the resource is cached.
    val zs = String1CommonMainSyntheticCondy0.get() as BooleanArray
    zs[8] = true
    val value = audioConfigDelegate.value
    zs[9] = true
    return value
  }

/**
 * Builds the audio_config resource from 24 items and writes slots 417 to 443. Unlike audio, it has
 * no ar, be, el or pl entries, so those locales fall through to the default item.
 */
private fun audioConfigDelegateLambda(): StringResource {
          val zs = String1CommonMainSyntheticCondy0.get() as BooleanArray
          zs[417] = true
    // Entries for the same locale sit in the same file as audio's, at different offsets. In the bg
    // file, audio spans 7400 to 7429, while this entry spans 7315 to 7398.
    val b1 = org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")),
    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
    7315, 84)
    zs[418] = true
    val b2 = org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
    5923, 44)
    zs[419] = true
    val b3 = org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
    6842, 44)
    zs[420] = true
    val b4 = org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
    3503, 52)
    zs[421] = true
    val b5 = org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("et")),
    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
    6565, 36)
    zs[422] = true
    val b6 = org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")),
    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
    7535, 40)
    zs[423] = true
    val b7 = org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
    6888, 48)
    zs[424] = true
    val b8 = org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("hr")),
    "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr",
    495, 40)
    zs[425] = true
    val b9 = org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")),
    "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
    3459, 44)
    zs[426] = true
    val b10 = org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
    7065, 48)
    zs[427] = true
    val b11 = org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
    7092, 36)
    zs[428] = true
    val b12 = org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),
    "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
    1450, 44)
    zs[429] = true
    val b13 = org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")),
    "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
    983, 44)
    zs[430] = true
    // This is the Brazilian Portuguese entry, which is matched ahead of the plain pt entry b15
    // when the region is BR.
    val b14 = org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
    org.jetbrains.compose.resources.RegionQualifier("BR")),
    "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
    4018, 52)
    zs[431] = true
    val b15 = org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
    "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
    1788, 56)
    zs[432] = true
    val b16 = org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")),
    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
    3600, 48)
    zs[433] = true
    val b17 = org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
    12148, 60)
    zs[434] = true
    val b18 = org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("sk")),
    "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
    1586, 48)
    zs[435] = true
    val b19 = org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
    4687, 52)
    zs[436] = true
    val b20 = org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
    "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
    1877, 36)
    zs[437] = true
    val b21 = org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
    7232, 68)
    zs[438] = true
    val b22 = org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("CN")),
    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
    5832, 36)
    zs[439] = true
    val b23 = org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("TW")),
    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
    4173, 36)
    zs[440] = true
    // Two consecutive slots again, mirroring slots 413 and 414 in the audio builder.
    zs[441] = true
    // This is the fallback entry in the base values file, at offset 6703 with 36 bytes. Locales
    // with no entry of their own, such as ar here, resolve to this text.
    val b24 = org.jetbrains.compose.resources.ResourceItem(
    emptySet(),
    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
    6703, 36)
    zs[442] = true
    // The size 24 must match the 24 assignments below. A shorter array would throw on an
    // out-of-range index, and a longer one would leave nulls for requireNoNulls to reject.
    val s2 = arrayOfNulls<ResourceItem>(24)
    s2[0] = b1
    s2[1] = b2
    s2[2] = b3
    s2[3] = b4
    s2[4] = b5
    s2[5] = b6
    s2[6] = b7
    s2[7] = b8
    s2[8] = b9
    s2[9] = b10
    s2[10] = b11
    s2[11] = b12
    s2[12] = b13
    s2[13] = b14
    s2[14] = b15
    s2[15] = b16
    s2[16] = b17
    s2[17] = b18
    s2[18] = b19
    s2[19] = b20
    s2[20] = b21
    s2[21] = b22
    s2[22] = b23
    s2[23] = b24
    // The id and key differ from the audio resource only in the name. The id keeps the same
    // "string:" prefix.
    val impl = org.jetbrains.compose.resources.StringResource(
    "string:audio_config",
    "audio_config",
    setOf(
    *s2.requireNoNulls()
    )
    )
    // This slot is reached only when construction succeeds, the same as slot 416 for audio.
    zs[443] = true
    return impl
  }

/**
 * Works the same way as the other two getters but uses slots 10 and 11 and the
 * availablePinsDelegate holder.
 */
public val Res.string.available_pins: StringResource
  get() {
    val zs = String1CommonMainSyntheticCondy0.get() as BooleanArray
    zs[10] = true
    val value = availablePinsDelegate.value
    zs[11] = true
    return value
  }

/**
 * Builds the available_pins resource from 22 items and writes slots 444 to 468. Compared with
 * audio, it has no ar, be, el, hr, ko or sk entries, so those locales get the default item.
 */
private fun availablePinsDelegateLambda(): StringResource {
          val zs = String1CommonMainSyntheticCondy0.get() as BooleanArray
          zs[444] = true
    // In the bg file, this entry starts at 7430, right after audio's entry, which spans 7400 to
    // 7429. Each locale's entries are separate slices of one shared file.
    val b1 = org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")),
    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
    7430, 58)
    zs[445] = true
    val b2 = org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
    5990, 42)
    zs[446] = true
    val b3 = org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
    6909, 46)
    zs[447] = true
    val b4 = org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
    3578, 46)
    zs[448] = true
    val b5 = org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("et")),
    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
    6624, 46)
    zs[449] = true
    val b6 = org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")),
    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
    7598, 62)
    zs[450] = true
    val b7 = org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
    6959, 50)
    zs[451] = true
    val b8 = org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")),
    "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
    3526, 46)
    zs[452] = true
    val b9 = org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
    7136, 42)
    zs[453] = true
    val b10 = org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
    7163, 50)
    zs[454] = true
    val b11 = org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")),
    "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
    1050, 46)
    zs[455] = true
    val b12 = org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
    "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
    2394, 42)
    zs[456] = true
    // Regional Portuguese again pairs with the plain pt entry b14, so both spellings of the locale
    // have text.
    val b13 = org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
    org.jetbrains.compose.resources.RegionQualifier("BR")),
    "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
    4093, 46)
    zs[457] = true
    val b14 = org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
    "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
    1867, 46)
    zs[458] = true
    val b15 = org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")),
    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
    3671, 50)
    zs[459] = true
    val b16 = org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
    12235, 70)
    zs[460] = true
    val b17 = org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
    4762, 46)
    zs[461] = true
    val b18 = org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
    "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
    1932, 42)
    zs[462] = true
    val b19 = org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
    7331, 58)
    zs[463] = true
    // These are the two Chinese regional entries, CN here and TW in b21. No plain zh entry exists,
    // so a zh locale with another region relies on the library's matching or falls back to b22.
    val b20 = org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("CN")),
    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
    5891, 38)
    zs[464] = true
    val b21 = org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("TW")),
    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
    4232, 38)
    zs[465] = true
    zs[466] = true
    // This is the fallback entry, 42 bytes at offset 6762 in the base file. It is the last item
    // added, just as in the other two builders.
    val b22 = org.jetbrains.compose.resources.ResourceItem(
    emptySet(),
    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
    6762, 42)
    zs[467] = true
    // The array holds exactly 22 slots for b1 through b22. Adding or removing a locale means
    // changing this size along with the assignments.
    val s3 = arrayOfNulls<ResourceItem>(22)
    s3[0] = b1
    s3[1] = b2
    s3[2] = b3
    s3[3] = b4
    s3[4] = b5
    s3[5] = b6
    s3[6] = b7
    s3[7] = b8
    s3[8] = b9
    s3[9] = b10
    s3[10] = b11
    s3[11] = b12
    s3[12] = b13
    s3[13] = b14
    s3[14] = b15
    s3[15] = b16
    s3[16] = b17
    s3[17] = b18
    s3[18] = b19
    s3[19] = b20
    s3[20] = b21
    s3[21] = b22
    // This wraps the 22 items under the id "string:available_pins".
    val impl = org.jetbrains.compose.resources.StringResource(
    "string:available_pins",
    "available_pins",
    setOf(
    *s3.requireNoNulls()
    )
    )
    // Slot 468 is the highest index written in this file, which is why the shared array needs at
    // least 469 entries.
    zs[468] = true
    return impl
  }
