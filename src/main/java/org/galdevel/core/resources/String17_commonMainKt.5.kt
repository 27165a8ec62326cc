/*
 * Declares Compose Multiplatform string resources as StringResource values, each listing the
 * per-locale entries that point into the compiled strings.commonMain.cvr files. Every public
 * extension property on Res.string returns a StringResource held in a Lazy, so its private builder
 * runs only on the first read and later reads get the same object. Each builder is pure data: an
 * id, a key and a set of ResourceItem entries whose qualifiers the resource library matches
 * against the current locale to choose which file to read. Only the lazy holders keep state, and
 * no call order is required.
 */
package org.galdevel.core.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holder for the download-failure string. A plain lazy uses the synchronized mode, so concurrent
 * first reads still build the resource once and all callers share that instance.
 */
private val translation_model_download_failed_lazy: Lazy<StringResource> = lazy { translation_model_download_failed_resource() }

/**
 * Holder for the not-required string, built on first read of its accessor below.
 */
private val translation_not_required_lazy: Lazy<StringResource> = lazy { translation_not_required_resource() }

/**
 * Holder for the LoRa transmit string, built on first read of its accessor below.
 */
private val transmit_over_lora_lazy: Lazy<StringResource> = lazy { transmit_over_lora_resource() }

/**
 * Holder for the transport string, built on first read of its accessor below.
 */
private val transport_lazy: Lazy<StringResource> = lazy { transport_resource() }


/**
 * The opt-in is required because the StringResource and ResourceItem constructors belong to the
 * library's internal resource API.
 */
@OptIn(InternalResourceApi::class)
private fun translation_failed_resource(): StringResource {
  // Eight language entries plus one with an empty qualifier set, which serves as the default. A
  // locale with no entry here, such as Czech, falls back to the unqualified values file. Each item
  // gives the qualifiers, the file path, then the byte offset and length of the entry inside that
  // file. For example, German reads 82 bytes starting at offset 109931.
  return StringResource(
  id = "string:translation_failed",
  key = "translation_failed",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 110690, 110),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 109931, 82),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 111337, 70),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 138078, 74),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 119605, 70),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 138084, 78),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 195167, 102),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 104603, 50),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 122579, 62)
  )
)
}

/**
 * The getter reads the private holder, so the builder below runs only the first time any caller
 * touches this property.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.translation_model_download_failed: StringResource
  get() {
    // Reading value here either triggers the single build or returns the stored instance.
    return translation_model_download_failed_lazy.value
  }

/**
 * Builds the download-failure resource. Its coverage differs from translation_failed: it lists
 * Czech but not German, so a German locale gets the default text here.
 */
@OptIn(InternalResourceApi::class)
private fun translation_model_download_failed_resource(): StringResource {
  // The id combines the resource type and the key, and the key must equal the property name that
  // the accessor exposes.
  return StringResource(
  id = "string:translation_model_download_failed",
  key = "translation_model_download_failed",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 110801, 149),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 106062, 101),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 111408, 93),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 138153, 89),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 119676, 105),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 138163, 117),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 195270, 137),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 104654, 73),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 122642, 85)
  )
)
}

/**
 * Accessor for the not-required string. Like the others, it goes through a lazy holder, so
 * repeated reads allocate nothing new.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.translation_not_required: StringResource
  get() {
    // Returns the cached resource, building it on the first call.
    return translation_not_required_lazy.value
  }

/**
 * Has the narrowest coverage in this file: six localized entries plus the default. Bulgarian,
 * Czech and Estonian locales therefore resolve to the unqualified entry.
 */
@OptIn(InternalResourceApi::class)
private fun translation_not_required_resource(): StringResource {
  // Offsets within one language file grow in key order across the builders. For example, the
  // default file is read at 122579, 122642, 122728, 122809 and 123052 for the five keys.
  return StringResource(
  id = "string:translation_not_required",
  key = "translation_not_required",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 110014, 84),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 138243, 76),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 119782, 84),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 138281, 100),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 195408, 104),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 104728, 84),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 122728, 80)
  )
)
}

/**
 * Accessor for the LoRa transmit string, backed by the lazy holder declared at the top.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.transmit_over_lora: StringResource
  get() {
    // Returns the cached resource, building it on the first call.
    return transmit_over_lora_lazy.value
  }

/**
 * Has the widest coverage here, including region-qualified variants for Portuguese and Chinese.
 */
@OptIn(InternalResourceApi::class)
private fun transmit_over_lora_resource(): StringResource {
  // pt-rBR and plain pt are separate entries. A Brazilian Portuguese locale matches the
  // language-plus-region item, while Portuguese with any other region matches the pt item. Chinese
  // likewise splits into CN and TW, and a zh locale with another region falls back to the default.
  return StringResource(
  id = "string:transmit_over_lora",
  key = "transmit_over_lora",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 110951, 70),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 106164, 50),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 110099, 58),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 54247, 50),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 111502, 50),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 138320, 58),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 103326, 54),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 56323, 70),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 119867, 54),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 138382, 46),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 29264, 46),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 19655, 46),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 47663, 50),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 41526, 54),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 29444, 46),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 73394, 54),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 195513, 70),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 21516, 58),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 75556, 50),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 28177, 54),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 108666, 74),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 104813, 50),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 77032, 62),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 122809, 50)
  )
)
}

/**
 * Accessor for the transport string, backed by the lazy holder declared at the top.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.transport: StringResource
  get() {
    // Returns the cached resource, building it on the first call.
    return transport_lazy.value
  }

/**
 * Builds the transport resource with ten localized entries plus the default. Languages outside
 * that set read the unqualified values file.
 */
@OptIn(InternalResourceApi::class)
private fun transport_resource(): StringResource {
  // Several entries share a length of 29 bytes, while Bulgarian and Russian take 41. Lengths are
  // per entry and can differ between languages.
  return StringResource(
  id = "string:transport",
  key = "transport",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 111214, 41),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 106407, 29),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 110350, 29),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 111745, 29),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 138571, 29),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 120114, 29),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 138621, 33),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 195776, 41),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 75799, 29),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 105108, 33),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 123052, 29)
  )
)
}

/**
 * Uses a lazy property delegate instead of a separate private holder. It gives the same once-only
 * build and shared instance as the other accessors, but the Lazy lives inside the delegate. Its
 * builder, translation_failed_resource, is defined near the top of the file.
 */
@OptIn(InternalResourceApi::class)

public val Res.string.translation_failed: StringResource by lazy { translation_failed_resource() }
