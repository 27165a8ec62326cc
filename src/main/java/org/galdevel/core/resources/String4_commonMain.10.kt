/*
 * Declares Compose Multiplatform StringResource values for display-related string keys. Each one
 * lists per-locale ResourceItem entries, and each entry points at a byte range inside a
 * strings.commonMain.cvr file. Each top-level Lazy delegate wraps a private builder function, and
 * the Res.string extension getters read these delegates, so a resource is built on first access
 * and reused after that. Every builder and getter also fetches one shared BooleanArray from
 * ExternalSyntheticCondy0.get() and sets fixed indices to true as it runs, which records which
 * steps were reached. Getters use indices 118 to 123 and builders use 1134 to 1201, and no two
 * blocks overlap.
 */
package org.galdevel.core.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * kotlin.lazy with no mode argument is synchronized, so display_mode_delegate_lambda_0 runs at
 * most once even if several threads read display_mode at the same time. If the builder throws,
 * nothing is stored and the next read runs it again.
 */
private val display_mode_delegate: Lazy<StringResource> = lazy { display_mode_delegate_lambda_0() }

/**
 * Gives the same once-only construction for the 12-hour time setting text, and the
 * display_time_in_12h_format getter is the only reader of this delegate in this file.
 */
private val display_time_in_12h_format_delegate: Lazy<StringResource> = lazy {
  display_time_in_12h_format_delegate_lambda_0()
}

/**
 * This delegate is read only through display_units_duplicate, which sets flags 122 and 123 around
 * the access.
 */
private val display_units_delegate: Lazy<StringResource> = lazy { display_units_delegate_lambda_0() }

/**
 * Builds the display_config resource with 14 qualified entries plus one default. Locales with no
 * entry here, such as bg, es, hu, ko, nl, pt or tr, resolve to the default item at offset 0x827a,
 * 42 bytes. The display_mode key below lists all of those languages, and
 * display_time_in_12h_format lists all but nl.
 */
private fun display_config_delegate_lambda_0(): StringResource {
  // The cast throws ClassCastException if the shared object is not a BooleanArray. Any index past
  // its end also throws, so the array must hold at least 1152 entries for this builder to finish.
  val boolArray = ExternalSyntheticCondy0.get() as BooleanArray
  // Indices 1134 through 1150 are set in a row before any object is built, and nothing reads them
  // in between, so their order does not change the result.
  boolArray[1134] = true
  boolArray[1135] = true
  boolArray[1136] = true
  boolArray[1137] = true
  boolArray[1138] = true
  boolArray[1139] = true
  boolArray[1140] = true
  boolArray[1141] = true
  boolArray[1142] = true
  boolArray[1143] = true
  boolArray[1144] = true
  boolArray[1145] = true
  boolArray[1146] = true
  boolArray[1147] = true
  boolArray[1148] = true
  boolArray[1149] = true
  boolArray[1150] = true
  // Each ResourceItem names its qualifiers, the .cvr file and a byte range. For cs, offset 0x6b6d
  // is 27501, so the value occupies bytes 27501 to 27550 of values-cs/strings.commonMain.cvr. The
  // zh entries carry both a language and a region qualifier, so zh-CN and zh-TW read different
  // files.
  val result =
    StringResource(
      id = "string:display_config",
      key = "display_config",
      items =
        setOf(
          ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
            offset = 0x6b6d,
            size = 50,
          ),
          ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
            offset = 0x83db,
            size = 50,
          ),
          ResourceItem(
            setOf(LanguageQualifier("et")),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
            offset = 0x8227,
            size = 42,
          ),
          ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
            offset = 0x9164,
            size = 46,
          ),
          ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
            offset = 0x89b3,
            size = 54,
          ),
          ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
            offset = 0x8d81,
            size = 50,
          ),
          ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
            offset = 0x9d86,
            size = 50,
          ),
          ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
            offset = 0x3b36,
            size = 54,
          ),
          ResourceItem(
            setOf(LanguageQualifier("ro")),
            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
            offset = 0x50d0,
            size = 46,
          ),
          ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
            offset = 0xd561,
            size = 70,
          ),
          ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
            offset = 0x58ef,
            size = 38,
          ),
          ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
            offset = 0x7a15,
            size = 66,
          ),
          ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 0x779a,
            size = 38,
          ),
          ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 0x54d1,
            size = 38,
          ),
          ResourceItem(
            emptySet(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
            offset = 0x827a,
            size = 42,
          ),
        ),
    )
  // This flag is set only after StringResource construction returns. A true value at 1151 next to
  // true values at 1134 to 1150 shows the builder completed, and if construction throws, 1151
  // keeps its prior value.
  boolArray[1151] = true
  return result
}

