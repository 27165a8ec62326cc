/*
 * Defines four localized discovery-statistics strings for the Compose Multiplatform resource
 * system and exposes each one as an extension property on Res.string. Each string is built by a
 * private function that pairs qualifier sets with ResourceItems. Each item points at a byte range
 * inside a per-locale .cvr strings file, and one item with no qualifiers covers the default values
 * folder. Three strings keep their Lazy in a private top-level val that the getter reads, while
 * discovery_stat_direct delegates with by lazy directly. Nothing is built until a property is
 * first read, and after that the cached instance is returned.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built discovery statistics string resources, their delegate initializers and the extension
// accessors that return them.
private fun discovery_stat_direct_delegate_lambda(): StringResource {
  // Each of these sets holds only a language qualifier, so it matches that language in any region;
  // only the pt-BR, zh-CN and zh-TW sets below add a RegionQualifier.
  val arQualifiers = setOf<Qualifier>(LanguageQualifier("ar"))
  val bgQualifiers = setOf<Qualifier>(LanguageQualifier("bg"))
  val csQualifiers = setOf<Qualifier>(LanguageQualifier("cs"))
  val deQualifiers = setOf<Qualifier>(LanguageQualifier("de"))
  val esQualifiers = setOf<Qualifier>(LanguageQualifier("es"))
  val etQualifiers = setOf<Qualifier>(LanguageQualifier("et"))
  val fiQualifiers = setOf<Qualifier>(LanguageQualifier("fi"))
  val frQualifiers = setOf<Qualifier>(LanguageQualifier("fr"))
  val gaQualifiers = setOf<Qualifier>(LanguageQualifier("ga"))
  val htQualifiers = setOf<Qualifier>(LanguageQualifier("ht"))
  val huQualifiers = setOf<Qualifier>(LanguageQualifier("hu"))
  val itQualifiers = setOf<Qualifier>(LanguageQualifier("it"))
  val jaQualifiers = setOf<Qualifier>(LanguageQualifier("ja"))
  val koQualifiers = setOf<Qualifier>(LanguageQualifier("ko"))
  val ltQualifiers = setOf<Qualifier>(LanguageQualifier("lt"))
  val nlQualifiers = setOf<Qualifier>(LanguageQualifier("nl"))
  val noQualifiers = setOf<Qualifier>(LanguageQualifier("no"))
  val plQualifiers = setOf<Qualifier>(LanguageQualifier("pl"))
  // pt-BR carries both language and region, while ptQualifiers carries the language alone. The
  // library prefers the item that matches both, so a pt-BR environment reads values-pt-rBR and
  // other Portuguese environments read values-pt.
  val ptBrQualifiers = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR"))
  val ptQualifiers = setOf<Qualifier>(LanguageQualifier("pt"))
  val roQualifiers = setOf<Qualifier>(LanguageQualifier("ro"))
  val ruQualifiers = setOf<Qualifier>(LanguageQualifier("ru"))
  val skQualifiers = setOf<Qualifier>(LanguageQualifier("sk"))
  val slQualifiers = setOf<Qualifier>(LanguageQualifier("sl"))
  val sqQualifiers = setOf<Qualifier>(LanguageQualifier("sq"))
  val srpQualifiers = setOf<Qualifier>(LanguageQualifier("srp"))
  val srQualifiers = setOf<Qualifier>(LanguageQualifier("sr"))
  val svQualifiers = setOf<Qualifier>(LanguageQualifier("sv"))
  val trQualifiers = setOf<Qualifier>(LanguageQualifier("tr"))
  val ukQualifiers = setOf<Qualifier>(LanguageQualifier("uk"))
  // Chinese appears only with the CN and TW regions; no item in this list has a language-only zh
  // qualifier.
  val zhCnQualifiers = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
  val zhTwQualifiers = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))
  // The empty set marks the default values folder, whose entry is used when no language-specific
  // item matches, for example a language missing from this list.
  val valuesQualifiers = emptySet<Qualifier>()
  // Each ResourceItem names a .cvr file plus the byte offset and length of this string inside it,
  // so the numbers are only valid for that exact file. In values, this entry covers bytes 31877 to
  // 31913 (37 bytes), and discovery_stat_duplicate_packets starts at 31915. Because the entries
  // sit back to back, changing the length of one string moves the offsets of every string after
  // it.
  val allItems = setOf(
    ResourceItem(arQualifiers, "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 1730, 45),
    ResourceItem(bgQualifiers, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 32316, 53),
    ResourceItem(csQualifiers, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 26855, 41),
    ResourceItem(deQualifiers, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 32296, 37),
    ResourceItem(esQualifiers, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 17088, 41),
    ResourceItem(etQualifiers, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 31666, 37),
    ResourceItem(fiQualifiers, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 35491, 37),
    ResourceItem(frQualifiers, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 34891, 37),
    ResourceItem(gaQualifiers, "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 2615, 41),
    ResourceItem(htQualifiers, "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 1839, 37),
    ResourceItem(huQualifiers, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 17598, 45),
    ResourceItem(itQualifiers, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 34596, 41),
    ResourceItem(jaQualifiers, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 38569, 37),
    ResourceItem(koQualifiers, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 6223, 49),
    ResourceItem(ltQualifiers, "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 2354, 45),
    ResourceItem(nlQualifiers, "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 4329, 37),
    ResourceItem(noQualifiers, "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 2706, 41),
    ResourceItem(plQualifiers, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 15016, 49),
    ResourceItem(ptBrQualifiers, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 11091, 37),
    ResourceItem(ptQualifiers, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 7519, 37),
    ResourceItem(roQualifiers, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 20520, 37),
    ResourceItem(ruQualifiers, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 52532, 45),
    ResourceItem(skQualifiers, "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 5854, 37),
    ResourceItem(slQualifiers, "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 2710, 45),
    ResourceItem(sqQualifiers, "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 2641, 37),
    ResourceItem(srpQualifiers, "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 12282, 53),
    ResourceItem(srQualifiers, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 11550, 41),
    ResourceItem(svQualifiers, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 22065, 37),
    ResourceItem(trQualifiers, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 6678, 41),
    ResourceItem(ukQualifiers, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 30574, 45),
    ResourceItem(zhCnQualifiers, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 29081, 37),
    ResourceItem(zhTwQualifiers, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 21473, 37),
    ResourceItem(valuesQualifiers, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 31877, 37)
)
  // The id is the key with a "string:" prefix; the items set supplies one file location per
  // qualifier combination, 33 in total here.
  val resource = StringResource("string:discovery_stat_direct", "discovery_stat_direct", allItems)
  return resource
}

/**
 * Kotlin's lazy defaults to synchronized mode, so concurrent first reads still run the builder
 * once and share one instance. If the builder throws, nothing is cached and the next read tries
 * again.
 */
