/*
 * Exposes string resources as extension properties on Res.string, where each StringResource is
 * built on first read and then reused. A read goes from the public property to a top-level Lazy
 * holder. The holder's first value call runs a private builder function, which returns the
 * resource id, its key and one ResourceItem per qualifier set. Each ResourceItem names a
 * per-locale .cvr file and gives the entry's byte offset and size inside it. The Compose resources
 * library picks the item that best matches the current locale and otherwise falls back to the item
 * with an empty qualifier set. The only shared state is the set of Lazy holders, and the default
 * lazy mode is synchronized, so concurrent first reads still produce one instance per string.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.StringResource

// Generated string resource accessors. Each resource is built lazily and lists the
// per-language resource files that back the string.

private val uplink_enabled_delegate: Lazy<StringResource> = lazy { uplink_enabled_delegate_lambda_0() }

/**
 * Holder for uplink_feature_description. The lazy block only names its builder, so the builder can
 * be declared further down the file. This works as long as nothing reads value while the file's
 * top-level properties are still being initialized, because the builder field is not assigned
 * before then.
 */
private val uplink_feature_description_delegate: Lazy<StringResource> = lazy { uplink_feature_description_delegate_lambda_0() }

/**
 * Holder behind the Res.string.uptime getter. After the first read it keeps returning the same
 * StringResource, so its 26 ResourceItem objects are allocated only once per process.
 */
private val uptime_delegate: Lazy<StringResource> = lazy { uptime_delegate_lambda_0() }

/**
 * Follows the same pattern as the other holders: url_delegate_lambda_0 is looked up and called
 * only when value is first read, not when this field is initialized.
 */
private val url_delegate: Lazy<StringResource> = lazy { url_delegate_lambda_0() }

/**
 * Builds updated with 15 items: 14 locale-qualified ones plus the unqualified default. Locales
 * that other strings here do cover, such as es or hu, get the default file's text for this string.
 * In each item the two Longs are the byte offset and size within that .cvr file. For example, the
 * default entry spans 27 bytes from 124108, ending at 124134, and the next default entry, for
 * uplink_enabled, starts at 124136, one byte later. The fi file shows the same spacing (139771 +
 * 31, then 139803), so changing one string's text moves the offsets of every later entry in that
 * file.
 */
private val updated_delegate_lambda_0: () -> StringResource = {
  org.jetbrains.compose.resources.StringResource("string:updated", "updated", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 112465L, 51L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 107531L, 35L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 111514L, 31L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 112881L, 27L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 139771L, 31L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 104631L, 31L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 121318L, 31L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 139865L, 31L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 74583L, 31L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 197448L, 39L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 76682L, 31L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 110467L, 39L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 106204L, 23L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 78289L, 27L),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 124108L, 27L),
      ))
}

/**
 * Every read goes through the named Lazy holder, so the builder runs only on the first read.
 * Unlike updated, this property uses an explicit getter that reads the holder's value instead of a
 * by-delegate.
 */
public val Res.string.uplink_enabled: StringResource
  get() = uplink_enabled_delegate.value

/**
 * Builds uplink_enabled with only fi, ru and the default, so a de or ja locale reads the default
 * file at offset 124136 for 50 bytes. Its fi entry at 139803 directly follows updated's fi entry
 * (139771 + 31 = 139802, plus the one-byte gap), and the ru entry at 197488 likewise follows
 * updated's ru entry (197448 + 39 + 1).
 */
private val uplink_enabled_delegate_lambda_0: () -> StringResource = {
  org.jetbrains.compose.resources.StringResource("string:uplink_enabled", "uplink_enabled", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 139803L, 58L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 197488L, 58L),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 124136L, 50L),
      ))
}

/**
 * Getter over the uplink_feature_description holder. The first read builds the 16-item
 * StringResource, and later reads return that same instance.
 */
public val Res.string.uplink_feature_description: StringResource
  get() = uplink_feature_description_delegate.value

/**
 * Builds uplink_feature_description with 16 items, which include es and hu but no uk, so a uk
 * locale gets the default text even though updated and uptime have uk entries. The zh items carry
 * two qualifiers, language plus region, which is why zh-CN and zh-TW resolve to separate files, at
 * offsets 106228 and 78317. Each offset again starts one byte after the previous string's entry in
 * the same file: bg 112465 + 51 + 1 = 112517.
 */
private val uplink_feature_description_delegate_lambda_0: () -> StringResource = {
  org.jetbrains.compose.resources.StringResource("string:uplink_feature_description", "uplink_feature_description", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 112517L, 298L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 107567L, 218L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 111546L, 230L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 55339L, 202L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 112909L, 174L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 139862L, 198L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 104663L, 202L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 57413L, 166L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 121350L, 214L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 139897L, 270L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 74615L, 182L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 197547L, 270L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 76714L, 198L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 106228L, 134L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 78317L, 150L),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 124187L, 166L),
      ))
}

/**
 * Getter over uptime_delegate. The getter body never changes, so every read after the first
 * returns the cached instance.
 */
public val Res.string.uptime: StringResource
  get() = uptime_delegate.value

/**
 * Builds uptime with the widest locale set in this file, 26 items, so the region qualifier decides
 * between some of them. A pt-BR locale matches the pt plus BR item at offset 42354 (22 bytes),
 * while a pt locale with any other region or none falls to the plain pt item at 30157. sr and srp
 * are distinct language qualifiers with their own files. Any language not listed uses the default
 * entry at 124354, which sits one byte after uplink_feature_description's default entry (124187 +
 * 166 + 1).
 */
private val uptime_delegate_lambda_0: () -> StringResource = {
  org.jetbrains.compose.resources.StringResource("string:uptime", "uptime", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 112816L, 54L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 107786L, 30L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 111777L, 26L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 55542L, 38L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 113084L, 34L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 140061L, 30L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 104866L, 46L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 57580L, 38L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 121565L, 38L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 140168L, 38L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 30115L, 26L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 20149L, 30L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 48476L, 30L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 42354L, 22L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 30157L, 30L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 74798L, 42L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 197818L, 30L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 21893L, 34L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 36637L, 42L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 32549L, 42L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 76913L, 22L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 28972L, 38L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 110507L, 42L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 106363L, 38L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 78468L, 30L),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 124354L, 22L),
      ))
}


/**
 * Unlike the other strings, updated delegates with by lazy and passes the builder value itself
 * rather than a lambda that looks the builder up later. That value is read when this declaration
 * is initialized, so it must stay below the builder's initializer. If it were placed above, lazy
 * would receive the builder before it is assigned.
 */
public val Res.string.updated: StringResource by lazy(updated_delegate_lambda_0)
