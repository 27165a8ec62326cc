/*
 * Maps five string keys to where their localized text is stored, so shared code can ask for a
 * string by key and get the bytes for the current locale. Each key has three parts: a private lazy
 * holder, a public extension property on Res.string that reads the holder, and a private builder
 * that the holder calls once to assemble a StringResource. That resource lists one ResourceItem
 * per supported locale, plus one item with no qualifiers. Each item names a packed strings file, a
 * byte offset and a byte length. Nothing here reads a file; the resource library does that later
 * from these descriptions.
 */
@file:OptIn(InternalResourceApi::class)

package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's lazy with no mode argument is synchronized. If two threads read max at the same moment,
 * the builder still runs once and both get the same StringResource, which is then kept for as long
 * as the holder lives.
 */
private val maxDelegate: Lazy<StringResource> = lazy { maxDelegateLambda0() }

/**
 * Same pattern as maxDelegate. Building the eight-item set for mesh_beacon waits until the
 * accessor is first read, so an unused key costs only this holder.
 */
private val meshBeaconDelegate: Lazy<StringResource> = lazy { meshBeaconDelegateLambda0() }

/**
 * Holds the mesh_beacon_broadcast resource after its first read. Holder and builder are paired one
 * to one, and the accessor reaches the builder only through this holder.
 */
private val meshBeaconBroadcastDelegate: Lazy<StringResource> = lazy { meshBeaconBroadcastDelegateLambda0() }

/**
 * Behaves like the other holders despite spanning several lines: it calls its builder at most once
 * and then returns the stored value.
 */
private val meshBeaconBroadcastSummaryDelegate: Lazy<StringResource> = lazy {
    meshBeaconBroadcastSummaryDelegateLambda0()
}

/**
 * Like the other holders it is private, so the Res.string property further down is the only way
 * callers reach this resource.
 */
private val meshBeaconChannelsTitleDelegate: Lazy<StringResource> = lazy { meshBeaconChannelsTitleDelegateLambda0() }


/**
 * Accessor used as Res.string.max. It returns a descriptor, not text, and repeated reads return
 * the same instance because the lazy holder caches it.
 */
public val Res.string.max: StringResource
  get() {
    // The first read runs maxDelegateLambda0; any exception thrown while building propagates to
    // the caller here.
    val result = maxDelegate.value
    return result
  }

/**
 * Builds the descriptor for key max with thirty items: twenty-six language-only qualifiers, three
 * that add a region (pt with BR, zh with CN, zh with TW), and one with an empty qualifier set.
 */
