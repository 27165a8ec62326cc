/*
 * Maps each message routing error string and the delivered status string to the spot where its
 * translated text sits in the per-locale string files, so the text can be read when needed. Each
 * property is a lazy extension on Res.string. Its initializer runs on first access and builds a
 * StringResource that holds one ResourceItem per translated locale, plus one entry with no
 * qualifiers. Each ResourceItem names a strings file under a values folder and gives a byte offset
 * and size inside that file, so these numbers must stay in step with the files' contents. No
 * property reads another, so the order of access does not matter.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors for the routing error and message status strings. Each resource is
// built lazily from its localized entries.

public val Res.string.message_routing_error_pki_unknown_pubkey: StringResource by
    lazy {
        // The first argument is the resource id, which is the key with a "string:" prefix, and the
        // second is the bare key. Both spell the same name, so a rename has to change both. This
        // resource has nine items: seven plain languages, Chinese with the CN region, and a
        // default entry. The default's empty qualifier set is the one used when the current locale
        // matches none of the others.
        StringResource(
            "string:message_routing_error_pki_unknown_pubkey",
            "message_routing_error_pki_unknown_pubkey",
            setOf(
                ResourceItem(setOf(LanguageQualifier("bg")),
                    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                    69082, 136), ResourceItem(setOf(LanguageQualifier("de")),
                    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                    68694, 100), ResourceItem(setOf(LanguageQualifier("et")),
                    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                    71253, 80), ResourceItem(setOf(LanguageQualifier("fi")),
                    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                    89908, 92), ResourceItem(setOf(LanguageQualifier("it")),
                    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                    76698, 108), ResourceItem(setOf(LanguageQualifier("ja")),
                    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                    88699, 104), ResourceItem(setOf(LanguageQualifier("ru")),
                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                    127873, 112), ResourceItem(setOf(LanguageQualifier("zh"),
                    RegionQualifier("CN")),
                    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                    66327, 84), ResourceItem(setOf(),
                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                    79935, 80) )
                )
    }

/**
 * Like every property here, this one creates its StringResource on the first read and returns that
 * same instance afterwards. Kotlin's default lazy also synchronizes that first read across
 * threads.
 */
public val Res.string.message_routing_error_pki_unknown_pubkey_detail: StringResource by
    lazy {
        // Only Czech, Finnish and Russian have their own text here. A German or Japanese user
        // therefore gets the default entry, even though the shorter pubkey string above has German
        // and Japanese entries. In the default file this entry spans 215 bytes from 79719 and ends
        // at 79933, just before the shorter string begins at 79935.
        StringResource(
            "string:message_routing_error_pki_unknown_pubkey_detail",
            "message_routing_error_pki_unknown_pubkey_detail",
            setOf(
                ResourceItem(setOf(LanguageQualifier("cs")),
                    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                    67831, 247), ResourceItem(setOf(LanguageQualifier("fi")),
                    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                    89672, 235), ResourceItem(setOf(LanguageQualifier("ru")),
                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                    127469, 403), ResourceItem(setOf(),
                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                    79719, 215) )
                )
    }

/**
 * Of the routing error strings in this file, this one and its detail are the only ones with a
 * Finnish and Russian translation but no Czech entry for the short form.
 */
public val Res.string.message_routing_error_rate_limit_exceeded: StringResource by
    lazy {
        // The default range starts at 80157, which is one past the end of the detail string's
        // range (80016 + 140 = 80156). Entries in the default file therefore sit back to back, and
        // an offset or size cannot be changed alone without overlapping a neighbour.
        StringResource(
            "string:message_routing_error_rate_limit_exceeded",
            "message_routing_error_rate_limit_exceeded",
            setOf(
                ResourceItem(setOf(LanguageQualifier("fi")),
                    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                    90166, 85), ResourceItem(setOf(LanguageQualifier("ru")),
                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                    128231, 101), ResourceItem(setOf(),
                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                    80157, 65) )
                )
    }

public val Res.string.message_routing_error_rate_limit_exceeded_detail: StringResource by
    lazy {
        // Each size measures the text in its own file, so the same string takes different lengths
        // per locale: 244 bytes in Russian against 140 in the default file.
        StringResource(
            "string:message_routing_error_rate_limit_exceeded_detail",
            "message_routing_error_rate_limit_exceeded_detail",
            setOf(
                ResourceItem(setOf(LanguageQualifier("cs")),
                    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                    68079, 156), ResourceItem(setOf(LanguageQualifier("fi")),
                    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                    90001, 164), ResourceItem(setOf(LanguageQualifier("ru")),
                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                    127986, 244), ResourceItem(setOf(),
                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                    80016, 140) )
                )
    }

