/*
 * Defines lazily built StringResource accessors on Res.string for the mesh_beacon_offer_* keys,
 * each recording where its text sits in the per-locale strings.commonMain.cvr files. Each public
 * accessor is delegated to a Lazy whose initializer calls a private *_init function, so the items
 * are built only on first read and then reused. Each init function pairs a qualifier set (a
 * language, sometimes with a region) with a file path, a byte offset and a byte length, and wraps
 * them with the key in a StringResource. At lookup the Compose resources library picks the item
 * whose qualifiers fit the current locale, with the item that has empty qualifiers as the default.
 * The init functions share no state; only their offsets tie them to the exact bytes of the .cvr
 * files.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the dismiss resource with 23 items, the widest coverage in this file: 22 qualified
 * locales plus the unqualified default. It is reached only through the inline lazy delegate at the
 * end of the file.
 */
private fun mesh_beacon_offer_dismiss_init(): StringResource {
    // Each ResourceItem locates the text by qualifiers, file path, start offset and length in that
    // file; here the Bulgarian text is the 61 bytes starting at offset 66560 of
    // values-bg/strings.commonMain.cvr.
    val image0 = org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("bg")),
        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
        66560,
        61
    )
    val image1 = org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
        64068,
        45
    )
    val image2 = org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        66407,
        45
    )
    val image3 = org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
        30603,
        45
    )
    val image4 = org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("et")),
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        68844,
        41
    )
    val image5 = org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        83896,
        45
    )
    val image6 = org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
        67272,
        45
    )
    val image7 = org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
        31607,
        45
    )
    val image8 = org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
        73967,
        41
    )
    val image9 = org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
        85684,
        41
    )
    val image10 = org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
        14928,
        41
    )
    val image11 = org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
        28123,
        45
    )
    // Region-qualified items carry both a language and a region qualifier, so this entry targets
    // language pt with region BR, and its folder uses the rBR suffix.
    val image12 = org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
        21637,
        45
    )
    val image13 = org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
        42764,
        49
    )
    val image14 = org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        119209,
        57
    )
    val image15 = org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("srp")),
        "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
        20147,
        53
    )
    val image16 = org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("sr")),
        "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
        19067,
        53
    )
    val image17 = org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("sv")),
        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
        42736,
        41
    )
    val image18 = org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
        14498,
        45
    )
    val image19 = org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
        63317,
        57
    )
    // zh appears twice, once with region CN and once with TW, each pointing at its own file with
    // its own offset.
    val image20 = org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
        63996,
        41
    )
    val image21 = org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        44911,
        41
    )
    // The empty qualifier set makes this the default entry, used when no locale-specific item
    // fits; without it such locales would have nothing to fall back to for this key.
    val image22 = org.jetbrains.compose.resources.ResourceItem(
        emptySet(),
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        74523,
        45
    )
    // The id is the key prefixed with string:, and the key must match the entry name in the .cvr
    // files; all 23 items go in as one set.
    return org.jetbrains.compose.resources.StringResource(
  			"string:mesh_beacon_offer_dismiss", 
        "mesh_beacon_offer_dismiss",
		    setOf(
			    image0, image1, image2, image3, image4, image5, image6, image7, 
			    image8, image9, image10, image11, image12, image13, image14, image15, 
			    image16, image17, image18, image19, image20, image21, image22,
		    )
	  )
}

/**
 * Holds the from_unknown resource behind a Lazy in Kotlin's default synchronized mode, so
 * concurrent first reads wait for one initializer run instead of each building their own.
 */
private val mesh_beacon_offer_from_unknown_lazy: Lazy<StringResource> = lazy { mesh_beacon_offer_from_unknown_init() }

/**
 * Extension property on Res.string; by forwards every get to the Lazy's value, so each read after
 * the first returns the same StringResource instance.
 */
public val Res.string.mesh_beacon_offer_from_unknown: StringResource by mesh_beacon_offer_from_unknown_lazy

/**
 * Only seven locales plus the default carry this key, so a locale such as bg or fr, which has its
 * own dismiss text, gets the unqualified text here.
 */
private fun mesh_beacon_offer_from_unknown_init(): StringResource {
    // In the de file entries are packed with a one-byte gap: dismiss runs 45 bytes from 66407 to
    // 66452, and this entry starts at 66453; changing the length of any earlier de string shifts
    // this offset, so these numbers and the .cvr files must change together.
    val image0 = org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        66453,
        78
    )
    val image1 = org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("et")),
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        68886,
        66
    )
    val image2 = org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        83942,
        70
    )
    val image3 = org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
        74009,
        70
    )
    val image4 = org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
        85726,
        70
    )
    val image5 = org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        119267,
        86
    )
    val image6 = org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
        64038,
        70
    )
    // Default entry: 66 bytes from offset 74569 of the unqualified values file, used for every
    // locale not listed above.
    val image7 = org.jetbrains.compose.resources.ResourceItem(
        emptySet(),
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        74569,
        66
    )
    return org.jetbrains.compose.resources.StringResource(
  			"string:mesh_beacon_offer_from_unknown", 
        "mesh_beacon_offer_from_unknown",
		    setOf(
			    image0, image1, image2, image3, image4, image5, image6, image7,
		    )
	  )
}

