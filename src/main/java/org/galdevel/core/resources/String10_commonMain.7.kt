/*
 * Declares localized string resources, each a StringResource whose items point to a compiled
 * strings file for one locale. Each property maps its key to a set of ResourceItem entries. At
 * lookup, the Compose resources library picks the entry whose language and region qualifiers best
 * match the current environment, falling back to the entry with no qualifiers. It then reads the
 * text from the listed file at the given offset and size. Each property is built on first access
 * and cached, and none depends on another, so no call order is needed.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.StringResource

/**
 * Extension property on Res.string, so callers reach it as Res.string.message_input_label. The
 * lazy delegate builds the StringResource once on first read and returns the same instance
 * afterwards for every receiver, because the delegate is a single top-level value. This key lists
 * 39 qualified entries plus the default, the widest set in this file.
 */
val Res.string.message_input_label: StringResource by lazy {
  // The id carries a string: prefix while key is the bare name, and both go to the library as
  // written. Each item gives the qualifiers, the path of the compiled file, and the byte offset
  // and size of this value in that file. For the default entry the library reads 39 bytes starting
  // at 76781, through byte 76819. A device set to pt with region BR takes the values-pt-rBR item,
  // while pt with any other region takes values-pt. A language with no item here, such as da,
  // takes the entry with the empty qualifier set.
  org.jetbrains.compose.resources.StringResource(
  id = "string:message_input_label",
  key = "message_input_label",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 3925L, 43L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 4513L, 59L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 68538L, 51L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 4221L, 39L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 65910L, 39L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 68446L, 39L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 6229L, 43L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 31761L, 39L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 71126L, 35L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 86306L, 35L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 68563L, 39L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 5794L, 47L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 4034L, 39L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 4502L, 43L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 4384L, 35L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 4534L, 35L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 32874L, 39L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("is")), "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 3604L, 39L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 76365L, 39L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 88322L, 47L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 15681L, 39L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 5386L, 39L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 9671L, 39L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 5689L, 39L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 29135L, 43L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 22837L, 39L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 16606L, 39L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 44011L, 35L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 122527L, 51L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 11622L, 39L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 5753L, 43L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 5784L, 35L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 20988L, 43L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 19828L, 43L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 43895L, 43L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 15330L, 35L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 65033L, 59L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 66058L, 35L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 45950L, 39L),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 76781L, 39L),
  )
)
}

/**
 * Only fi, ru and the default carry this value. A device in any other listed language, such as de,
 * shows the default text here even though other keys in this file are translated for de.
 */
val Res.string.message_routing_error_admin_bad_session_key: StringResource by lazy {
    // The default text is 79 bytes at offset 77012 of the default file, while the ru text is 119
    // bytes. Sizes differ per locale, and each item's offset and size hold only for the file named
    // beside them.
    org.jetbrains.compose.resources.StringResource(
  id = "string:message_routing_error_admin_bad_session_key",
  key = "message_routing_error_admin_bad_session_key",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 86557L, 95L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 122930L, 119L),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 77012L, 79L),
  )
)
}

/**
 * Detail companion of message_routing_error_admin_bad_session_key, with cs as an extra locale. A
 * cs device therefore gets a Czech detail but the default text for the shorter key, which has no
 * cs item.
 */
val Res.string.message_routing_error_admin_bad_session_key_detail: StringResource by lazy {
    // For cs the library reads bytes 65950 through 66175 (65950 + 226 - 1) of the values-cs file.
    // Any change to that file's layout needs these numbers updated to match.
    org.jetbrains.compose.resources.StringResource(
  id = "string:message_routing_error_admin_bad_session_key_detail",
  key = "message_routing_error_admin_bad_session_key_detail",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 65950L, 226L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 86342L, 214L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 122579L, 350L),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 76821L, 190L),
  )
)
}

/**
 * Available only in fi, ru and the default. Every other locale, including pt-BR and zh-TW, which
 * other keys here support, falls back to the default item.
 */
val Res.string.message_routing_error_admin_public_key_unauthorized: StringResource by lazy {
    // As with the other items, the pair after each path is offset then size. The default value
    // spans 91 bytes from 77227, ending at 77317.
    org.jetbrains.compose.resources.StringResource(
  id = "string:message_routing_error_admin_public_key_unauthorized",
  key = "message_routing_error_admin_public_key_unauthorized",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 86776L, 107L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 123253L, 147L),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 77227L, 91L),
  )
)
}

/**
 * Has the same three qualifier sets as message_routing_error_admin_public_key_unauthorized. For a
 * given environment, the two therefore resolve to the same language.
 */
val Res.string.message_routing_error_admin_public_key_unauthorized_detail: StringResource by lazy {
    // The fi detail sits at 86653 with size 122, ending at 86774. This is just before the fi text
    // at 86776 used by message_routing_error_admin_public_key_unauthorized.
    org.jetbrains.compose.resources.StringResource(
  id = "string:message_routing_error_admin_public_key_unauthorized_detail",
  key = "message_routing_error_admin_public_key_unauthorized_detail",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 86653L, 122L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 123050L, 202L),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 77092L, 134L),
  )
)
}

/**
 * Resolves to fi or ru when those match and to the default item otherwise. The default entry is 61
 * bytes at offset 77436.
 */
val Res.string.message_routing_error_bad_request: StringResource by lazy {
  org.jetbrains.compose.resources.StringResource(
  id = "string:message_routing_error_bad_request",
  key = "message_routing_error_bad_request",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 86985L, 69L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 123586L, 81L),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 77436L, 61L),
  )
)
}

/**
 * Private and declared without the Res.string receiver, so it can be reached only by this name
 * from inside this file. Its id and key name message_routing_error_bad_request_detail, and it
 * lists cs in addition to fi, ru and the default.
 */
private val message_routing_error_bad_request_detail_duplicate: StringResource by lazy {
  // Built lazily like the others. The default item reads 96 bytes from 77142, ending at 77237, and
  // the ru item reads 226 bytes from 123137.
  org.jetbrains.compose.resources.StringResource(
  id = "string:message_routing_error_bad_request_detail",
  key = "message_routing_error_bad_request_detail",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 65996L, 119L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 86363L, 121L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 123137L, 226L),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 77142L, 96L),
  )
)
}
