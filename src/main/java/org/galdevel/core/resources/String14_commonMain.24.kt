/*
 * Maps four string keys to byte ranges inside per-locale strings.commonMain.cvr files under
 * composeResources, each wrapped in a StringResource that is built lazily. Each delegate first
 * assembles a set of ResourceItem entries, each holding a qualifier set, a file path, a byte
 * offset and a byte size. It then passes that set to StringResource together with an id and key
 * given as literals. Public extension properties on Res.string read a delegate's value, so a table
 * is built on first access and the same instance is returned afterwards. Within one locale file,
 * the entries of consecutive keys sit back to back.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Security icon help strings, each created lazily from its per-language resource item table.
// The last item of a table, with no qualifiers, is the default fallback.
private val security_icon_help_dismiss_delegate: Lazy<StringResource> = lazy {
  // This table has 23 items, more than any other here, because it also covers ko, srp, sr and tr.
  // srp and sr are separate language qualifiers with separate files and ranges. Each offset plus
  // its size plus one gives the same locale's offset in the next table. For example, cs starts at
  // 94526 with 46 bytes, and 94526 + 46 + 1 = 94573, the cs offset for green_lock. The unqualified
  // entry works the same way: 108316 + 46 + 1 = 108363.
  val qualifiers = setOf<ResourceItem>(ResourceItem(setOf<Qualifier>(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 98707L, 62L), ResourceItem(setOf<Qualifier>(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 94526L, 46L), ResourceItem(setOf<Qualifier>(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 97358L, 62L), ResourceItem(setOf<Qualifier>(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 48257L, 46L), ResourceItem(setOf<Qualifier>(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 98479L, 42L), ResourceItem(setOf<Qualifier>(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 121887L, 46L), ResourceItem(setOf<Qualifier>(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 92732L, 46L), ResourceItem(setOf<Qualifier>(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 49736L, 46L), ResourceItem(setOf<Qualifier>(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 105999L, 42L), ResourceItem(setOf<Qualifier>(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 123003L, 46L), ResourceItem(setOf<Qualifier>(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 26348L, 42L), ResourceItem(setOf<Qualifier>(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 42142L, 46L), ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 36339L, 46L), ResourceItem(setOf<Qualifier>(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 63814L, 50L), ResourceItem(setOf<Qualifier>(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 172792L, 58L), ResourceItem(setOf<Qualifier>(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 33299L, 54L), ResourceItem(setOf<Qualifier>(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 29383L, 54L), ResourceItem(setOf<Qualifier>(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 65143L, 42L), ResourceItem(setOf<Qualifier>(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 25768L, 46L), ResourceItem(setOf<Qualifier>(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 96630L, 58L), ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 92443L, 50L), ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 67630L, 42L), ResourceItem(emptySet<Qualifier>(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 108316L, 46L))
  // The lambda's last expression becomes the lazy value. The id is the key with a "string:"
  // prefix, and both are plain literals. Renaming the Kotlin property therefore changes neither of
  // them, and each one has to be edited by hand to stay in step.
  StringResource(
    id = "string:security_icon_help_dismiss",
    key = "security_icon_help_dismiss",
    items = qualifiers,
  )
}

/**
 * Each read goes through the delegate's value. Kotlin's lazy uses its synchronized mode by
 * default, so the set and the StringResource are built once, on the first read from any thread.
 * Every later read returns that same object, with no new allocation.
 */
public val Res.string.security_icon_help_dismiss: StringResource
  get() = security_icon_help_dismiss_delegate.value

/**
 * The table for green_lock has 19 items and lacks the ko, srp, sr and tr entries that dismiss has.
 * For those four languages, the unqualified last item is the only entry left in this table that
 * carries no language. The pt and zh entries carry a region qualifier as well as a language, so
 * each is tied to that region's file.
 */