private val discovery_stat_duplicate_packets_delegate: Lazy<StringResource> =
  lazy { discovery_stat_duplicate_packets_delegate_lambda() }

/**
 * Only ten languages plus the default carry this string, giving 11 items. A French environment,
 * which has its own item for discovery_stat_direct, falls back to the default entry for this one.
 */
private fun discovery_stat_duplicate_packets_delegate_lambda(): StringResource {
  val bgQualifiers = setOf<Qualifier>(LanguageQualifier("bg"))
  val csQualifiers = setOf<Qualifier>(LanguageQualifier("cs"))
  val deQualifiers = setOf<Qualifier>(LanguageQualifier("de"))
  val etQualifiers = setOf<Qualifier>(LanguageQualifier("et"))
  val fiQualifiers = setOf<Qualifier>(LanguageQualifier("fi"))
  val itQualifiers = setOf<Qualifier>(LanguageQualifier("it"))
  val jaQualifiers = setOf<Qualifier>(LanguageQualifier("ja"))
  val ruQualifiers = setOf<Qualifier>(LanguageQualifier("ru"))
  val svQualifiers = setOf<Qualifier>(LanguageQualifier("sv"))
  val zhCnQualifiers = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
  val valuesQualifiers = emptySet<Qualifier>()
  // In values-de this entry starts at 32334: discovery_stat_direct begins at 32296, runs 37 bytes
  // and leaves a one-byte gap, the same back-to-back layout as the default file.
  val allItems = setOf(
    ResourceItem(bgQualifiers, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 32370, 84),
    ResourceItem(csQualifiers, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 26897, 64),
    ResourceItem(deQualifiers, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 32334, 60),
    ResourceItem(etQualifiers, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 31704, 60),
    ResourceItem(fiQualifiers, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 35529, 72),
    ResourceItem(itQualifiers, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 34638, 68),
    ResourceItem(jaQualifiers, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 38607, 64),
    ResourceItem(ruQualifiers, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 52578, 92),
    ResourceItem(svQualifiers, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 22103, 64),
    ResourceItem(zhCnQualifiers, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 29119, 60),
    ResourceItem(valuesQualifiers, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 31915, 64)
)
  // The result is returned to the Lazy above and is not stored anywhere else, so only the getter
  // for discovery_stat_duplicate_packets reaches it.
  val resource = StringResource("string:discovery_stat_duplicate_packets", "discovery_stat_duplicate_packets", allItems)
  return resource
}

/**
 * The initializer runs on the first read of discovery_stat_dwelling_on, not when the file is
 * loaded.
 */
private val discovery_stat_dwelling_on_delegate: Lazy<StringResource> =
  lazy { discovery_stat_dwelling_on_delegate_lambda() }

