/*
 * Defines five localized UI strings as StringResource values, each pointing at byte ranges inside
 * per-locale .cvr string files. Every string follows one pattern: a private Lazy delegate calls a
 * builder function on first use, and a public extension property on Res.string returns that
 * delegate's value, so each StringResource is built once and then shared. Each builder lists one
 * ResourceItem per translated locale, plus one with an empty qualifier set for the plain values
 * folder, which locales without their own item fall back to. The two numbers in each item are a
 * byte offset and a length into the named file.
 */
package org.galdevel.core.resources

import kotlin.Lazy
import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's lazy synchronizes initialization by default, so even concurrent first reads run the
 * builder only once and every caller receives the same instance.
 */
private val firmware_update_wipe_confirm_warning_delegate: Lazy<StringResource> =
    lazy { firmware_update_wipe_confirm_warning_delegate_lambda_0() }

/**
 * Nothing is constructed until this property is first read; later reads return the cached object.
 */
val Res.string.firmware_update_wipe_confirm_warning: StringResource
  get() {
    val value = firmware_update_wipe_confirm_warning_delegate.value
    return value
  }

/**
 * Only Finnish and Russian have their own entries here, so every other language, including Czech,
 * which the neighbouring strings do translate, resolves to the default values file.
 */
private fun firmware_update_wipe_confirm_warning_delegate_lambda_0(): StringResource {
    // Worked numbers: the default item covers bytes 56536 through 56687 (56536 + 152 − 1), while
    // the Russian copy is 236 bytes long, so each length belongs to its own file and cannot be
    // copied across locales.
    val resource = StringResource(id = "string:firmware_update_wipe_confirm_warning", key =
        "firmware_update_wipe_confirm_warning", items = setOf(
        ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 63289L,
        152L), ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 90234L,
        236L), ResourceItem(emptySet(),
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 56536L,
        152L)))
    return resource
}

/**
 * Holds the label resource; its builder runs at most once, on the first read of the property
 * below.
 */
private val firmware_update_wipe_label_delegate: Lazy<StringResource> =
    lazy { firmware_update_wipe_label_delegate_lambda_0() }

/**
 * Returns the cached label resource on every call after the first.
 */
val Res.string.firmware_update_wipe_label: StringResource
  get() {
    val value = firmware_update_wipe_label_delegate.value
    return value
  }

/**
 * Translated for Czech, Finnish and Russian; any other locale gets the default entry.
 */
private fun firmware_update_wipe_label_delegate_lambda_0(): StringResource {
    // In the default file this entry starts at 56689 and spans 70 bytes, ending at 56758, and the
    // next string's default entry begins at 56760; offsets and lengths have to stay in step with
    // the real file contents, or a lookup returns bytes belonging to a neighbouring entry.
    val resource = StringResource(id = "string:firmware_update_wipe_label", key =
        "firmware_update_wipe_label", items = setOf(ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 47210L,
        86L), ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 63442L,
        82L), ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 90471L,
        122L), ResourceItem(emptySet(),
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 56689L,
        70L)))
    return resource
}

/**
 * Same once-only construction as the other delegates, here for the USB detail text.
 */
private val firmware_update_wipe_usb_detail_delegate: Lazy<StringResource> =
    lazy { firmware_update_wipe_usb_detail_delegate_lambda_0() }

/**
 * Callers go through this property; the delegate decides when the resource is built.
 */
val Res.string.firmware_update_wipe_usb_detail: StringResource
  get() {
    val value = firmware_update_wipe_usb_detail_delegate.value
    return value
  }

/**
 * Uses the same three translations as the wipe label, with lengths that differ per language, for
 * example 155 bytes in the default file against 263 in Russian.
 */
private fun firmware_update_wipe_usb_detail_delegate_lambda_0(): StringResource {
    // The id repeats the key with a "string:" prefix, matching how the other builders here form
    // their ids.
    val resource = StringResource(id = "string:firmware_update_wipe_usb_detail", key =
        "firmware_update_wipe_usb_detail", items = setOf(ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 47297L,
        155L), ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 63525L,
        183L), ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 90594L,
        263L), ResourceItem(emptySet(),
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 56760L,
        155L)))
    return resource
}

/**
 * Delegate for the firmware version string, initialized on the first read of the accessor below.
 */
private val firmware_version_delegate: Lazy<StringResource> =
    lazy { firmware_version_delegate_lambda_0() }

/**
 * Returns the same StringResource on every call once the delegate has been initialized.
 */
val Res.string.firmware_version: StringResource
  get() {
    val value = firmware_version_delegate.value
    return value
  }

/**
 * Lists 18 localized items plus the default, 19 in all, making this one of the most widely
 * translated strings shown here.
 */
private fun firmware_version_delegate_lambda_0(): StringResource {
    // Portuguese appears only with the BR region and Chinese only with CN or TW regions; unlike
    // fixed_pin there is no plain pt item, so a Portuguese locale that does not match the BR item
    // can only fall back to the default entry.
    val resource = StringResource(id = "string:firmware_version", key = "firmware_version", items =
        setOf(ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 51626L,
        80L), ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 47453L,
        52L), ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 52213L,
        56L), ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 22228L,
        60L), ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 52303L,
        56L), ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 63709L,
        56L), ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 52693L,
        60L), ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 22195L,
        56L), ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 56577L,
        56L), ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 66134L,
        84L), ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 21070L,
        60L), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 14476L,
        60L), ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 32183L,
        56L), ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 90858L,
        72L), ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 32482L,
        60L), ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 47326L,
        72L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
        48500L, 40L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        34769L, 52L), ResourceItem(emptySet(),
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 56916L,
        56L)))
    return resource
}

/**
 * Delegate for the fixed PIN string; as with the others, its builder runs once and the result is
 * reused.
 */
private val fixed_pin_delegate: Lazy<StringResource> = lazy { fixed_pin_delegate_lambda_0() }

/**
 * Accessor for the fixed PIN text, returning the cached resource.
 */
val Res.string.fixed_pin: StringResource
  get() {
    // Reading value here triggers fixed_pin_delegate_lambda_0 only on the first access.
    val value = fixed_pin_delegate.value
    return value
  }

/**
 * Has the widest coverage in this set: 23 localized items plus the default, 24 entries in total.
 */
private fun fixed_pin_delegate_lambda_0(): StringResource {
    // Both a plain pt item and a pt with BR region item are present, so Brazilian Portuguese can
    // match the region-qualified entry while other Portuguese locales use the plain pt one;
    // entries such as ko, nl, sk and tr appear only in this string's list.
    val resource = StringResource(id = "string:fixed_pin", key = "fixed_pin", items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 51744L,
        49L), ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 47535L,
        33L), ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 52299L,
        41L), ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 22318L,
        29L), ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 52389L,
        37L), ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 63803L,
        41L), ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 52791L,
        37L), ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 22281L,
        37L), ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 56663L,
        29L), ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 66264L,
        29L), ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 8763L,
        33L), ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 6059L,
        29L), ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 21168L,
        33L), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 14566L,
        29L), ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 10057L,
        29L), ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 32269L,
        29L), ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 90972L,
        69L), ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 7440L,
        33L), ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 32572L,
        29L), ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 9361L,
        29L), ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 47440L,
        49L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
        48566L, 33L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        34847L, 41L), ResourceItem(emptySet(),
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 57002L,
        29L)))
    return resource
}

// The initializer for this resource is declared alongside the other parts of this resource set.

