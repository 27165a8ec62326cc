/*
 * Declares Compose Multiplatform string resources for five keys, each one built lazily. Every
 * resource maps sets of locale qualifiers to an (offset, size) range inside a per-locale .cvr
 * file. Callers go through a public extension property on Res.string. Its first read forces a lazy
 * value whose initializer calls a private builder function, and later reads return the cached
 * StringResource. Four keys keep that Lazy in a private top-level field, while
 * status_message_config delegates its property to lazy directly, with the same effect. The OptIn
 * covers the internal-API StringResource and ResourceItem constructors that every builder calls.
 */
@file:OptIn(InternalResourceApi::class)

package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds the resource before it is built. Kotlin's lazy defaults to synchronized mode, so
 * concurrent first reads run stay_connected_anywhere_delegate_lambda only once and share one
 * instance. The builder is declared further down, which is fine for top-level functions.
 */
private val stay_connected_anywhere_delegate: Lazy<StringResource> = lazy { stay_connected_anywhere_delegate_lambda() }

/**
 * Nothing is built at file load. The nine-item set for stop_connecting is created on the first
 * read of the matching Res.string property.
 */
private val stop_connecting_delegate: Lazy<StringResource> = lazy { stop_connecting_delegate_lambda() }

/**
 * Same lazy caching as the fields above. Once initialized, the stored StringResource is never
 * rebuilt or replaced, because no code here resets the Lazy.
 */
private val store_forward_delegate: Lazy<StringResource> = lazy { store_forward_delegate_lambda() }

/**
 * Backs store_forward_config. This field is separate from store_forward_delegate, so reading one
 * key never forces the other key's builder.
 */
private val store_forward_config_delegate: Lazy<StringResource> = lazy { store_forward_config_delegate_lambda() }


// Each item points at the string's entry (offset, size) inside the .cvr file of one locale;
// the item without qualifiers is the default and comes last.
private fun status_message_config_delegate_lambda():
    StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:status_message_config",
  key = "status_message_config",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 101452L, 65L),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 104426L, 73L),
    ResourceItem(setOf(LanguageQualifier("et")),
      "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 105644L, 53L),
    ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 129976L, 57L),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 98256L, 77L),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 113695L, 73L),
    ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 131686L, 77L),
    ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 68816L, 69L),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 184549L, 105L),
    ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 71632L, 77L),
    ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 104058L, 117L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 99290L, 53L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 72014L, 53L),
    ResourceItem(emptySet(),
      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 115489L, 57L),
  )
)

/**
 * The getter forces the delegate. The first call builds the 18-item resource, and every later call
 * returns that same object without recreating the item set.
 */
public val Res.string.stay_connected_anywhere: org.jetbrains.compose.resources.StringResource
  get() = stay_connected_anywhere_delegate.value

/**
 * This key covers the widest set of locales in this file. It is the only key here with bg, es, hu
 * and pt-BR items. Besides zh, pt is the only language tied to a region, so its item carries both
 * a LanguageQualifier and a RegionQualifier. Worked range: the ru entry starts at 184730 with size
 * 99, so it ends at 184829.
 */
private fun stay_connected_anywhere_delegate_lambda():
    StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:stay_connected_anywhere",
  key = "stay_connected_anywhere",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 106509L, 103L),
    ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 101565L, 71L),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 104543L, 71L),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 52755L, 87L),
    ResourceItem(setOf(LanguageQualifier("et")),
      "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 105741L, 59L),
    ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 130073L, 67L),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 98381L, 71L),
    ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 54452L, 67L),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 113816L, 63L),
    ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 131827L, 63L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 40456L, 75L),
    ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 68929L, 71L),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 184730L, 99L),
    ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 71757L, 79L),
    ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 104251L, 107L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 99383L, 63L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 72107L, 63L),
    ResourceItem(emptySet(),
      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 115590L, 63L),
  )
)

