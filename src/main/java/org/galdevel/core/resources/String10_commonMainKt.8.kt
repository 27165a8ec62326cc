/*
 * Declares lazily built string resource descriptors for routing error messages, read through
 * extension properties on Res.string. Every private delegate builds one StringResource from a
 * fixed id, a key and a set of ResourceItem entries. Each entry points into a per-locale .cvr file
 * by path, byte offset and size. A public getter only reads its delegate's value, so nothing is
 * built until that first read, and the built instance is reused afterwards. The delegates share no
 * mutable state, so the order in which the getters are called does not matter.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier

// Each public extension property on Res.string returns a lazily created StringResource
// whose items list the available language variants of that string.

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val message_routing_error_no_response_detail_delegate:
    Lazy<org.jetbrains.compose.resources.StringResource> = lazy(fun():
        org.jetbrains.compose.resources.StringResource {
  // The id is the key with a "string:" prefix, and both must stay in step with each other. In each
  // ResourceItem the two numbers are the offset and size arguments within the named file. For
  // example, the cs entry covers 66825 through 66825 + 232 - 1 = 67056. The next cs entry starts
  // at 67058, so the two ranges do not overlap.
  return org.jetbrains.compose.resources.StringResource(
  id =
      "string:message_routing_error_no_response_detail",
    key = "message_routing_error_no_response_detail",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 66825, 232),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 88320, 236),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 125453, 356),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 78531, 200)
    )
)
})

/**
 * The first read runs the delegate's lambda. Kotlin's default lazy mode is synchronized, so
 * concurrent first reads still produce a single StringResource, and every later read returns that
 * same instance.
 */
public val Res.string.message_routing_error_no_response_detail: org.jetbrains.compose.resources.StringResource
  get() = message_routing_error_no_response_detail_delegate.value

/**
 * Constructing StringResource and ResourceItem directly requires opting in to the library's
 * internal resource API. Without this annotation, the calls inside the lambda would be flagged at
 * compile time.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val message_routing_error_no_route_detail_delegate:
    Lazy<org.jetbrains.compose.resources.StringResource> = lazy(fun():
        org.jetbrains.compose.resources.StringResource {
  // Offsets are absolute positions in each locale's own file, so the same string sits at different
  // offsets per locale. Here it is 67058 in cs, 88627 in fi, 125908 in ru and 78794 in the default
  // file.
  return org.jetbrains.compose.resources.StringResource(
  id =
      "string:message_routing_error_no_route_detail",
    key = "message_routing_error_no_route_detail",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 67058, 197),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 88627, 193),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 125908, 277),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 78794, 173)
    )
)
})

/**
 * Returns the cached no-route detail resource, following the same lazy pattern as the getter
 * above.
 */
public val Res.string.message_routing_error_no_route_detail: org.jetbrains.compose.resources.StringResource
  get() = message_routing_error_no_route_detail_delegate.value

/**
 * This string has only fi, ru and unqualified entries. A cs locale therefore finds no language
 * match here, and resolution falls to the entry with the empty qualifier set.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val message_routing_error_not_authorized_delegate:
    Lazy<org.jetbrains.compose.resources.StringResource> = lazy(fun():
        org.jetbrains.compose.resources.StringResource {
  // Declaration order does not follow file order. This default entry starts at 79108, after the
  // default entry of the detail string declared below it, which starts at 78968.
  return org.jetbrains.compose.resources.StringResource(
  id =
      "string:message_routing_error_not_authorized",
    key = "message_routing_error_not_authorized",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 88949, 64),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 126386, 84),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 79108, 64)
    )
)
})

/**
 * Reads the not-authorized resource from its delegate; the lambda runs once, on the first access.
 */
public val Res.string.message_routing_error_not_authorized: org.jetbrains.compose.resources.StringResource
  get() = message_routing_error_not_authorized_delegate.value

/**
 * Covers the same three locales as the short not-authorized string. The two lists must be edited
 * together if a locale is added to one of them.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val message_routing_error_not_authorized_detail_delegate:
    Lazy<org.jetbrains.compose.resources.StringResource> = lazy(fun():
        org.jetbrains.compose.resources.StringResource {
  // Worked check of the default file layout: 78968 + 139 = 79107. That is the last byte before
  // 79108, where the short not-authorized string begins, so the two default entries sit back to
  // back.
  return org.jetbrains.compose.resources.StringResource(
  id =
      "string:message_routing_error_not_authorized_detail",
    key = "message_routing_error_not_authorized_detail",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 88821, 127),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 126186, 199),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 78968, 139)
    )
)
})

/**
 * Gives callers the not-authorized detail resource, created lazily on first use.
 */
public val Res.string.message_routing_error_not_authorized_detail: org.jetbrains.compose.resources.StringResource
  get() = message_routing_error_not_authorized_detail_delegate.value

