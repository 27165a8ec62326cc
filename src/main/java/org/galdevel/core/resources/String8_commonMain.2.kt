/*
 * Declares two localized string resources and exposes each as an extension property on Res.string.
 * Each builder function assembles a StringResource whose items pair a set of language and region
 * qualifiers with a .cvr file path, an offset and a size inside that file. When the string is
 * read, the Compose resources library uses the item whose qualifiers best match the current locale
 * and falls back to the item with no qualifiers. Both properties build their resource on first
 * read and reuse that instance afterwards: one through a named Lazy delegate and a custom getter,
 * the other through a `by lazy` delegate.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Resource descriptors for the "i_agree_to_share_my_location" and "i_know_what_i_m_doing"
// strings, with their per-language items, and the lazily created "i_know_what_i_m_doing"
// and "iaq" entries exposed as extension properties.
private fun i_agree_to_share_my_location_lambda(): StringResource {
  // The id is the key with a "string:" prefix, and the key equals the property name on the last
  // line, so a rename must change all three together. The 21 items are 20 locale variants plus a
  // default. Locales that only the other resource lists, such as ar, nl or tr, have no entry here,
  // so for those locales this string falls back to the emptySet item.
  val result = StringResource(
        id = "string:i_agree_to_share_my_location",
        key = "i_agree_to_share_my_location",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 54402L, 332L),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 51236L, 192L),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 54923L, 208L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 24470L, 224L),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 56093L, 224L),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 67893L, 200L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 55695L, 216L),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 24478L, 248L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 60591L, 212L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 70564L, 240L),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 10031L, 268L),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 22104L, 256L),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 16207L, 200L),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 11349L, 216L),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 34493L, 196L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 96294L, 320L),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 34789L, 184L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 50973L, 304L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 52110L, 172L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 37026L, 152L),
            ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 60570L, 192L),
        ),
    )
  // The only caller shown is the lazy delegate on the last line, so this normally runs once. A
  // direct call would build a separate, equal-looking object each time.
  return result
}

/**
 * Holds the resource returned by the getter below. Kotlin's default lazy mode is synchronized, so
 * the builder runs only once even if several threads make the first read at the same time. Every
 * later read returns the cached object.
 */
private val i_know_what_i_m_doing_delegate: Lazy<StringResource> = lazy {
    i_know_what_i_m_doing_lambda()
}

private fun i_know_what_i_m_doing_lambda(): StringResource {
  // The 29 items are 28 locale variants plus the default. They point into the same .cvr files as
  // the other resource, and entries in one file sit at distinct ranges. In values-bg, for example,
  // the other entry spans 54402 to 54734 (54402 + 332) and this one starts at 54783. In the
  // default file the ranges are 60570 to 60762 and then 60791 onward. The pt-BR item carries both
  // a language and a region qualifier, so a Brazilian Portuguese locale can match it. Other
  // Portuguese regions can match only the language-only pt item. The srp and sr qualifiers are
  // distinct, and each has its own entry.
  val result = StringResource(
        id = "string:i_know_what_i_m_doing",
        key = "i_know_what_i_m_doing",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 2646L, 73L),
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 3691L, 77L),
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 54783L, 73L),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 51461L, 53L),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 55168L, 61L),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 4114L, 61L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 24735L, 65L),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 56346L, 53L),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 68126L, 73L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 55944L, 61L),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 24759L, 57L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 60844L, 57L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 70845L, 65L),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 10340L, 73L),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 6666L, 69L),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 22397L, 53L),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 16440L, 65L),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 11606L, 65L),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 34726L, 49L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 96659L, 73L),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 8147L, 53L),
            ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 16092L, 65L),
            ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 15292L, 65L),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 35010L, 73L),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 10984L, 65L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 51322L, 69L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 52315L, 65L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 37211L, 65L),
            ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 60791L, 61L),
        ),
    )
  return result
}

/**
 * The getter ignores its receiver, so every Res.string receiver gets the same shared instance from
 * the delegate.
 */
public val Res.string.i_know_what_i_m_doing: StringResource
  get() {
    val result = i_know_what_i_m_doing_delegate.value
    return result
  }



/**
 * This property uses the same build-once pattern as the one above, written as a property delegate
 * instead of an explicit getter. A top-level extension property cannot have a backing field, but
 * it can have a delegate. The lazy object is stored once at top level and shared by every
 * receiver.
 */
public val Res.string.i_agree_to_share_my_location: StringResource by lazy { i_agree_to_share_my_location_lambda() }
