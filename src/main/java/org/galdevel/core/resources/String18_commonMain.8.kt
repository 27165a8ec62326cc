/*
 * Builds lazily created StringResource descriptors for a handful of string keys, each holding one
 * ResourceItem per localized strings.commonMain.cvr file plus one item with an empty qualifier set
 * that points at the plain values directory. Each item pairs language and optional region
 * qualifiers with a file path and a byte offset and size inside that file. At lookup time the
 * Compose resources library matches those qualifiers against the current environment and reads the
 * chosen byte range. The file-level opt-in is needed because these constructors are marked with
 * InternalResourceApi. No mutable state is shared, and each property initializes on its own first
 * read.
 */
@file:OptIn(InternalResourceApi::class)

package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily loaded string resources for the Wi-Fi provisioning messages,
// exposed as accessor properties on Res.string.

public val Res.string.wifi_provision_success_ssh_command: StringResource by lazy {
    // Every one of the thirteen items here has size 62, so each localized file holds an entry of
    // the same byte length for this key. Locales without their own item, such as Spanish, fall
    // back to the empty-qualifier item: bytes 128466 through 128527 of the default file. The id is
    // the key prefixed with "string:", and every property in this file follows that pattern. In
    // the de, et and default files, the next key's range starts one byte past this one's end. For
    // example, in the default file 128466 + 62 = 128528, and ssh_label starts at 128529.
    StringResource(
        id = "string:wifi_provision_success_ssh_command",
        key = "wifi_provision_success_ssh_command",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("bg"),
                ),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                offset = 117286,
                size = 62,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                ),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                offset = 116209,
                size = 62,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("et"),
                ),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                offset = 117030,
                size = 62,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fi"),
                ),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                offset = 144589,
                size = 62,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr"),
                ),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                offset = 108916,
                size = 62,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it"),
                ),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                offset = 125591,
                size = 62,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja"),
                ),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                offset = 145114,
                size = 62,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                ),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                offset = 203954,
                size = 62,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv"),
                ),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                offset = 79710,
                size = 62,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uk"),
                ),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                offset = 114074,
                size = 62,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 110395,
                size = 62,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 82188,
                size = 62,
            ),
            ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                offset = 128466,
                size = 62,
            ),
        )
    )
}

/**
 * The lazy delegate sits at file level, because an extension property cannot hold a backing field.
 * The first read of Res.string.wifi_provision_success_ssh_label runs the initializer in Kotlin's
 * default synchronized lazy mode. Every later read returns that same StringResource instance.
 * Building the descriptor only allocates the item set. No .cvr bytes are read until the resource
 * is resolved through the library's string-loading calls. A bad path or range therefore surfaces
 * at that later read, not when this property is first accessed.
 */
public val Res.string.wifi_provision_success_ssh_label: StringResource by lazy {
    // This set has eleven items and, unlike ssh_command, has no bg or uk entry. A Bulgarian or
    // Ukrainian environment therefore resolves to the empty-qualifier item at offset 128529, size
    // 56, ending at byte 128584. The sizes differ per language: 52 for et, 64 for ja and ru, and
    // 56 for the rest. So each offset/size pair must be kept in step with the matching file. If a
    // translation's length changed without these numbers being regenerated, the read range would
    // start or stop in the wrong place. Chained example in the de file: 116272 + 56 = 116328, and
    // unavailable begins at 116329.
    StringResource(
        id = "string:wifi_provision_success_ssh_label",
        key = "wifi_provision_success_ssh_label",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                ),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                offset = 116272,
                size = 56,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("et"),
                ),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                offset = 117093,
                size = 52,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fi"),
                ),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                offset = 144652,
                size = 56,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr"),
                ),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                offset = 108979,
                size = 56,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it"),
                ),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                offset = 125654,
                size = 56,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja"),
                ),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                offset = 145177,
                size = 64,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                ),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                offset = 204017,
                size = 64,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv"),
                ),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                offset = 79773,
                size = 56,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 110458,
                size = 56,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 82251,
                size = 56,
            ),
            ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                offset = 128529,
                size = 56,
            ),
        )
    )
}