/**
 * The getter pattern matches stay_connected_anywhere. The property exposes only the cached value
 * and offers no way to swap in a different StringResource.
 */
public val Res.string.stop_connecting: org.jetbrains.compose.resources.StringResource
  get() = stop_connecting_delegate.value

/**
 * Lists only nine items and has no fr, sv or uk entry. For environments in those languages, the
 * qualifier-free item is the only one left that fits. Worked range: the de entry begins at 104615
 * with size 47, reaching 104662. The de entry of store_forward_config starts at 104663, one past
 * that end.
 */
private fun stop_connecting_delegate_lambda(): StringResource
    = org.jetbrains.compose.resources.StringResource(
  id = "string:stop_connecting",
  key = "stop_connecting",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 101637L, 55L),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 104615L, 47L),
    ResourceItem(setOf(LanguageQualifier("et")),
      "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 105801L, 47L),
    ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 130141L, 51L),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 113880L, 55L),
    ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 131891L, 43L),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 184830L, 83L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 99447L, 39L),
    ResourceItem(emptySet(),
      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 115654L, 43L),
  )
)

/**
 * Reads store_forward_delegate. The first access runs store_forward_delegate_lambda, which builds
 * a twelve-item resource, and later accesses reuse it.
 */
public val Res.string.store_forward: org.jetbrains.compose.resources.StringResource
  get() = store_forward_delegate.value

/**
 * Covers exactly the same twelve locales as store_forward_config, but each .cvr file places the
 * two entries at different offsets. For example, in values this entry sits at 115821, while
 * store_forward_config's entry spans 115698 plus 60, ending at 115758. So the order of entries
 * inside a file need not match the order of builders here, and each pair must be kept as produced
 * for that file.
 */
private fun store_forward_delegate_lambda(): StringResource
    = org.jetbrains.compose.resources.StringResource(
  id = "string:store_forward",
  key = "store_forward",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 101852L, 57L),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 104822L, 53L),
    ResourceItem(setOf(LanguageQualifier("et")),
      "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 105984L, 45L),
    ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 130336L, 49L),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 98604L, 49L),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 114071L, 41L),
    ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 132098L, 65L),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 185065L, 41L),
    ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 71988L, 53L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 99606L, 41L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 72290L, 41L),
    ResourceItem(emptySet(),
      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 115821L, 41L),
  )
)

/**
 * Getter for the store_forward_config resource. As with the other accessors, a read never fails
 * for lack of a locale: the set always includes the qualifier-free item.
 */
public val Res.string.store_forward_config: org.jetbrains.compose.resources.StringResource
  get() = store_forward_config_delegate.value

/**
 * The two Chinese items share LanguageQualifier("zh") and differ only in RegionQualifier. Each set
 * must keep both qualifiers, or the CN and TW entries could not be told apart. Worked range: the
 * fr entry starts at 98453 with size 80, ending at 98533. The fr entry of store_forward begins
 * later, at 98604.
 */
private fun store_forward_config_delegate_lambda():
    StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:store_forward_config",
  key = "store_forward_config",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 101693L, 80L),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 104663L, 80L),
    ResourceItem(setOf(LanguageQualifier("et")),
      "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 105849L, 64L),
    ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 130193L, 68L),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 98453L, 80L),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 113936L, 68L),
    ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 131935L, 80L),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 184914L, 76L),
    ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 71837L, 76L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 99487L, 56L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 72171L, 56L),
    ResourceItem(emptySet(),
      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 115698L, 60L),
  )
)


/**
 * Unlike the other four keys, the lazy here is the property's own delegate rather than a named
 * private field, but reads behave the same way. The first read runs
 * status_message_config_delegate_lambda, and later reads reuse its result. Declaring the property
 * after its builder changes nothing, because the builder runs only when the property is read.
 */
public val Res.string.status_message_config: StringResource by lazy { status_message_config_delegate_lambda() }
