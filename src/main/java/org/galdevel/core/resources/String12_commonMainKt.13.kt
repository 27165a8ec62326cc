/*
 * Declares three localized strings, note, notes and notification_permissions_description, as
 * Compose Multiplatform StringResource values whose text lives in per-language .cvr files. Each
 * private property builds its StringResource inside a lazy block the first time it is read, then
 * caches it. A public extension getter on Res.string returns that cached object to callers. No
 * text is read here: each ResourceItem records only a qualifier set, a file path, and the offset
 * and size of the entry inside that file, which the resource library uses when it resolves the
 * string for a locale. The three keys cover different language sets, so whether a locale gets a
 * translation depends on the key.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds 13 language-qualified entries plus one unqualified entry. The es, hu, pl, sr, srp, tr, uk
 * and pt-BR entries that other keys in this file have are absent here, so for those locales the
 * unqualified entry from the plain values folder is the only one whose qualifiers fit.
 */
private val note: StringResource by lazy {
  // lazy uses Kotlin's default synchronized mode, so the set and its items are built once even if
  // several threads read note together, and every later read returns that same instance.
  val result =
      StringResource(
  	    id = "string:note",
  	    key = "note",
  	    items = setOf(
  	        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 80416, 36),
  	        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 77940, 24),
  	        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 80080, 24),
  	        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 81681, 24),
  	        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 102713, 24),
  	        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 75949, 20),
  	        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 87563, 20),
  	        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 101559, 20),
  	        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 49308, 24),
  	        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 144966, 40),
  	        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 50622, 28),
  	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 76419, 20),
  	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 54119, 20),
  	        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 91040, 20),
  	    )
  	)
  // result is the last expression of the block, so it is the value lazy stores. The id joins the
  // string: prefix with the key, the same pattern the other two resources follow.
  result
}

// Package-qualified so the private top-level property is read, not this extension itself.
public val Res.string.notes: StringResource
    get() = org.galdevel.core.resources.notes

/**
 * The widest coverage in this file: 19 qualified entries plus the unqualified one. srp and sr are
 * listed as separate language qualifiers with separate offsets, so each needs its own entry.
 */
private val notes: StringResource by lazy {
  // An offset is a position inside its own file only. For example, notes uses 80058 in values-de
  // but 91018 in values, so an offset and size pair is meaningful only together with the path
  // beside it.
  val result =
      StringResource(
  	    id = "string:notes",
  	    key = "notes",
  	    items = setOf(
  	        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 80382, 33),
  	        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 77914, 25),
  	        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 80058, 21),
  	        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 35796, 21),
  	        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 81655, 25),
  	        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 102687, 25),
  	        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 75927, 21),
  	        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 37144, 25),
  	        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 87541, 21),
  	        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 101537, 21),
  	        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 32885, 25),
  	        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 49282, 25),
  	        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 144932, 33),
  	        ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 23799, 33),
  	        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 22143, 33),
  	        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 50592, 29),
  	        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 76220, 33),
  	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 76401, 17),
  	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 54097, 21),
  	        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 91018, 21),
  	    )
  	)
  // As with note, this StringResource is created on the first read of notes and reused afterwards.
  result
}

/**
 * Every read of this getter returns the one instance cached by the lazy property below, so
 * repeated reads yield the identical object.
 */
public val Res.string.notification_permissions_description: StringResource
    get() = org.galdevel.core.resources.notification_permissions_description

/**
 * This is the only key here with pt-BR and tr entries. It also has the longest entries, for
 * example size 468 for bg and 452 for ru against 264 for the unqualified entry. Sizes differ per
 * language, so none can be derived from another.
 */
private val notification_permissions_description: StringResource by lazy {
  // The zh items carry two qualifiers each, a language and a region, so CN and TW point at
  // different files and get separate text rather than sharing one zh entry.
  val result =
      StringResource(
  	    id = "string:notification_permissions_description",
  	    key = "notification_permissions_description",
  	    items = setOf(
  	        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 80453, 468),
  	        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 77965, 228),
  	        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 80105, 328),
  	        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 35818, 324),
  	        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 81706, 256),
  	        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 102738, 248),
  	        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 75970, 344),
  	        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 37170, 276),
  	        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 87584, 296),
  	        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 101580, 308),
  	        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 25739, 316),
  	        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 49333, 288),
  	        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 145007, 452),
  	        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 50651, 304),
  	        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 17577, 300),
  	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 76440, 212),
  	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 54140, 216),
  	        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 91061, 264),
  	    )
  	)
  // As in the other two blocks, nothing here opens a .cvr file; only the locations are stored
  // until the library reads them.
  result
}


/**
 * This accessor is declared after the private property it reads. The order of top-level
 * declarations does not matter here, because the lazy block runs only when this getter is first
 * called.
 */
public val Res.string.note: StringResource get() = org.galdevel.core.resources.note
