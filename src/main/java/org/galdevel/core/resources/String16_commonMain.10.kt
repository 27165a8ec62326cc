/*
 * Declares Compose Multiplatform string resources, each a lazily built StringResource that lists,
 * per locale, where its text sits inside a compiled strings.commonMain.cvr file. Reading a
 * property runs its lazy initializer once, and every later read returns the same instance. At
 * lookup the resources library compares each ResourceItem's qualifiers with the current language
 * and region, then reads size bytes starting at offset from the chosen path, falling back to the
 * item whose qualifier set is empty. Within one .cvr file the entries of neighbouring keys sit
 * back to back, so every offset must match the bytes actually stored in those files.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Exposed as an extension on Res.string, so callers reach it as
 * Res.string.tak_server_test_result_bytes. The lazy delegate, synchronized by Kotlin's default,
 * allocates the item set only on first access. There are twelve items: eleven tied to a language,
 * or to a language and region, plus one unqualified default.
 */
public val Res.string.tak_server_test_result_bytes: StringResource by lazy {
    // id repeats key with a "string:" prefix, the pattern every resource here follows. Each
    // ResourceItem names one locale's file and a byte range within it. For example, the default
    // item starts at 118191 and is 48 bytes long, so it ends at 118238. The next entry in that
    // file, tak_server_test_result_expected_drop, starts at 118240, one byte past the end.
    StringResource(
        id = "string:tak_server_test_result_bytes", 
        key = "tak_server_test_result_bytes",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("bg")),
                path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                offset = 107998,
                size = 48
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                offset = 106038,
                size = 48
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("et")),
                path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                offset = 107243,
                size = 48
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fi")),
                path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                offset = 133022,
                size = 48
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                offset = 115347,
                size = 48
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                offset = 133510,
                size = 48
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                offset = 188499,
                size = 52
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                offset = 73020,
                size = 48
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")),
                path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                offset = 105373,
                size = 48
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 100849,
                size = 68
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 73374,
                size = 48
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                offset = 118191,
                size = 48
            )
        )
    )
}
/**
 * Only fi, ru and the unqualified default carry this text, so a device set to de, ja or any other
 * listed language gets the default item. The shown items tie no other locale to this key.
 */
public val Res.string.tak_server_test_result_expected_drop: StringResource by lazy {
    // Offsets continue the chain from the previous key in each file. In the default file, 118240 +
    // 80 = 118320 and tak_server_test_result_unknown_error starts at 118321. In fi, 133071 + 84 =
    // 133155 and the next entry starts at 133156. Size counts bytes, not characters, which is why
    // the ru entry is 100 while the default is 80.
    StringResource(
        id = "string:tak_server_test_result_expected_drop", 
        key = "tak_server_test_result_expected_drop",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fi")),
                path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                offset = 133071,
                size = 84
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                offset = 188552,
                size = 100
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                offset = 118240,
                size = 80
            )
        )
    )
}
/**
 * Covers the same twelve locales as tak_server_test_result_bytes. In each file its entry comes
 * right after that one or after expected_drop. In bg, 107998 + 48 = 108046 and this entry starts
 * at 108047. In fi, expected_drop sits in between: 133071 + 84 + 1 gives 133156.
 */
public val Res.string.tak_server_test_result_unknown_error: StringResource by lazy {
    // The zh items each carry both a LanguageQualifier and a RegionQualifier, so zh-CN and zh-TW
    // point at separate files and ranges. Their sizes can differ, here 52 against 48. Moving any
    // entry in a .cvr file shifts the offsets of every later key in that file, not just this one.
    StringResource(
        id = "string:tak_server_test_result_unknown_error", 
        key = "tak_server_test_result_unknown_error",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("bg")),
                path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                offset = 108047,
                size = 48
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                offset = 106087,
                size = 48
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("et")),
                path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                offset = 107292,
                size = 48
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fi")),
                path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                offset = 133156,
                size = 48
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                offset = 115396,
                size = 48
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                offset = 133559,
                size = 48
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                offset = 188653,
                size = 48
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                offset = 73069,
                size = 48
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")),
                path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                offset = 105422,
                size = 48
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 100918,
                size = 52
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 73423,
                size = 48
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                offset = 118321,
                size = 48
            )
        )
    )
}
/**
 * The _v2 suffix is part of the key and must match exactly when the text is looked up. Like
 * expected_drop, only fi, ru and the default define it, so every other locale falls back to the
 * unqualified 110-byte entry.
 */
