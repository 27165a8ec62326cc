/*
 * Declares lazily built Compose string resources, each exposed to the rest of the app as an
 * extension property on Res.string. Each private delegate builds a StringResource the first time
 * its getter runs. The StringResource lists one ResourceItem per translation, and each item points
 * to a strings.commonMain.cvr file under a values folder for one locale. At lookup, the Compose
 * resources library matches the current locale against each item's qualifiers. An item with an
 * empty qualifier set is the default, used when no qualified item matches. The delegates share no
 * state, and they can be read in any order.
 */
package org.galdevel.core.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the broadcast_interval resource only when it is first read. The lazy default mode is
 * synchronized, so concurrent first reads build the object once and later reads return that same
 * instance. The set holds 23 items: 22 with qualifiers, plus the default with an empty set.
 */
private val broadcast_interval_delegate: Lazy<StringResource> = lazy(fun(): StringResource {
  // The first argument is the resource id and the second is the key. Each ResourceItem carries its
  // qualifiers, a path to a values file, and two Longs. In the library's ResourceItem, these Longs
  // are an offset and a size within that file. For example, the default item reads 50 bytes
  // starting at 9148 in values/strings.commonMain.cvr. If the file is rebuilt, these offsets must
  // change with it, or the lookup reads the wrong bytes.
  return StringResource(
    "string:broadcast_interval",
    "broadcast_interval",
    setOf(
        ResourceItem(setOf(LanguageQualifier("bg")),
          "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 11271L,
          82L),
        ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 8469L,
          54L),
        ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 9130L,
          58L),
        ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 4254L,
          62L),
        ResourceItem(setOf(LanguageQualifier("et")),
          "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 8863L,
          58L),
        ResourceItem(setOf(LanguageQualifier("fi")),
          "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 10360L,
          54L),
        ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 9730L,
          58L),
        ResourceItem(setOf(LanguageQualifier("hu")),
          "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 4149L,
          54L),
        ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 9389L,
          62L),
        ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 9862L,
          66L),
        ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 2034L,
          46L),
        ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 2921L,
          54L),
        ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 2474L,
          54L),
        ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 4536L,
          54L),
        ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 16173L,
          66L),
        ResourceItem(setOf(LanguageQualifier("sk")),
          "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 1986L,
          58L),
        ResourceItem(setOf(LanguageQualifier("srp")),
          "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 2555L,
          74L),
        ResourceItem(setOf(LanguageQualifier("sr")),
          "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 2435L,
          74L),
        ResourceItem(setOf(LanguageQualifier("sv")),
          "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 5907L,
          54L),
        ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 8438L,
          78L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 7694L,
          42L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 5267L,
          42L),
        ResourceItem(setOf(),
          "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 9148L, 50L)
    ),
  )
})

/**
 * Public accessor that callers pass to the library's string lookup functions. It contains no
 * locale logic itself. Choosing among the items happens inside the library when the resource is
 * resolved.
 */
val Res.string.broadcast_interval: StringResource
    get() {
      // Reading value runs the lambda on the first call. Every later call returns the cached
      // object without rebuilding the set of items.
      return broadcast_interval_delegate.value
    }

/**
 * Declares busy_noise_floor with only eight items: de, et, fi, it, ja, ru, zh-CN and the default.
 * A locale without its own item, such as bg, has no qualified match here. That locale therefore
 * resolves to the default values file, even though it has its own translation of
 * broadcast_interval.
 */
private val busy_noise_floor_delegate: Lazy<StringResource> = lazy(fun(): StringResource {
  // Within one values file, each key's entry follows the previous one. In values-de,
  // broadcast_interval starts at 9130 and runs 58 bytes, so it ends at 9188. busy_noise_floor then
  // starts at 9189 and runs 40 bytes. In the default file, the previous key ends at 9148 + 50 =
  // 9198, and this key starts at 9199. Editing one entry therefore shifts the offsets of every
  // entry after it in that file.
  return StringResource(
    "string:busy_noise_floor",
    "busy_noise_floor",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 9189L,
          40L),
        ResourceItem(setOf(LanguageQualifier("et")),
          "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 8922L,
          44L),
        ResourceItem(setOf(LanguageQualifier("fi")),
          "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 10415L,
          44L),
        ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 9452L,
          52L),
        ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 9929L,
          48L),
        ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 16240L,
          40L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 7737L,
          48L),
        ResourceItem(setOf(),
          "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 9199L, 40L)
    ),
  )
})

