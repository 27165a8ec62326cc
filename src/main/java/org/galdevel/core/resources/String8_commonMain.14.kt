/*
 * Defines six localized string resources using the Compose resources API. Each is an extension
 * property on Res.string whose getter reads its own Lazy delegate. On the first read, the delegate
 * calls a create function. That function lists one ResourceItem per qualified values directory
 * plus one with no qualifiers, each giving a .cvr file with the byte offset and length of the
 * string's entry, and wraps them in a StringResource. Later reads return the cached object. The
 * delegates share no state, so the properties can be read in any order, and choosing the text for
 * the current locale is left to the library.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors for the licensed mode prompts and the load strings,
// together with the lazily built resource definitions behind them.

public val Res.string.licensed_mode_enable_confirm: StringResource
  get() {
    // Reading value runs the lazy initializer only on the first call; Kotlin's default lazy is
    // synchronized, so concurrent first reads still build a single StringResource, and every later
    // call returns that same instance.
    val res = licensed_mode_enable_confirm_delegate.value
    return res
}

/**
 * Keeping the object behind a lazy top-level value means the array and set below are not allocated
 * until this accessor is first read.
 */
private val licensed_mode_enable_confirm_delegate: Lazy<StringResource> = lazy {
    createLicensedModeEnableConfirm()
}

private fun createLicensedModeEnableConfirm(): StringResource {
    // Each ResourceItem pairs a qualifier set with a .cvr path, a byte offset and a byte length
    // for this string's entry in that file. The empty-set item is the unqualified default for
    // locales that match no language listed. For example, the default entry covers 64 bytes from
    // offset 65007, so its last byte is 65070, and the title entry in the same file starts at
    // 65072, leaving one byte between them.
    val resItem = arrayOf(ResourceItem(setOf(LanguageQualifier("bg")),
            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 58526L, 112L),
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 54143L, 72L),
        ResourceItem(setOf(LanguageQualifier("fi")),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 72852L, 80L),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 59359L, 68L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 103089L, 116L),
        ResourceItem(emptySet(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 65007L, 64L))
    // The first argument is the key prefixed with "string:" and the second is the bare key. The
    // spread operator turns the array into the varargs that setOf expects.
    val returnValue = StringResource("string:licensed_mode_enable_confirm", "licensed_mode_enable_confirm",
        setOf(*resItem))
    return returnValue
}

public val Res.string.licensed_mode_enable_title: StringResource
  get() {
    val res = licensed_mode_enable_title_delegate.value
    return res
}

/**
 * Independent of the confirm delegate, so reading the title never builds the confirm resource and
 * vice versa.
 */
private val licensed_mode_enable_title_delegate: Lazy<StringResource> = lazy {
    createLicensedModeEnableTitle()
}

private fun createLicensedModeEnableTitle(): StringResource {
    // These offsets continue from the confirm entries in the same files. For example, the cs
    // confirm entry is 72 bytes from 54143, ending before 54215, and the cs title starts at 54216.
    // The offsets and sizes have to stay in step with the .cvr contents, or a read returns a slice
    // of a neighbouring entry.
    val resItem = arrayOf(ResourceItem(setOf(LanguageQualifier("bg")),
            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 58639L, 166L),
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 54216L, 82L),
        ResourceItem(setOf(LanguageQualifier("fi")),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 72933L, 94L),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 59428L, 78L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 103206L, 162L),
        ResourceItem(emptySet(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 65072L, 70L))
    val returnValue = StringResource("string:licensed_mode_enable_title", "licensed_mode_enable_title",
        setOf(*resItem))
    return returnValue
}

public val Res.string.licensed_mode_enable_warning: StringResource
  get() {
    val res = licensed_mode_enable_warning_delegate.value
    return res
}

private val licensed_mode_enable_warning_delegate: Lazy<StringResource> = lazy {
    createLicensedModeEnableWarning()
}

private fun createLicensedModeEnableWarning(): StringResource {
    // Only cs, fi, ru and the default are listed, unlike confirm and title, which also have bg and
    // fr. A bg or fr locale therefore gets this warning from the unqualified default entry of 544
    // bytes at 65803.
    val resItem = arrayOf(ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 55183L, 660L),
        ResourceItem(setOf(LanguageQualifier("fi")),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 73800L, 656L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 104853L, 1124L),
        ResourceItem(emptySet(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 65803L, 544L))
    // Built once by its delegate, like the other resources here; the ru entry of 1124 bytes is the
    // longest item in this set.
    val returnValue = StringResource("string:licensed_mode_enable_warning", "licensed_mode_enable_warning",
        setOf(*resItem))
    return returnValue
}

