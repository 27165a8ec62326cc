/*
 * Builds Compose Multiplatform StringResource objects for a few string keys. Each object maps
 * locale qualifiers to a byte slice of a per-locale strings.commonMain.cvr file. The public
 * Res.string extension properties read a private Lazy delegate, so the matching init function runs
 * once on first access, and later reads return the cached object. Each init function fills a
 * fixed-size nullable array slot by slot and ends with an unqualified default entry, then turns
 * the array into the item set. Getters and initializers set indexed flags in the array returned by
 * coverageFlags.get(): getters use 184–191 and initializers use the consecutive run 2294–2356.
 */
package org.galdevel.core.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The Lazy wrapper delays building the title resource until its getter first reads value. Kotlin's
 * default lazy mode synchronizes that first call, so concurrent readers share one instance.
 */
private val packetAuthenticityStrictTitleDelegate: Lazy<StringResource> =
  lazy { initPacketAuthenticityStrictTitle() }

private val packetAuthenticityUnsupportedDelegate: Lazy<StringResource> =
  lazy { initPacketAuthenticityUnsupported() }

/**
 * Same one-time construction, backing the pairing_mode getter further down.
 */
private val pairingModeDelegate: Lazy<StringResource> = lazy { initPairingMode() }

// The initializer for this resource lives with the rest of the password definitions.
private val passwordDelegate: Lazy<StringResource> = lazy { initPassword() }

/**
 * Builds the summary from nine entries, eight locale-qualified plus one unqualified fallback.
 * Unlike the title, it has a German entry and no Swedish one, so the two strings resolve
 * differently for sv and de. The by-lazy property at the end of the file is the only code here
 * that calls it.
 */
private fun initPacketAuthenticityStrictSummary(): StringResource {
  val probes = coverageFlags.get()
  probes[2294] = true
  // The array size must equal the number of slots filled below. Adding a locale without enlarging
  // the array throws ArrayIndexOutOfBoundsException, and enlarging it without filling the new slot
  // leaves a null that requireNoNulls rejects.
  val resourceItems = arrayOfNulls<ResourceItem>(9)
  // The two numbers are the byte offset and length of this string's entry inside the named .cvr
  // file: here 230 bytes starting at 81279 in the Czech file.
  resourceItems[0] = ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 81279L, 230L)
  // Each initializer sets a consecutive run of flag indices, here 2294 to 2305, and the title
  // builder starts at 2306. Inserting a step here therefore means renumbering, or it shares an
  // index with the next function.
  probes[2295] = true
  resourceItems[1] = ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 83079L, 214L)
  probes[2296] = true
  resourceItems[2] = ResourceItem(setOf(LanguageQualifier("et")),
      "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 84995L, 214L)
  probes[2297] = true
  resourceItems[3] = ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 106355L, 238L)
  probes[2298] = true
  resourceItems[4] = ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 91085L, 242L)
  probes[2299] = true
  resourceItems[5] = ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 105657L, 286L)
  probes[2300] = true
  resourceItems[6] = ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 150352L, 378L)
  probes[2301] = true
  // Carries two qualifiers, so it matches Chinese with region CN, not a bare zh locale.
  resourceItems[7] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 79573L, 218L)
  probes[2302] = true
  // An empty qualifier set marks the entry chosen when no locale-specific item fits the current
  // environment.
  val defaultQualifiers = emptySet<Qualifier>()
  probes[2303] = true
  resourceItems[8] = ResourceItem(defaultQualifiers,
      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 94254L, 198L)
  probes[2304] = true
  // requireNoNulls throws IllegalArgumentException if any slot stayed null, so a missed assignment
  // fails on first access instead of silently dropping a locale.
  val resource = StringResource(
    id = "string:packet_authenticity_strict_summary",
    key = "packet_authenticity_strict_summary",
    items = setOf(*resourceItems.requireNoNulls()),
  )
  probes[2305] = true
  return resource
}

/**
 * Flag 184 is set before the delegate is read and 185 after it. If initialization throws, only 184
 * ends up set.
 */
public val Res.string.packet_authenticity_strict_title: StringResource
  get() {
    val probes = coverageFlags.get()
    probes[184] = true
    val value = packetAuthenticityStrictTitleDelegate.value
    probes[185] = true
    return value
  }

/**
 * Also nine entries, but with sv in place of de. Under a German locale this title falls back to
 * the default slice at offset 94453, while the summary uses its de item at 83079.
 */
private fun initPacketAuthenticityStrictTitle(): StringResource {
  val probes = coverageFlags.get()
  probes[2306] = true
  val resourceItems = arrayOfNulls<ResourceItem>(9)
  resourceItems[0] = ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 81510L, 84L)
  probes[2307] = true
  resourceItems[1] = ResourceItem(setOf(LanguageQualifier("et")),
      "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 85210L, 80L)
  probes[2308] = true
  resourceItems[2] = ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 106594L, 88L)
  probes[2309] = true
  resourceItems[3] = ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 91328L, 88L)
  probes[2310] = true
  resourceItems[4] = ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 105944L, 96L)
  probes[2311] = true
  resourceItems[5] = ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 150731L, 124L)
  probes[2312] = true
  resourceItems[6] = ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 53194L, 80L)
  probes[2313] = true
  resourceItems[7] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 79792L, 84L)
  probes[2314] = true
  val defaultQualifiers = emptySet<Qualifier>()
  probes[2315] = true
  resourceItems[8] = ResourceItem(defaultQualifiers,
      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 94453L, 80L)
  probes[2316] = true
  val resource = StringResource(
    id = "string:packet_authenticity_strict_title",
    key = "packet_authenticity_strict_title",
    items = setOf(*resourceItems.requireNoNulls()),
  )
  probes[2317] = true
  return resource
}