/**
 * Initialized on first access like the properties above, and cached for the life of the process by
 * the lazy delegate. The descriptor is immutable once built, since every argument is a literal.
 * Callers may therefore read it from any thread, and the same object is always returned. The ten
 * items below carry larger sizes than the label and command entries, from 106 bytes in the default
 * file up to 158 for ru. Those sizes must match the stored entry lengths for the reads to land on
 * whole entries.
 */
public val Res.string.wifi_provision_success_ssh_unavailable: StringResource by lazy {
    // There are no bg, sv or uk items, although ssh_command has all three. A Swedish environment
    // therefore gets the empty-qualifier item at offset 128586, size 106, covering bytes 128586 to
    // 128691. The zh entries carry both a language and a region qualifier, so zh-CN and zh-TW each
    // resolve to their own file. In the de file the chain continues: 116329 + 126 = 116455, and
    // username's de entry starts at 116456. In the default file, 128586 + 106 = 128692, and
    // username_value's range begins at 128693.
    StringResource(
        id = "string:wifi_provision_success_ssh_unavailable",
        key = "wifi_provision_success_ssh_unavailable",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                ),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                offset = 116329,
                size = 126,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("et"),
                ),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                offset = 117146,
                size = 118,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fi"),
                ),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                offset = 144709,
                size = 138,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr"),
                ),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                offset = 109036,
                size = 118,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it"),
                ),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                offset = 125711,
                size = 118,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja"),
                ),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                offset = 145242,
                size = 142,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                ),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                offset = 204082,
                size = 158,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 110515,
                size = 110,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 82308,
                size = 118,
            ),
            ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                offset = 128586,
                size = 106,
            ),
        )
    )
}

/**
 * This key has the broadest coverage among the first five properties, with 28 items including be,
 * cs, el, es, hu, ko, nl, pl, ro, sk, sr, srp and tr. The library matches language first and then
 * region. So a pt-BR environment picks the pt-BR item at offset 43608, while a Portuguese
 * environment with another region keeps only the plain pt item at 31016. The sr and srp codes have
 * separate items and files, so each code matches only its own entry.
 */
public val Res.string.wifi_provision_success_username: StringResource by lazy {
    // In the default file this item spans 128747 to 128797. It sits one byte after
    // username_value's range, which ends at 128745 (128693 + 53 = 128746), even though
    // username_value is declared after this property. That is why the position in this source and
    // the position in the .cvr file are independent. Reordering declarations here does not require
    // touching offsets, but reordering entries in the .cvr file does. In the uk file this key is
    // at 114137, size 79. That is one byte after ssh_command's uk range, which ends at 114135
    // (114074 + 62 = 114136).
    StringResource(
        id = "string:wifi_provision_success_username",
        key = "wifi_provision_success_username",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("be"),
                ),
                "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
                offset = 11064,
                size = 83,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("bg"),
                ),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                offset = 117349,
                size = 83,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("cs"),
                ),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                offset = 110791,
                size = 67,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                ),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                offset = 116456,
                size = 55,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("el"),
                ),
                "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
                offset = 11259,
                size = 71,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                ),
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                offset = 57166,
                size = 51,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("et"),
                ),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                offset = 117265,
                size = 59,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fi"),
                ),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                offset = 144848,
                size = 59,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr"),
                ),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                offset = 109155,
                size = 63,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hu"),
                ),
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                offset = 59209,
                size = 63,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it"),
                ),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                offset = 125830,
                size = 51,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja"),
                ),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                offset = 145385,
                size = 59,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ko"),
                ),
                "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                offset = 30947,
                size = 55,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nl"),
                ),
                "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                offset = 20765,
                size = 59,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                ),
                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                offset = 49727,
                size = 63,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR"),
                ),
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 43608,
                size = 63,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                ),
                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                offset = 31016,
                size = 55,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ro"),
                ),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                offset = 77949,
                size = 63,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                ),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                offset = 204241,
                size = 83,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sk"),
                ),
                "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                offset = 22494,
                size = 71,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("srp"),
                ),
                "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
                offset = 37845,
                size = 75,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sr"),
                ),
                "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                offset = 33749,
                size = 75,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv"),
                ),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                offset = 79830,
                size = 59,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("tr"),
                ),
                "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                offset = 29863,
                size = 63,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uk"),
                ),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                offset = 114137,
                size = 79,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 110626,
                size = 55,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 82427,
                size = 59,
            ),
            ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                offset = 128747,
                size = 51,
            ),
        )
    )
}