/**
 * Seven languages plus the default make eight items. bg, de and sv have a
 * discovery_stat_duplicate_packets item but none here, so those environments show the default text
 * for this string.
 */
private fun discovery_stat_dwelling_on_delegate_lambda(): StringResource {
  val csQualifiers = setOf<Qualifier>(LanguageQualifier("cs"))
  val etQualifiers = setOf<Qualifier>(LanguageQualifier("et"))
  val fiQualifiers = setOf<Qualifier>(LanguageQualifier("fi"))
  val itQualifiers = setOf<Qualifier>(LanguageQualifier("it"))
  val jaQualifiers = setOf<Qualifier>(LanguageQualifier("ja"))
  val ruQualifiers = setOf<Qualifier>(LanguageQualifier("ru"))
  val zhCnQualifiers = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
  val valuesQualifiers = emptySet<Qualifier>()
  val allItems = setOf(
    ResourceItem(csQualifiers, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 26962, 62),
    ResourceItem(etQualifiers, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 31765, 50),
    ResourceItem(fiQualifiers, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 35602, 70),
    ResourceItem(itQualifiers, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 34707, 54),
    ResourceItem(jaQualifiers, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 38672, 58),
    ResourceItem(ruQualifiers, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 52671, 78),
    ResourceItem(zhCnQualifiers, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 29180, 58),
    ResourceItem(valuesQualifiers, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 31980, 58)
)
  // This builder is reached only through discovery_stat_dwelling_on_delegate, which caches the
  // result, so a successful build happens at most once.
  val resource = StringResource("string:discovery_stat_dwelling_on", "discovery_stat_dwelling_on", allItems)
  return resource
}

/**
 * This is the same deferred pattern as the other delegates; reading discovery_stat_failure_rate
 * triggers it.
 */
private val discovery_stat_failure_rate_delegate: Lazy<StringResource> =
  lazy { discovery_stat_failure_rate_delegate_lambda() }

/**
 * This has the same eight-item shape as discovery_stat_dwelling_on but lists de in place of cs, so
 * a Czech environment gets the default text for this string while a German one gets its own.
 */
private fun discovery_stat_failure_rate_delegate_lambda(): StringResource {
  val deQualifiers = setOf<Qualifier>(LanguageQualifier("de"))
  val etQualifiers = setOf<Qualifier>(LanguageQualifier("et"))
  val fiQualifiers = setOf<Qualifier>(LanguageQualifier("fi"))
  val itQualifiers = setOf<Qualifier>(LanguageQualifier("it"))
  val jaQualifiers = setOf<Qualifier>(LanguageQualifier("ja"))
  val ruQualifiers = setOf<Qualifier>(LanguageQualifier("ru"))
  val zhCnQualifiers = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
  val valuesQualifiers = emptySet<Qualifier>()
  // The default entry at 32039 follows discovery_stat_dwelling_on's 31980 plus 58 bytes and one
  // more byte, so these four strings occupy consecutive ranges of each file they share.
  val allItems = setOf(
    ResourceItem(deQualifiers, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 32395, 51),
    ResourceItem(etQualifiers, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 31816, 67),
    ResourceItem(fiQualifiers, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 35673, 55),
    ResourceItem(itQualifiers, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 34762, 63),
    ResourceItem(jaQualifiers, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 38731, 47),
    ResourceItem(ruQualifiers, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 52750, 75),
    ResourceItem(zhCnQualifiers, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 29239, 47),
    ResourceItem(valuesQualifiers, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 32039, 51)
)
  val resource = StringResource("string:discovery_stat_failure_rate", "discovery_stat_failure_rate", allItems)
  return resource
}


/**
 * The receiver is never used; every read goes to the one top-level Lazy, so all callers get the
 * same StringResource built on the first access.
 */
val Res.string.discovery_stat_duplicate_packets: StringResource
    get() {
        // Reading value forces the builder on first use and returns the cached instance
        // afterwards.
        return discovery_stat_duplicate_packets_delegate.value
    }

/**
 * The first read calls discovery_stat_dwelling_on_delegate_lambda through the Lazy; later reads
 * skip the qualifier and item construction.
 */
val Res.string.discovery_stat_dwelling_on: StringResource
    get() {
        return discovery_stat_dwelling_on_delegate.value
    }

/**
 * This works like the two getters above, but its item list has a German entry and no Czech one.
 */
val Res.string.discovery_stat_failure_rate: StringResource
    get() {
        return discovery_stat_failure_rate_delegate.value
    }


/**
 * This property delegates straight to lazy instead of to a named private val. An extension
 * property has no per-receiver field, so this single Lazy is stored once at top level, shared by
 * every read and built once, just like the getters above.
 */
public val Res.string.discovery_stat_direct: StringResource by lazy { discovery_stat_direct_delegate_lambda() }