/**
 * Same accessor pattern as broadcast_interval. The narrower item set only changes which locales
 * fall back to the default text.
 */
val Res.string.busy_noise_floor: StringResource
    get() {
      // The first read triggers construction through the shared lazy mechanism. The result is
      // cached for the life of the process.
      return busy_noise_floor_delegate.value
    }

/**
 * Declares button_gpio with 20 items. Unlike broadcast_interval, it has no ko, pt or sk item, so
 * those locales get the default text here. Both srp and sr have their own items, and each item
 * points to its own values folder.
 */
private val button_gpio_delegate: Lazy<StringResource> = lazy(fun(): StringResource {
  // The zh items carry two qualifiers, a LanguageQualifier plus a RegionQualifier for CN or TW.
  // This lets the library tell the two Chinese variants apart, each with its own file. Both zh
  // entries here are 35 bytes long but sit at different offsets in different files.
  return StringResource(
    "string:button_gpio",
    "button_gpio",
    setOf(
        ResourceItem(setOf(LanguageQualifier("bg")),
          "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 11354L,
          47L),
        ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 8524L,
          39L),
        ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 9230L,
          35L),
        ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 4317L,
          35L),
        ResourceItem(setOf(LanguageQualifier("et")),
          "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 8967L,
          31L),
        ResourceItem(setOf(LanguageQualifier("fi")),
          "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 10460L,
          47L),
        ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 9789L,
          39L),
        ResourceItem(setOf(LanguageQualifier("hu")),
          "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 4204L,
          31L),
        ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 9505L,
          43L),
        ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 9978L,
          39L),
        ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 2976L,
          39L),
        ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 4591L,
          35L),
        ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 16281L,
          43L),
        ResourceItem(setOf(LanguageQualifier("srp")),
          "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 2630L,
          39L),
        ResourceItem(setOf(LanguageQualifier("sr")),
          "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 2510L,
          39L),
        ResourceItem(setOf(LanguageQualifier("sv")),
          "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 5962L,
          39L),
        ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 8517L,
          43L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 7786L,
          35L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 5310L,
          35L),
        ResourceItem(setOf(),
          "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 9240L, 35L)
    ),
  )
})

/**
 * Accessor for button_gpio. It returns the same StringResource instance on every call once the
 * delegate has been built.
 */
val Res.string.button_gpio: StringResource
    get() {
      // Delegates to the lazy holder, so the cost of building the 20-item set is paid on first use
      // only.
      return button_gpio_delegate.value
    }

/**
 * Declares buzzer_gpio with the same 20 locales as button_gpio. It uses an expression-bodied
 * lambda rather than a block with return, and the behaviour is identical. In each file its offset
 * follows button_gpio's entry. For example, in values-bg button_gpio sits at 11354 with 47 bytes,
 * and this key starts later at 11467.
 */
private val buzzer_gpio_delegate: Lazy<StringResource> = lazy(fun(): StringResource = StringResource(
    "string:buzzer_gpio",
    "buzzer_gpio",
    setOf(
        ResourceItem(setOf(LanguageQualifier("bg")),
          "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 11467L,
          37L),
        ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 8591L,
          35L),
        ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 9294L,
          35L),
        ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 4380L,
          35L),
        ResourceItem(setOf(LanguageQualifier("et")),
          "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 9034L,
          32L),
        ResourceItem(setOf(LanguageQualifier("fi")),
          "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 10566L,
          45L),
        ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 9867L,
          41L),
        ResourceItem(setOf(LanguageQualifier("hu")),
          "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 4271L,
          31L),
        ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 9569L,
          43L),
        ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 10032L,
          39L),
        ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 3039L,
          38L),
        ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 4651L,
          35L),
        ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 16341L,
          43L),
        ResourceItem(setOf(LanguageQualifier("srp")),
          "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 2696L,
          39L),
        ResourceItem(setOf(LanguageQualifier("sr")),
          "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 2573L,
          40L),
        ResourceItem(setOf(LanguageQualifier("sv")),
          "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 6023L,
          39L),
        ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 8582L,
          43L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 7842L,
          35L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 5369L,
          35L),
        ResourceItem(setOf(),
          "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 9310L, 34L)
    ),
  )
  )

