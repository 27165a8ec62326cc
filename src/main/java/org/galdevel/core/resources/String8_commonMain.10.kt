/*
 * Defines localized string entries as lazily built StringResource values, most of them as
 * extension properties on Res.string. Each entry pairs an id and a key with a set of
 * ResourceItems. Each item ties a set of language and optional region qualifiers to a strings file
 * path, a byte offset and a byte length in that file. When a string is requested, the Compose
 * resources library picks the item whose qualifiers match the current environment, falls back to
 * the item with empty qualifiers, and reads the stated byte range. Nothing is built until a
 * property is first read.
 */
package org.galdevel.core.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built once on first read through lazy, whose default mode synchronizes that first computation,
 * so later reads return the same StringResource. A user whose language is not de, et, fi, it, ja,
 * ru or zh-CN (French, for example) gets the empty-qualifier item from the default values file.
 */
val Res.string.key_backup_deleted: StringResource by lazy {
      // The first argument is the resource id with a "string:" prefix, and the second is the bare
      // key. In the default file this entry spans 50 bytes from offset 62728, reaching 62778; the
      // next key's default entry begins at 62779, so entries in one file follow the order of the
      // keys here.
      StringResource("string:key_backup_deleted", "key_backup_deleted", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 56781, 62),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 58092, 58),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 70375, 66),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 62794, 66),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 72919, 86),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 99788, 102),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 54005, 54),
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 62728, 50),
      ))
    }

/**
 * Uses the same locale set as key_backup_deleted. Each item begins just past the previous key's
 * item in the same file; for example, the de entry above ends at 56781 plus 62, and this de entry
 * starts at 56844.
 */
val Res.string.key_backup_not_found: StringResource by lazy {
      // Lengths differ by locale for the same key, from 72 bytes in the default and zh-CN files up
      // to 144 in the ru file. An offset in one file therefore says nothing about offsets in
      // another.
      StringResource("string:key_backup_not_found", "key_backup_not_found", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 56844, 96),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 58151, 80),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 70442, 96),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 62861, 96),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 73006, 116),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 99891, 144),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 54060, 72),
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 62779, 72),
      ))
    }

/**
 * This key and the two after it list cs instead of de. A German-language user therefore falls back
 * to the default entry here, while the first two keys give that user a de entry.
 */
val Res.string.key_backup_restore_failed: StringResource by lazy {
      // Each offset and length must match the bytes in the named strings file, or the read takes
      // in part of a neighbouring entry. The default item at 62852 with 81 bytes reaches 62933,
      // and key_backup_restored starts at 62934.
      StringResource("string:key_backup_restore_failed", "key_backup_restore_failed", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 53064, 89),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 58232, 93),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 70539, 101),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 62958, 97),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 73123, 113),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 100036, 153),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 54133, 69),
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 62852, 81),
      ))
    }

/**
 * The cs item continues from key_backup_restore_failed in the cs file: 53064 plus 89 reaches
 * 53153, and this entry starts at 53154.
 */
val Res.string.key_backup_restored: StringResource by lazy {
      // Selection depends on the qualifiers each item carries, not on where the item sits in the
      // set, so listing order has no effect on which locale wins.
      StringResource("string:key_backup_restored", "key_backup_restored", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 53154, 91),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 58326, 79),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 70641, 91),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 63056, 95),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 73237, 111),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 100190, 139),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 54203, 71),
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 62934, 75),
      ))
    }

/**
 * Uses the same seven qualified locales as the two keys before it, plus the empty-qualifier
 * default, which spans 56 bytes from 63010.
 */
val Res.string.key_backup_saved: StringResource by lazy {
      // The zh-CN item covers 52 bytes from 54275, reaching 54327, and the next key's zh-CN entry
      // starts at 54328.
      StringResource("string:key_backup_saved", "key_backup_saved", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 53246, 72),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 58406, 68),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 70733, 76),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 63152, 80),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 73349, 84),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 100330, 84),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 54275, 52),
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 63010, 56),
      ))
    }

/**
 * Holds thirteen items, the widest set in this file, adding bg, fr, ro, uk and the zh-TW region
 * variant. Because region is a qualifier alongside language, a zh-TW user gets the zh-rTW item and
 * a zh-CN user gets the zh-rCN item.
 */
val Res.string.key_verification_final_title: StringResource by lazy {
      // Each offset counts from the start of its own file. That is why entries in files that
      // appear only in this key, such as ro at 36235 and zh-rTW at 38661, sit at positions
      // unrelated to the other locales.
      StringResource("string:key_verification_final_title", "key_verification_final_title", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 57120, 116),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 56941, 80),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 58475, 88),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 70810, 68),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 57706, 84),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 63233, 80),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 73434, 80),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 36235, 76),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 100415, 100),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 53776, 100),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 54328, 60),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 38661, 64),
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 63067, 72),
      ))
    }

/**
 * Unlike the properties above, this one is private and is not an extension on Res.string. Only
 * code in this file can read it, and it is reached by its own name rather than through Res.string.
 * Its id and key are key_verification_request_title.
 */
private val key_verification_request_title_duplicate: StringResource by lazy {
      // The set holds six language items and none with empty qualifiers, so the library has only
      // bg, de, et, fi, fr and it to choose from for this resource. The bg item starts at 57236,
      // exactly where the final-title bg entry ends (57120 plus 116).
      StringResource("string:key_verification_request_title", "key_verification_request_title", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 57236, 112),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 57021, 80),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 58563, 84),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 70878, 72),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 57790, 92),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 63313, 92),
      ))
    }