/**
 * The returned StringResource holds only locations and no text. The text is read later through
 * Compose resource APIs such as stringResource or getString, which choose the entry that best
 * matches the current locale.
 */
public val Res.string.display_mode: StringResource
  get() {
    // The array is fetched on every read rather than kept in a field, so each access writes to
    // whatever array ExternalSyntheticCondy0.get() returns at that moment.
    val boolArray = ExternalSyntheticCondy0.get() as BooleanArray
    // Flag 118 is set on every read, before the delegate is touched. The builder flags 1152 to
    // 1177 are set only on the first successful read, because the lazy delegate caches its value.
    boolArray[118] = true
    val value = display_mode_delegate.value
    // This line is reached only when the delegate yields a value, so a failing first construction
    // leaves 119 unset for that read.
    boolArray[119] = true
    return value
  }

/**
 * Builds display_mode with 22 qualified entries plus the default. Both pt and pt-rBR are present,
 * so a pt-BR locale matches the language-and-region entry at 0x2bd7 (36 bytes). Any other
 * Portuguese region falls back to the language-only entry at 0x1db1 (52 bytes).
 */
private fun display_mode_delegate_lambda_0(): StringResource {
  val boolArray = ExternalSyntheticCondy0.get() as BooleanArray
  // Indices 1152 to 1176 follow straight after display_config's last index 1151, so each builder
  // owns one contiguous block of flags.
  boolArray[1152] = true
  boolArray[1153] = true
  boolArray[1154] = true
  boolArray[1155] = true
  boolArray[1156] = true
  boolArray[1157] = true
  boolArray[1158] = true
  boolArray[1159] = true
  boolArray[1160] = true
  boolArray[1161] = true
  boolArray[1162] = true
  boolArray[1163] = true
  boolArray[1164] = true
  boolArray[1165] = true
  boolArray[1166] = true
  boolArray[1167] = true
  boolArray[1168] = true
  boolArray[1169] = true
  boolArray[1170] = true
  boolArray[1171] = true
  boolArray[1172] = true
  boolArray[1173] = true
  boolArray[1174] = true
  boolArray[1175] = true
  boolArray[1176] = true
  // In cs, the previous key ends before 0x6b6d + 50 = 0x6b9f, and this entry starts at 0x6ba0.
  // Consecutive keys therefore occupy ascending, non-overlapping ranges within each per-language
  // file, and changing one size or offset alone would shift or cut a neighbouring value.
  val result =
    StringResource(
      id = "string:display_mode",
      key = "display_mode",
      items =
        setOf(
          ResourceItem(
            setOf(LanguageQualifier("bg")),
            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
            offset = 0x8244,
            size = 60,
          ),
          ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
            offset = 0x6ba0,
            size = 44,
          ),
          ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
            offset = 0x840e,
            size = 36,
          ),
          ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
            offset = 0x437c,
            size = 48,
          ),
          ResourceItem(
            setOf(LanguageQualifier("et")),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
            offset = 0x8252,
            size = 40,
          ),
          ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
            offset = 0x9193,
            size = 36,
          ),
          ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
            offset = 0x89ea,
            size = 44,
          ),
          ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
            offset = 0x4586,
            size = 40,
          ),
          ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
            offset = 0x8db4,
            size = 44,
          ),
          ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
            offset = 0x9db9,
            size = 40,
          ),
          ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
            offset = 0x18b5,
            size = 52,
          ),
          ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
            offset = 0x113b,
            size = 40,
          ),
          ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
            offset = 0x3b6d,
            size = 44,
          ),
          ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 0x2bd7,
            size = 36,
          ),
          ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
            offset = 0x1db1,
            size = 52,
          ),
          ResourceItem(
            setOf(LanguageQualifier("ro")),
            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
            offset = 0x50ff,
            size = 32,
          ),
          ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
            offset = 0xd5a8,
            size = 52,
          ),
          ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
            offset = 0x5916,
            size = 40,
          ),
          ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
            offset = 0x1a9c,
            size = 40,
          ),
          ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
            offset = 0x7a58,
            size = 52,
          ),
          ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 0x77c1,
            size = 36,
          ),
          ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 0x54f8,
            size = 36,
          ),
          ResourceItem(
            emptySet(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
            offset = 0x82a5,
            size = 36,
          ),
        ),
    )
  // This is the completion flag for display_mode, set only when the StringResource above was built
  // without throwing.
  boolArray[1177] = true
  // The lazy delegate stores this instance, so every later display_mode read returns this same
  // object without rebuilding it.
  return result
}