private fun maxDelegateLambda0(): StringResource {
  // The id is "string:" plus the key, and the key matches the accessor name. Each path uses the
  // values folder named after its qualifiers, so values-pt-rBR pairs with pt plus BR, and plain
  // values pairs with the empty set. For example, the unqualified item reads bytes 73413 through
  // 73427 of values/strings.commonMain.cvr, because 73413 plus size 15 stops just before 73428.
  val result = StringResource(
    id = "string:max",
    key = "max",
    items = setOf<ResourceItem>(
      ResourceItem(
        qualifiers = setOf<Qualifier>(LanguageQualifier("ar")),
        path = "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr",
        offset = 3556L,
        size = 27L,
      ),
      ResourceItem(
        qualifiers = setOf<Qualifier>(LanguageQualifier("bg")),
        path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
        offset = 66254L,
        size = 23L,
      ),
      ResourceItem(
        qualifiers = setOf<Qualifier>(LanguageQualifier("cs")),
        path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
        offset = 63013L,
        size = 15L,
      ),
      ResourceItem(
        qualifiers = setOf<Qualifier>(LanguageQualifier("de")),
        path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        offset = 65790L,
        size = 23L,
      ),
      ResourceItem(
        qualifiers = setOf<Qualifier>(LanguageQualifier("es")),
        path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
        offset = 30579L,
        size = 23L,
      ),
      ResourceItem(
        qualifiers = setOf<Qualifier>(LanguageQualifier("et")),
        path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        offset = 67662L,
        size = 31L,
      ),
      ResourceItem(
        qualifiers = setOf<Qualifier>(LanguageQualifier("fi")),
        path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        offset = 82654L,
        size = 19L,
      ),
      ResourceItem(
        qualifiers = setOf<Qualifier>(LanguageQualifier("fr")),
        path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
        offset = 67142L,
        size = 15L,
      ),
      ResourceItem(
        qualifiers = setOf<Qualifier>(LanguageQualifier("hu")),
        path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
        offset = 31591L,
        size = 15L,
      ),
      ResourceItem(
        qualifiers = setOf<Qualifier>(LanguageQualifier("it")),
        path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
        offset = 72825L,
        size = 15L,
      ),
      ResourceItem(
        qualifiers = setOf<Qualifier>(LanguageQualifier("ja")),
        path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
        offset = 84374L,
        size = 19L,
      ),
      ResourceItem(
        qualifiers = setOf<Qualifier>(LanguageQualifier("ko")),
        path = "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
        offset = 14908L,
        size = 19L,
      ),
      ResourceItem(
        qualifiers = setOf<Qualifier>(LanguageQualifier("lt")),
        path = "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
        offset = 5110L,
        size = 15L,
      ),
      ResourceItem(
        qualifiers = setOf<Qualifier>(LanguageQualifier("nl")),
        path = "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
        offset = 9266L,
        size = 23L,
      ),
      ResourceItem(
        qualifiers = setOf<Qualifier>(LanguageQualifier("no")),
        path = "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr",
        offset = 5429L,
        size = 19L,
      ),
      ResourceItem(
        qualifiers = setOf<Qualifier>(LanguageQualifier("pl")),
        path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
        offset = 28103L,
        size = 19L,
      ),
      ResourceItem(
        qualifiers = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
        path = "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 21617L,
        size = 19L,
      ),
      ResourceItem(
        qualifiers = setOf<Qualifier>(LanguageQualifier("pt")),
        path = "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
        offset = 15920L,
        size = 23L,
      ),
      ResourceItem(
        qualifiers = setOf<Qualifier>(LanguageQualifier("ro")),
        path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
        offset = 42744L,
        size = 19L,
      ),
      ResourceItem(
        qualifiers = setOf<Qualifier>(LanguageQualifier("ru")),
        path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        offset = 117575L,
        size = 23L,
      ),
      ResourceItem(
        qualifiers = setOf<Qualifier>(LanguageQualifier("sk")),
        path = "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
        offset = 10976L,
        size = 23L,
      ),
      ResourceItem(
        qualifiers = setOf<Qualifier>(LanguageQualifier("sl")),
        path = "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
        offset = 5481L,
        size = 19L,
      ),
      ResourceItem(
        qualifiers = setOf<Qualifier>(LanguageQualifier("srp")),
        path = "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
        offset = 20111L,
        size = 35L,
      ),
      ResourceItem(
        qualifiers = setOf<Qualifier>(LanguageQualifier("sr")),
        path = "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
        offset = 19043L,
        size = 23L,
      ),
      ResourceItem(
        qualifiers = setOf<Qualifier>(LanguageQualifier("sv")),
        path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
        offset = 42720L,
        size = 15L,
      ),
      ResourceItem(
        qualifiers = setOf<Qualifier>(LanguageQualifier("tr")),
        path = "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
        offset = 14478L,
        size = 19L,
      ),
      ResourceItem(
        qualifiers = setOf<Qualifier>(LanguageQualifier("uk")),
        path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
        offset = 63293L,
        size = 23L,
      ),
      ResourceItem(
        qualifiers = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
        path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 62898L,
        size = 23L,
      ),
      ResourceItem(
        qualifiers = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
        path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 44887L,
        size = 23L,
      ),
      ResourceItem(
        qualifiers = setOf<Qualifier>(),
        path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        offset = 73413L,
        size = 15L,
      ),
    ),
  )
  // Regional and plain variants are separate entries. The pt with BR entry reads 19 bytes from
  // values-pt-rBR, while plain pt reads 23 bytes from values-pt; srp and sr likewise point to
  // different files.
  return result
}

/**
 * Returns the mesh_beacon descriptor. Unlike max, it has items for only seven locales plus the
 * unqualified one, so a locale such as de or fr has no dedicated item here.
 */
public val Res.string.mesh_beacon: StringResource
  get() {
    // Reading value here runs meshBeaconDelegateLambda0 on first access only; later reads skip the
    // builder.
    val result = meshBeaconDelegate.value
    return result
  }

/**
 * Eight items: cs, et, fi, it, ja, ru, zh with CN, and the unqualified one. There is no zh with TW
 * entry, although max has one.
 */