/**
 * This property holds only the empty-qualifier item. So every environment, whatever its language
 * or region, resolves to the same 53 bytes starting at offset 128693 of the default file. Adding a
 * localized variant would mean adding a ResourceItem with matching qualifiers and a range in that
 * locale's file. Until then, the lookup has exactly one candidate, and no qualifier matching can
 * change the result.
 */
public val Res.string.wifi_provision_success_username_value: StringResource by lazy {
    // The single range occupies bytes 128693 to 128745. It fits between the unavailable entry,
    // which ends at 128691 (128586 + 106 = 128692), and the username entry, which starts at
    // 128747. The one-byte gap on each side follows the same spacing seen between the other
    // default-file entries here. Changing the size without moving the neighbours' offsets would
    // overlap one of them.
    StringResource(
        id = "string:wifi_provision_success_username_value",
        key = "wifi_provision_success_username_value",
        items = setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                offset = 128693,
                size = 53,
            ),
        )
    )
}

/**
 * Declared private, so only code in this file can refer to it. Being a plain top-level property
 * rather than a Res.string extension, it is read by its bare name. The lazy delegate still builds
 * the descriptor once on first read and returns the cached instance afterwards. Its id
 * "string:wifi_provisioning" and key "wifi_provisioning" follow the same prefix pattern as the
 * public properties above.
 */
