/*
 * Defines two localized string resources, use_pwm_buzzer and use_modem_preset, as extension
 * properties on Res.string that build their StringResource only on first read. Each builder fills
 * a fixed-size array with one ResourceItem per locale variant, holding that variant's
 * strings.commonMain.cvr path and the byte offset and length of the string in it. It then checks
 * that no slot is empty and wraps the items in a StringResource. At lookup, the Compose resources
 * runtime picks among the items by the current locale's qualifiers. Both properties rely on
 * Kotlin's lazy, which by default computes once under synchronization and caches the result.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Generated string resource accessors, each backed by a lazily built resource definition.
private val usePwmBuzzerLazy: kotlin.Lazy<StringResource> = lazy { usePwmBuzzerDelegateLambda0() }

/**
 * The first read runs usePwmBuzzerDelegateLambda0 through usePwmBuzzerLazy, and every later read
 * returns the same cached StringResource.
 */
public val Res.string.use_pwm_buzzer: StringResource
    get() = usePwmBuzzerLazy.value



/**
 * Builds use_modem_preset from 21 locale entries, so the array size must equal the number of
 * assignments: an index past 20 throws ArrayIndexOutOfBoundsException, and an unfilled slot makes
 * requireNoNulls throw IllegalArgumentException. This list has no nl, pt, pt-BR or tr entry, so
 * those locales fall back to the unqualified entry.
 */
private fun useModemPresetDelegateLambda0(): StringResource {
  val items = arrayOfNulls<ResourceItem>(21)
  // The two numbers are a byte offset and a length inside the named file; for Bulgarian, 113339 +
  // 144 = 113483, one byte before the 113484 where use_pwm_buzzer's Bulgarian bytes begin, so each
  // offset is tied to that file's exact layout.
  items[0] = ResourceItem(
    setOf(LanguageQualifier("bg")),
    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 113339L,
      144L)
  items[1] = ResourceItem(
    setOf(LanguageQualifier("cs")),
    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 108397L,
      52L)
  items[2] = ResourceItem(
    setOf(LanguageQualifier("de")),
    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 112430L,
      56L)
  items[3] = ResourceItem(
    setOf(LanguageQualifier("es")),
    "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 56035L,
      48L)
  items[4] = ResourceItem(
    setOf(LanguageQualifier("et")),
    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 113705L,
      52L)
  items[5] = ResourceItem(
    setOf(LanguageQualifier("fi")),
    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 140754L,
      52L)
  items[6] = ResourceItem(
    setOf(LanguageQualifier("fr")),
    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 105425L,
      56L)
  items[7] = ResourceItem(
    setOf(LanguageQualifier("hu")),
    "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 58037L,
      64L)
  items[8] = ResourceItem(
    setOf(LanguageQualifier("it")),
    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 122214L,
      40L)
  items[9] = ResourceItem(
    setOf(LanguageQualifier("ja")),
    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 141025L,
      56L)
  items[10] = ResourceItem(
    setOf(LanguageQualifier("ko")),
    "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 30321L,
      48L)
  items[11] = ResourceItem(
    setOf(LanguageQualifier("pl")),
    "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 48698L,
      68L)
  items[12] = ResourceItem(
    setOf(LanguageQualifier("ro")),
    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 75365L,
      52L)
  items[13] = ResourceItem(
    setOf(LanguageQualifier("ru")),
    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 198771L,
      76L)
  items[14] = ResourceItem(
    setOf(LanguageQualifier("srp")),
    "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 36680L,
      108L)
  items[15] = ResourceItem(
    setOf(LanguageQualifier("sr")),
    "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 32592L,
      108L)
  items[16] = ResourceItem(
    setOf(LanguageQualifier("sv")),
    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 77334L,
      56L)
  items[17] = ResourceItem(
    setOf(LanguageQualifier("uk")),
    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 111242L,
      84L)
  // Chinese carries both a language and a region qualifier, so zh-CN and zh-TW resolve to
  // different files, and no plain zh entry exists here.
  items[18] = ResourceItem(
    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 106972L,
      40L)
  items[19] = ResourceItem(
    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 78987L,
      44L)
  // The empty qualifier set marks the default entry, used when no localized entry matches the
  // current locale.
  items[20] = ResourceItem(
    setOf(),
    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 125021L, 40L)
  // Spreading the checked array into setOf keeps one element per distinct ResourceItem; id carries
  // the "string:" prefix while key is the bare name.
  return org.jetbrains.compose.resources.StringResource(
    id = "string:use_modem_preset",
    key = "use_modem_preset",
    items = setOf(*items.requireNoNulls())
  )
}