/**
 * This detail string is the only timeout entry in this file. Its translations cover the same three
 * locales as the other detail strings with Czech text.
 */
public val Res.string.message_routing_error_timeout_detail: StringResource by
    lazy {
        // The default range runs from 80223 for 180 bytes to 80402. The too_large_detail entry
        // starts at the next byte, 80404, which keeps the default file's ranges contiguous.
        StringResource(
            "string:message_routing_error_timeout_detail",
            "message_routing_error_timeout_detail",
            setOf(
                ResourceItem(setOf(LanguageQualifier("cs")),
                    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                    68236, 236), ResourceItem(setOf(LanguageQualifier("fi")),
                    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                    90252, 196), ResourceItem(setOf(LanguageQualifier("ru")),
                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                    128333, 292), ResourceItem(setOf(),
                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                    80223, 180) )
                )
    }

/**
 * This short form has Czech text but no Estonian, while the pubkey short form above has Estonian
 * but no Czech. Each property lists its own locales independently.
 */
public val Res.string.message_routing_error_too_large: StringResource by
    lazy {
        // There are nine items here. In the default file they run from 80503 for 79 bytes to
        // 80581, ending one byte before the delivered status begins at 80583.
        StringResource(
            "string:message_routing_error_too_large",
            "message_routing_error_too_large",
            setOf(
                ResourceItem(setOf(LanguageQualifier("bg")),
                    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                    69219, 139), ResourceItem(setOf(LanguageQualifier("cs")),
                    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                    68473, 99), ResourceItem(setOf(LanguageQualifier("de")),
                    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                    68795, 83), ResourceItem(setOf(LanguageQualifier("fi")),
                    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                    90556, 91), ResourceItem(setOf(LanguageQualifier("it")),
                    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                    76807, 103), ResourceItem(setOf(LanguageQualifier("ja")),
                    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                    88804, 111), ResourceItem(setOf(LanguageQualifier("ru")),
                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                    128769, 135), ResourceItem(setOf(LanguageQualifier("zh"),
                    RegionQualifier("CN")),
                    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                    66412, 75), ResourceItem(setOf(),
                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                    80503, 79) )
                )
    }

/**
 * Unlike its short form, this detail string has only Finnish, Russian and default text, so most
 * locales that translate the short message show the default detail.
 */
public val Res.string.message_routing_error_too_large_detail: StringResource by
    lazy {
        // The default entry spans 98 bytes from 80404 to 80501. It sits between the timeout detail
        // and the too_large short form in the default file.
        StringResource(
            "string:message_routing_error_too_large_detail",
            "message_routing_error_too_large_detail",
            setOf(
                ResourceItem(setOf(LanguageQualifier("fi")),
                    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                    90449, 106), ResourceItem(setOf(LanguageQualifier("ru")),
                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                    128626, 142), ResourceItem(setOf(),
                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                    80404, 98) )
                )
    }

/**
 * This is the only message status string in this file, and it has the widest locale coverage of
 * any property here.
 */
public val Res.string.message_status_delivered: StringResource by
    lazy {
        // There are fifteen items, and two of them share the zh language. Only the
        // RegionQualifier, CN versus TW, tells them apart, and each points to its own values
        // folder. The default entry covers 56 bytes from 80583 to 80638, the last range used in
        // the default file by this group.
        StringResource(
            "string:message_status_delivered",
            "message_status_delivered",
            setOf(
                ResourceItem(setOf(LanguageQualifier("bg")),
                    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                    69359, 72), ResourceItem(setOf(LanguageQualifier("cs")),
                    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                    68573, 64), ResourceItem(setOf(LanguageQualifier("de")),
                    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                    68879, 56), ResourceItem(setOf(LanguageQualifier("et")),
                    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                    71334, 68), ResourceItem(setOf(LanguageQualifier("fi")),
                    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                    90648, 64), ResourceItem(setOf(LanguageQualifier("fr")),
                    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                    68603, 56), ResourceItem(setOf(LanguageQualifier("it")),
                    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                    76911, 60), ResourceItem(setOf(LanguageQualifier("ja")),
                    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                    88916, 68), ResourceItem(setOf(LanguageQualifier("ro")),
                    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                    44047, 52), ResourceItem(setOf(LanguageQualifier("ru")),
                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                    128905, 76), ResourceItem(setOf(LanguageQualifier("sv")),
                    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                    43939, 60), ResourceItem(setOf(LanguageQualifier("uk")),
                    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                    65093, 80), ResourceItem(setOf(LanguageQualifier("zh"),
                    RegionQualifier("CN")),
                    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                    66488, 64), ResourceItem(setOf(LanguageQualifier("zh"),
                    RegionQualifier("TW")),
                    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                    45990, 56), ResourceItem(setOf(),
                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                    80583, 56) )
                )
    }

