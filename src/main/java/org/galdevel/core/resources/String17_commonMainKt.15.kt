/*
 * Builds Compose Multiplatform StringResource descriptors for three string keys and exposes each
 * as an extension property on Res.string. Each private builder assembles a set of ResourceItem
 * entries and wraps them in a StringResource. There is one entry per locale qualifier set plus one
 * unqualified default, and each entry points into a per-locale strings.commonMain.cvr file by byte
 * offset and length. The builders are only reached through Kotlin lazy holders, so each descriptor
 * is created on the first property read and the same instance is returned afterwards. Two
 * properties read a private top-level Lazy through an explicit getter, while the third delegates
 * to lazy directly. Nothing here reads the files; choosing a locale and loading the bytes happen
 * later, when the library consumes the StringResource.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors for wake_on_tap_or_motion, warning and waypoint_delete,
// and the builders of the resource items behind them.

private val wake_on_tap_or_motionLazy: Lazy<StringResource> = lazy { wake_on_tap_or_motionDelegateLambda() }

/**
 * Same pattern as the holder above it. Kotlin's lazy defaults to synchronized mode, so
 * warningDelegateLambda runs at most once even if several threads read Res.string.warning for the
 * first time together.
 */
private val warningLazy: Lazy<StringResource> = lazy { warningDelegateLambda() }


/**
 * Builds the descriptor for wait_for_bluetooth_duration_seconds. Its only caller is the delegate
 * at the end of the file. It lists 15 qualified entries plus the default and has none for bg, pl
 * or pt-BR, so a locale with one of those languages gets no dedicated entry here and resolves
 * through the unqualified item.
 */
private fun wait_for_bluetooth_duration_secondsDelegateLambda(): StringResource {
   // Each ResourceItem takes its qualifier set, the file path, a byte offset and a byte length.
   // For example, the cs entry starts at offset 108943 and spans 79 bytes, so it covers bytes
   // 108943 through 109021 of the Czech file. The wake_on_tap_or_motion cs entry below starts at
   // 109023.
   val items = setOf(
      ResourceItem(
         setOf(LanguageQualifier("cs")),
         "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
         108943L,
         79L
      ),
      ResourceItem(
         setOf(LanguageQualifier("de")),
         "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
         113024L,
         83L
      ),
      ResourceItem(
         setOf(LanguageQualifier("es")),
         "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
         56477L,
         79L
      ),
      ResourceItem(
         setOf(LanguageQualifier("et")),
         "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
         114283L,
         83L
      ),
      ResourceItem(
         setOf(LanguageQualifier("fi")),
         "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
         141428L,
         75L
      ),
      ResourceItem(
         setOf(LanguageQualifier("fr")),
         "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
         106055L,
         87L
      ),
      ResourceItem(
         setOf(LanguageQualifier("hu")),
         "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
         58604L,
         87L
      ),
      ResourceItem(
         setOf(LanguageQualifier("it")),
         "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
         122788L,
         75L
      ),
      ResourceItem(
         setOf(LanguageQualifier("ja")),
         "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
         141655L,
         75L
      ),
      ResourceItem(
         setOf(LanguageQualifier("ro")),
         "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
         75890L,
         91L
      ),
      ResourceItem(
         setOf(LanguageQualifier("ru")),
         "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
         199757L,
         111L
      ),
      ResourceItem(
         setOf(LanguageQualifier("sv")),
         "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
         77928L,
         83L
      ),
      ResourceItem(
         setOf(LanguageQualifier("uk")),
         "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
         112192L,
         111L
      ),
      ResourceItem(
         setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
         "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
         107518L,
         79L
      ),
      ResourceItem(
         setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
         "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
         79589L,
         75L
      ),
      ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 125523L, 79L)
   )
   // The id is the resource name with a string: prefix and the key is the bare name; the items set
   // built above is passed in unchanged.
   return StringResource(
      "string:wait_for_bluetooth_duration_seconds",
      "wait_for_bluetooth_duration_seconds",
      items
   )
}

/**
 * Has no backing field of its own. Every read goes through wake_on_tap_or_motionLazy, so the first
 * read pays for building the item set and later reads return the cached instance.
 */
public val Res.string.wake_on_tap_or_motion: StringResource
    get() {
     return wake_on_tap_or_motionLazy.value
  }

/**
 * Builds the descriptor for wake_on_tap_or_motion. It has 17 qualified entries plus the default,
 * adding bg and pl compared with the builder above. Lengths differ widely by language, for example
 * 129 bytes for ru against 57 for the default file.
 */
