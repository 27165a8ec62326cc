/*
 * Builds lazily created StringResource descriptors for four string keys and exposes extension
 * properties on Res.string that read them. Each descriptor holds a set of ResourceItems, and each
 * item pairs a locale qualifier set with a path to a per-locale strings.commonMain.cvr file plus a
 * byte offset and length inside it. When a caller reads an accessor, it forces the matching
 * private Lazy, and the first read builds the StringResource. Later reads return that same
 * instance. No file is opened here: the Compose resources library picks the item that best fits
 * the current environment, and it reads those bytes only when the string is requested.
 */
package org.galdevel.core.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.StringResource

/**
 * The explicit getter calls value on the private Lazy at every read, so the accessor's position in
 * the file does not depend on where the delegate is declared. The first read builds the descriptor
 * and later reads get the cached one. The result only says where each translation lives, and the
 * text itself is loaded later through the library's string functions such as stringResource or
 * getString.
 */
public val Res.string.connect_radio_for_remote_admin: StringResource
    get() = connect_radio_for_remote_admin_delegate.value

/**
 * This uses the same getter-over-Lazy pattern as the accessor above it. The descriptor it returns
 * is the one built by connected_delegate, so any locale change there is visible here with no edit
 * to this line.
 */
public val Res.string.connected: StringResource
    get() = connected_delegate.value


/**
 * The StringResource for the connect key is built on first access. Kotlin's default lazy mode is
 * synchronized, so the block runs at most once even if several threads read it at once. The items
 * cover twenty single-language locales and two Chinese region variants, plus one item with an
 * empty qualifier set that serves as the fallback. An environment whose language has no item here,
 * for example one that only matches be, resolves to that unqualified item.
 */
private val connect_delegate: Lazy<StringResource> = lazy {
      // The id is "string:" followed by the key, and the other three descriptors keep the same
      // pattern. In each ResourceItem the two numbers are the byte offset and byte length of this
      // key's entry in that locale's .cvr file. For example, the bg item reads 39 bytes starting
      // at 23860, which is bytes 23860 through 23898. These numbers match the exact contents of
      // each file, so if a .cvr file changes without its numbers changing, the wrong span is read.
      org.jetbrains.compose.resources.StringResource(
  id = "string:connect",
  key = "connect",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")),
    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 23860, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 19575, 27),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 23851, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 13434, 27),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("et")),
    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 21815, 27),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 24991, 27),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 24643, 27),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 13986, 31),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 24249, 27),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 26866, 23),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 5004, 23),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 3328, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 11969, 27),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 6268, 23),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 15458, 27),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 37944, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 16016, 23),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 5093, 27),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 23874, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 19814, 23),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 16554, 23),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 22447, 27),
  ),
)
    }

/**
 * This descriptor has fewer locales than the others: it has no item for bg, es, hu, ko, nl, pl,
 * pt, ro or tr. For those languages, selection falls back to the unqualified item at offset 22061
 * with length 102 in the default values file. Its entries are longer than the other keys' entries,
 * with lengths running from 94 bytes for et to 218 bytes for uk.
 */
private val connect_radio_for_remote_admin_delegate: Lazy<StringResource> = lazy {
      // The two zh items carry both a LanguageQualifier and a RegionQualifier, and their directory
      // names mirror that pair as values-zh-rCN and values-zh-rTW. An environment with language zh
      // and region TW therefore matches the item at offset 16184 with length 102. Every item sits
      // in its own locale directory, so the offset only has meaning together with its path.
      org.jetbrains.compose.resources.StringResource(
  id = "string:connect_radio_for_remote_admin",
  key = "connect_radio_for_remote_admin",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 19223, 110),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 23401, 138),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("et")),
    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 21433, 94),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 24601, 98),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 24217, 122),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 23843, 110),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 26388, 150),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 37370, 166),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 15618, 106),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 23216, 218),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 19432, 114),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 16184, 102),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 22061, 102),
  ),
)
    }

/**
 * The connected key has the widest locale coverage here: it adds be, sk, sr and srp, and it has
 * two Portuguese items. One is qualified by language pt and region BR, and the other by language
 * pt alone. A pt environment with region BR can match the more specific pt-BR item, while other pt
 * regions can only match the plain pt item at offset 6211 with length 25.
 */
private val connected_delegate: Lazy<StringResource> = lazy {
      // Within one locale file, entries for different keys can sit back to back. For example, the
      // ru item here spans 45 bytes from offset 37721, so it ends just before 37766, which is
      // where connected_device's ru entry begins. Because the entries pack this tightly, a wrong
      // length would spill into the neighbouring key's bytes rather than fail.
      org.jetbrains.compose.resources.StringResource(
  id = "string:connected",
  key = "connected",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("be")),
    "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 1545, 37),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")),
    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 23669, 41),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 19466, 33),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 23688, 29),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 13283, 29),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("et")),
    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 21664, 33),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 24836, 33),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 24480, 29),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 13823, 33),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 24082, 29),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 26727, 29),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 4911, 29),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 3251, 29),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 11806, 33),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 8282, 29),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 6211, 25),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 15315, 29),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 37721, 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 4416, 33),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("srp")),
    "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 10651, 53),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sr")),
    "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 10011, 53),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 15861, 29),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 5024, 33),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 23655, 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 19675, 29),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 16415, 29),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 22292, 29),
  ),
)
    }

/**
 * This delegate builds the descriptor for connected_device using the same lazy, build-once
 * pattern. It has an sl item, which connected lacks, and it has no hu or be item. Its only
 * Portuguese item is the one qualified by pt plus region BR, so a pt environment without region BR
 * cannot match that item and falls back to the unqualified one.
 */
private val connected_device_delegate: Lazy<StringResource> = lazy {
      // The unqualified item reads 32 bytes starting at 22333 in the default values file, which
      // covers offsets 22333 through 22364. That item is what any environment resolves to when
      // none of the language or language-plus-region items fit. Both sr and srp items are 53 bytes
      // long, but they point into separate files at different offsets.
      org.jetbrains.compose.resources.StringResource(
  id = "string:connected_device",
  key = "connected_device",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")),
    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 23709, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 19500, 34),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 23730, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 13317, 30),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("et")),
    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 21698, 32),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 24870, 32),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 24514, 30),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 24116, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 26761, 31),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 4942, 34),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 3285, 31),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 11856, 33),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 8316, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 15348, 29),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 37766, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 4449, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sl")),
    "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 10460, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sr")),
    "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 10064, 53),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("srp")),
    "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 10704, 53),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 15892, 31),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 5057, 34),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 23703, 48),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 19708, 32),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 16448, 32),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 22333, 32),
  ),
)
    }

/**
 * Unlike the getter-based accessors, this property delegates with by, so connect_delegate is
 * captured into a backing field when the file's top-level properties are initialized. Those
 * properties initialize in declaration order, so this line must stay after connect_delegate. Moved
 * above it, the delegate would be read before it has been assigned.
 */
public val Res.string.connect: StringResource by connect_delegate
