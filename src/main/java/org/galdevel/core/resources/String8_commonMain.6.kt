/*
 * Describes where each of several UI strings sits inside per-locale compiled string files, and
 * exposes each description as a lazily created StringResource on Res.string. Each private builder
 * returns a StringResource whose items pair a set of locale qualifiers with a file path, a byte
 * offset and a size. The matching public property calls its builder only on first read and caches
 * the result. The Compose resources library later picks the item that best matches the current
 * locale and reads that byte range, using the item with an empty qualifier set when no translation
 * matches.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for import_label, import_pending_channels_connect,
// import_pending_contact_connect, import_shared_contact and incoming_messages, together with their accessors.
private fun import_label_delegate_lambda(): StringResource =
    StringResource(
        id = "string:import_label",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("bg")
                ),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                offset = 55978,
                size = 52
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("de")
                ),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                offset = 55981,
                size = 36
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es")
                ),
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                offset = 25728,
                size = 32
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("et")
                ),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                offset = 57135,
                size = 24
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fi")
                ),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                offset = 69135,
                size = 24
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr")
                ),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                offset = 56933,
                size = 32
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hu")
                ),
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                offset = 25684,
                size = 36
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it")
                ),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                offset = 61745,
                size = 32
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja")
                ),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                offset = 71826,
                size = 40
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ko")
                ),
                "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                offset = 11167,
                size = 36
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nl")
                ),
                "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                offset = 7208,
                size = 32
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pl")
                ),
                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                offset = 23121,
                size = 28
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR")
                ),
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 17175,
                size = 32
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt")
                ),
                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                offset = 12365,
                size = 32
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ro")
                ),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                offset = 35470,
                size = 32
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru")
                ),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                offset = 97996,
                size = 56
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv")
                ),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                offset = 35991,
                size = 32
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("tr")
                ),
                "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                offset = 11867,
                size = 40
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uk")
                ),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                offset = 52771,
                size = 52
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 53100,
                size = 28
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 37936,
                size = 28
            ),
            ResourceItem(
                emptySet(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                offset = 61552,
                size = 28
            ),
        ),
        key = "import_label"
    )

/**
 * Extension property on Res.string. `by lazy` runs the builder once, on the first read, in
 * Kotlin's default synchronized mode, so concurrent first reads still end up sharing one
 * StringResource. Later reads return that cached instance without rebuilding the item set.
 */
public val Res.string.import_pending_channels_connect: StringResource by lazy {
    // The builder holds no state and builds a new StringResource with the same contents each time
    // it is called. Only the lazy wrapper makes repeated reads of the property return one
    // instance, so calling the builder directly elsewhere would bypass that sharing.
    import_pending_channels_connect_delegate_lambda()
}

/**
 * Only Finnish, Russian and the unqualified default carry this text. A German or Japanese locale
 * therefore finds no language match and resolves to the default item at offset 61581. Within each
 * file the entries follow one another. In values-fi the import_label entry covers bytes 69135 to
 * 69158 (24 bytes), and this one starts at 69160, one byte past that end, running 131 bytes to
 * 69290.
 */
private fun import_pending_channels_connect_delegate_lambda(): StringResource =
    StringResource(
        id = "string:import_pending_channels_connect",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("fi")
                ),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                offset = 69160,
                size = 131
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru")
                ),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                offset = 98053,
                size = 223
            ),
            ResourceItem(
                emptySet(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                offset = 61581,
                size = 123
            ),
        ),
        key = "import_pending_channels_connect"
    )

/**
 * Follows the same lazy pattern as the property above: the resource is constructed on first access
 * and shared afterwards. Reading the property touches no file, because constructing a
 * StringResource here only records paths, offsets and sizes.
 */
public val Res.string.import_pending_contact_connect: StringResource by lazy {
    // The outcome of this single call is what lazy caches, so any change to how the resource is
    // built belongs in the builder below rather than in this block.
    import_pending_contact_connect_delegate_lambda()
}

/**
 * Covers the same three locales as the channels variant, and each entry directly follows that one
 * in its file. For the default, 61581 + 123 = 61704, one byte is skipped, and this entry starts at
 * 61705 for 106 bytes. For Russian, 98053 + 223 = 98276, and this entry starts at 98277. Changing
 * a size without moving the following offsets would make a lookup read into, or stop short of, a
 * neighbouring entry.
 */
private fun import_pending_contact_connect_delegate_lambda(): StringResource =
    StringResource(
        id = "string:import_pending_contact_connect",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("fi")
                ),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                offset = 69292,
                size = 122
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru")
                ),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                offset = 98277,
                size = 202
            ),
            ResourceItem(
                emptySet(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                offset = 61705,
                size = 106
            ),
        ),
        key = "import_pending_contact_connect"
    )

/**
 * As with the other properties, nothing is loaded here. The lazy value only records where each
 * translation lives, and the text is fetched later, when the resource is resolved for the current
 * locale.
 */
public val Res.string.import_shared_contact: StringResource by lazy {
    // If the builder threw, lazy would rethrow on this read and retry on the next one, since a
    // failed initializer leaves nothing cached.
    import_shared_contact_delegate_lambda()
}

/**
 * Has cs but no pl, whereas import_label has pl but no cs. A Czech locale therefore gets this
 * translation but the default import_label, and a Polish locale gets the reverse. Both pt and pt
 * with region BR appear: a Brazilian locale takes the region-qualified item at 17208, and other
 * Portuguese locales take the plain pt item at 12398 instead of the unqualified default. Offsets
 * again continue earlier entries; for de, 55981 + 36 = 56017, and this entry starts at 56018.
 */
private fun import_shared_contact_delegate_lambda(): StringResource =
    StringResource(
        id = "string:import_shared_contact",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("bg")
                ),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                offset = 56031,
                size = 109
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("cs")
                ),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                offset = 52218,
                size = 69
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("de")
                ),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                offset = 56018,
                size = 69
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es")
                ),
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                offset = 25761,
                size = 77
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("et")
                ),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                offset = 57160,
                size = 61
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fi")
                ),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                offset = 69415,
                size = 61
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr")
                ),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                offset = 56966,
                size = 69
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hu")
                ),
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                offset = 25721,
                size = 77
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it")
                ),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                offset = 61778,
                size = 69
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja")
                ),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                offset = 71867,
                size = 85
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ko")
                ),
                "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                offset = 11204,
                size = 89
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nl")
                ),
                "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                offset = 7241,
                size = 77
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR")
                ),
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 17208,
                size = 73
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt")
                ),
                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                offset = 12398,
                size = 69
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ro")
                ),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                offset = 35503,
                size = 69
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru")
                ),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                offset = 98480,
                size = 85
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv")
                ),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                offset = 36024,
                size = 61
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("tr")
                ),
                "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                offset = 11908,
                size = 73
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uk")
                ),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                offset = 52824,
                size = 105
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 53129,
                size = 65
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 37965,
                size = 61
            ),
            ResourceItem(
                emptySet(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                offset = 61812,
                size = 61
            ),
        ),
        key = "import_shared_contact"
    )


/**
 * Declared after its builder and after the other properties. The order of top-level declarations
 * does not matter in Kotlin, and no StringResource is built until a property is read, so this
 * placement changes nothing at runtime. Its builder, the first function in the file, lists 22
 * items. The last of these has an empty qualifier set and serves as the default, at offset 61552
 * for 28 bytes.
 */
public val Res.string.import_label: StringResource by lazy { import_label_delegate_lambda() }
