/*
 * Declares localized traceroute texts as StringResource values, where each item ties a set of
 * locale qualifiers to a byte range inside one per-locale strings.commonMain.cvr file. Each public
 * extension property reads a Kotlin lazy holder that calls a private builder function on first
 * access, so an item set is built only when its string is first requested and then reused. At
 * lookup the Compose resources library picks the item whose language and region qualifiers fit the
 * current environment, and the item with an empty qualifier set serves as the default. Every
 * offset and size here must agree with the bytes actually stored in the referenced .cvr files, so
 * those files and this table have to change together.
 */
package org.galdevel.core.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the traceroute_direct resource from 33 items: 32 locale-specific ones plus the
 * unqualified default, the widest coverage of the four builders. Each item gives a file path, a
 * byte offset and a byte length. For example, the ar item reads 41 bytes starting at offset 6722,
 * so bytes 6722 through 6762 of values-ar/strings.commonMain.cvr. Portuguese has two entries: a pt
 * locale with region BR matches the item carrying both qualifiers, and the plain pt item has no
 * region qualifier. The srp and sr items carry different language codes, so each is matched only
 * by its own code.
 */
private fun traceroute_directResource(): StringResource = StringResource(
  id = "string:traceroute_direct", 
  key = "traceroute_direct", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 6722, 41),
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 109597, 49),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 104553, 37),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 107436, 33),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 53882, 37),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 108653, 33),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 135066, 33),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 100864, 33),
    ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 12647, 37),
    ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 10740, 33),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 55567, 41),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 116761, 37),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 134988, 33),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 29077, 45),
    ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 11189, 41),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 19547, 33),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 12623, 37),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 46856, 45),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 41296, 33),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 29336, 33),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 71034, 33),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 191127, 41),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 21408, 33),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 12855, 41),
    ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 13092, 33),
    ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 35847, 49),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 31819, 37),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 74288, 33),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 28073, 37),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 106974, 41),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 102171, 33),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 74736, 33),
    ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 119967, 33),
  )
)

/**
 * Uses the default synchronized lazy mode. The first read of traceroute_duration runs the builder
 * under a lock, and every later read returns the same cached StringResource without rebuilding the
 * set.
 */
private val traceroute_durationLazy: Lazy<StringResource> = lazy { traceroute_durationResource() }

/**
 * The getter holds no state of its own. It forwards to the lazy holder, so repeated reads from any
 * caller yield one shared instance.
 */
public val Res.string.traceroute_duration: StringResource get() = traceroute_durationLazy.value

/**
 * Builds traceroute_duration with 15 locale items plus the default, a narrower set than
 * traceroute_direct. Languages that have an item for traceroute_direct but not here, such as ar,
 * es or hu, are resolved to the unqualified default entry at offset 120001, 51 bytes long. In the
 * default file this entry follows traceroute_direct directly: 119967 + 33 = 120000, and this one
 * starts one byte later at 120001. Changing the length of the earlier text therefore shifts this
 * offset.
 */
private fun traceroute_durationResource(): StringResource = StringResource(
  id = "string:traceroute_duration", 
  key = "traceroute_duration", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 109647, 79),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 104591, 55),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 107470, 47),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 108687, 47),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 135100, 47),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 100898, 47),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 116799, 47),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 135022, 59),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 46902, 55),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 71068, 47),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 191169, 87),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 74322, 55),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 107016, 71),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 102205, 59),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 74770, 59),
    ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 120001, 51),
  )
)

/**
 * Holds traceroute_endpoint_missing behind the same synchronized lazy pattern. The StringResource
 * and its 16-item set are allocated only when the property is first read.
 */
private val traceroute_endpoint_missingLazy: Lazy<StringResource> = lazy {
      // Runs at most once, on the first access of the holder's value.
      traceroute_endpoint_missingResource()
    }

/**
 * Returns the cached instance from the lazy holder on every read.
 */
public val Res.string.traceroute_endpoint_missing: StringResource get() =
    traceroute_endpoint_missingLazy.value

/**
 * Builds traceroute_endpoint_missing with 15 locale items plus the default; there is no bg, ar or
 * es entry, so those locales get the default text. Its entries are the longest in this group. The
 * ru item spans 331 bytes from 191257, which is bytes 191257 through 191587. In the de file the
 * records sit back to back: traceroute_direct ends at 107436 + 33 = 107469, traceroute_duration
 * starts at 107470 and ends at 107516, and this one starts at 107518.
 */
private fun traceroute_endpoint_missingResource(): StringResource = StringResource(
  id = "string:traceroute_endpoint_missing", 
  key = "traceroute_endpoint_missing", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 104647, 167),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 107518, 195),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 108735, 155),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 135148, 167),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 100946, 191),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 55609, 211),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 116847, 203),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 135082, 195),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 46958, 191),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 71116, 191),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 191257, 331),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 74378, 175),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 107088, 287),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 102265, 147),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 74830, 143),
    ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 120053, 159),
  )
)

/**
 * Wraps the traceroute_forward_hops builder in a synchronized lazy holder. The item set is not
 * created at load time, only when value is first read.
 */
private val traceroute_forward_hopsLazy: Lazy<StringResource> = lazy {
      // Executes the builder exactly once, on the holder's first value access.
      traceroute_forward_hopsResource()
    }


/**
 * Builds traceroute_forward_hops with 14 locale items plus the default. Unlike the previous two
 * builders it has no et item, so an Estonian locale resolves to the default entry: 47 bytes at
 * offset 120210. Its offsets do not follow straight after the traceroute_endpoint_missing records;
 * for instance, the default file's earlier record ends at 120053 + 159 = 120211. They must still
 * match the real positions in each .cvr file.
 */
private fun traceroute_forward_hopsResource(): StringResource = StringResource(
  id = "string:traceroute_forward_hops", 
  key = "traceroute_forward_hops", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 109778, 67),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 104722, 51),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 107601, 39),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 135231, 43),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 101029, 39),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 116930, 43),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 135118, 35),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 47033, 47),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 71199, 43),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 191426, 59),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 74415, 47),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 107375, 59),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 102357, 43),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 74915, 43),
    ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 120210, 47),
  )
)

/**
 * Delegates the extension property straight to lazy instead of going through a named holder plus
 * getter. An extension property cannot store state per receiver, so this one delegate instance is
 * shared by every receiver, and all reads return one StringResource. The default synchronized mode
 * applies here as well.
 */
public val Res.string.traceroute_direct: StringResource by lazy { traceroute_directResource() }