private val security_icon_help_green_lock_delegate: Lazy<StringResource> = lazy {
  // The offsets follow the dismiss table, and each entry ends where the next key's entry in the
  // same file begins. For bg, 98770 + 241 + 1 = 99012, which is the red_open_lock bg offset. The
  // sizes count bytes, so ru (245) and uk (253) are larger than en-like lengths such as the 157
  // bytes of the unqualified entry.
  val qualifiers = setOf<ResourceItem>(ResourceItem(setOf<Qualifier>(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 98770L, 241L), ResourceItem(setOf<Qualifier>(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 94573L, 177L), ResourceItem(setOf<Qualifier>(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 97421L, 189L), ResourceItem(setOf<Qualifier>(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 48304L, 181L), ResourceItem(setOf<Qualifier>(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 98522L, 169L), ResourceItem(setOf<Qualifier>(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 121934L, 189L), ResourceItem(setOf<Qualifier>(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 92779L, 181L), ResourceItem(setOf<Qualifier>(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 49783L, 173L), ResourceItem(setOf<Qualifier>(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 106042L, 197L), ResourceItem(setOf<Qualifier>(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 123050L, 233L), ResourceItem(setOf<Qualifier>(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 42189L, 181L), ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 36386L, 161L), ResourceItem(setOf<Qualifier>(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 63865L, 173L), ResourceItem(setOf<Qualifier>(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 172851L, 245L), ResourceItem(setOf<Qualifier>(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 65186L, 181L), ResourceItem(setOf<Qualifier>(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 96689L, 253L), ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 92494L, 137L), ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 67673L, 153L), ResourceItem(emptySet<Qualifier>(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 108363L, 157L))
  // This call has the same shape as the dismiss construction: it pairs the literal id and key with
  // the set built just above. Only the first read of the accessor runs it.
  StringResource(
    id = "string:security_icon_help_green_lock",
    key = "security_icon_help_green_lock",
    items = qualifiers,
  )
}

/**
 * The accessor builds the table for green_lock on its first read through the lazy delegate and
 * returns the cached instance on every read after that.
 */
public val Res.string.security_icon_help_green_lock: StringResource
  get() = security_icon_help_green_lock_delegate.value

/**
 * The red_open_lock table lists the same 19 qualifier sets as green_lock, in the same order.
 * Locales without a dedicated entry, such as ko, meet the same situation here.
 */
private val security_icon_help_red_open_lock_delegate: Lazy<StringResource> = lazy {
  // The sizes here are the largest of the four tables, for example 480 bytes for ru and 460 for
  // bg. The chain still holds into show_all: for ru, 173097 + 480 + 1 = 173578, and for zh-TW,
  // 67827 + 228 + 1 = 68056. Changing any size here without moving the later offsets would make
  // the ranges overlap or leave gaps in the file.
  val qualifiers = setOf<ResourceItem>(ResourceItem(setOf<Qualifier>(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 99012L, 460L), ResourceItem(setOf<Qualifier>(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 94751L, 312L), ResourceItem(setOf<Qualifier>(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 97611L, 320L), ResourceItem(setOf<Qualifier>(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 48486L, 276L), ResourceItem(setOf<Qualifier>(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 98692L, 284L), ResourceItem(setOf<Qualifier>(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 122124L, 344L), ResourceItem(setOf<Qualifier>(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 92961L, 312L), ResourceItem(setOf<Qualifier>(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 49957L, 272L), ResourceItem(setOf<Qualifier>(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 106240L, 308L), ResourceItem(setOf<Qualifier>(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 123284L, 332L), ResourceItem(setOf<Qualifier>(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 42371L, 340L), ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 36548L, 280L), ResourceItem(setOf<Qualifier>(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 64039L, 284L), ResourceItem(setOf<Qualifier>(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 173097L, 480L), ResourceItem(setOf<Qualifier>(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 65368L, 268L), ResourceItem(setOf<Qualifier>(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 96943L, 440L), ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 92632L, 212L), ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 67827L, 228L), ResourceItem(emptySet<Qualifier>(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 108521L, 240L))
  // The constructor receives the 19-item set under the literal id
  // "string:security_icon_help_red_open_lock" and the matching key. The result is kept in the lazy
  // delegate.
  StringResource(
    id = "string:security_icon_help_red_open_lock",
    key = "security_icon_help_red_open_lock",
    items = qualifiers,
  )
}

/**
 * The getter returns the lazily built red_open_lock resource, creating it on the first access
 * only.
 */
public val Res.string.security_icon_help_red_open_lock: StringResource
  get() = security_icon_help_red_open_lock_delegate.value

/**
 * The offsets continue the same layout. For example, in the bg file 99012 plus 460 plus 1 gives
 * 99473, which comes right after red_open_lock.
 */
private val security_icon_help_show_all_delegate: Lazy<StringResource> = lazy {
  // The zh entries are among the shortest here, at 59 bytes each. The lengths are in bytes, not
  // characters, so multibyte scripts can take up more room than their character count suggests.
  val qualifiers = setOf<ResourceItem>(ResourceItem(setOf<Qualifier>(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 99473L, 107L), ResourceItem(setOf<Qualifier>(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 95064L, 75L), ResourceItem(setOf<Qualifier>(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 97932L, 71L), ResourceItem(setOf<Qualifier>(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 48645L, 48L), ResourceItem(setOf<Qualifier>(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 98977L, 67L), ResourceItem(setOf<Qualifier>(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 122469L, 71L), ResourceItem(setOf<Qualifier>(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 93274L, 83L), ResourceItem(setOf<Qualifier>(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 50230L, 79L), ResourceItem(setOf<Qualifier>(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 106549L, 71L), ResourceItem(setOf<Qualifier>(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 123617L, 71L), ResourceItem(setOf<Qualifier>(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 42533L, 50L), ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 36829L, 75L), ResourceItem(setOf<Qualifier>(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 64324L, 71L), ResourceItem(setOf<Qualifier>(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 173578L, 91L), ResourceItem(setOf<Qualifier>(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 65637L, 63L), ResourceItem(setOf<Qualifier>(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 97384L, 91L), ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 92845L, 59L), ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 68056L, 59L))
  // The StringResource is built in the same way as the others, but from 18 items. Unlike the three
  // tables above, this set contains no item with an empty qualifier set, so every entry here is
  // tied to a specific language, or to a language and region.
  StringResource(
    id = "string:security_icon_help_show_all",
    key = "security_icon_help_show_all",
    items = qualifiers,
  )
}

/**
 * No getter reads this delegate: the key's accessor stands in String14_commonMain.25.kt, whose items
 * include the default entry.
 */
