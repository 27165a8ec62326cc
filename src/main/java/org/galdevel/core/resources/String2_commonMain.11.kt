/*
 * Declares four localized string resources as extension properties on Res.string, each built once
 * on first read and then cached. Each private builder returns a StringResource holding an id, a
 * key and a set of ResourceItems. Each item ties a set of locale qualifiers to a slice of a
 * per-locale strings file, and the item with an empty qualifier set is the fallback. Three
 * properties read a private Lazy field that calls the matching builder. The display wake summary
 * instead uses a by lazy delegate directly. Either way, every receiver gets the same instance.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Nothing is built at file initialization; only the lambda is stored. Kotlin's lazy is
 * synchronized by default, so concurrent first reads still run the builder once and share one
 * StringResource.
 */
private val config_lora_frequency_slot_summary_delegate: Lazy<StringResource> = lazy { config_lora_frequency_slot_summary_delegate_lambda0() }
/**
 * Declared before its builder function, which is harmless because the builder is only called when
 * the getter first reads value.
 */
private val config_lora_hop_limit_summary_delegate: Lazy<StringResource> = lazy { config_lora_hop_limit_summary_delegate_lambda0() }
/**
 * Same pattern as the fields above; the builder runs only when the licensed modem-preset summary
 * getter is first read.
 */
private val config_lora_modem_preset_licensed_summary_delegate: Lazy<StringResource> = lazy { config_lora_modem_preset_licensed_summary_delegate_lambda0() }

/**
 * Builds the display wake summary with 21 items: 20 qualified locales plus the default. There is
 * no pt item, so a Portuguese locale resolves to the unqualified entry. This builder is reached
 * only through the by lazy delegate at the end of the file.
 */
private fun config_display_wake_on_tap_or_motion_summary_delegate_lambda0(): StringResource {
  // The first argument is the id, which is the key with a string: prefix; the second is the bare
  // key. Items differ only in qualifiers, file path, offset and size. Example: when no qualifier
  // matches, the library uses the last item and reads 128 bytes at offset 17460 of
  // values/strings.commonMain.cvr.
  return StringResource(
  "string:config_display_wake_on_tap_or_motion_summary", 
  "config_display_wake_on_tap_or_motion_summary", 
  setOf(
      ResourceItem(setOf(LanguageQualifier("bg")),
          "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 19309L, 184L),
      ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 14599L, 140L),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 18305L, 148L),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 9423L, 124L),
      ResourceItem(setOf(LanguageQualifier("et")),
          "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 17019L, 120L),
      ResourceItem(setOf(LanguageQualifier("fi")),
          "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 19508L, 124L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 18932L, 120L),
      ResourceItem(setOf(LanguageQualifier("hu")),
          "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 9316L, 124L),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 18681L, 128L),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 20582L, 160L),
      ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 4601L, 172L),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 7610L, 108L),
      ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 10457L, 132L),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 29781L, 188L),
      ResourceItem(setOf(LanguageQualifier("srp")),
          "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 6929L, 144L),
      ResourceItem(setOf(LanguageQualifier("sr")),
          "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 6341L, 144L),
      ResourceItem(setOf(LanguageQualifier("sv")),
          "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 11525L, 124L),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 16979L, 180L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 15626L, 104L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 12524L, 104L),
      ResourceItem(setOf(),
          "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 17460L, 128L)
  )
)
}

/**
 * Builds the frequency-slot summary with 18 items. Unlike the display wake summary, it has a pt
 * item, but it lacks bg, ko, srp and sr. Locales with no matching item get the unqualified default
 * text.
 */
private fun config_lora_frequency_slot_summary_delegate_lambda0(): StringResource {
  // Example: a device set to Japanese matches the ja item, so the text is read as 758 bytes from
  // offset 20743 of values-ja/strings.commonMain.cvr.
  return StringResource(
  "string:config_lora_frequency_slot_summary", 
  "config_lora_frequency_slot_summary", 
  setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 14740L, 546L),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 18454L, 718L),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 9548L, 534L),
      ResourceItem(setOf(LanguageQualifier("et")),
          "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 17140L, 482L),
      ResourceItem(setOf(LanguageQualifier("fi")),
          "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 19633L, 526L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 19053L, 578L),
      ResourceItem(setOf(LanguageQualifier("hu")),
          "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 9441L, 590L),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 18810L, 538L),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 20743L, 758L),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 7719L, 538L),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 4588L, 530L),
      ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 10590L, 542L),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 29970L, 902L),
      ResourceItem(setOf(LanguageQualifier("sv")),
          "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 11650L, 518L),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 17160L, 642L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 15731L, 410L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 12629L, 398L),
      ResourceItem(setOf(),
          "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 17589L, 478L)
  )
)
}