/**
 * Same lazy pattern as from_unknown: the init below runs on the first read of the accessor, not
 * when the file is loaded.
 */
private val mesh_beacon_offer_join_lazy: Lazy<StringResource> = lazy { mesh_beacon_offer_join_init() }

public val Res.string.mesh_beacon_offer_join: StringResource by mesh_beacon_offer_join_lazy

/**
 * Covers eight locales plus the default; unlike from_unknown it includes uk, so a Ukrainian locale
 * gets its own text here rather than the default.
 */
private fun mesh_beacon_offer_join_init(): StringResource {
    val image0 = org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        66532,
        42
    )
    val image1 = org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("et")),
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        68953,
        38
    )
    val image2 = org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        84013,
        38
    )
    val image3 = org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
        74080,
        42
    )
    val image4 = org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
        85797,
        38
    )
    val image5 = org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        119354,
        70
    )
    val image6 = org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
        63375,
        62
    )
    val image7 = org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
        64109,
        38
    )
    val image8 = org.jetbrains.compose.resources.ResourceItem(
        emptySet(),
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        74636,
        38
    )
    return org.jetbrains.compose.resources.StringResource(
  			"string:mesh_beacon_offer_join", 
        "mesh_beacon_offer_join",
		    setOf(
			    image0, image1, image2, image3, image4, image5, image6, image7, 
			    image8,
		    )
	  )
}

private val mesh_beacon_offer_preset_lazy: Lazy<StringResource> = lazy { mesh_beacon_offer_preset_init() }

public val Res.string.mesh_beacon_offer_preset: StringResource by mesh_beacon_offer_preset_lazy

/**
 * Uses the same nine qualifier sets as join. In the de file preset_setting comes before preset
 * (66575 + 76 = 66651, and preset starts at 66652), the reverse of the order here, so offsets
 * cannot be inferred from where a function sits in this file.
 */
private fun mesh_beacon_offer_preset_init(): StringResource {
    val image0 = org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        66652,
        60
    )
    val image1 = org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("et")),
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        69061,
        56
    )
    val image2 = org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        84117,
        52
    )
    val image3 = org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
        74184,
        48
    )
    val image4 = org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
        85917,
        64
    )
    val image5 = org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        119518,
        56
    )
    val image6 = org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
        63438,
        56
    )
    val image7 = org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
        64217,
        48
    )
    val image8 = org.jetbrains.compose.resources.ResourceItem(
        emptySet(),
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        74736,
        48
    )
    return org.jetbrains.compose.resources.StringResource(
  			"string:mesh_beacon_offer_preset", 
        "mesh_beacon_offer_preset",
		    setOf(
			    image0, image1, image2, image3, image4, image5, image6, image7, 
			    image8,
		    )
	  )
}

/**
 * Accessor for preset_setting, built lazily like the others so its items are created only if the
 * string is used.
 */
private val mesh_beacon_offer_preset_setting_lazy: Lazy<StringResource> = lazy { mesh_beacon_offer_preset_setting_init() }

public val Res.string.mesh_beacon_offer_preset_setting: StringResource by mesh_beacon_offer_preset_setting_lazy

/**
 * Unlike preset, this key has a cs item and no uk item, so coverage differs between these close
 * names: a Czech locale gets its own text here, while a Ukrainian one falls back to the default.
 */
private fun mesh_beacon_offer_preset_setting_init(): StringResource {
    val image0 = org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
        64114,
        84
    )
    val image1 = org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        66575,
        76
    )
    val image2 = org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("et")),
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        68992,
        68
    )
    val image3 = org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        84052,
        64
    )
    val image4 = org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
        74123,
        60
    )
    val image5 = org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
        85836,
        80
    )
    // The ru text is 92 bytes against the default's 60, so lengths differ per locale and must be
    // read from each item, not assumed from the default.
    val image6 = org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        119425,
        92
    )
    val image7 = org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
        64148,
        68
    )
    val image8 = org.jetbrains.compose.resources.ResourceItem(
        emptySet(),
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        74675,
        60
    )
    return org.jetbrains.compose.resources.StringResource(
  			"string:mesh_beacon_offer_preset_setting", 
        "mesh_beacon_offer_preset_setting",
		    setOf(
			    image0, image1, image2, image3, image4, image5, image6, image7, 
			    image8,
		    )
	  )
}



/**
 * Unlike the other accessors, dismiss delegates directly to an inline lazy block instead of a
 * named private Lazy field; mesh_beacon_offer_dismiss_init still runs on the first read and its
 * result is cached for later reads.
 */
public val Res.string.mesh_beacon_offer_dismiss: StringResource by lazy { mesh_beacon_offer_dismiss_init() }