/**
 * Works like display_mode but uses flags 120 and 121 around the read of
 * display_time_in_12h_format_delegate.
 */
public val Res.string.display_time_in_12h_format: StringResource
  get() {
    val boolArray = ExternalSyntheticCondy0.get() as BooleanArray
    // This flag is set on every read, even after the first read has already built the resource.
    boolArray[120] = true
    val value = display_time_in_12h_format_delegate.value
    // This flag stays unset for any read whose first construction throws.
    boolArray[121] = true
    return value
  }

/**
 * Builds display_time_in_12h_format with 20 qualified entries plus the default. The nl entry is
 * absent, so a Dutch locale receives the default entry at 0x82ca, 134 bytes. Sizes here run from
 * 106 (fr) to 230 (bg, ru), which is larger than any entry of the two keys above.
 */
private fun display_time_in_12h_format_delegate_lambda_0(): StringResource {
  // For this builder to finish, the shared array must reach index 1201, so it needs at least 1202
  // entries.
  val boolArray = ExternalSyntheticCondy0.get() as BooleanArray
  // Flags 1178 to 1200 are all set before construction, continuing right after display_mode's
  // completion flag 1177.
  boolArray[1178] = true
  boolArray[1179] = true
  boolArray[1180] = true
  boolArray[1181] = true
  boolArray[1182] = true
  boolArray[1183] = true
  boolArray[1184] = true
  boolArray[1185] = true
  boolArray[1186] = true
  boolArray[1187] = true
  boolArray[1188] = true
  boolArray[1189] = true
  boolArray[1190] = true
  boolArray[1191] = true
  boolArray[1192] = true
  boolArray[1193] = true
  boolArray[1194] = true
  boolArray[1195] = true
  boolArray[1196] = true
  boolArray[1197] = true
  boolArray[1198] = true
  boolArray[1199] = true
  boolArray[1200] = true
  // In the default values file, display_mode's entry ends before 0x82a5 + 36 = 0x82c9, and this
  // key's default entry starts at 0x82ca, keeping the same ascending layout.
  val result =
    StringResource(
      id = "string:display_time_in_12h_format",
      key = "display_time_in_12h_format",
      items =
        setOf(
          ResourceItem(
            setOf(LanguageQualifier("bg")),
            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
            offset = 0x8281,
            size = 230,
          ),
          ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
            offset = 0x6bcd,
            size = 158,
          ),
          ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
            offset = 0x8433,
            size = 154,
          ),
          ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
            offset = 0x43ad,
            size = 142,
          ),
          ResourceItem(
            setOf(LanguageQualifier("et")),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
            offset = 0x827b,
            size = 122,
          ),
          ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
            offset = 0x91b8,
            size = 130,
          ),
          ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
            offset = 0x8a17,
            size = 106,
          ),
          ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
            offset = 0x45af,
            size = 150,
          ),
          ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
            offset = 0x8de1,
            size = 146,
          ),
          ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
            offset = 0x9de2,
            size = 142,
          ),
          ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
            offset = 0x18ea,
            size = 154,
          ),
          ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 0x2bfc,
            size = 138,
          ),
          ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
            offset = 0x1de6,
            size = 142,
          ),
          ResourceItem(
            setOf(LanguageQualifier("ro")),
            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
            offset = 0x5120,
            size = 134,
          ),
          ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
            offset = 0xd5dd,
            size = 230,
          ),
          ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
            offset = 0x593f,
            size = 110,
          ),
          ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
            offset = 0x1ac5,
            size = 130,
          ),
          ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
            offset = 0x7a8d,
            size = 222,
          ),
          ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 0x77e6,
            size = 130,
          ),
          ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 0x551d,
            size = 118,
          ),
          ResourceItem(
            emptySet(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
            offset = 0x82ca,
            size = 134,
          ),
        ),
    )
  // This is the completion flag for display_time_in_12h_format, left unset if construction throws.
  boolArray[1201] = true
  return result
}

/**
 * This property is private, so only code in this file can call it. It returns the same cached
 * instance from display_units_delegate on every read, and the first read triggers construction.
 */
private val display_units_duplicate: StringResource
  get() {
    val boolArray = ExternalSyntheticCondy0.get() as BooleanArray
    // Flag 122 is set before the delegate is read, on every access.
    boolArray[122] = true
    val value = display_units_delegate.value
    // Flag 123 is set only after display_units_delegate yields a value, so a throwing builder
    // leaves it unset.
    boolArray[123] = true
    return value
  }