/**
 * Public entry point for callers. The Res.string receiver is not used, so every access returns the
 * same shared object.
 */
val Res.string.config_lora_frequency_slot_summary: StringResource
  get() {
    // The first call to value runs the builder and pays for building the item set. Later calls
    // return the cached instance, so equality and identity checks between reads agree.
    return config_lora_frequency_slot_summary_delegate.value
  }

/**
 * Same lookup pattern as the frequency-slot property, backed by the hop-limit Lazy field.
 */
val Res.string.config_lora_hop_limit_summary: StringResource
  get() {
    // Triggers the hop-limit builder only on first access; later reads get the stored result.
    return config_lora_hop_limit_summary_delegate.value
  }

/**
 * Builds the hop-limit summary with 21 items. It covers bg, pt, srp and sr but has no ko item, so
 * a Korean locale falls back to the default entry, unlike the display wake summary, which has a ko
 * item.
 */
private fun config_lora_hop_limit_summary_delegate_lambda0(): StringResource {
  // srp and sr are separate language qualifiers pointing at different files. Example: srp reads
  // offset 7074 of values-srp, and sr reads offset 6486 of values-sr, both with size 541.
  return StringResource(
  "string:config_lora_hop_limit_summary", 
  "config_lora_hop_limit_summary", 
  setOf(
      ResourceItem(setOf(LanguageQualifier("bg")),
          "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 19494L, 505L),
      ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 15287L, 345L),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 19173L, 341L),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 10083L, 281L),
      ResourceItem(setOf(LanguageQualifier("et")),
          "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 17623L, 289L),
      ResourceItem(setOf(LanguageQualifier("fi")),
          "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 20160L, 309L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 19632L, 377L),
      ResourceItem(setOf(LanguageQualifier("hu")),
          "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 10032L, 349L),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 19349L, 329L),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 21502L, 369L),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 8258L, 377L),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 5119L, 321L),
      ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 11133L, 337L),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 30873L, 541L),
      ResourceItem(setOf(LanguageQualifier("srp")),
          "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 7074L, 541L),
      ResourceItem(setOf(LanguageQualifier("sr")),
          "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 6486L, 541L),
      ResourceItem(setOf(LanguageQualifier("sv")),
          "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 12169L, 281L),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 17803L, 565L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 16142L, 229L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 13028L, 265L),
      ResourceItem(setOf(),
          "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 18068L, 253L)
  )
)
}

/**
 * Third Lazy-backed property; reading it is the only path that runs the licensed modem-preset
 * builder.
 */
val Res.string.config_lora_modem_preset_licensed_summary: StringResource
  get() {
    // Returns the cached licensed modem-preset resource, building it on the first call only.
    return config_lora_modem_preset_licensed_summary_delegate.value
  }

/**
 * Builds the licensed modem-preset summary with only 8 items: et, fi, fr, it, ja, ru, zh-CN and
 * the default. A German or zh-TW locale, for example, gets the default text here even though other
 * summaries in this file have items for those locales.
 */
private fun config_lora_modem_preset_licensed_summary_delegate_lambda0(): StringResource {
  // Items are listed in the same order as in the other builders, with the default last. Only the
  // set's contents matter, not its order.
  return StringResource(
  "string:config_lora_modem_preset_licensed_summary", 
  "config_lora_modem_preset_licensed_summary", 
  setOf(
      ResourceItem(setOf(LanguageQualifier("et")),
          "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 17913L, 281L),
      ResourceItem(setOf(LanguageQualifier("fi")),
          "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 20470L, 317L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 20010L, 309L),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 19679L, 273L),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 21872L, 357L),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 31415L, 505L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 16372L, 253L),
      ResourceItem(setOf(),
          "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 18322L, 233L)
  )
)
}

/**
 * An extension property has no per-receiver storage, so this by lazy delegate lives in one
 * top-level hidden field shared by every receiver. It behaves like the named Lazy fields above,
 * but the Lazy object cannot be referenced elsewhere in the file.
 */
public val Res.string.config_display_wake_on_tap_or_motion_summary: StringResource by lazy { config_display_wake_on_tap_or_motion_summary_delegate_lambda0() }