public val Res.string.tak_server_test_results_v2: StringResource by lazy {
    // The default range covers 118370 to 118479. The next default entry, at 118481, belongs to
    // tak_server_test_running, not tak_server_test_run. So the order of keys inside the .cvr files
    // does not follow the order of the declarations here. In ru, 188702 + 154 = 188856, and
    // running begins at 188857.
    StringResource(
        id = "string:tak_server_test_results_v2", 
        key = "tak_server_test_results_v2",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fi")),
                path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                offset = 133205,
                size = 134
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                offset = 188702,
                size = 154
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                offset = 118370,
                size = 110
            )
        )
    )
}
/**
 * There is no bg, uk or cs item, so those locales resolve to the unqualified entry at 118533,
 * which is 31 bytes long. The items still present differ in size from 35 to 51 bytes depending on
 * language.
 */
public val Res.string.tak_server_test_run: StringResource by lazy {
    // In each file this entry follows tak_server_test_running. In de, running starts at 106136
    // with size 55, ending at 106190, and this entry starts at 106192. In zh-TW, 73472 + 55 + 1
    // gives 73528.
    StringResource(
        id = "string:tak_server_test_run", 
        key = "tak_server_test_run",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                offset = 106192,
                size = 43
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("et")),
                path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                offset = 107393,
                size = 39
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fi")),
                path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                offset = 133396,
                size = 39
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                offset = 115505,
                size = 35
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                offset = 133664,
                size = 35
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                offset = 188921,
                size = 51
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                offset = 73166,
                size = 35
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 101027,
                size = 35
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 73528,
                size = 35
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                offset = 118533,
                size = 31
            )
        )
    )
}
/**
 * Declared after tak_server_test_run but stored before it in every file both keys share. Its
 * locales match that key's exactly: no bg, uk or cs item.
 */
public val Res.string.tak_server_test_running: StringResource by lazy {
    // In it, 115445 + 59 = 115504, and run's it entry starts at 115505. In the default file,
    // results_v2 ends at 118479 and this entry starts at 118481. Each item's offset depends on the
    // sizes of the entries stored before it.
    StringResource(
        id = "string:tak_server_test_running", 
        key = "tak_server_test_running",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                offset = 106136,
                size = 55
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("et")),
                path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                offset = 107341,
                size = 51
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fi")),
                path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                offset = 133340,
                size = 55
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                offset = 115445,
                size = 59
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                offset = 133608,
                size = 55
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                offset = 188857,
                size = 63
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                offset = 73118,
                size = 47
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 100971,
                size = 55
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 73472,
                size = 55
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                offset = 118481,
                size = 51
            )
        )
    )
}


/**
 * This is the only resource here with a cs item. Its cs offset, 103513, is not chained to any
 * other shown key. The other three items are fi, ru and the default, so languages such as de or ja
 * get the default text.
 */
public val Res.string.tak_server_v1_fallback_notice: StringResource by lazy {
    // These entries are far longer than the rest, from 273 bytes for the default to 517 for ru.
    // They still follow the one-byte gap: in fi, tak_server_test_run ends at 133434 and this entry
    // begins at 133436. In ru, run ends at 188971 and this entry begins at 188973.
    StringResource(
        id = "string:tak_server_v1_fallback_notice", 
        key = "tak_server_v1_fallback_notice",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("cs")),
                path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                offset = 103513,
                size = 317
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fi")),
                path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                offset = 133436,
                size = 341
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                offset = 188973,
                size = 517
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                offset = 118565,
                size = 273
            )
        )
    )
}
/**
 * Private, so only code in this file can reach it, unlike the public Res.string extensions above.
 * The id and key name tak_team, not the property name, and the key is what the resources library
 * works with.
 */
private val tak_team_duplicate: StringResource by lazy {
    // The single unqualified item means every locale resolves to the same 24 bytes. Its offset,
    // 118839, equals 118565 + 273 + 1, continuing the chain from tak_server_v1_fallback_notice in
    // the default file.
    StringResource(
        id = "string:tak_team", 
        key = "tak_team",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                offset = 118839,
                size = 24
            )
        )
    )
}