/**
 * Builds use_pwm_buzzer the same way from 23 entries, so this array size tracks its own entry
 * count, not the one above.
 */
private fun usePwmBuzzerDelegateLambda0(): StringResource {
  val items = arrayOfNulls<ResourceItem>(23)
  items[0] = ResourceItem(
    setOf(LanguageQualifier("bg")),
    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 113484L,
      78L)
  items[1] = ResourceItem(
    setOf(LanguageQualifier("cs")),
    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 108450L,
      50L)
  items[2] = ResourceItem(
    setOf(LanguageQualifier("de")),
    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 112487L,
      46L)
  items[3] = ResourceItem(
    setOf(LanguageQualifier("es")),
    "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 56084L,
      50L)
  items[4] = ResourceItem(
    setOf(LanguageQualifier("et")),
    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 113758L,
      50L)
  items[5] = ResourceItem(
    setOf(LanguageQualifier("fi")),
    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 140807L,
      58L)
  items[6] = ResourceItem(
    setOf(LanguageQualifier("fr")),
    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 105482L,
      54L)
  items[7] = ResourceItem(
    setOf(LanguageQualifier("hu")),
    "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 58102L,
      54L)
  items[8] = ResourceItem(
    setOf(LanguageQualifier("it")),
    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 122255L,
      42L)
  items[9] = ResourceItem(
    setOf(LanguageQualifier("ja")),
    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 141082L,
      50L)
  items[10] = ResourceItem(
    setOf(LanguageQualifier("ko")),
    "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 30370L,
      46L)
  items[11] = ResourceItem(
    setOf(LanguageQualifier("nl")),
    "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 20196L,
      46L)
  items[12] = ResourceItem(
    setOf(LanguageQualifier("pl")),
    "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 48767L,
      46L)
  // Brazilian Portuguese carries both pt and BR, so a pt-BR locale can match this more specific
  // entry, while other Portuguese locales use the language-only entry that follows.
  items[13] = ResourceItem(
    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 42775L,
      54L)
  items[14] = ResourceItem(
    setOf(LanguageQualifier("pt")),
    "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 30383L,
      46L)
  items[15] = ResourceItem(
    setOf(LanguageQualifier("ro")),
    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 75418L,
      54L)
  items[16] = ResourceItem(
    setOf(LanguageQualifier("ru")),
    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 198848L,
      102L)
  items[17] = ResourceItem(
    setOf(LanguageQualifier("sv")),
    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 77391L,
      50L)
  items[18] = ResourceItem(
    setOf(LanguageQualifier("tr")),
    "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 29214L,
      46L)
  items[19] = ResourceItem(
    setOf(LanguageQualifier("uk")),
    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 111327L,
      122L)
  items[20] = ResourceItem(
    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 107013L,
      50L)
  items[21] = ResourceItem(
    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 79032L,
      54L)
  // The default offset 125062 equals use_modem_preset's default offset 125021 plus its 40-byte
  // length plus one, the same one-byte spacing seen in the localized files.
  items[22] = ResourceItem(
    setOf(),
    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 125062L, 42L)
  return org.jetbrains.compose.resources.StringResource(
    id = "string:use_pwm_buzzer",
    key = "use_pwm_buzzer",
    items = setOf(*items.requireNoNulls())
  )
}

/**
 * Uses a by lazy delegate directly; the first read runs useModemPresetDelegateLambda0 and later
 * reads return the cached StringResource.
 */
public val Res.string.use_modem_preset: StringResource by lazy { useModemPresetDelegateLambda0() }
