/*
 * Builds localized string resources for routing error messages, each one binding an id and key to
 * the byte ranges that hold its text inside per-locale .cvr files. Five are public extension
 * properties on Res.string and one is a private top-level property. Each resource lists
 * locale-qualified ResourceItems plus one item with an empty qualifier set. The resource system
 * uses that unqualified item when no qualified entry matches the current language and region. Only
 * descriptors are built here: each lazy block creates StringResource and ResourceItem objects and
 * opens no file.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * With by lazy, the StringResource and its item set are built on first access and the same
 * instance is returned afterward. Kotlin's default lazy mode synchronizes that first build, so
 * concurrent first reads still get one instance.
 */
val Res.string.routing_error_got_nak: StringResource by lazy {
    // The id is the key with a "string:" prefix. Each ResourceItem gives its qualifiers, the .cvr
    // path, a byte offset and a byte length. The default entry here therefore spans bytes 105418
    // up to 105495 (105418 + 77). The "pt-rBR" entry carries both a language and a region
    // qualifier, while the plain "pt" entry carries only the language, so the two stay distinct
    // items.
    val st = StringResource("string:routing_error_got_nak", "routing_error_got_nak", setOf(
        ResourceItem(setOf<Qualifier>(LanguageQualifier("ar")), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 5900L, 49L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 9131L, 109L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 95315L, 117L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 9844L, 69L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 92025L, 73L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 94897L, 69L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 46720L, 77L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 96159L, 57L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 118736L, 77L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 90280L, 69L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 11120L, 89L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 9461L, 73L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 48207L, 77L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 103161L, 69L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 119657L, 93L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 25386L, 53L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 10318L, 69L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 17082L, 73L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 11230L, 65L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 41305L, 73L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 35246L, 81L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 26013L, 77L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 61838L, 73L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 168249L, 125L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 19245L, 69L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 11386L, 65L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 11549L, 65L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 32296L, 97L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 28640L, 65L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 63098L, 57L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 24812L, 65L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 94510L, 113L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 90081L, 57L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 65798L, 57L),
        ResourceItem(setOf<Qualifier>(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 105418L, 77L),
    ));
    // The block's last expression becomes the lazy value, so this local is what the property
    // yields on every read.
    st
}
/**
 * Only seven locales plus the unqualified default have an entry here. A locale without one, such
 * as "de", resolves to the default range at offset 105496, length 72, even though "de" has its own
 * entry for routing_error_got_nak.
 */
val Res.string.routing_error_max_retransmit: StringResource by lazy {
    // Ranges in one file follow each other. The ru text of routing_error_got_nak ends at 168374
    // (168249 + 125), and this ru entry starts at 168375. In the same way, the default got_nak
    // range ends at 105495 and this default entry starts at 105496.
    val s = StringResource("string:routing_error_max_retransmit", "routing_error_max_retransmit", setOf(
        ResourceItem(setOf<Qualifier>(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 95433L, 104L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 92099L, 88L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 118814L, 84L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 103231L, 80L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 119751L, 96L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 168375L, 104L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 90139L, 64L),
        ResourceItem(setOf<Qualifier>(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 105496L, 72L),
    ));
    // Returns the resource built above as the lazy value.
    s
}
/**
 * Only Finnish, Russian and the unqualified default have entries, so every other locale reads the
 * default text.
 */
val Res.string.routing_error_no_channel: StringResource by lazy {
    // The default range covers bytes 105569 to 105628 (60 bytes). It ends before
    // routing_error_no_interface's default range, which starts at 105630.
    val s = StringResource("string:routing_error_no_channel", "routing_error_no_channel", setOf(
        ResourceItem(setOf<Qualifier>(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 118899L, 72L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 168480L, 96L),
        ResourceItem(setOf<Qualifier>(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 105569L, 60L),
    ));
    // Returns the resource built above as the lazy value.
    s
}
/**
 * Bulgarian, Finnish, Russian and the unqualified default have entries; any other locale falls
 * back to the default range.
 */
val Res.string.routing_error_no_interface: StringResource by lazy {
    // The last item is written setOf<Qualifier>() with an explicit element type because an empty
    // set gives Kotlin nothing to infer the type from. That item has no qualifiers and is the
    // fallback entry.
    val s = StringResource("string:routing_error_no_interface", "routing_error_no_interface", setOf(
        ResourceItem(setOf<Qualifier>(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 95538L, 86L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 118972L, 62L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 168577L, 86L),
        ResourceItem(setOf<Qualifier>(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 105630L, 58L),
    ));
    // Returns the resource built above as the lazy value.
    s
}
/**
 * Only Finnish, Russian and the unqualified default have entries here, as with
 * routing_error_no_channel.
 */
val Res.string.routing_error_no_response: StringResource by lazy {
    // The ru range starts at 168664, right after routing_error_no_interface's ru range, which ends
    // at 168663 (168577 + 86).
    val s = StringResource("string:routing_error_no_response", "routing_error_no_response", setOf(
        ResourceItem(setOf<Qualifier>(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 119035L, 61L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 168664L, 89L),
        ResourceItem(setOf<Qualifier>(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 105689L, 53L),
    ));
    // Returns the resource built above as the lazy value.
    s
}
/**
 * This property is private and has no Res.string receiver, so it is visible only within this file
 * and is used by its plain name, not through Res.string. Its id and key are
 * "routing_error_no_route", not the property's own name.
 */
private val routing_error_no_route_duplicate: StringResource by lazy {
    // The fi entry starts at 119097, right after routing_error_no_response's fi range ends at
    // 119096 (119035 + 61). Like the others, its ru, bg, fi and default entries point to separate
    // files.
    val s = StringResource("string:routing_error_no_route", "routing_error_no_route", setOf(
        ResourceItem(setOf<Qualifier>(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 95612L, 86L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 119097L, 62L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 168751L, 86L),
        ResourceItem(setOf<Qualifier>(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 105748L, 58L),
    ));
    // Returns the resource built above as the lazy value.
    s
}
