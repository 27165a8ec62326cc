/*
 * Builds Compose Multiplatform StringResource descriptors for the keys buzzer_gpio, calculating
 * and call_sign, and exposes them as extension properties on Res.string; a private getter also
 * reads a fourth lazy holder. Each descriptor is built by a builder function that fills a
 * fixed-size array with one ResourceItem per locale variant. Each item points at a byte range
 * inside that locale's strings.commonMain.cvr file, and the builder then wraps the items in a
 * StringResource carrying the id and key. Kotlin Lazy caches each result, so a builder that
 * succeeds runs only once. Every getter and builder sets indexed flags in one shared BooleanArray
 * taken from syntheticCondy0, so that array must exist and be longer than 1270 before any property
 * is read.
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
 * Uses the default synchronized lazy mode, so calculatingDelegateLambda0 runs once, on the first
 * read through the calculating getter. If the builder throws, nothing is cached and the next read
 * runs it again.
 */
private val calculatingDelegate: Lazy<StringResource> = lazy(::calculatingDelegateLambda0)

/**
 * Works the same way as calculatingDelegate, but is filled by callSignDelegateLambda0 and read
 * only by the call_sign getter.
 */
private val callSignDelegate: Lazy<StringResource> = lazy(::callSignDelegateLambda0)

/**
 * In this file, only the private call_sign_summary_duplicate getter reads this holder; its builder
 * is referenced by name.
 */
private val callSignSummaryDelegate: Lazy<StringResource> = lazy(::callSignSummaryDelegateLambda0)

/**
 * Builds the buzzer_gpio descriptor from 20 variants: 17 items with one language qualifier, 2 with
 * language plus region, and 1 unqualified item last. It runs only through the by lazy delegate at
 * the end of the file, and sets flags 1192 to 1214 as it goes.
 */
