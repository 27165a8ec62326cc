/*
 * Declares localized string resources for the mesh beacon feature, each looked up by key through
 * the Compose resources library. Reading a public extension property on Res.string runs its lazy
 * initializer, which calls a private init function, which reads a private Lazy delegate; only that
 * delegate actually constructs the StringResource. Nothing is built until a property is first
 * read, and every later read returns the cached instance. Each StringResource pairs an id of the
 * form "string:<key>" and the key itself with a set of ResourceItems, one per supported locale
 * plus a default, each naming a .cvr file and a byte range inside it.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.StringResource


/**
 * On first read the outer lazy calls init_mesh_beacon_listen, which returns
 * mesh_beacon_listen_delegate.value, and then caches that result. Repeated reads skip both the
 * call and the inner delegate, so the outer and inner lazies always hand back the same
 * StringResource.
 */
public val Res.string.mesh_beacon_listen: StringResource by lazy {
      init_mesh_beacon_listen()
}

/**
 * Follows the same two-step chain as mesh_beacon_listen: the outer lazy calls
 * init_mesh_beacon_listen_summary, which reads mesh_beacon_listen_summary_delegate.
 */
public val Res.string.mesh_beacon_listen_summary: StringResource by lazy {
      init_mesh_beacon_listen_summary()
}

/**
 * Resolves through init_mesh_beacon_message to mesh_beacon_message_delegate. The outer lazy caches
 * the result, so the delegate is consulted only once per process.
 */
public val Res.string.mesh_beacon_message: StringResource by lazy {
      init_mesh_beacon_message()
}

/**
 * Resolves through init_mesh_beacon_message_error to mesh_beacon_message_error_delegate. That
 * delegate has its own locale set, so fallback here differs from the neighbouring message string.
 */
public val Res.string.mesh_beacon_message_error: StringResource by lazy {
      init_mesh_beacon_message_error()
}

/**
 * Resolves through init_mesh_beacon_notification_body to mesh_beacon_notification_body_delegate,
 * one of the entries that carries both a cs and a de item.
 */
public val Res.string.mesh_beacon_notification_body: StringResource by lazy {
      init_mesh_beacon_notification_body()
}

/**
 * Holds nine items: bg, cs, et, fi, it, ja, ru, zh with region CN, and one with an empty qualifier
 * set. The empty set matches any locale, so it serves as the fallback; a French locale, for
 * example, finds no fr item and reads the default values file.
 */
private val mesh_beacon_listen_delegate: Lazy<StringResource> = lazy {
      // Both id and key must match the resource name. In each ResourceItem, the two Long arguments
      // give the start offset and byte length of this entry inside the named .cvr file. If a
      // strings file is edited without updating these numbers, the lookup reads the wrong bytes
      // for that locale.
      org.jetbrains.compose.resources.StringResource(
    id = "string:mesh_beacon_listen",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 66361L, 66L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 63577L, 54L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 68250L, 46L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 83262L, 58L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 73357L, 50L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 84958L, 54L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 118359L, 62L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 63374L, 50L),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 73933L, 50L),
    ), key = "mesh_beacon_listen",
)
}

/**
 * Has eight items and no bg entry, unlike mesh_beacon_listen. Under a Bulgarian locale this string
 * therefore falls back to the default item at the end of the set, while the listen title resolves
 * to its bg entry.
 */
private val mesh_beacon_listen_summary_delegate: Lazy<StringResource> = lazy {
      // Keeps the same id and key naming rule as the others. The zh item is the only one that
      // carries two qualifiers, language zh plus region CN, so it targets that region rather than
      // every zh locale.
      org.jetbrains.compose.resources.StringResource(
    id = "string:mesh_beacon_listen_summary",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 63466L, 110L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 68127L, 122L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 83131L, 130L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 73258L, 98L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 84839L, 118L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 118192L, 166L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 63295L, 78L),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 73834L, 98L),
    ), key = "mesh_beacon_listen_summary",
)
}

/**
 * Has eight items: cs, et, fi, it, ja, ru, zh-CN and the default. It has no bg or de entry, so
 * either locale reads the default values file.
 */
private val mesh_beacon_message_delegate: Lazy<StringResource> = lazy {
      // Each offset here points into the same per-locale .cvr files used by the other entries.
      // Entries for different keys share one file per locale and differ only in their byte ranges.
      org.jetbrains.compose.resources.StringResource(
    id = "string:mesh_beacon_message",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 63632L, 51L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 68359L, 47L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 83383L, 51L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 73466L, 55L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 85075L, 63L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 118496L, 67L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 63487L, 59L),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 74042L, 47L),
    ), key = "mesh_beacon_message",
)
}

