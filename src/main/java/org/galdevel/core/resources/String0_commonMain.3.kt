/*
 * Declares four localized accessibility strings as Compose Multiplatform StringResource values.
 * Each value maps a key to one byte range per locale inside the packed strings.commonMain.cvr
 * files. For each key, a private lambda builds the StringResource, a private lazy property runs
 * that lambda once on first read, and a Res.string extension property returns the cached result;
 * a11y_node_online folds the last two steps into a single delegated extension property. When a
 * string is requested, the resources library picks the item whose language and region qualifiers
 * best fit the current locale, falling back to the unqualified values entry, and reads size bytes
 * starting at offset. The file-level opt-in is needed because StringResource, ResourceItem and the
 * qualifier constructors are marked InternalResourceApi, so the compiler would flag every use
 * below without it.
 */
@file:OptIn(InternalResourceApi::class)

package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds, but does not yet run, the builder for a11y_node_online; it is only invoked by the lazy
 * delegate of the public property at the end of the file. The set has 15 items: 14 language or
 * language-region variants, and the unqualified default last. For example, with a pt-BR locale the
 * pt+BR item matches, so 36 bytes are read from offset 589 of values-pt-rBR. A Spanish locale
 * matches no qualifier and gets the default's 32 bytes at offset 1499.
 */