private fun buzzerGpioDelegateLambda0(): StringResource = run {
  // The cast throws ClassCastException if syntheticCondy0 holds anything other than a
  // BooleanArray, and the writes below need index 1214 to be in range.
  val zs = syntheticCondy0.get() as BooleanArray
  zs[1192] = true
  // The length must equal the number of items assigned below, which is 20 (indices 0 to 19). A
  // shorter array throws on write, and a longer one leaves null slots that requireNoNulls later
  // rejects.
  val items = arrayOfNulls<ResourceItem>(20)
  val set = setOf(LanguageQualifier(
      language = "bg",
  ))
  // The two Long arguments are the byte offset and length within the .cvr file. Here offset 11402
  // with size 47 selects bytes 11402 up to, but not including, 11449 of the bg file.
  items[0] = ResourceItem(set,
        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 11402L, 47L)
  zs[1193] = true
  val set1 = setOf(LanguageQualifier(
      language = "cs",
  ))
  items[1] = ResourceItem(set1,
        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 8564L, 39L)
  zs[1194] = true
  val set2 = setOf(LanguageQualifier(
      language = "de",
  ))
  items[2] = ResourceItem(set2,
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 9266L, 35L)
  zs[1195] = true
  val set3 = setOf(LanguageQualifier(
      language = "es",
  ))
  items[3] = ResourceItem(set3,
        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 4353L, 39L)
  zs[1196] = true
  val set4 = setOf(LanguageQualifier(
      language = "et",
  ))
  items[4] = ResourceItem(set4,
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 8999L, 35L)
  zs[1197] = true
  val set5 = setOf(LanguageQualifier(
      language = "fi",
  ))
  items[5] = ResourceItem(set5,
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 10508L, 47L)
  zs[1198] = true
  val set6 = setOf(LanguageQualifier(
      language = "fr",
  ))
  items[6] = ResourceItem(set6,
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 9829L, 39L)
  zs[1199] = true
  val set7 = setOf(LanguageQualifier(
      language = "hu",
  ))
  items[7] = ResourceItem(set7,
        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 4236L, 51L)
  zs[1200] = true
  val set8 = setOf(LanguageQualifier(
      language = "it",
  ))
  items[8] = ResourceItem(set8,
        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 9549L, 39L)
  zs[1201] = true
  val set9 = setOf(LanguageQualifier(
      language = "ja",
  ))
  items[9] = ResourceItem(set9,
        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 10018L, 39L)
  zs[1202] = true
  val set10 = setOf(LanguageQualifier(
      language = "pl",
  ))
  items[10] = ResourceItem(set10,
        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 3016L, 35L)
  zs[1203] = true
  val set11 = setOf(LanguageQualifier(
      language = "ro",
  ))
  items[11] = ResourceItem(set11,
        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 4627L, 35L)
  zs[1204] = true
  val set12 = setOf(LanguageQualifier(
      language = "ru",
  ))
  items[12] = ResourceItem(set12,
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 16325L, 43L)
  zs[1205] = true
  val set13 = setOf(LanguageQualifier(
      language = "srp",
  ))
  // srp and sr are separate language codes, so each gets its own item with a different offset
  // (2670 and 2550), even though both entries are 59 bytes.
  items[13] = ResourceItem(set13,
        "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 2670L, 59L)
  zs[1206] = true
  val set14 = setOf(LanguageQualifier(
      language = "sr",
  ))
  items[14] = ResourceItem(set14,
        "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 2550L, 59L)
  zs[1207] = true
  val set15 = setOf(LanguageQualifier(
      language = "sv",
  ))
  items[15] = ResourceItem(set15,
        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 6002L, 43L)
  zs[1208] = true
  val set16 = setOf(LanguageQualifier(
      language = "uk",
  ))
  items[16] = ResourceItem(set16,
        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 8561L, 39L)
  zs[1209] = true
  // Language zh and region CN sit together in one qualifier set. No plain zh item exists for this
  // key, only the CN and TW pairs.
  val set17 = setOf(
    LanguageQualifier(
      language = "zh",
    ),
    RegionQualifier(
      region = "CN",
    ),
  )
  items[17] = ResourceItem(set17,
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 7822L, 39L)
  zs[1210] = true
  val set18 = setOf(
    LanguageQualifier(
      language = "zh",
    ),
    RegionQualifier(
      region = "TW",
    ),
  )
  items[18] = ResourceItem(set18,
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 5346L, 39L)
  zs[1211] = true
  // An empty qualifier set marks the item from the unqualified values directory, which is the
  // default entry when no qualified item applies.
  val set19 = emptySet<Qualifier>()
  zs[1212] = true
  items[19] = ResourceItem(set19,
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 9276L, 35L)
  zs[1213] = true
  // requireNoNulls throws IllegalArgumentException if any slot was left unfilled. The spread into
  // setOf then builds a new set from the 20 items, and any items that compare equal collapse into
  // one.
  val set20 = setOf(*items.requireNoNulls())
  // The first argument is the id, which carries the "string:" prefix. The second is the plain key
  // the entries are stored under.
  val resource = StringResource(
      "string:buzzer_gpio", "buzzer_gpio", set20
  )
  zs[1214] = true
  resource
}

/**
 * Sets flag 86 before reading the lazy holder and flag 87 after it. If building the descriptor
 * throws, flag 87 stays false.
 */
public val Res.string.calculating: StringResource
  get() {
    val zs = syntheticCondy0.get() as BooleanArray
    zs[86] = true
    val value = calculatingDelegate.value
    zs[87] = true
    return value
  }

/**
 * Builds the calculating descriptor from 39 variants, many more than buzzer_gpio. It adds locales
 * such as ar, ca, el, ko and tr, and has both pt and pt-BR. It sets flags 1215 to 1256.
 */
private fun calculatingDelegateLambda0(): StringResource = run {
  val zs = syntheticCondy0.get() as BooleanArray
  zs[1215] = true
  // The length is 39, matching the assignments to indices 0 to 38. Adding or removing a locale
  // means changing this number and every later index.
  val items = arrayOfNulls<ResourceItem>(39)
  val set = setOf(LanguageQualifier(
      language = "ar",
  ))
  items[0] = ResourceItem(set,
        "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 622L, 51L)
  zs[1216] = true
  val set1 = setOf(LanguageQualifier(
      language = "bg",
  ))
  // The bg offset here is 11450, just past the buzzer_gpio bg entry (11402 + 47 = 11449). Both
  // keys therefore read neighbouring ranges of the same file.
  items[1] = ResourceItem(set1,
        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 11450L, 55L)
  zs[1217] = true
  val set2 = setOf(LanguageQualifier(
      language = "ca",
  ))
  items[2] = ResourceItem(set2,
        "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 466L, 35L)
  zs[1218] = true
  val set3 = setOf(LanguageQualifier(
      language = "cs",
  ))
  items[3] = ResourceItem(set3,
        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 8604L, 43L)
  zs[1219] = true
  val set4 = setOf(LanguageQualifier(
      language = "de",
  ))
  items[4] = ResourceItem(set4,
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 9302L, 43L)
  zs[1220] = true
  val set5 = setOf(LanguageQualifier(
      language = "el",
  ))
  items[5] = ResourceItem(set5,
        "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 978L, 55L)
  zs[1221] = true
  val set6 = setOf(LanguageQualifier(
      language = "es",
  ))
  items[6] = ResourceItem(set6,
        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 4393L, 39L)
  zs[1222] = true
  val set7 = setOf(LanguageQualifier(
      language = "et",
  ))
  items[7] = ResourceItem(set7,
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 9035L, 35L)
  zs[1223] = true
  val set8 = setOf(LanguageQualifier(
      language = "fi",
  ))
  items[8] = ResourceItem(set8,
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 10556L, 35L)
  zs[1224] = true
  val set9 = setOf(LanguageQualifier(
      language = "fr",
  ))
  items[9] = ResourceItem(set9,
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 9869L, 43L)
  zs[1225] = true
  val set10 = setOf(LanguageQualifier(
      language = "ga",
  ))
  items[10] = ResourceItem(set10,
        "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 1250L, 35L)
  zs[1226] = true
  val set11 = setOf(LanguageQualifier(
      language = "gl",
  ))
  items[11] = ResourceItem(set11,
        "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 486L, 39L)
  zs[1227] = true
  val set12 = setOf(LanguageQualifier(
      language = "he",
  ))
  items[12] = ResourceItem(set12,
        "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 609L, 35L)
  zs[1228] = true
  val set13 = setOf(LanguageQualifier(
      language = "hr",
  ))
  items[13] = ResourceItem(set13,
        "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 611L, 43L)
  zs[1229] = true
  val set14 = setOf(LanguageQualifier(
      language = "ht",
  ))
  items[14] = ResourceItem(set14,
        "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 638L, 39L)
  zs[1230] = true
  val set15 = setOf(LanguageQualifier(
      language = "hu",
  ))
  items[15] = ResourceItem(set15,
        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 4288L, 39L)
  zs[1231] = true
  val set16 = setOf(LanguageQualifier(
      language = "is",
  ))
  items[16] = ResourceItem(set16,
        "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 510L, 35L)
  zs[1232] = true
  val set17 = setOf(LanguageQualifier(
      language = "it",
  ))
  items[17] = ResourceItem(set17,
        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 9589L, 35L)
  zs[1233] = true
  val set18 = setOf(LanguageQualifier(
      language = "ja",
  ))
  items[18] = ResourceItem(set18,
        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 10058L, 35L)
  zs[1234] = true
  val set19 = setOf(LanguageQualifier(
      language = "ko",
  ))
  items[19] = ResourceItem(set19,
        "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 2081L, 39L)
  zs[1235] = true
  val set20 = setOf(LanguageQualifier(
      language = "lt",
  ))
  items[20] = ResourceItem(set20,
        "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 936L, 43L)
  zs[1236] = true
  val set21 = setOf(LanguageQualifier(
      language = "nl",
  ))
  items[21] = ResourceItem(set21,
        "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 1524L, 35L)
  zs[1237] = true
  val set22 = setOf(LanguageQualifier(
      language = "no",
  ))
  items[22] = ResourceItem(set22,
        "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 774L, 35L)
  zs[1238] = true
  val set23 = setOf(LanguageQualifier(
      language = "pl",
  ))
  items[23] = ResourceItem(set23,
        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 3052L, 39L)
  zs[1239] = true
  // pt with region BR and plain pt are separate items with their own byte ranges (4680 and 2529).
  // This keeps the Brazilian text distinct from the generic Portuguese entry.
  val set24 = setOf(
    LanguageQualifier(
      language = "pt",
    ),
    RegionQualifier(
      region = "BR",
    ),
  )
  items[24] = ResourceItem(set24,
        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 4680L, 39L)
  zs[1240] = true
  val set25 = setOf(LanguageQualifier(
      language = "pt",
  ))
  // This plain pt item is the language-only variant, alongside the pt-BR item just above.
  items[25] = ResourceItem(set25,
        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 2529L, 39L)
  zs[1241] = true
  val set26 = setOf(LanguageQualifier(
      language = "ro",
  ))
  items[26] = ResourceItem(set26,
        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 4663L, 35L)
  zs[1242] = true
  val set27 = setOf(LanguageQualifier(
      language = "ru",
  ))
  items[27] = ResourceItem(set27,
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 16369L, 51L)
  zs[1243] = true
  val set28 = setOf(LanguageQualifier(
      language = "sk",
  ))
  items[28] = ResourceItem(set28,
        "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 2045L, 47L)
  zs[1244] = true
  val set29 = setOf(LanguageQualifier(
      language = "sl",
  ))
  items[29] = ResourceItem(set29,
        "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 866L, 43L)
  zs[1245] = true
  val set30 = setOf(LanguageQualifier(
      language = "sq",
  ))
  items[30] = ResourceItem(set30,
        "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 710L, 43L)
  zs[1246] = true
  // As in buzzer_gpio, srp and sr each have their own 59-byte entry, at offsets 2730 and 2610.
  val set31 = setOf(LanguageQualifier(
      language = "srp",
  ))
  items[31] = ResourceItem(set31,
        "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 2730L, 59L)
  zs[1247] = true
  val set32 = setOf(LanguageQualifier(
      language = "sr",
  ))
  items[32] = ResourceItem(set32,
        "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 2610L, 59L)
  zs[1248] = true
  val set33 = setOf(LanguageQualifier(
      language = "sv",
  ))
  items[33] = ResourceItem(set33,
        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 6046L, 35L)
  zs[1249] = true
  val set34 = setOf(LanguageQualifier(
      language = "tr",
  ))
  items[34] = ResourceItem(set34,
        "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 2543L, 43L)
  zs[1250] = true
  val set35 = setOf(LanguageQualifier(
      language = "uk",
  ))
  items[35] = ResourceItem(set35,
        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 8601L, 47L)
  zs[1251] = true
  val set36 = setOf(
    LanguageQualifier(
      language = "zh",
    ),
    RegionQualifier(
      region = "CN",
    ),
  )
  items[36] = ResourceItem(set36,
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 7862L, 43L)
  zs[1252] = true
  val set37 = setOf(
    LanguageQualifier(
      language = "zh",
    ),
    RegionQualifier(
      region = "TW",
    ),
  )
  items[37] = ResourceItem(set37,
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 5386L, 43L)
  zs[1253] = true
  // This is the default, unqualified entry for calculating, at offset 9312 with 39 bytes.
  val set38 = emptySet<Qualifier>()
  zs[1254] = true
  items[38] = ResourceItem(set38,
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 9312L, 39L)
  zs[1255] = true
  // Fails with IllegalArgumentException if any of the 39 slots is still null. The resulting set
  // holds every variant for this key.
  val set39 = setOf(*items.requireNoNulls())
  val resource = StringResource(
      "string:calculating", "calculating", set39
  )
  zs[1256] = true
  resource
}

/**
 * Sets flag 88 before and flag 89 after reading callSignDelegate. Flag 89 stays false if the
 * builder throws.
 */
public val Res.string.call_sign: StringResource
  get() {
    val zs = syntheticCondy0.get() as BooleanArray
    zs[88] = true
    val value = callSignDelegate.value
    zs[89] = true
    return value
  }

/**
 * Builds the call_sign descriptor from only 11 variants: nine with a language, zh-CN, and the
 * unqualified default. There is no zh-TW item for this key. It sets flags 1257 to 1270, the
 * highest index touched in this file.
 */
private fun callSignDelegateLambda0(): StringResource = run {
  val zs = syntheticCondy0.get() as BooleanArray
  zs[1257] = true
  // The length is 11, for indices 0 to 10. It must match the assignments below, or the write
  // throws or requireNoNulls rejects the array.
  val items = arrayOfNulls<ResourceItem>(11)
  val set = setOf(LanguageQualifier(
      language = "bg",
  ))
  // At 65 bytes, the bg entry is the longest call_sign variant here; the other entries range from
  // 25 to 53 bytes.
  items[0] = ResourceItem(set,
        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 11664L, 65L)
  zs[1258] = true
  val set1 = setOf(LanguageQualifier(
      language = "de",
  ))
  items[1] = ResourceItem(set1,
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 9432L, 33L)
  zs[1259] = true
  val set2 = setOf(LanguageQualifier(
      language = "et",
  ))
  items[2] = ResourceItem(set2,
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 9161L, 29L)
  zs[1260] = true
  val set3 = setOf(LanguageQualifier(
      language = "fi",
  ))
  items[3] = ResourceItem(set3,
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 10694L, 33L)
  zs[1261] = true
  val set4 = setOf(LanguageQualifier(
      language = "fr",
  ))
  items[4] = ResourceItem(set4,
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 10023L, 41L)
  zs[1262] = true
  val set5 = setOf(LanguageQualifier(
      language = "it",
  ))
  items[5] = ResourceItem(set5,
        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 9743L, 53L)
  zs[1263] = true
  val set6 = setOf(LanguageQualifier(
      language = "ja",
  ))
  items[6] = ResourceItem(set6,
        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 10204L, 41L)
  zs[1264] = true
  val set7 = setOf(LanguageQualifier(
      language = "ru",
  ))
  items[7] = ResourceItem(set7,
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 16551L, 41L)
  zs[1265] = true
  val set8 = setOf(LanguageQualifier(
      language = "uk",
  ))
  items[8] = ResourceItem(set8,
        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 8649L, 41L)
  zs[1266] = true
  val set9 = setOf(
    LanguageQualifier(
      language = "zh",
    ),
    RegionQualifier(
      region = "CN",
    ),
  )
  items[9] = ResourceItem(set9,
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 7984L, 25L)
  zs[1267] = true
  // This empty set belongs to the last item, which is the fallback used when no locale-specific
  // call_sign entry applies.
  val set10 = emptySet<Qualifier>()
  zs[1268] = true
  items[10] = ResourceItem(set10,
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 9442L, 29L)
  zs[1269] = true
  // All 11 slots must be filled, or requireNoNulls throws before the StringResource is built.
  val set11 = setOf(*items.requireNoNulls())
  val resource = StringResource(
      "string:call_sign", "call_sign", set11
  )
  zs[1270] = true
  resource
}

/**
 * A private getter with no receiver, so it is not reachable through Res.string. It sets flags 90
 * and 91 around its read of callSignSummaryDelegate, in the same way as the public getters.
 */
private val call_sign_summary_duplicate: StringResource
  get() {
    val zs = syntheticCondy0.get() as BooleanArray
    zs[90] = true
    val value = callSignSummaryDelegate.value
    zs[91] = true
    return value
  }

/**
 * Unlike the other public properties, this uses an inline by lazy delegate, so reading it sets no
 * getter flags. Only the builder's flags 1192 to 1214 are set, on the first successful read.
 */
public val Res.string.buzzer_gpio: StringResource by lazy { buzzerGpioDelegateLambda0() }