/**
 * This string has nine entries, more than the detail strings around it. Locales listed here but
 * not on its detail variant, such as bg or ja, get a translated title with an untranslated detail.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val message_routing_error_pki_failed_delegate:
    Lazy<org.jetbrains.compose.resources.StringResource> = lazy(fun():
        org.jetbrains.compose.resources.StringResource {
  // The zh entry carries both a language and a region qualifier in one set. It is tied to the
  // values-zh-rCN file rather than a plain zh file.
  return org.jetbrains.compose.resources.StringResource(
  id =
      "string:message_routing_error_pki_failed",
    key = "message_routing_error_pki_failed",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 68798, 144),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 67500, 96),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 68486, 100),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 89234, 92),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 76494, 96),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 88475, 116),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 126847, 152),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 66167, 72),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 79349, 84)
    )
)
})

/**
 * Exposes the pki-failed resource, with the same single-instance lazy behavior as the other
 * getters.
 */
public val Res.string.message_routing_error_pki_failed: org.jetbrains.compose.resources.StringResource
  get() = message_routing_error_pki_failed_delegate.value

/**
 * The detail variant lists cs, fi and ru, a different set from the nine locales of the short
 * pki-failed string.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val message_routing_error_pki_failed_detail_delegate:
    Lazy<org.jetbrains.compose.resources.StringResource> = lazy(fun():
        org.jetbrains.compose.resources.StringResource {
  // Sizes differ per locale for the same key: 375 in ru against 175 in the default file. Each
  // ResourceItem therefore has to carry its own length and cannot borrow another locale's.
  return org.jetbrains.compose.resources.StringResource(
  id =
      "string:message_routing_error_pki_failed_detail",
    key = "message_routing_error_pki_failed_detail",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 67256, 243),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 89014, 219),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 126471, 375),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 79173, 175)
    )
)
})

/**
 * Reads the pki-failed detail resource from its delegate.
 */
public val Res.string.message_routing_error_pki_failed_detail: org.jetbrains.compose.resources.StringResource
  get() = message_routing_error_pki_failed_detail_delegate.value

/**
 * This string includes an et entry and no cs entry. That differs from the neighbouring pki-failed
 * string, which has cs but no et.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val message_routing_error_pki_send_fail_public_key_delegate:
    Lazy<org.jetbrains.compose.resources.StringResource> = lazy(fun():
        org.jetbrains.compose.resources.StringResource {
  // Each locale file appears once in this set, and the empty qualifier set marks the unqualified
  // values file. For example, the et entry spans 71162 through 71162 + 90 - 1 = 71251 in
  // values-et.
  return org.jetbrains.compose.resources.StringResource(
  id =
      "string:message_routing_error_pki_send_fail_public_key",
    key = "message_routing_error_pki_send_fail_public_key",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 68943, 138),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 68587, 106),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 71162, 90),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 89557, 114),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 76591, 106),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 88592, 106),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 127346, 122),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 66240, 86),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 79628, 90)
    )
)
})

/**
 * Returns the public-key send failure resource, built on the first read.
 */
public val Res.string.message_routing_error_pki_send_fail_public_key: org.jetbrains.compose.resources.StringResource
  get() = message_routing_error_pki_send_fail_public_key_delegate.value

/**
 * Lists only cs, fi, ru and the default entry, so the bg, de, et, it, ja and zh-CN locales of the
 * short string have no translated detail here.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val message_routing_error_pki_send_fail_public_key_detail_delegate:
    Lazy<org.jetbrains.compose.resources.StringResource> = lazy(fun():
        org.jetbrains.compose.resources.StringResource {
  // In the fi file this entry ends at 89327 + 229 - 1 = 89555. The short public-key string starts
  // at 89557 in that file, so the detail text comes before it there even though it is declared
  // after it here.
  return org.jetbrains.compose.resources.StringResource(
  id =
      "string:message_routing_error_pki_send_fail_public_key_detail",
    key = "message_routing_error_pki_send_fail_public_key_detail",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 67597, 233),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 89327, 229),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 127000, 345),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 79434, 193)
    )
)
})

/**
 * Exposes the public-key send failure detail resource through the same lazy delegate pattern.
 */
public val Res.string.message_routing_error_pki_send_fail_public_key_detail: org.jetbrains.compose.resources.StringResource
  get() = message_routing_error_pki_send_fail_public_key_detail_delegate.value

/**
 * This delegate has ten entries, the most in this file, including an es entry restricted to the ES
 * region alongside the zh-CN one.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val message_routing_error_pki_unknown_pubkey_delegate:
    Lazy<org.jetbrains.compose.resources.StringResource> = lazy(fun():
        org.jetbrains.compose.resources.StringResource {
  // As with every delegate here, this lambda only runs when the value is first read. Until then no
  // StringResource or ResourceItem objects exist for this key.
  return org.jetbrains.compose.resources.StringResource(
  id =
      "string:message_routing_error_pki_unknown_pubkey",
    key = "message_routing_error_pki_unknown_pubkey",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 69084, 151),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 67857, 120),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 68694, 108),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/org.galdevel.core.resources/values-es-rES/strings.commonMain.cvr", 68276, 69),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 76706, 112),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 88766, 109),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 71423, 74),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 127693, 135),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 66409, 75),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 79799, 89)
    )
)
})