private fun wake_on_tap_or_motionDelegateLambda(): StringResource {
   // Within a given file, these offsets continue from the previous key's entries. The de entry
   // above ends at 113024 + 83 - 1 = 113106 and this de entry begins at 113108. Likewise es goes
   // from 56477 + 79 - 1 = 56555 to 56557, so each key's entry begins two bytes after the previous
   // one ends.
   val items = setOf(
      ResourceItem(
         setOf(LanguageQualifier("bg")),
         "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
         114310L,
         121L
      ),
      ResourceItem(
         setOf(LanguageQualifier("cs")),
         "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
         109023L,
         77L
      ),
      ResourceItem(
         setOf(LanguageQualifier("de")),
         "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
         113108L,
         77L
      ),
      ResourceItem(
         setOf(LanguageQualifier("es")),
         "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
         56557L,
         69L
      ),
      ResourceItem(
         setOf(LanguageQualifier("et")),
         "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
         114367L,
         77L
      ),
      ResourceItem(
         setOf(LanguageQualifier("fi")),
         "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
         141504L,
         81L
      ),
      ResourceItem(
         setOf(LanguageQualifier("fr")),
         "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
         106143L,
         69L
      ),
      ResourceItem(
         setOf(LanguageQualifier("hu")),
         "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
         58692L,
         81L
      ),
      ResourceItem(
         setOf(LanguageQualifier("it")),
         "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
         122864L,
         85L
      ),
      ResourceItem(
         setOf(LanguageQualifier("ja")),
         "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
         141731L,
         73L
      ),
      ResourceItem(
         setOf(LanguageQualifier("pl")),
         "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
         49130L,
         77L
      ),
      ResourceItem(
         setOf(LanguageQualifier("ro")),
         "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
         75982L,
         73L
      ),
      ResourceItem(
         setOf(LanguageQualifier("ru")),
         "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
         199869L,
         129L
      ),
      ResourceItem(
         setOf(LanguageQualifier("sv")),
         "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
         78012L,
         69L
      ),
      ResourceItem(
         setOf(LanguageQualifier("uk")),
         "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
         112304L,
         101L
      ),
      ResourceItem(
         setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
         "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
         107598L,
         69L
      ),
      ResourceItem(
         setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
         "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
         79665L,
         57L
      ),
      ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 125603L, 57L)
   )
   // The id and key follow the same pattern as the other builders, here derived from
   // wake_on_tap_or_motion.
   return StringResource(
      "string:wake_on_tap_or_motion",
      "wake_on_tap_or_motion",
      items
   )
}

/**
 * Reads through warningLazy, so repeated access returns one shared StringResource.
 */
public val Res.string.warning: StringResource
    get() {
     return warningLazy.value
  }

/**
 * Builds the descriptor for warning, with 18 qualified entries plus the default. It is the only
 * builder here with a pt-BR entry, so Brazilian Portuguese gets a dedicated file only for this key
 * and falls back to the default for the other two.
 */
private fun warningDelegateLambda(): StringResource {
   // Regional variants pair a LanguageQualifier with a RegionQualifier, and their path uses the
   // values-<lang>-r<REGION> folder form, as with pt-BR, zh-CN and zh-TW. As an example of range,
   // the de entry spans bytes 113186 through 113212 (27 bytes), starting two bytes after the
   // wake_on_tap_or_motion de entry ends at 113184.
   val items = setOf(
      ResourceItem(
         setOf(LanguageQualifier("bg")),
         "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
         114432L,
         55L
      ),
      ResourceItem(
         setOf(LanguageQualifier("cs")),
         "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
         109101L,
         31L
      ),
      ResourceItem(
         setOf(LanguageQualifier("de")),
         "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
         113186L,
         27L
      ),
      ResourceItem(
         setOf(LanguageQualifier("es")),
         "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
         56627L,
         31L
      ),
      ResourceItem(
         setOf(LanguageQualifier("et")),
         "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
         114445L,
         27L
      ),
      ResourceItem(
         setOf(LanguageQualifier("fi")),
         "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
         141586L,
         27L
      ),
      ResourceItem(
         setOf(LanguageQualifier("fr")),
         "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
         106213L,
         27L
      ),
      ResourceItem(
         setOf(LanguageQualifier("hu")),
         "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
         58774L,
         35L
      ),
      ResourceItem(
         setOf(LanguageQualifier("it")),
         "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
         122950L,
         31L
      ),
      ResourceItem(
         setOf(LanguageQualifier("ja")),
         "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
         141805L,
         23L
      ),
      ResourceItem(
         setOf(LanguageQualifier("pl")),
         "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
         49208L,
         23L
      ),
      ResourceItem(
         setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
         "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
         43153L,
         27L
      ),
      ResourceItem(
         setOf(LanguageQualifier("ro")),
         "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
         76056L,
         31L
      ),
      ResourceItem(
         setOf(LanguageQualifier("ru")),
         "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
         199999L,
         55L
      ),
      ResourceItem(
         setOf(LanguageQualifier("sv")),
         "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
         78082L,
         27L
      ),
      ResourceItem(
         setOf(LanguageQualifier("uk")),
         "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
         112406L,
         47L
      ),
      ResourceItem(
         setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
         "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
         107668L,
         23L
      ),
      ResourceItem(
         setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
         "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
         79723L,
         23L
      ),
      ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 125661L, 27L)
   )
   // Same id and key pattern, derived from warning.
   return StringResource(
      "string:warning",
      "warning",
      items
   )
}


/**
 * A delegated extension property keeps one delegate for the whole file and ignores the receiver,
 * so every Res.string receiver shares a single instance. Unlike the two properties above, its Lazy
 * has no name in this file, and the builder can only be triggered by reading this property.
 */
public val Res.string.wait_for_bluetooth_duration_seconds: StringResource by lazy { wait_for_bluetooth_duration_secondsDelegateLambda() }
