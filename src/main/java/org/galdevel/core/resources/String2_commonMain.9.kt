/*
 * Declares lazily built Compose Multiplatform string resources, each tying one resource key to the
 * localized copies that can stand for it. Every property builds a StringResource whose items pair
 * a set of locale qualifiers with a path to a per-locale strings.commonMain.cvr file, plus two
 * numbers: the offset and size of that string's slice within the file. At lookup the library
 * matches the current locale against these qualifier sets and reads the chosen slice, so the
 * numbers must stay in step with the files they point into. Three properties extend Res.string and
 * are public, and the fourth is file-private. No property reads another, so they can be touched in
 * any order.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Declared as an extension on Res.string, so callers reach it as
 * Res.string.config_device_use_phone_tz. The by lazy delegate runs the block on the first read and
 * returns that same instance on every later read. Kotlin's default lazy mode synchronizes the
 * first run, so concurrent first reads still build only one object. It holds twenty items:
 * nineteen with qualifiers plus the unqualified default.
 */
public val Res.string.config_device_use_phone_tz: StringResource by lazy {
    // The id carries a "string:" prefix while key is the bare name, and the two must agree when
    // either is renamed. Each item's last two numbers give where its text starts and how long it
    // is. The be entry starts at 1297 and spans 90, so it covers positions 1297 through 1386. This
    // resource lists be and sk but has no srp or sr item, so the set of matching locales differs
    // from key to key.
    StringResource(
      id = "string:config_device_use_phone_tz",
      key = "config_device_use_phone_tz",
      items = setOf(

        ResourceItem(setOf(LanguageQualifier("be")),
          "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 1297, 90),
        ResourceItem(setOf(LanguageQualifier("bg")),
          "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 17591, 134),
        ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 13573, 78),
        ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 17215, 78),
        ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 8249, 82),
        ResourceItem(setOf(LanguageQualifier("et")),
          "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 15985, 74),
        ResourceItem(setOf(LanguageQualifier("fi")),
          "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 18398, 82),
        ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 17734, 90),
        ResourceItem(setOf(LanguageQualifier("hu")),
          "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 8150, 86),
        ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 17499, 74),
        ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 19352, 90),
        ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 6789, 74),
        ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 9399, 82),
        ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 28083, 122),
        ResourceItem(setOf(LanguageQualifier("sk")),
          "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 3965, 78),
        ResourceItem(setOf(LanguageQualifier("sv")),
          "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 10499, 70),
        ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 15425, 130),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 14748, 70),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 11642, 58),
        ResourceItem(setOf(),
          "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 16450, 62),
      )
    )
  }

/**
 * Twenty items: nineteen with qualifiers plus the default. There is no be or sk item here,
 * although config_device_use_phone_tz has both, so a Belarusian or Slovak locale finds no matching
 * qualified item for this key. srp and sr are separate language qualifiers with their own
 * directories. Both slices are 296 long but start at different offsets (5801 and 5213), so equal
 * sizes do not mean shared entries.
 */
public val Res.string.config_display_auto_screen_carousel_secs_summary: StringResource by lazy {
    // Slices for different keys sit one after another inside the same file. In the default file,
    // config_device_use_phone_tz occupies 16450 plus 62, ending at 16511, and this key starts at
    // 16513, just past it. If a string earlier in a file grows or shrinks, every later offset in
    // that file moves, and stale numbers here would read the wrong bytes.
    StringResource(
      id = "string:config_display_auto_screen_carousel_secs_summary",
      key = "config_display_auto_screen_carousel_secs_summary",
      items = setOf(

        ResourceItem(setOf(LanguageQualifier("bg")),
          "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 17726, 324),
        ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 13652, 140),
        ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 17294, 216),
        ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 8332, 212),
        ResourceItem(setOf(LanguageQualifier("et")),
          "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 16060, 188),
        ResourceItem(setOf(LanguageQualifier("fi")),
          "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 18481, 196),
        ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 17825, 212),
        ResourceItem(setOf(LanguageQualifier("hu")),
          "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 8237, 192),
        ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 17574, 208),
        ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 19443, 224),
        ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 6864, 200),
        ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 9482, 184),
        ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 28206, 320),
        ResourceItem(setOf(LanguageQualifier("srp")),
          "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 5801, 296),
        ResourceItem(setOf(LanguageQualifier("sr")),
          "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 5213, 296),
        ResourceItem(setOf(LanguageQualifier("sv")),
          "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 10570, 188),
        ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 15556, 268),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 14819, 176),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 11701, 176),
        ResourceItem(setOf(),
          "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 16513, 188),
      )
    )
  }

