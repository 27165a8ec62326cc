/*
 * Maps a set of string keys for role labels and a server label to their translated text, which
 * sits as byte ranges inside per-locale strings.commonMain.cvr files. Each key has a private Lazy
 * delegate that calls a private init function, and that function builds one StringResource listing
 * every locale variant. The role keys are exposed as extension properties on Res.string that read
 * through their delegate, so no StringResource is allocated until a caller first touches the
 * property. When text is loaded, the library picks the item whose qualifiers fit the current
 * locale and falls back to the item with an empty qualifier set.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's plain lazy is synchronized, so concurrent first reads build the resource only once and
 * every later read returns that same instance. If init_tak_role_sniper threw, the value would stay
 * unset and the next read would run it again.
 */
private val tak_role_sniper_delegate: Lazy<StringResource> = lazy { init_tak_role_sniper() }

/**
 * Builds the resource from fourteen ResourceItems: eleven language-only variants, two Chinese
 * variants qualified by region, and one unqualified default. Each item gives its qualifier set,
 * the .cvr path, a byte offset and a byte length. For example, the bg text is the 51 bytes
 * starting at offset 107246 in values-bg/strings.commonMain.cvr, that is bytes 107246 through
 * 107296. The id repeats the key behind a string: prefix, the same pattern every init function
 * here uses. The numbers only hold for the exact .cvr files they index.
 */
private fun init_tak_role_sniper(): StringResource =
    StringResource(
        id = "string:tak_role_sniper",
        key = "tak_role_sniper",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 107246, 51
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 105485, 43
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 106587, 35
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 130991, 43
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 99279, 43
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 114762, 43
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 132809, 43
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 69571, 35
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 185936, 43
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 72615, 39
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 105061, 43
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 100185, 35
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 72889, 35
            ),
            ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 116448, 31
            )
        )
    )

/**
 * Reading this property forces tak_role_sniper_delegate and returns the StringResource handle, not
 * text. The text is resolved later by the library's loaders, such as stringResource inside
 * composables or getString in suspend code, which choose an item for the locale in effect at that
 * moment.
 */
val Res.string.tak_role_sniper: StringResource by tak_role_sniper_delegate

/**
 * Same pattern as the sniper delegate, so init_tak_role_teamlead runs at most once on success.
 */
private val tak_role_teamlead_delegate: Lazy<StringResource> = lazy { init_tak_role_teamlead() }

/**
 * In every locale file this entry begins one byte after the sniper entry ends, so the ranges sit
 * back to back. For bg, 107246 + 51 = 107297 and this range starts at 107298. For de, 105485 + 43
 * = 105528 and this range starts at 105529. For zh-TW, 72889 + 35 = 72924 and this range starts at
 * 72925. Changing one length without moving the later offsets in that file would make reads cut
 * into a neighbouring entry.
 */
private fun init_tak_role_teamlead(): StringResource =
    StringResource(
        id = "string:tak_role_teamlead",
        key = "tak_role_teamlead",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 107298, 77
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 105529, 41
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 106623, 45
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 131035, 49
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 99323, 45
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 114806, 41
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 132853, 53
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 69607, 49
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 185980, 77
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 72655, 41
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 105105, 61
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 100221, 41
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 72925, 33
            ),
            ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 116480, 37
            )
        )
    )

/**
 * Public accessor for the teamlead label; the first read builds the fourteen-item resource through
 * tak_role_teamlead_delegate.
 */
val Res.string.tak_role_teamlead: StringResource by tak_role_teamlead_delegate

/**
 * Holds the teammember resource until the first read of its extension property.
 */
private val tak_role_teammember_delegate: Lazy<StringResource> = lazy { init_tak_role_teammember() }

/**
 * Lengths differ per locale because each item stores the byte size of that translation. Here the
 * sizes run from 43 bytes (de, sv, zh-CN, default) to 71 bytes (ru). The offsets again follow the
 * teamlead ranges directly. For ru, 185980 + 77 = 186057 and this range starts at 186058. For ro,
 * 69607 + 49 = 69656 and this range starts at 69657.
 */
private fun init_tak_role_teammember(): StringResource =
    StringResource(
        id = "string:tak_role_teammember",
        key = "tak_role_teammember",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 107376, 59
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 105571, 43
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 106669, 47
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 131085, 47
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 99369, 55
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 114848, 55
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 132907, 55
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 69657, 47
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 186058, 71
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 72697, 43
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 105167, 59
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 100263, 43
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 72959, 43
            ),
            ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 116518, 43
            )
        )
    )

/**
 * Public accessor for the teammember label; like the other role properties, it hands back the same
 * cached StringResource on every read.
 */
val Res.string.tak_role_teammember: StringResource by tak_role_teammember_delegate

/**
 * Holds the unspecified-role resource, built on first access and shared after that.
 */
private val tak_role_unspecified_delegate: Lazy<StringResource> = lazy { init_tak_role_unspecified() }

/**
 * The final item, with an empty qualifier set, points into values/strings.commonMain.cvr at offset
 * 116562 for 44 bytes. The library falls back to it when no listed language fits, for example a
 * Portuguese or Spanish locale. Chinese has only region-qualified items, so a Chinese locale is
 * served by one of them only when its region is CN or TW; any other region gets the default.
 */
private fun init_tak_role_unspecified(): StringResource =
    StringResource(
        id = "string:tak_role_unspecified",
        key = "tak_role_unspecified",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 107436, 60
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 105615, 44
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 106717, 44
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 131133, 56
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 99425, 48
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 114904, 48
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 132963, 40
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 69705, 44
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 186130, 64
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 72741, 48
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 105227, 60
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 100307, 40
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 73003, 40
            ),
            ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 116562, 44
            )
        )
    )

/**
 * Public accessor for the unspecified-role label, resolved through tak_role_unspecified_delegate.
 */
val Res.string.tak_role_unspecified: StringResource by tak_role_unspecified_delegate

/**
 * Deferred holder for the server label resource; like the others, it runs init_tak_server once on
 * a successful first read.
 */
private val tak_server_delegate: Lazy<StringResource> = lazy { init_tak_server() }

/**
 * The server label's ranges lie earlier in each file than the role entries. For example, bg starts
 * at 103811, while the sniper range starts at 107246. This shows that the byte position in a .cvr
 * file does not follow the order in which the keys are declared in this Kotlin source. Each range
 * is again the stored offset plus a byte length. For instance, the unqualified default is the 16
 * bytes starting at 112664 in values/strings.commonMain.cvr.
 */
private fun init_tak_server(): StringResource =
    StringResource(
        id = "string:tak_server",
        key = "tak_server",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 103811, 28
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 101937, 24
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 103046, 26
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 127492, 28
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 95742, 24
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 111211, 24
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 128822, 16
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 66075, 26
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 181941, 36
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 68772, 20
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 101403, 28
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 96303, 24
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 69051, 24
            ),
            ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 112664, 16
            )
        )
    )