/**
 * Same two-flag getter pattern, with indices 186 and 187.
 */
public val Res.string.packet_authenticity_unsupported: StringResource
  get() {
    val probes = coverageFlags.get()
    probes[186] = true
    val value = packetAuthenticityUnsupportedDelegate.value
    probes[187] = true
    return value
  }

/**
 * Same layout as the title builder, except that de is present again and sv is absent.
 */
private fun initPacketAuthenticityUnsupported(): StringResource {
  val probes = coverageFlags.get()
  probes[2318] = true
  val resourceItems = arrayOfNulls<ResourceItem>(9)
  resourceItems[0] = ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 81678L, 159L)
  probes[2319] = true
  resourceItems[1] = ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 83294L, 143L)
  probes[2320] = true
  resourceItems[2] = ResourceItem(setOf(LanguageQualifier("et")),
      "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 85366L, 119L)
  probes[2321] = true
  resourceItems[3] = ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 106770L, 135L)
  probes[2322] = true
  resourceItems[4] = ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 91504L, 139L)
  probes[2323] = true
  resourceItems[5] = ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 106120L, 163L)
  probes[2324] = true
  resourceItems[6] = ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 150979L, 223L)
  probes[2325] = true
  resourceItems[7] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 79968L, 119L)
  probes[2326] = true
  val defaultQualifiers = emptySet<Qualifier>()
  probes[2327] = true
  resourceItems[8] = ResourceItem(defaultQualifiers,
      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 94613L, 131L)
  probes[2328] = true
  val resource = StringResource(
    id = "string:packet_authenticity_unsupported",
    key = "packet_authenticity_unsupported",
    items = setOf(*resourceItems.requireNoNulls()),
  )
  probes[2329] = true
  return resource
}

/**
 * Two-flag getter with indices 188 and 189 around the lazy read.
 */
public val Res.string.pairing_mode: StringResource
  get() {
    val probes = coverageFlags.get()
    probes[188] = true
    val value = pairingModeDelegate.value
    probes[189] = true
    return value
  }

/**
 * The largest table here, with 24 slots for 23 qualified locales plus the default, setting flags
 * 2330 to 2356.
 */
private fun initPairingMode(): StringResource {
  val probes = coverageFlags.get()
  probes[2330] = true
  val resourceItems = arrayOfNulls<ResourceItem>(24)
  resourceItems[0] = ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 82849L, 68L)
  probes[2331] = true
  resourceItems[1] = ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 81886L, 44L)
  probes[2332] = true
  resourceItems[2] = ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 83494L, 40L)
  probes[2333] = true
  resourceItems[3] = ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 37586L, 52L)
  probes[2334] = true
  resourceItems[4] = ResourceItem(setOf(LanguageQualifier("et")),
      "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 85538L, 32L)
  probes[2335] = true
  resourceItems[5] = ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 106958L, 36L)
  probes[2336] = true
  resourceItems[6] = ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 78539L, 44L)
  probes[2337] = true
  resourceItems[7] = ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 39182L, 44L)
  probes[2338] = true
  resourceItems[8] = ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 91708L, 48L)
  probes[2339] = true
  resourceItems[9] = ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 106344L, 52L)
  probes[2340] = true
  resourceItems[10] = ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 18900L, 44L)
  probes[2341] = true
  resourceItems[11] = ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 11757L, 36L)
  probes[2342] = true
  resourceItems[12] = ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 33744L, 40L)
  probes[2343] = true
  // pt-rBR and plain pt are separate entries. A Brazilian locale can match the regional item,
  // while other Portuguese locales use the plain pt slice.
  resourceItems[13] = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 27441L, 44L)
  probes[2344] = true
  resourceItems[14] = ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 19913L, 52L)
  probes[2345] = true
  resourceItems[15] = ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 51552L, 44L)
  probes[2346] = true
  resourceItems[16] = ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 151279L, 64L)
  probes[2347] = true
  resourceItems[17] = ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 14119L, 44L)
  probes[2348] = true
  resourceItems[18] = ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 53402L, 44L)
  probes[2349] = true
  resourceItems[19] = ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 18811L, 44L)
  probes[2350] = true
  resourceItems[20] = ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 79250L, 72L)
  probes[2351] = true
  resourceItems[21] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 80144L, 36L)
  probes[2352] = true
  // zh-rTW has its own slice, so Taiwanese Chinese does not share the CN text.
  resourceItems[22] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 56173L, 36L)
  probes[2353] = true
  val defaultQualifiers = emptySet<Qualifier>()
  probes[2354] = true
  // The default entry sits last at index 23, which is why the array holds 24 slots: 23 locales
  // plus this one.
  resourceItems[23] = ResourceItem(defaultQualifiers,
      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 94801L, 36L)
  probes[2355] = true
  val resource = StringResource(
    id = "string:pairing_mode",
    key = "pairing_mode",
    items = setOf(*resourceItems.requireNoNulls()),
  )
  probes[2356] = true
  return resource
}

/**
 * This property is private and has no Res.string receiver, so only this file can reach it. It
 * reads passwordDelegate through the same two-flag pattern with indices 190 and 191, and the first
 * read triggers initPassword.
 */
private val password_duplicate: StringResource
  get() {
    val probes = coverageFlags.get()
    probes[190] = true
    val value = passwordDelegate.value
    probes[191] = true
    return value
  }

/**
 * Unlike the other public properties, this one delegates with by lazy directly, so reading it sets
 * no getter flags. Only the initializer's indices 2294 to 2305 record anything, and only on the
 * first read.
 */
public val Res.string.packet_authenticity_strict_summary: StringResource by lazy { initPacketAuthenticityStrictSummary() }