/**
 * Nineteen items: eighteen with qualifiers plus the default. This key has no pl, be or sk item,
 * while the neighbouring summary keys each list pl. So the same Polish locale gets a pl entry for
 * config_display_auto_screen_carousel_secs_summary but not for this one.
 */
public val Res.string.config_display_compass_north_top_summary: StringResource by lazy {
    // The two zh entries each combine a language qualifier with a region qualifier, so CN and TW
    // map to different directories rather than sharing one zh entry. The zh-rCN slice starts at
    // 14996 and is 100 long, ending at 15095. The zh-rCN slice for
    // config_display_displaymode_summary starts at 15097, which again shows consecutive keys
    // packed in order within a file.
    StringResource(
      id = "string:config_display_compass_north_top_summary",
      key = "config_display_compass_north_top_summary",
      items = setOf(

        ResourceItem(setOf(LanguageQualifier("bg")),
          "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 18051, 184),
        ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 13793, 144),
        ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 17511, 164),
        ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 8545, 180),
        ResourceItem(setOf(LanguageQualifier("et")),
          "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 16249, 152),
        ResourceItem(setOf(LanguageQualifier("fi")),
          "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 18678, 152),
        ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 18038, 172),
        ResourceItem(setOf(LanguageQualifier("hu")),
          "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 8430, 168),
        ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 17783, 164),
        ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 19668, 148),
        ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 9667, 144),
        ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 28527, 224),
        ResourceItem(setOf(LanguageQualifier("srp")),
          "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 6098, 200),
        ResourceItem(setOf(LanguageQualifier("sr")),
          "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 5510, 200),
        ResourceItem(setOf(LanguageQualifier("sv")),
          "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 10759, 140),
        ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 15825, 224),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 14996, 100),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 11878, 112),
        ResourceItem(setOf(),
          "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 16702, 156),
      )
    )
  }

/**
 * Unlike the three properties above, this one is private and not an extension on Res.string, so
 * under this name only code in this file can reach it. Its id and key still name
 * config_display_displaymode_summary, with no duplicate suffix. It has the widest coverage in the
 * file: twenty-one items, twenty with qualifiers plus the default, and both sk and pl appear. The
 * sk entry starts at 4337 and spans 166, so it covers 4337 through 4502.
 */
private val config_display_displaymode_summary_duplicate: StringResource by lazy {
    // The item with an empty qualifier set points at the plain values directory and is the
    // fallback. Any locale with no matching item, such as Turkish or any other language not
    // listed here, resolves to this entry. Removing it would leave
    // unlisted locales with nothing to load.
    StringResource(
      id = "string:config_display_displaymode_summary",
      key = "config_display_displaymode_summary",
      items = setOf(

        ResourceItem(setOf(LanguageQualifier("bg")),
          "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 18236, 166),
        ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 13938, 102),
        ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 17676, 82),
        ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 8726, 102),
        ResourceItem(setOf(LanguageQualifier("et")),
          "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 16402, 90),
        ResourceItem(setOf(LanguageQualifier("fi")),
          "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 18831, 82),
        ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 18211, 110),
        ResourceItem(setOf(LanguageQualifier("hu")),
          "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 8599, 122),
        ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 17948, 106),
        ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 19817, 122),
        ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 7065, 86),
        ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 9812, 98),
        ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 28752, 146),
        ResourceItem(setOf(LanguageQualifier("sk")),
          "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 4337, 166),
        ResourceItem(setOf(LanguageQualifier("srp")),
          "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 6410, 204),
        ResourceItem(setOf(LanguageQualifier("sr")),
          "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 5822, 260),
        ResourceItem(setOf(LanguageQualifier("sv")),
          "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 10900, 90),
        ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 16050, 146),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 15097, 78),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 11991, 78),
        ResourceItem(setOf(),
          "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 16859, 86),
      )
    )
  }
