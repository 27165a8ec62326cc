/*
 * Describes localized discovery-statistics strings as extension properties on Res.string, each
 * backed by its own private lazy delegate. The first time a property is read, its delegate builds
 * one StringResource. Its id and key name the entry, and its items list, for each set of locale
 * qualifiers, a .cvr file plus the offset and size of that locale's text inside it. The Compose
 * resources library then picks the item that best matches the current language and region, falling
 * back to the item with an empty qualifier set. Building these objects reads nothing from disk;
 * they only describe where each text lives.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.StringResource

/**
 * Eight items: de, et, fi, it, ja, ru, zh with region CN, and the default. A German locale
 * resolves to the values-de entry at offset 32998, size 63. A French locale matches no qualifier
 * set, so it falls back to the default entry at 32649, size 63.
 */
private val discovery_stat_session_overview_delegate = lazy {
  // The id is the key with a "string:" prefix. Both must name the same entry, and each
  // StringResource should have a key distinct from every other string resource.
  org.jetbrains.compose.resources.StringResource(
    id = "string:discovery_stat_session_overview",
    key = "discovery_stat_session_overview",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 32998, 63),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 32506, 63),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 36355, 67),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 35416, 67),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 39457, 71),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 53556, 71),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 29885, 55),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 32649, 63),
    )
  )
}

/**
 * Delegating to a Lazy means the first read runs the lambda and every later read returns that same
 * instance. Kotlin's default lazy is synchronized, so concurrent first reads still build only one
 * StringResource.
 */
val Res.string.discovery_stat_session_overview: StringResource by discovery_stat_session_overview_delegate

/**
 * There is no de item here, unlike the overview string. A German locale therefore falls back to
 * the default entry at offset 32598, size 50, while other strings in this group may still show
 * German text.
 */
private val discovery_stat_sensor_pkts_delegate = lazy {
  // Offsets only stay valid while each .cvr file's content is unchanged. In the default file, this
  // entry runs from 32598 for 50 bytes and the overview entry starts at 32649, so editing one text
  // shifts the offsets that follow it. If the file changes without these numbers changing, reads
  // land on the wrong bytes.
  org.jetbrains.compose.resources.StringResource(
    id = "string:discovery_stat_sensor_pkts",
    key = "discovery_stat_sensor_pkts",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 32447, 58),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 36300, 54),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 35357, 58),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 39390, 66),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 53485, 70),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 29826, 58),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 32598, 50),
    )
  )
}

/**
 * Callers reach the resource through Res.string, so the private delegate's name never leaks
 * outside this package.
 */
val Res.string.discovery_stat_sensor_pkts: StringResource by discovery_stat_sensor_pkts_delegate

/**
 * This string has the widest coverage in this group, with twelve items that add bg, cs, sv and uk.
 * A Swedish locale gets the values-sv entry at offset 22370, size 37, whereas for most other
 * strings here it would fall back to the default.
 */
private val discovery_stat_status_delegate = lazy {
  // The zh item carries both a LanguageQualifier and a RegionQualifier, so a zh-CN locale matches
  // it on both counts. Every other item carries only a language, or nothing in the default case.
  org.jetbrains.compose.resources.StringResource(
    id = "string:discovery_stat_status",
    key = "discovery_stat_status",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 32797, 45),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 27183, 37),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 33062, 37),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 32570, 41),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 36423, 37),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 35484, 37),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 39529, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 53628, 53),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 22370, 37),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 30838, 45),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 29941, 37),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 32713, 37),
    )
  )
}

/**
 * The status text is built only when first read, so screens that never show it never allocate its
 * resource.
 */
val Res.string.discovery_stat_status: StringResource by discovery_stat_status_delegate

/**
 * Sizes differ per locale because translations differ in length. For this key, the ru entry is 71
 * bytes, the ja entry 47 and the default 51, so each item must keep its own size next to its
 * offset.
 */
private val discovery_stat_success_rate_delegate = lazy {
  // Eight items, matching the overview string's coverage, including de.
  org.jetbrains.compose.resources.StringResource(
    id = "string:discovery_stat_success_rate",
    key = "discovery_stat_success_rate",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 33100, 51),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 32612, 55),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 36461, 63),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 35522, 59),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 39579, 47),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 53682, 71),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 29979, 47),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 32751, 51),
    )
  )
}

/**
 * Like the other properties, this resolves to one shared StringResource for the whole process once
 * first read.
 */
val Res.string.discovery_stat_success_rate: StringResource by discovery_stat_success_rate_delegate

/**
 * Seven items with no de, the same coverage as the sensor packets string. The ru entry here is the
 * largest in this file at 95 bytes, starting at offset 53754.
 */
private val discovery_stat_total_dwell_time_delegate = lazy {
  // The it entry at 35582, size 75, lies right after this string's fi entry in values-fi only by
  // file, not by position. Each path names its own file, so offsets are compared only within the
  // same path.
  org.jetbrains.compose.resources.StringResource(
    id = "string:discovery_stat_total_dwell_time",
    key = "discovery_stat_total_dwell_time",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 32668, 63),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 36525, 67),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 35582, 75),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 39627, 63),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 53754, 95),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 30027, 55),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 32803, 63),
    )
  )
}

/**
 * Reading this property triggers the delegate above exactly once.
 */
val Res.string.discovery_stat_total_dwell_time: StringResource by discovery_stat_total_dwell_time_delegate

/**
 * Ten items, adding bg and cs to the common set. A Czech locale resolves to values-cs at offset
 * 27221, size 69.
 */
private val discovery_stat_total_messages_delegate = lazy {
  // Within values-cs, this entry follows the status entry, which starts at 27183 with size 37 and
  // so ends at 27220. This entry begins at 27221, which shows that neighbouring keys share one
  // file in order.
  org.jetbrains.compose.resources.StringResource(
    id = "string:discovery_stat_total_messages",
    key = "discovery_stat_total_messages",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 32843, 73),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 27221, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 33152, 61),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 32732, 61),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 36593, 65),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 35658, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 39691, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 53850, 77),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 30083, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 32867, 57),
    )
  )
}

/**
 * Accessed like the other entries, through Res.string, with the value built on first read.
 */
val Res.string.discovery_stat_total_messages: StringResource by discovery_stat_total_messages_delegate

/**
 * Ten items with the same locale coverage as the total messages string. A Bulgarian locale gets
 * values-bg at offset 32919, size 35.
 */
private val discovery_stat_total_unique_nodes_delegate = lazy {
  // The default item at offset 32943, size 49, is the fallback for any locale outside the nine
  // qualified entries, for example sv or uk, which the status string covers but this one does not.
  org.jetbrains.compose.resources.StringResource(
    id = "string:discovery_stat_total_unique_nodes",
    key = "discovery_stat_total_unique_nodes",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 32919, 35),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 27291, 37),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 33224, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 32804, 53),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 36665, 61),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 35748, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 39749, 45),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 53927, 63),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 30131, 53),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 32943, 49),
    )
  )
}