private val wifi_provisioning_duplicate: StringResource by lazy {
    // Both old and current codes appear as separate items: he at offset 133 and iw at 207, id at
    // 127054 and in at 98721. Each reads from its own directory, so an environment reporting
    // either code finds a match. French has fr-CA at 108247 and plain fr at 108432, so Canadian
    // French gets the regional entry and other French locales get plain fr. Portuguese has pt-BR,
    // pt-PT and plain pt, each resolved the same way. Languages with no item use the
    // empty-qualifier entry at offset 128223, size 51.
    StringResource(
        id = "string:wifi_provisioning",
        key = "wifi_provisioning",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("af"),
                ),
                "composeResources/org.galdevel.core.resources/values-af/strings.commonMain.cvr",
                offset = 107080,
                size = 55,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("al"),
                ),
                "composeResources/org.galdevel.core.resources/values-al/strings.commonMain.cvr",
                offset = 49663,
                size = 51,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("am"),
                ),
                "composeResources/org.galdevel.core.resources/values-am/strings.commonMain.cvr",
                offset = 14669,
                size = 55,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ar"),
                ),
                "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr",
                offset = 74,
                size = 59,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("be"),
                ),
                "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
                offset = 10336,
                size = 51,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("bg"),
                ),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                offset = 116788,
                size = 55,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ca"),
                ),
                "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
                offset = 3255,
                size = 59,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ckb"),
                ),
                "composeResources/org.galdevel.core.resources/values-ckb/strings.commonMain.cvr",
                offset = 44797,
                size = 65,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("co"),
                ),
                "composeResources/org.galdevel.core.resources/values-co/strings.commonMain.cvr",
                offset = 103973,
                size = 51,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("cs"),
                ),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                offset = 110275,
                size = 55,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("cy"),
                ),
                "composeResources/org.galdevel.core.resources/values-cy/strings.commonMain.cvr",
                offset = 105888,
                size = 59,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("da"),
                ),
                "composeResources/org.galdevel.core.resources/values-da/strings.commonMain.cvr",
                offset = 106230,
                size = 55,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                ),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                offset = 115698,
                size = 55,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("el"),
                ),
                "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
                offset = 10759,
                size = 51,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                ),
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                offset = 56320,
                size = 51,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("et"),
                ),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                offset = 116507,
                size = 55,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("eu"),
                ),
                "composeResources/org.galdevel.core.resources/values-eu/strings.commonMain.cvr",
                offset = 106796,
                size = 51,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fa"),
                ),
                "composeResources/org.galdevel.core.resources/values-fa/strings.commonMain.cvr",
                offset = 13011,
                size = 55,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fi"),
                ),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                offset = 144092,
                size = 55,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fil"),
                ),
                "composeResources/org.galdevel.core.resources/values-fil/strings.commonMain.cvr",
                offset = 43099,
                size = 55,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr"),
                    RegionQualifier("CA"),
                ),
                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                offset = 108247,
                size = 59,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr"),
                ),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                offset = 108432,
                size = 55,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ga"),
                ),
                "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
                offset = 51156,
                size = 55,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("gl"),
                ),
                "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr",
                offset = 99232,
                size = 59,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("he"),
                ),
                "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr",
                offset = 133,
                size = 51,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hi"),
                ),
                "composeResources/org.galdevel.core.resources/values-hi/strings.commonMain.cvr",
                offset = 48144,
                size = 55,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hr"),
                ),
                "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr",
                offset = 24263,
                size = 55,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hu"),
                ),
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                offset = 58640,
                size = 59,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hy"),
                ),
                "composeResources/org.galdevel.core.resources/values-hy/strings.commonMain.cvr",
                offset = 15875,
                size = 55,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("id"),
                ),
                "composeResources/org.galdevel.core.resources/values-id/strings.commonMain.cvr",
                offset = 127054,
                size = 55,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("in"),
                ),
                "composeResources/org.galdevel.core.resources/values-in/strings.commonMain.cvr",
                offset = 98721,
                size = 55,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("is"),
                ),
                "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr",
                offset = 106625,
                size = 55,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it"),
                ),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                offset = 125205,
                size = 51,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("iw"),
                ),
                "composeResources/org.galdevel.core.resources/values-iw/strings.commonMain.cvr",
                offset = 207,
                size = 51,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja"),
                ),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                offset = 144736,
                size = 59,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ka"),
                ),
                "composeResources/org.galdevel.core.resources/values-ka/strings.commonMain.cvr",
                offset = 13550,
                size = 55,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("kk"),
                ),
                "composeResources/org.galdevel.core.resources/values-kk/strings.commonMain.cvr",
                offset = 147376,
                size = 55,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("km"),
                ),
                "composeResources/org.galdevel.core.resources/values-km/strings.commonMain.cvr",
                offset = 16094,
                size = 55,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ko"),
                ),
                "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                offset = 30502,
                size = 55,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ku"),
                ),
                "composeResources/org.galdevel.core.resources/values-ku/strings.commonMain.cvr",
                offset = 53323,
                size = 55,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ky"),
                ),
                "composeResources/org.galdevel.core.resources/values-ky/strings.commonMain.cvr",
                offset = 75988,
                size = 55,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ln"),
                ),
                "composeResources/org.galdevel.core.resources/values-ln/strings.commonMain.cvr",
                offset = 17183,
                size = 55,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("lo"),
                ),
                "composeResources/org.galdevel.core.resources/values-lo/strings.commonMain.cvr",
                offset = 15450,
                size = 55,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("lt"),
                ),
                "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
                offset = 21741,
                size = 55,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("lv"),
                ),
                "composeResources/org.galdevel.core.resources/values-lv/strings.commonMain.cvr",
                offset = 22200,
                size = 55,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("mk"),
                ),
                "composeResources/org.galdevel.core.resources/values-mk/strings.commonMain.cvr",
                offset = 17655,
                size = 55,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("mn"),
                ),
                "composeResources/org.galdevel.core.resources/values-mn/strings.commonMain.cvr",
                offset = 43522,
                size = 55,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ms"),
                ),
                "composeResources/org.galdevel.core.resources/values-ms/strings.commonMain.cvr",
                offset = 101872,
                size = 55,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nb"),
                ),
                "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr",
                offset = 103536,
                size = 55,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nl"),
                ),
                "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                offset = 20287,
                size = 51,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nn"),
                ),
                "composeResources/org.galdevel.core.resources/values-nn/strings.commonMain.cvr",
                offset = 103429,
                size = 107,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("or"),
                ),
                "composeResources/org.galdevel.core.resources/values-or/strings.commonMain.cvr",
                offset = 52382,
                size = 55,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                ),
                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                offset = 49285,
                size = 51,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ps"),
                ),
                "composeResources/org.galdevel.core.resources/values-ps/strings.commonMain.cvr",
                offset = 18854,
                size = 55,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR"),
                ),
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 43098,
                size = 51,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                ),
                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                offset = 30567,
                size = 51,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("PT"),
                ),
                "composeResources/org.galdevel.core.resources/values-pt-rPT/strings.commonMain.cvr",
                offset = 107022,
                size = 51,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ro"),
                ),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                offset = 77300,
                size = 51,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                ),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                offset = 203800,
                size = 59,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sk"),
                ),
                "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                offset = 21854,
                size = 55,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sl"),
                ),
                "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
                offset = 22819,
                size = 55,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("so"),
                ),
                "composeResources/org.galdevel.core.resources/values-so/strings.commonMain.cvr",
                offset = 14289,
                size = 55,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sq"),
                ),
                "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",
                offset = 17115,
                size = 59,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sr"),
                ),
                "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                offset = 33375,
                size = 59,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("srp"),
                ),
                "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
                offset = 37471,
                size = 59,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("su"),
                ),
                "composeResources/org.galdevel.core.resources/values-su/strings.commonMain.cvr",
                offset = 146717,
                size = 51,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv"),
                ),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                offset = 79598,
                size = 55,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sw"),
                ),
                "composeResources/org.galdevel.core.resources/values-sw/strings.commonMain.cvr",
                offset = 14408,
                size = 55,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ta"),
                ),
                "composeResources/org.galdevel.core.resources/values-ta/strings.commonMain.cvr",
                offset = 15644,
                size = 55,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("te"),
                ),
                "composeResources/org.galdevel.core.resources/values-te/strings.commonMain.cvr",
                offset = 12703,
                size = 55,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("tg"),
                ),
                "composeResources/org.galdevel.core.resources/values-tg/strings.commonMain.cvr",
                offset = 106910,
                size = 55,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("th"),
                ),
                "composeResources/org.galdevel.core.resources/values-th/strings.commonMain.cvr",
                offset = 15268,
                size = 55,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("tl"),
                ),
                "composeResources/org.galdevel.core.resources/values-tl/strings.commonMain.cvr",
                offset = 52037,
                size = 55,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("tr"),
                ),
                "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                offset = 29212,
                size = 51,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uk"),
                ),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                offset = 113715,
                size = 59,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ur"),
                ),
                "composeResources/org.galdevel.core.resources/values-ur/strings.commonMain.cvr",
                offset = 12142,
                size = 55,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uz"),
                ),
                "composeResources/org.galdevel.core.resources/values-uz/strings.commonMain.cvr",
                offset = 14035,
                size = 55,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("vi"),
                ),
                "composeResources/org.galdevel.core.resources/values-vi/strings.commonMain.cvr",
                offset = 113393,
                size = 55,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("xh"),
                ),
                "composeResources/org.galdevel.core.resources/values-xh/strings.commonMain.cvr",
                offset = 49408,
                size = 51,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 110107,
                size = 56,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 82032,
                size = 52,
            ),
            ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                offset = 128223,
                size = 51,
            ),
        )
    )
}