/**
 * Lists de but has no cs item, the reverse of mesh_beacon_message. A Czech locale therefore gets
 * the default text for this error string but a cs text for the message string beside it.
 */
private val mesh_beacon_message_error_delegate: Lazy<StringResource> = lazy {
      // Has eight items: de, et, fi, it, ja, ru, zh-CN and the default. Adding a locale means
      // adding another ResourceItem with its qualifier set, file path, offset and length.
      org.jetbrains.compose.resources.StringResource(
    id = "string:mesh_beacon_message_error",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 65939L, 57L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 68297L, 61L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 83321L, 61L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 73408L, 57L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 85013L, 61L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 118422L, 73L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 63425L, 61L),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 73984L, 57L),
    ), key = "mesh_beacon_message_error",
)
}

/**
 * Has nine items and covers both cs and de, so Czech and German locales each resolve to their own
 * entry here. Bulgarian still falls back to the default.
 */
private val mesh_beacon_notification_body_delegate: Lazy<StringResource> = lazy {
      // The key matches the public property mesh_beacon_notification_body, which is the only route
      // that reads this delegate, via init_mesh_beacon_notification_body.
      org.jetbrains.compose.resources.StringResource(
    id = "string:mesh_beacon_notification_body",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 63684L, 101L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 65997L, 93L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 68407L, 89L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 83435L, 109L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 73522L, 89L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 85139L, 121L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 118564L, 153L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 63547L, 85L),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 74090L, 81L),
    ), key = "mesh_beacon_notification_body",
)
}

/**
 * Covers the same nine locales as the notification body. Its public property is declared further
 * down the file; that order does no harm, because this lambda runs only on first read, after all
 * top-level initializers have finished.
 */
private val mesh_beacon_notification_title_delegate: Lazy<StringResource> = lazy {
      // Constructed once, on the first read of mesh_beacon_notification_title through
      // init_mesh_beacon_notification_title.
      org.jetbrains.compose.resources.StringResource(
    id = "string:mesh_beacon_notification_title",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 63786L, 70L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 66091L, 58L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 68497L, 62L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 83545L, 62L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 73612L, 54L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 85261L, 70L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 118718L, 86L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 63633L, 70L),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 74172L, 58L),
    ), key = "mesh_beacon_notification_title",
)
}

/**
 * Has nine items, including bg and cs but not de, so a German locale reads the default entry.
 */
private val mesh_beacon_offer_add_delegate: Lazy<StringResource> = lazy {
      // Like every delegate here, it is only constructed when init_mesh_beacon_offer_add reads its
      // value.
      org.jetbrains.compose.resources.StringResource(
    id = "string:mesh_beacon_offer_add",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 59154L, 55L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 56356L, 75L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 61056L, 55L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 75654L, 63L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 66424L, 59L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 78888L, 75L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 108986L, 107L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 56654L, 63L),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 66968L, 57L),
    ), key = "mesh_beacon_offer_add",
)
}

/**
 * Returns the delegate's value: the StringResource is built on the first call and the same
 * instance is returned afterwards.
 */
private fun init_mesh_beacon_offer_add(): StringResource = mesh_beacon_offer_add_delegate.value

/**
 * Each init_ function below forwards to its private delegate. Kotlin's default lazy is
 * synchronized, so if two threads read a property at once, the StringResource is still built only
 * once.
 */
private fun init_mesh_beacon_listen(): StringResource = mesh_beacon_listen_delegate.value

/**
 * Reads mesh_beacon_listen_summary_delegate; it is called only from the outer lazy of the matching
 * public property.
 */
private fun init_mesh_beacon_listen_summary(): StringResource = mesh_beacon_listen_summary_delegate.value

/**
 * Reads mesh_beacon_message_delegate for the mesh_beacon_message property.
 */
private fun init_mesh_beacon_message(): StringResource = mesh_beacon_message_delegate.value

/**
 * Reads mesh_beacon_message_error_delegate for the mesh_beacon_message_error property.
 */
private fun init_mesh_beacon_message_error(): StringResource = mesh_beacon_message_error_delegate.value

/**
 * Reads mesh_beacon_notification_body_delegate for the mesh_beacon_notification_body property.
 */
private fun init_mesh_beacon_notification_body(): StringResource = mesh_beacon_notification_body_delegate.value

/**
 * The outer lazy calls init_mesh_beacon_notification_title on first read and caches the result,
 * matching the chain used by the other public properties.
 */
public val Res.string.mesh_beacon_notification_title: StringResource by lazy {
      init_mesh_beacon_notification_title()
}

/**
 * Reads mesh_beacon_notification_title_delegate, which is declared earlier in the file but still
 * built only on first access.
 */
private fun init_mesh_beacon_notification_title(): StringResource = mesh_beacon_notification_title_delegate.value