public val Res.string.licensed_mode_enable_warning_signed: StringResource
  get() {
    val res = licensed_mode_enable_warning_signed_delegate.value
    return res
}

private val licensed_mode_enable_warning_signed_delegate: Lazy<StringResource> = lazy {
    createLicensedModeEnableWarningSigned()
}

private fun createLicensedModeEnableWarningSigned(): StringResource {
    // In each file this entry sits between the title and the plain warning. The default title is
    // 70 bytes from 65072, ending before 65142, and this entry starts at 65143. Then 65143 plus
    // 659 is 65802, and the plain warning starts at 65803. So the recorded offsets of neighbouring
    // keys depend on this entry's length.
    val resItem = arrayOf(ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 54299L, 883L),
        ResourceItem(setOf(LanguageQualifier("fi")),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 73028L, 771L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 103369L, 1483L),
        ResourceItem(emptySet(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 65143L, 659L))
    // The id and key follow the same pattern as the other resources: the key with and without the
    // "string:" prefix.
    val returnValue = StringResource("string:licensed_mode_enable_warning_signed",
        "licensed_mode_enable_warning_signed", setOf(*resItem))
    return returnValue
}

public val Res.string.load: StringResource
  get() {
    val res = load_delegate.value
    return res
}

/**
 * Created on first read of Res.string.load and never rebuilt afterwards.
 */
private val load_delegate: Lazy<StringResource> = lazy {
    createLoad()
}

private fun createLoad(): StringResource {
    // This list has eighteen items, the most in this file. The pt and zh entries carry both a
    // LanguageQualifier and a RegionQualifier, matching the values-pt-rBR, values-zh-rCN and
    // values-zh-rTW directories. The two zh items are told apart only by region.
    val resItem = arrayOf(ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 55876L, 28L),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 59262L, 20L),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 27087L, 20L),
        ResourceItem(setOf(LanguageQualifier("et")),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 60823L, 16L),
        ResourceItem(setOf(LanguageQualifier("fi")),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 74930L, 20L),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 59952L, 20L),
        ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 27631L, 24L),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 65502L, 20L),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 75799L, 20L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 18302L, 24L),
        ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 38070L, 24L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 106615L, 36L),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 38389L, 20L),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 12648L, 20L),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 57114L, 44L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 56495L, 20L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 40563L, 20L),
        ResourceItem(emptySet(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 66729L, 20L))
    // Fits the same shape as the other create functions; the resulting set holds all eighteen
    // items built above.
    val returnValue = StringResource("string:load", "load", setOf(*resItem))
    return returnValue
}

public val Res.string.load_15_min: StringResource
  get() {
    val res = load_15_min_delegate.value
    return res
}

/**
 * Separate from load_delegate, so reading Res.string.load does not build this resource, even
 * though the two keys share a prefix.
 */
private val load_15_min_delegate: Lazy<StringResource> = lazy {
    createLoad15Min()
}

private fun createLoad15Min(): StringResource {
    // The languages differ from those of load: bg is present, but cs, es, hu, pt-BR and tr are
    // absent. Locales in those languages fall through to the default entry of 31 bytes at offset
    // 66428, which ends before 66459.
    val resItem = arrayOf(ResourceItem(setOf(LanguageQualifier("bg")),
            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 58970L, 55L),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 58917L, 35L),
        ResourceItem(setOf(LanguageQualifier("et")),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 60478L, 35L),
        ResourceItem(setOf(LanguageQualifier("fi")),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 74553L, 43L),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 59599L, 39L),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 65169L, 35L),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 75454L, 35L),
        ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 37693L, 39L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 106122L, 55L),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 38222L, 35L),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 56509L, 75L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 56190L, 39L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 40234L, 39L),
        ResourceItem(emptySet(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 66428L, 31L))
    // The finished object holds fourteen items and is what every later read of
    // Res.string.load_15_min returns.
    val returnValue = StringResource("string:load_15_min", "load_15_min", setOf(*resItem))
    return returnValue
}

