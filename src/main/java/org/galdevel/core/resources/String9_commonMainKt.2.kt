/*
 * Declares six extension properties on Res.string, each a StringResource that ties one string key
 * to its translated copies in per-locale strings.commonMain.cvr files. Kotlin's lazy delegate runs
 * each constructor on the first read and returns the same instance after that. At lookup, the
 * resources library matches the current locale against each ResourceItem's qualifiers and reads
 * the chosen item's byte range from its file. Within one locale file, the entries listed here sit
 * back to back, so a change in any string's byte length moves every later offset in that file. The
 * file-wide opt-in covers the InternalResourceApi marker that these constructor calls need.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources. Each item points at the byte offset and length of the string
// inside the strings file of one locale; the item with no qualifiers is the default.

public val Res.string.lockdown_session_expires: StringResource by lazy {
      // The first argument is the key with a "string:" prefix, and the second is the bare key. Ten
      // locale items plus the default give eleven. In the default file this entry spans 69637 + 48
      // = 69685 bytes. lockdown_session_minutes_help starts one byte later, at 69686.
      StringResource(
         "string:lockdown_session_expires", "lockdown_session_expires", setOf(
         ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 58816L, 52L), 
         ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 61493L, 52L), 
         ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 63546L, 48L), 
         ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 78238L, 52L), 
         ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 62528L, 52L), 
         ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 68385L, 48L), 
         ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 79218L, 60L), 
         ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 111163L, 60L), 
         ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 39358L, 48L), 
         ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 59218L, 56L), 
         ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 69637L, 48L)
      ))
   }

/**
 * This item set has no de, sv or uk entry. Those locales can only resolve to the default item at
 * 69772, not to a translation of their own.
 */
public val Res.string.lockdown_session_minutes: StringResource by lazy {
      // In every locale file shown, this entry comes after lockdown_session_minutes_help, not
      // before it as the properties are ordered here. In cs, the help text ends at 58869 + 117 =
      // 58986, and this entry starts at 58987. In ru, the help text ends at 111224 + 189 = 111413,
      // and this entry starts at 111414.
      StringResource(
         "string:lockdown_session_minutes", "lockdown_session_minutes", setOf(
         ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 58987L, 60L), 
         ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 63681L, 64L), 
         ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 78409L, 80L), 
         ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 62581L, 72L), 
         ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 68536L, 68L), 
         ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 79393L, 72L), 
         ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 111414L, 100L), 
         ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 59381L, 60L), 
         ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 69772L, 60L)
      ))
   }

/**
 * In every locale that has it, this is the longest of the six entries. It runs 189 bytes in ru
 * against 85 in the default file, and 117 in cs against at most 71 for the other cs keys.
 */
public val Res.string.lockdown_session_minutes_help: StringResource by lazy {
      // The set lacks de, fr and sv, so eight items. In de, lockdown_session_minutes is missing
      // too, so the offsets jump straight from lockdown_session_expires to the next present key.
      // There, expires ends at 61493 + 52 = 61545, and lockdown_session_no_time_limit begins at
      // 61546.
      StringResource(
         "string:lockdown_session_minutes_help", "lockdown_session_minutes_help", setOf(
         ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 58869L, 117L), 
         ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 63595L, 85L), 
         ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 78291L, 117L), 
         ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 68434L, 101L), 
         ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 79279L, 113L), 
         ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 111224L, 189L), 
         ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 59275L, 105L), 
         ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 69686L, 85L)
      ))
   }

/**
 * This key covers the same ten locales as lockdown_session_expires, plus the default, for eleven
 * items.
 */
public val Res.string.lockdown_session_no_time_limit: StringResource by lazy {
      // The sv row shows the one-byte step across a missing key. This entry ends at 39407 + 70 =
      // 39477, and since sv has no lockdown_set_passphrase item, sv's lockdown_show_passphrase
      // starts right after, at 39478. The same step holds in zh-CN: 59442 + 58 = 59500, then 59501
      // for the next key.
      StringResource(
         "string:lockdown_session_no_time_limit", "lockdown_session_no_time_limit", setOf(
         ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 59048L, 70L), 
         ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 61546L, 58L), 
         ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 63746L, 62L), 
         ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 78490L, 54L), 
         ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 62654L, 70L), 
         ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 68605L, 70L), 
         ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 79466L, 62L), 
         ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 111515L, 106L), 
         ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 39407L, 70L), 
         ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 59442L, 58L), 
         ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 69833L, 58L)
      ))
   }

/**
 * This key has no sv or uk item, so Swedish and Ukrainian locales can only reach the default entry
 * at offset 69892.
 */
public val Res.string.lockdown_set_passphrase: StringResource by lazy {
      // The default entry ends at 69892 + 51 = 69943, one byte before lockdown_show_passphrase at
      // 69944. The cs entry is the longest of this key at 71 bytes, ending at 59119 + 71 = 59190
      // before cs's next entry at 59191.
      StringResource(
         "string:lockdown_set_passphrase", "lockdown_set_passphrase", setOf(
         ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 59119L, 71L), 
         ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 61605L, 51L), 
         ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 63809L, 55L), 
         ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 78545L, 51L), 
         ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 62725L, 67L), 
         ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 68676L, 55L), 
         ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 79529L, 67L), 
         ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 111622L, 99L), 
         ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 59501L, 55L), 
         ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 69892L, 51L)
      ))
   }

/**
 * This is the widest set in the file, with twelve items. Only this key has a uk item, and it also
 * includes sv, which lockdown_set_passphrase leaves out.
 */
public val Res.string.lockdown_show_passphrase: StringResource by lazy {
      // Across the files shown, each of this key's items closes the run of these six keys. The
      // default ends at 69944 + 40 = 69984, and the ru entry at 111722 + 56 = 111778. The uk item
      // at 58016 is the only reference into values-uk here, so no neighbouring offset in this file
      // checks its position.
      StringResource(
         "string:lockdown_show_passphrase", "lockdown_show_passphrase", setOf(
         ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 59191L, 44L), 
         ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 61657L, 44L), 
         ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 63865L, 40L), 
         ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 78597L, 44L), 
         ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 62793L, 44L), 
         ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 68732L, 40L), 
         ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 79597L, 40L), 
         ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 111722L, 56L), 
         ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 39478L, 40L), 
         ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 58016L, 56L), 
         ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 59557L, 40L), 
         ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 69944L, 40L)
      ))
   }