private fun meshBeaconDelegateLambda0(): StringResource {
  // Offsets point into per-locale files that other keys in this file also use. In the unqualified
  // values file, max, the summary, the broadcast and the channels title start at 73413, 73429,
  // 73531 and 73585, while mesh_beacon sits further on at 75571 with 35 bytes.
  val result = StringResource(
    id = "string:mesh_beacon",
    key = "mesh_beacon",
    items = setOf<ResourceItem>(
      ResourceItem(
        qualifiers = setOf<Qualifier>(LanguageQualifier("cs")),
        path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
        offset = 64608L,
        size = 35L,
      ),
      ResourceItem(
        qualifiers = setOf<Qualifier>(LanguageQualifier("et")),
        path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        offset = 69936L,
        size = 47L,
      ),
      ResourceItem(
        qualifiers = setOf<Qualifier>(LanguageQualifier("fi")),
        path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        offset = 85000L,
        size = 35L,
      ),
      ResourceItem(
        qualifiers = setOf<Qualifier>(LanguageQualifier("it")),
        path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
        offset = 75107L,
        size = 35L,
      ),
      ResourceItem(
        qualifiers = setOf<Qualifier>(LanguageQualifier("ja")),
        path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
        offset = 86928L,
        size = 51L,
      ),
      ResourceItem(
        qualifiers = setOf<Qualifier>(LanguageQualifier("ru")),
        path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        offset = 120669L,
        size = 43L,
      ),
      ResourceItem(
        qualifiers = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
        path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 65036L,
        size = 35L,
      ),
      ResourceItem(
        qualifiers = setOf<Qualifier>(),
        path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        offset = 75571L,
        size = 35L,
      ),
    ),
  )
  // The built resource goes back to the lazy holder, which stores it, so this function is not
  // called again for that holder.
  return result
}

/**
 * Accessor for mesh_beacon_broadcast, with the same caching behavior as the other accessors.
 */
public val Res.string.mesh_beacon_broadcast: StringResource
  get() {
    // The first access builds the eight-item set; later accesses return the stored descriptor.
    val result = meshBeaconBroadcastDelegate.value
    return result
  }

/**
 * Locale coverage matches mesh_beacon exactly, but offsets and sizes differ by locale. For
 * example, ru reads 73 bytes from 117777, while cs reads 49 bytes from 63139.
 */
private fun meshBeaconBroadcastDelegateLambda0(): StringResource {
  // In the unqualified file this entry starts at 73531. The summary's range before it ends at
  // 73529, since 73429 plus 101 is 73530 exclusive, leaving byte 73530 unused by either. Sizes
  // across this set run from 49 to 73 bytes.
  val result = StringResource(
    id = "string:mesh_beacon_broadcast",
    key = "mesh_beacon_broadcast",
    items = setOf<ResourceItem>(
      ResourceItem(
        qualifiers = setOf<Qualifier>(LanguageQualifier("cs")),
        path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
        offset = 63139L,
        size = 49L,
      ),
      ResourceItem(
        qualifiers = setOf<Qualifier>(LanguageQualifier("et")),
        path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        offset = 67824L,
        size = 49L,
      ),
      ResourceItem(
        qualifiers = setOf<Qualifier>(LanguageQualifier("fi")),
        path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        offset = 82816L,
        size = 57L,
      ),
      ResourceItem(
        qualifiers = setOf<Qualifier>(LanguageQualifier("it")),
        path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
        offset = 72947L,
        size = 57L,
      ),
      ResourceItem(
        qualifiers = setOf<Qualifier>(LanguageQualifier("ja")),
        path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
        offset = 84524L,
        size = 57L,
      ),
      ResourceItem(
        qualifiers = setOf<Qualifier>(LanguageQualifier("ru")),
        path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        offset = 117777L,
        size = 73L,
      ),
      ResourceItem(
        qualifiers = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
        path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 63016L,
        size = 53L,
      ),
      ResourceItem(
        qualifiers = setOf<Qualifier>(),
        path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        offset = 73531L,
        size = 53L,
      ),
    ),
  )
  // Returns the finished descriptor to meshBeaconBroadcastDelegate, which keeps it.
  return result
}

/**
 * Accessor for mesh_beacon_broadcast_summary. It is the only one of the four mesh_beacon keys here
 * with an fr item.
 */
public val Res.string.mesh_beacon_broadcast_summary: StringResource
  get() {
    // Runs meshBeaconBroadcastSummaryDelegateLambda0 on first read, then reuses its result.
    val result = meshBeaconBroadcastSummaryDelegate.value
    return result
  }

/**
 * Builds nine items: the eight mesh_beacon locales plus fr. These sizes are the largest in this
 * file, up to 177 bytes for ru.
 */
