/*
 * Each property here lazily builds one Compose Multiplatform StringResource that maps a string key
 * to per-locale byte ranges inside packed strings.commonMain.cvr files. Every entry is a
 * ResourceItem made of a qualifier set, the path of one locale's file, a start offset and a byte
 * length. When text is requested, the resource library picks the item whose language and region
 * qualifiers fit the current environment. It then reads that range from the file. The item with an
 * empty qualifier set points at the unqualified values directory and is the fallback when no
 * locale item fits. Nothing is built until a property is first read.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * PUBLICATION mode lets concurrent first reads each run the initializer, but every caller then
 * sees the single value that was published first. Running the block twice is harmless here because
 * it only allocates immutable descriptors. The two numbers in each item are offset and size. For
 * example, the bg item reads 77 bytes starting at 2125, ending just before 2202. The bg entry of
 * the next property starts at 2203, so keys in one file sit end to end, one byte apart.
 */
public val Res.string.action_send_reply: StringResource by lazy(LazyThreadSafetyMode.PUBLICATION) {
        // The id is the key with a "string:" prefix. Region-qualified items such as pt plus BR
        // carry two qualifiers, so they are distinct from any plain pt item. Each path must name
        // the same locale as its qualifiers, or lookup would read another language's bytes.
        StringResource(
            id = "string:action_send_reply", 
            key = "action_send_reply", 
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 2125, 77), 
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 1814, 45), 
                ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 1806, 41), 
                ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 2307, 49), 
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 1744, 53), 
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 1810, 37), 
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 1709, 33), 
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 1193, 37), 
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 4680, 65), 
                ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 1538, 41), 
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 2308, 53), 
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 1465, 41), 
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 1256, 41), 
                ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 2055, 41)
            )
        )
    }

/**
 * The ranges here continue directly after action_send_reply in every file. In de, 1814 + 45 =
 * 1859, and this item starts at 1860. Because of this packing, a change in one value's byte length
 * moves the start of every later key in that file.
 */
public val Res.string.action_show_message_status: StringResource by lazy(LazyThreadSafetyMode.PUBLICATION) {
        // All fourteen qualifier sets are distinct, including the empty default. The ru offsets
        // are far larger than the others (4746 against roughly 1200 to 2400), so the ru file holds
        // more bytes ahead of this key.
        StringResource(
            id = "string:action_show_message_status", 
            key = "action_show_message_status", 
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 2203, 122), 
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 1860, 70), 
                ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 1848, 58), 
                ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 2357, 62), 
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 1798, 74), 
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 1848, 70), 
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 1743, 78), 
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 1231, 70), 
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 4746, 98), 
                ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 1580, 62), 
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 2362, 106), 
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 1507, 58), 
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 1298, 58), 
                ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 2097, 62)
            )
        )
    }

/**
 * Eleven items are listed: there are no fr, uk or zh-TW entries. Under those locales no qualified
 * item matches, so lookup falls to the unqualified item at 2160. That yields the default-language
 * text rather than a translation.
 */
public val Res.string.action_toggle_translation: StringResource by lazy(LazyThreadSafetyMode.PUBLICATION) {
        // Sizes vary by locale because they count encoded bytes, not characters. The bg entry
        // spans 149 bytes while the default spans 93.
        StringResource(
            id = "string:action_toggle_translation", 
            key = "action_toggle_translation", 
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 2326, 149), 
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 1931, 97), 
                ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 1907, 85), 
                ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 2420, 105), 
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 1919, 93), 
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 1822, 73), 
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 1302, 89), 
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 4845, 161), 
                ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 1643, 89), 
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 1566, 69), 
                ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 2160, 93)
            )
        )
    }

/**
 * Each offset equals the previous key's offset plus size plus one in the same file. For bg: 2326 +
 * 149 + 1 = 2476. A wrong size would make the read cut into or stop short of the next key's bytes.
 */
public val Res.string.action_translate_message: StringResource by lazy(LazyThreadSafetyMode.PUBLICATION) {
        // This key has items for uk and zh-CN but not zh-TW. Under a zh-TW environment, the zh-CN
        // item does not match because its region differs, so the default at 2254 is used.
        StringResource(
            id = "string:action_translate_message", 
            key = "action_translate_message", 
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 2476, 88), 
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 2029, 60), 
                ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 1993, 52), 
                ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 2526, 56), 
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 1873, 60), 
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 2013, 56), 
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 1896, 64), 
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 1392, 56), 
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 5007, 84), 
                ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 1733, 60), 
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 2469, 92), 
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 1636, 48), 
                ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 2254, 56)
            )
        )
    }

/**
 * This property is private and has no Res.string receiver, so only code in this file can reach it.
 * Its id and key are "string:actions" and "actions", which do not follow the property name. Its
 * offsets are lower than those of the keys above in every file (bg 1666 against 2125 and up), so
 * its bytes lie earlier in each file.
 */
private val actions_duplicate: StringResource by lazy(LazyThreadSafetyMode.PUBLICATION) {
        // There is no fi item. Under a Finnish environment, this resolves to the default range of
        // 41 bytes at offset 833. As with the other properties, the default item keeps a lookup
        // from failing for a language that has no entry.
        StringResource(
            id = "string:actions", 
            key = "actions", 
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 1666, 105), 
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 1297, 56), 
                ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 1298, 38), 
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 1259, 45), 
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 1323, 46), 
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 1211, 41), 
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 695, 67), 
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 3629, 85), 
                ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 1081, 34), 
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 1688, 100), 
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 950, 32), 
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 757, 32), 
                ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 833, 41)
            )
        )
    }