private val a11y_node_online_delegate_lambda0: () -> StringResource = {
  StringResource(
    id = "string:a11y_node_online",
    key = "a11y_node_online",
    items = setOf(
    ResourceItem(setOf(
    LanguageQualifier("bg"),
    ), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", offset = 1379, size = 40),
    ResourceItem(setOf(
    LanguageQualifier("cs"),
    ), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", offset = 1209, size = 32),
    ResourceItem(setOf(
    LanguageQualifier("de"),
    ), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", offset = 1214, size = 32),
    ResourceItem(setOf(
    LanguageQualifier("et"),
    ), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", offset = 1246, size = 40),
    ResourceItem(setOf(
    LanguageQualifier("fi"),
    ), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", offset = 1723, size = 44),
    ResourceItem(setOf(
    LanguageQualifier("fr"),
    ), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", offset = 1174, size = 36),
    ResourceItem(setOf(
    LanguageQualifier("it"),
    ), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", offset = 1198, size = 32),
    ResourceItem(setOf(
    LanguageQualifier("ja"),
    ), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", offset = 1053, size = 44),
    ResourceItem(setOf(
    LanguageQualifier("pt"),
    RegionQualifier(region = "BR"),
    ), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", offset = 589, size = 36),
    ResourceItem(setOf(
    LanguageQualifier("ru"),
    ), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", offset = 3888, size = 40),
    ResourceItem(setOf(
    LanguageQualifier("sv"),
    ), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", offset = 970, size = 32),
    ResourceItem(setOf(
    LanguageQualifier("uk"),
    ), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", offset = 1766, size = 40),
    ResourceItem(setOf(
    LanguageQualifier("zh"),
    RegionQualifier(region = "CN"),
    ), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", offset = 941, size = 32),
    ResourceItem(setOf(
    LanguageQualifier("zh"),
    RegionQualifier(region = "TW"),
    ), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", offset = 774, size = 32),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", offset = 1499, size = 32)
    )
)
}

/**
 * Uses Kotlin's default synchronized lazy, so the StringResource is built once, even under
 * concurrent first reads, and the same instance is returned afterwards. The lambda is declared
 * after this line, which works because the lazy block reads it only when first evaluated.
 */
private val a11y_node_role by lazy { a11y_node_role_delegate_lambda0() }

/**
 * Has 14 items, the same locales as a11y_node_online except cs. A Czech locale therefore falls
 * back to the default entry, 34 bytes at offset 1532.
 */
private val a11y_node_role_delegate_lambda0: () -> StringResource = {
  StringResource(
    id = "string:a11y_node_role",
    key = "a11y_node_role",
    items = setOf(
    ResourceItem(setOf(
    LanguageQualifier("bg"),
    ), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", offset = 1420, size = 42),
    ResourceItem(setOf(
    LanguageQualifier("de"),
    ), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", offset = 1247, size = 38),
    ResourceItem(setOf(
    LanguageQualifier("et"),
    ), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", offset = 1287, size = 34),
    ResourceItem(setOf(
    LanguageQualifier("fi"),
    ), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", offset = 1768, size = 38),
    ResourceItem(setOf(
    LanguageQualifier("fr"),
    ), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", offset = 1211, size = 38),
    ResourceItem(setOf(
    LanguageQualifier("it"),
    ), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", offset = 1231, size = 38),
    ResourceItem(setOf(
    LanguageQualifier("ja"),
    ), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", offset = 1098, size = 38),
    ResourceItem(setOf(
    LanguageQualifier("pt"),
    RegionQualifier(region = "BR"),
    ), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", offset = 626, size = 42),
    ResourceItem(setOf(
    LanguageQualifier("ru"),
    ), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", offset = 3929, size = 42),
    ResourceItem(setOf(
    LanguageQualifier("sv"),
    ), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", offset = 1003, size = 34),
    ResourceItem(setOf(
    LanguageQualifier("uk"),
    ), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", offset = 1807, size = 42),
    ResourceItem(setOf(
    LanguageQualifier("zh"),
    RegionQualifier(region = "CN"),
    ), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", offset = 974, size = 38),
    ResourceItem(setOf(
    LanguageQualifier("zh"),
    RegionQualifier(region = "TW"),
    ), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", offset = 807, size = 38),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", offset = 1532, size = 34)
    )
)
}

// Package-qualified so the lazy top-level value is read, not this extension property.
val Res.string.a11y_node_role
  get() = org.galdevel.core.resources.a11y_node_role

/**
 * Follows the same once-only lazy construction as a11y_node_role; nothing is allocated until
 * Res.string.a11y_node_signal is first read.
 */
private val a11y_node_signal by lazy { a11y_node_signal_delegate_lambda0() }

/**
 * The offsets show the keys stored in the same order inside each .cvr file, each one byte past the
 * end of the previous key. In values-de: 1214+32+1 = 1247 (role), 1247+38+1 = 1286 (this key),
 * 1286+40+1 = 1327 (nodes_at_hop). Changing the length of one string in a .cvr file shifts every
 * later offset in that file, so these literals must be changed to match.
 */
private val a11y_node_signal_delegate_lambda0: () -> StringResource = {
  StringResource(
    id = "string:a11y_node_signal",
    key = "a11y_node_signal",
    items = setOf(
    ResourceItem(setOf(
    LanguageQualifier("bg"),
    ), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", offset = 1463, size = 48),
    ResourceItem(setOf(
    LanguageQualifier("de"),
    ), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", offset = 1286, size = 40),
    ResourceItem(setOf(
    LanguageQualifier("et"),
    ), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", offset = 1322, size = 40),
    ResourceItem(setOf(
    LanguageQualifier("fi"),
    ), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", offset = 1807, size = 44),
    ResourceItem(setOf(
    LanguageQualifier("fr"),
    ), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", offset = 1250, size = 40),
    ResourceItem(setOf(
    LanguageQualifier("it"),
    ), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", offset = 1270, size = 40),
    ResourceItem(setOf(
    LanguageQualifier("ja"),
    ), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", offset = 1137, size = 40),
    ResourceItem(setOf(
    LanguageQualifier("pt"),
    RegionQualifier(region = "BR"),
    ), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", offset = 669, size = 40),
    ResourceItem(setOf(
    LanguageQualifier("ru"),
    ), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", offset = 3972, size = 48),
    ResourceItem(setOf(
    LanguageQualifier("sv"),
    ), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", offset = 1038, size = 44),
    ResourceItem(setOf(
    LanguageQualifier("uk"),
    ), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", offset = 1850, size = 48),
    ResourceItem(setOf(
    LanguageQualifier("zh"),
    RegionQualifier(region = "CN"),
    ), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", offset = 1013, size = 40),
    ResourceItem(setOf(
    LanguageQualifier("zh"),
    RegionQualifier(region = "TW"),
    ), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", offset = 846, size = 40),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", offset = 1567, size = 40)
    )
)
}

/**
 * Has no declared type, so it is inferred as StringResource from the getter, and it is public by
 * default. Each read returns the one cached instance rather than building a new one.
 */
val Res.string.a11y_node_signal
  get() = org.galdevel.core.resources.a11y_node_signal

/**
 * Lazily builds the a11y_nodes_at_hop resource on first access, in the same way as the other keys.
 */
private val a11y_nodes_at_hop by lazy { a11y_nodes_at_hop_delegate_lambda0() }

/**
 * Has only 11 items: no bg, fr, uk or zh-TW entry. A Ukrainian or Bulgarian locale therefore reads
 * the default 53 bytes at offset 1608. Sizes differ per language for the same key, from 53 in
 * several files to 69 in ja, so each item's size must be taken from its own file.
 */
private val a11y_nodes_at_hop_delegate_lambda0: () -> StringResource = {
  StringResource(
    id = "string:a11y_nodes_at_hop",
    key = "a11y_nodes_at_hop",
    items = setOf(
    ResourceItem(setOf(
    LanguageQualifier("cs"),
    ), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", offset = 1242, size = 53),
    ResourceItem(setOf(
    LanguageQualifier("de"),
    ), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", offset = 1327, size = 53),
    ResourceItem(setOf(
    LanguageQualifier("et"),
    ), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", offset = 1363, size = 61),
    ResourceItem(setOf(
    LanguageQualifier("fi"),
    ), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", offset = 1852, size = 57),
    ResourceItem(setOf(
    LanguageQualifier("it"),
    ), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", offset = 1311, size = 53),
    ResourceItem(setOf(
    LanguageQualifier("ja"),
    ), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", offset = 1178, size = 69),
    ResourceItem(setOf(
    LanguageQualifier("pt"),
    RegionQualifier(region = "BR"),
    ), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", offset = 710, size = 57),
    ResourceItem(setOf(
    LanguageQualifier("ru"),
    ), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", offset = 4021, size = 57),
    ResourceItem(setOf(
    LanguageQualifier("sv"),
    ), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", offset = 1083, size = 53),
    ResourceItem(setOf(
    LanguageQualifier("zh"),
    RegionQualifier(region = "CN"),
    ), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", offset = 1054, size = 57),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", offset = 1608, size = 53)
    )
)
}

/**
 * Same shape as the a11y_node_signal accessor: an inferred StringResource type, and a getter that
 * forwards to the private lazy value for this key.
 */
val Res.string.a11y_nodes_at_hop
  get() = org.galdevel.core.resources.a11y_nodes_at_hop



/**
 * Unlike the other three keys, this property delegates directly to lazy with the builder lambda as
 * the initializer, with no private intermediate value. Because the delegate of an extension
 * property is stored once at file level, every access returns the same StringResource whatever the
 * receiver.
 */
public val Res.string.a11y_node_online: StringResource by lazy(a11y_node_online_delegate_lambda0)