private fun meshBeaconBroadcastSummaryDelegateLambda0(): StringResource {
  // Worked case for cs: max covers 63013 to 63027, and this entry covers 63029 to 63137 (63029
  // plus 109). The broadcast entry then starts at 63139 and the channels title at 63189. So the cs
  // ranges of these four keys run in sequence, with one byte left between each pair.
  val result = StringResource(
    id = "string:mesh_beacon_broadcast_summary",
    key = "mesh_beacon_broadcast_summary",
    items = setOf<ResourceItem>(
      ResourceItem(
        qualifiers = setOf<Qualifier>(LanguageQualifier("cs")),
        path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
        offset = 63029L,
        size = 109L,
      ),
      ResourceItem(
        qualifiers = setOf<Qualifier>(LanguageQualifier("et")),
        path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        offset = 67694L,
        size = 129L,
      ),
      ResourceItem(
        qualifiers = setOf<Qualifier>(LanguageQualifier("fi")),
        path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        offset = 82674L,
        size = 141L,
      ),
      ResourceItem(
        qualifiers = setOf<Qualifier>(LanguageQualifier("fr")),
        path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
        offset = 67158L,
        size = 113L,
      ),
      ResourceItem(
        qualifiers = setOf<Qualifier>(LanguageQualifier("it")),
        path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
        offset = 72841L,
        size = 105L,
      ),
      ResourceItem(
        qualifiers = setOf<Qualifier>(LanguageQualifier("ja")),
        path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
        offset = 84394L,
        size = 129L,
      ),
      ResourceItem(
        qualifiers = setOf<Qualifier>(LanguageQualifier("ru")),
        path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        offset = 117599L,
        size = 177L,
      ),
      ResourceItem(
        qualifiers = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
        path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 62922L,
        size = 93L,
      ),
      ResourceItem(
        qualifiers = setOf<Qualifier>(),
        path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        offset = 73429L,
        size = 101L,
      ),
    ),
  )
  // The set is fixed once built; nothing in this file adds or removes items afterwards.
  return result
}

/**
 * Accessor for mesh_beacon_channels_title. It covers the same eight locales as mesh_beacon and
 * mesh_beacon_broadcast.
 */
public val Res.string.mesh_beacon_channels_title: StringResource
  get() {
    // The first read runs meshBeaconChannelsTitleDelegateLambda0, and the stored result is reused
    // on every later read.
    val result = meshBeaconChannelsTitleDelegate.value
    return result
  }

/**
 * Eight items with sizes from 50 to 74 bytes. The ja entry is the largest, 74 bytes starting at
 * 84582, and the et and zh with CN entries are the smallest at 50.
 */
private fun meshBeaconChannelsTitleDelegateLambda0(): StringResource {
  // The unqualified item at 73585 with 54 bytes follows the broadcast entry. That entry covers
  // 73531 plus 53, ending before 73584, so byte 73584 sits between the two ranges.
  val result = StringResource(
    id = "string:mesh_beacon_channels_title",
    key = "mesh_beacon_channels_title",
    items = setOf<ResourceItem>(
      ResourceItem(
        qualifiers = setOf<Qualifier>(LanguageQualifier("cs")),
        path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
        offset = 63189L,
        size = 62L,
      ),
      ResourceItem(
        qualifiers = setOf<Qualifier>(LanguageQualifier("et")),
        path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        offset = 67874L,
        size = 50L,
      ),
      ResourceItem(
        qualifiers = setOf<Qualifier>(LanguageQualifier("fi")),
        path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        offset = 82874L,
        size = 62L,
      ),
      ResourceItem(
        qualifiers = setOf<Qualifier>(LanguageQualifier("it")),
        path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
        offset = 73005L,
        size = 58L,
      ),
      ResourceItem(
        qualifiers = setOf<Qualifier>(LanguageQualifier("ja")),
        path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
        offset = 84582L,
        size = 74L,
      ),
      ResourceItem(
        qualifiers = setOf<Qualifier>(LanguageQualifier("ru")),
        path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        offset = 117851L,
        size = 66L,
      ),
      ResourceItem(
        qualifiers = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
        path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 63070L,
        size = 50L,
      ),
      ResourceItem(
        qualifiers = setOf<Qualifier>(),
        path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        offset = 73585L,
        size = 54L,
      ),
    ),
  )
  // Returned once to meshBeaconChannelsTitleDelegate. Editing an offset or size here changes which
  // bytes are read for that locale, and nothing in this file checks those numbers against the
  // packed file.
  return result
}

