/*
 * Declares string-resource accessors on Res.string, each a lazily initialized extension property
 * backed by a private builder that returns a StringResource. A builder lists, for one key, which
 * localized .cvr file holds the text, tagged with language and optional region qualifiers, plus
 * the byte offset and byte length of the entry in that file. The item with an empty qualifier set
 * is the fallback. On first read a property runs its builder; the Compose resource loader then
 * picks the item whose qualifiers fit the current environment and reads only that byte slice. The
 * file-level opt-in is needed because these StringResource and ResourceItem constructors are
 * marked InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the descriptor behind insert_link_message, which is exposed at the end of the file. It
 * has entries for seven languages plus the default, so a locale with none of them, such as German,
 * resolves to the unqualified values file.
 */
private fun init_insert_link_message(): StringResource {
    // The id joins the "string:" prefix with the key, and the key must match the name stored in
    // the strings files. Each ResourceItem gives qualifiers, file path, byte offset and byte
    // length, so the default text occupies bytes 62143 through 62217 (62143 + 75 - 1).
    val syntheticResult = StringResource(
        id = "string:insert_link_message",
        key = "insert_link_message",
        items = setOf(
                ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 56367, 99),
                ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 57511, 63),
                ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 69766, 75),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 62153, 83),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 72242, 107),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 98955, 103),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 53452, 63),
                ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 62143, 75),
            ),
    )
    return syntheticResult
}

/**
 * The lazy delegate defers building the StringResource until the property is first read. Kotlin's
 * default lazy mode is synchronized, so concurrent first reads still share one instance.
 */
val Res.string.insert_link_title: StringResource by lazy {
    init_insert_link_title()
}

/**
 * Covers the same seven languages as the message builder. In every file the two share, the title's
 * entry starts one byte past the message's last byte; for the default file, 62143 + 75 = 62218,
 * and the title begins at 62219.
 */
private fun init_insert_link_title(): StringResource {
    // Offsets are absolute positions inside each language's own file, so the same key sits at a
    // different offset in each file. They stay valid only while those .cvr files keep their
    // current layout.
    val syntheticResult = StringResource(
        id = "string:insert_link_title",
        key = "insert_link_title",
        items = setOf(
                ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 56467, 73),
                ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 57575, 41),
                ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 69842, 45),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 62237, 45),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 72350, 49),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 99059, 65),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 53516, 41),
                ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 62219, 41),
            ),
    )
    return syntheticResult
}

/**
 * Exposes the URL hint. This key is translated into more languages than the two insert-link keys
 * above.
 */
val Res.string.insert_link_url_hint: StringResource by lazy {
    init_insert_link_url_hint()
}

/**
 * Adds cs, sv and uk to the languages of the title and message, giving ten qualified entries plus
 * the default.
 */
private fun init_insert_link_url_hint(): StringResource {
    // Every item here has a byte length of 40, whatever the language. The offsets still differ per
    // file, so the loader reads a different slice from each.
    val syntheticResult = StringResource(
        id = "string:insert_link_url_hint",
        key = "insert_link_url_hint",
        items = setOf(
                ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 56541, 40),
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 52609, 40),
                ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 57617, 40),
                ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 69888, 40),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 62283, 40),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 72400, 40),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 99125, 40),
                ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 36309, 40),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 53156, 40),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 53558, 40),
                ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 62261, 40),
            ),
    )
    return syntheticResult
}

/**
 * Exposes the installed firmware version string, which has the widest language coverage of the
 * keys in this file.
 */
val Res.string.installed_firmware_version: StringResource by lazy {
    init_installed_firmware_version()
}

/**
 * Lists nineteen qualified entries plus the default. Chinese appears twice, with CN and TW
 * regions, and Portuguese appears only with the BR region.
 */
private fun init_installed_firmware_version(): StringResource {
    // Items carry a set of qualifiers, so language and region are matched together. Here a
    // Traditional Chinese locale with region TW has its own zh-rTW entry to select, while the
    // insert-link keys list only zh-rCN.
    val syntheticResult = StringResource(
        id = "string:installed_firmware_version",
        key = "installed_firmware_version",
        items = setOf(
                ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 3893, 78),
                ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 56621, 82),
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 52650, 66),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 56354, 62),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 25989, 62),
                ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 57685, 50),
                ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 69956, 46),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 57271, 66),
                ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 25953, 62),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 62351, 58),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 72464, 74),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 23241, 74),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 17424, 62),
                ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 35808, 70),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 99205, 74),
                ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 36373, 62),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 53197, 82),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 53622, 50),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 38226, 54),
                ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 62325, 62),
            ),
    )
    return syntheticResult
}

/**
 * Exposes the string stored under the key internal.
 */
val Res.string.internal: StringResource by lazy {
    init_internal()
}

/**
 * Has thirteen qualified entries, again with both Chinese regions, but no cs, es, hu, pl, pt-BR or
 * be item. A locale in one of those languages gets the default values file for this key.
 */
private fun init_internal(): StringResource {
    // The bg, ru and uk entries are 40 to 44 bytes long, while most others are 24 to 32. Each
    // length is read as given, so it must match the entry actually stored at that offset.
    val syntheticResult = StringResource(
        id = "string:internal",
        key = "internal",
        items = setOf(
                ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 56704, 40),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 56417, 24),
                ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 57736, 28),
                ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 70003, 28),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 57338, 28),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 62410, 28),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 72539, 24),
                ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 35879, 24),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 99280, 44),
                ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 36436, 28),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 53280, 44),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 53673, 24),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 38281, 32),
                ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 62388, 28),
            ),
    )
    return syntheticResult
}


/**
 * Carries an explicit public modifier, which matches Kotlin's default visibility, so all five
 * properties are equally visible. Declaring it after its builder is harmless because lazy runs
 * init_insert_link_message only on first access.
 */
public val Res.string.insert_link_message: StringResource by lazy { init_insert_link_message() }
