/*
 * Maps lockdown-related string keys to byte ranges inside per-locale .cvr files, so the Compose
 * resources library can read the right translation at runtime. Every key has a private Lazy
 * delegate. With Kotlin's default synchronized mode, the delegate builds its StringResource once,
 * on first read. That StringResource holds one ResourceItem per supported locale, plus one with an
 * empty qualifier set as the fallback. Each item gives a file path, a byte offset and a byte size.
 * In the neighbouring keys traced below, the next range starts at offset + size + 1 of the
 * previous one. The public Res.string getters only read the delegates' values.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lockdown-related string resources: each one lazily builds its set of localized resource
// items and is exposed through an extension property on Res.string.

private val lockdown_mode_summary_locked_delegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:lockdown_mode_summary_locked", 
    key = "lockdown_mode_summary_locked", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 58105, 140),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 62931, 112),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 77615, 116),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 67734, 128),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 78419, 176),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 110216, 196),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 58603, 124),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 69038, 116),
    )
)
}

/**
 * Reading this property forces the delegate; the first read builds the StringResource, and later
 * reads return that same instance. This key lists no de or fr item, so those locales fall back to
 * the empty-qualifier default at offset 69038, 116 bytes long. The zh item needs both qualifiers,
 * language zh and region CN, to match.
 */
public val Res.string.lockdown_mode_summary_locked: StringResource
    get() = lockdown_mode_summary_locked_delegate.value

/**
 * Unlike the locked summary, this key has a de item but still no fr one, giving nine items. In
 * every locale both keys share, this range begins one byte after the locked summary's ends. For
 * cs, 58105 + 140 = 58245 and this range starts at 58246. In the default file, 69038 + 116 = 69154
 * leads to 69155.
 */
private val lockdown_mode_summary_off_delegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:lockdown_mode_summary_off", 
    key = "lockdown_mode_summary_off", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 58246, 157),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 61148, 133),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 63044, 129),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 77732, 125),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 67863, 141),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 78596, 169),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 110413, 221),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 58728, 125),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 69155, 117),
    )
)
}

/**
 * Getter for the off summary; past the delegate's first build it only returns the cached
 * StringResource.
 */
public val Res.string.lockdown_mode_summary_off: StringResource
    get() = lockdown_mode_summary_off_delegate.value

/**
 * The unlocked summary again has no de or fr item, so it carries eight items and those locales get
 * the default text. In every locale it lists, its range starts one byte past the off summary's.
 * For ru, 110413 + 221 = 110634, so this range starts at 110635 and its 206 bytes end at 110840.
 */
private val lockdown_mode_summary_unlocked_delegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:lockdown_mode_summary_unlocked", 
    key = "lockdown_mode_summary_unlocked", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 58404, 138),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 63174, 134),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 77858, 122),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 68005, 122),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 78766, 146),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 110635, 206),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 58854, 126),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 69273, 118),
    )
)
}

/**
 * Getter for the unlocked summary; every read after the first returns the same StringResource
 * built by the delegate above.
 */
public val Res.string.lockdown_mode_summary_unlocked: StringResource
    get() = lockdown_mode_summary_unlocked_delegate.value

/**
 * First key in this file whose set covers all ten qualifier sets, de and fr included. Its ranges
 * start one byte after lockdown_passphrases_do_not_match ends, even though that key is declared
 * below. For de, 61282 + 89 = 61371 and this range starts at 61372. For fr, 62293 + 97 = 62390 and
 * it starts at 62391. The cs entry, at 55 bytes, is the longest for this key.
 */
private val lockdown_passphrase_delegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:lockdown_passphrase", 
    key = "lockdown_passphrase", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 58679, 55),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 61372, 39),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 63417, 39),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 78093, 39),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 62391, 47),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 68256, 43),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 79065, 51),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 110998, 43),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 59089, 43),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 69508, 43),
    )
)
}

/**
 * Getter for the passphrase label. Declaration order in this file does not follow byte order in
 * the .cvr files, so offsets must be checked against file neighbours, not against the delegate
 * declared just above.
 */
public val Res.string.lockdown_passphrase: StringResource
    get() = lockdown_passphrase_delegate.value

/**
 * In every locale, this key's bytes lie just before the passphrase's. For de, it directly follows
 * the off summary: 61148 + 133 = 61281, and this range starts at 61282, because the unlocked
 * summary has no de entry to sit between them. Sizes vary by locale, from 65 in et to 97 in fr.
 */
private val lockdown_passphrases_do_not_match_delegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:lockdown_passphrases_do_not_match", 
    key = "lockdown_passphrases_do_not_match", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 58589, 89),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 61282, 89),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 63351, 65),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 78023, 69),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 62293, 97),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 68174, 81),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 78971, 93),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 110908, 89),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 59019, 69),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 69434, 73),
    )
)
}

/**
 * Getter for the mismatch message. Its ten items share one path pattern, so any locale's item
 * resolves to the same key read from its own values folder.
 */
public val Res.string.lockdown_passphrases_do_not_match: StringResource
    get() = lockdown_passphrases_do_not_match_delegate.value

/**
 * The per-language sizes here run from 80 in cs to 120 in ru. Each range ends right before
 * lockdown_session_expires starts, so each key still reads its own bytes.
 */
private val lockdown_session_boots_remaining_delegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:lockdown_session_boots_remaining", 
    key = "lockdown_session_boots_remaining", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 58735, 80),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 61412, 80),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 63457, 88),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 78133, 104),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 62439, 88),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 68300, 84),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 79117, 100),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 111042, 120),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 59133, 84),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 69552, 84),
    )
)
}

/**
 * Getter for the boots-remaining key. Its delegate starts each range one byte after
 * lockdown_passphrase ends: ja 79065 + 51 = 79116 leads to 79117, and cs 58679 + 55 = 58734 leads
 * to 58735. If the passphrase size changes without moving this offset, the two ranges would
 * overlap or drift apart.
 */
public val Res.string.lockdown_session_boots_remaining: StringResource
    get() = lockdown_session_boots_remaining_delegate.value

/**
 * In the default file this range starts at 69637, one byte after the boots-remaining entry
 * ends (69552 + 84), the byte between being its newline. Either size changing means the other
 * offset must change too.
 */
private val lockdown_session_expires_delegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:lockdown_session_expires", 
    key = "lockdown_session_expires", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 58816, 52),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 61493, 52),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 63546, 48),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 78238, 52),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 62528, 52),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 68385, 48),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 79218, 60),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 111163, 60),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 59218, 56),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 69637, 48),
    )
)
}

/**
 * This is the last key in this group. Its cs range ends at 58867 (58816 + 52 - 1).
 */
