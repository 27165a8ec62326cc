/*
 * Defines two string resources, reset and reset_to_defaults, as StringResource objects whose items
 * each pair a set of locale qualifiers with a byte range (offset and size) inside that locale's
 * strings.commonMain.cvr file. A private builder function creates each resource: it fills a
 * fixed-size array slot by slot, checks that no slot is null, turns the array into a set and wraps
 * that set with the resource's id and key. The two public extension properties on Res.string
 * return these objects through Kotlin lazy delegates, so each builder runs on the first read and
 * later reads return the same instance. reset_to_defaults goes through a named private lazy value
 * and an explicit getter, while reset delegates to lazy with by; callers see the same behaviour
 * from both. The OptIn annotation allows the file to use declarations that require
 * InternalResourceApi, such as ResourceItem.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// The reset and reset_to_defaults string resources, with their locale-specific resource items,
// and the accessor for reset_to_defaults.
private val resetToDefaultsDelegate = lazy { resetToDefaultsDelegateLambda() }

/**
 * Reading this property forces resetToDefaultsDelegate. The first read runs
 * resetToDefaultsDelegateLambda under lazy's default synchronized mode, so threads that read it at
 * the same time get one built instance. If the builder throws, nothing is cached and the next read
 * runs it again.
 */
public val Res.string.reset_to_defaults: StringResource
    get() = resetToDefaultsDelegate.value

/**
 * Builds the reset resource with 40 items: 39 entries with a language qualifier, or a language and
 * a region, plus one unqualified entry. Each item names its locale's .cvr file and the byte range
 * that holds this string there. The function is private to the file and is only reached through
 * the lazy delegate on Res.string.reset.
 */
private fun resetDelegateLambda(): StringResource {
    // The array length must equal the number of slots assigned below. A larger length leaves a
    // null slot that requireNoNulls rejects, and a smaller one makes the highest-index assignment
    // throw ArrayIndexOutOfBoundsException.
    val items = arrayOfNulls<ResourceItem>(40)
    val qualifiers116 = setOf(LanguageQualifier("ar"))
    // Worked range: offset 5850 with size 49 covers bytes 5850 through 5898 of the ar file. The ar
    // entry of reset_to_defaults ends at 5848 (5752 + 97 - 1), so the two strings sit next to each
    // other in that file with one byte between them.
    items[0] = ResourceItem(qualifiers = qualifiers116, path = "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", offset = 5850, size = 49)
    val qualifiers117 = setOf(LanguageQualifier("be"))
    // be appears only in this table, because reset_to_defaults has no be item. That is why this
    // array holds 40 slots and the other holds 39.
    items[1] = ResourceItem(qualifiers = qualifiers117, path = "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", offset = 7664, size = 33)
    val qualifiers118 = setOf(LanguageQualifier("bg"))
    items[2] = ResourceItem(qualifiers = qualifiers118, path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", offset = 91719, size = 37)
    val qualifiers119 = setOf(LanguageQualifier("ca"))
    items[3] = ResourceItem(qualifiers = qualifiers119, path = "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", offset = 8269, size = 25)
    val qualifiers120 = setOf(LanguageQualifier("cs"))
    items[4] = ResourceItem(qualifiers = qualifiers120, path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", offset = 89319, size = 21)
    val qualifiers121 = setOf(LanguageQualifier("de"))
    items[5] = ResourceItem(qualifiers = qualifiers121, path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", offset = 92005, size = 33)
    val qualifiers122 = setOf(LanguageQualifier("el"))
    items[6] = ResourceItem(qualifiers = qualifiers122, path = "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", offset = 9466, size = 37)
    val qualifiers123 = setOf(LanguageQualifier("es"))
    items[7] = ResourceItem(qualifiers = qualifiers123, path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", offset = 44573, size = 25)
    val qualifiers124 = setOf(LanguageQualifier("et"))
    items[8] = ResourceItem(qualifiers = qualifiers124, path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", offset = 93429, size = 21)
    val qualifiers125 = setOf(LanguageQualifier("fi"))
    items[9] = ResourceItem(qualifiers = qualifiers125, path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", offset = 115549, size = 25)
    val qualifiers126 = setOf(LanguageQualifier("fr"))
    items[10] = ResourceItem(qualifiers = qualifiers126, path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", offset = 87353, size = 33)
    val qualifiers127 = setOf(LanguageQualifier("ga"))
    items[11] = ResourceItem(qualifiers = qualifiers127, path = "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", offset = 9599, size = 29)
    val qualifiers128 = setOf(LanguageQualifier("gl"))
    items[12] = ResourceItem(qualifiers = qualifiers128, path = "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", offset = 6212, size = 29)
    val qualifiers129 = setOf(LanguageQualifier("he"))
    items[13] = ResourceItem(qualifiers = qualifiers129, path = "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", offset = 6485, size = 29)
    val qualifiers130 = setOf(LanguageQualifier("hr"))
    items[14] = ResourceItem(qualifiers = qualifiers130, path = "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", offset = 6574, size = 25)
    val qualifiers131 = setOf(LanguageQualifier("ht"))
    items[15] = ResourceItem(qualifiers = qualifiers131, path = "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", offset = 8192, size = 25)
    val qualifiers132 = setOf(LanguageQualifier("hu"))
    items[16] = ResourceItem(qualifiers = qualifiers132, path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", offset = 46118, size = 33)
    val qualifiers133 = setOf(LanguageQualifier("is"))
    items[17] = ResourceItem(qualifiers = qualifiers133, path = "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", offset = 5077, size = 29)
    val qualifiers134 = setOf(LanguageQualifier("it"))
    items[18] = ResourceItem(qualifiers = qualifiers134, path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", offset = 100135, size = 21)
    val qualifiers135 = setOf(LanguageQualifier("ja"))
    items[19] = ResourceItem(qualifiers = qualifiers135, path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", offset = 115799, size = 29)
    val qualifiers136 = setOf(LanguageQualifier("ko"))
    items[20] = ResourceItem(qualifiers = qualifiers136, path = "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", offset = 23426, size = 25)
    val qualifiers137 = setOf(LanguageQualifier("lt"))
    items[21] = ResourceItem(qualifiers = qualifiers137, path = "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", offset = 8909, size = 41)
    val qualifiers138 = setOf(LanguageQualifier("nl"))
    items[22] = ResourceItem(qualifiers = qualifiers138, path = "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", offset = 15318, size = 21)
    val qualifiers139 = setOf(LanguageQualifier("no"))
    items[23] = ResourceItem(qualifiers = qualifiers139, path = "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", offset = 9587, size = 25)
    val qualifiers140 = setOf(LanguageQualifier("pl"))
    items[24] = ResourceItem(qualifiers = qualifiers140, path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", offset = 38659, size = 25)
    // This item and the next both carry language pt. This one adds region BR and points at the
    // values-pt-rBR file, so the regional text and the plain pt text keep separate files and byte
    // ranges.
    val qualifiers141 = setOf(LanguageQualifier("pt"), RegionQualifier("BR"))
    items[25] = ResourceItem(qualifiers = qualifiers141, path = "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", offset = 33270, size = 25)
    val qualifiers142 = setOf(LanguageQualifier("pt"))
    items[26] = ResourceItem(qualifiers = qualifiers142, path = "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", offset = 24025, size = 25)
    val qualifiers143 = setOf(LanguageQualifier("ro"))
    items[27] = ResourceItem(qualifiers = qualifiers143, path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", offset = 59501, size = 25)
    val qualifiers144 = setOf(LanguageQualifier("ru"))
    // ru has the highest offset in the table, 163358. Offsets are positions within each locale's
    // own file, so they cannot be compared across locales.
    items[28] = ResourceItem(qualifiers = qualifiers144, path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", offset = 163358, size = 29)
    val qualifiers145 = setOf(LanguageQualifier("sk"))
    items[29] = ResourceItem(qualifiers = qualifiers145, path = "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", offset = 17424, size = 25)
    val qualifiers146 = setOf(LanguageQualifier("sl"))
    items[30] = ResourceItem(qualifiers = qualifiers146, path = "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", offset = 9687, size = 25)
    val qualifiers147 = setOf(LanguageQualifier("sq"))
    items[31] = ResourceItem(qualifiers = qualifiers147, path = "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", offset = 10020, size = 25)
    // srp and sr are separate language qualifiers with their own files. Both entries have size 49,
    // but at different offsets: 29359 and 26787.
    val qualifiers148 = setOf(LanguageQualifier("srp"))
    items[32] = ResourceItem(qualifiers = qualifiers148, path = "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", offset = 29359, size = 49)
    val qualifiers149 = setOf(LanguageQualifier("sr"))
    items[33] = ResourceItem(qualifiers = qualifiers149, path = "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", offset = 26787, size = 49)
    val qualifiers150 = setOf(LanguageQualifier("sv"))
    items[34] = ResourceItem(qualifiers = qualifiers150, path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", offset = 61113, size = 29)
    val qualifiers151 = setOf(LanguageQualifier("tr"))
    items[35] = ResourceItem(qualifiers = qualifiers151, path = "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", offset = 22884, size = 25)
    val qualifiers152 = setOf(LanguageQualifier("uk"))
    items[36] = ResourceItem(qualifiers = qualifiers152, path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", offset = 90639, size = 33)
    // zh has no language-only item in this table. Only the CN and TW region variants exist, and
    // each carries both a language and a region qualifier.
    val qualifiers153 = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
    items[37] = ResourceItem(qualifiers = qualifiers153, path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", offset = 87411, size = 21)
    val qualifiers154 = setOf(LanguageQualifier("zh"), RegionQualifier("TW"))
    items[38] = ResourceItem(qualifiers = qualifiers154, path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", offset = 63439, size = 21)
    // An empty qualifier set marks the item read from the unqualified values directory. It is the
    // only item in this table without a language qualifier.
    val qualifiers155 = emptySet<Qualifier>()
    items[39] = ResourceItem(qualifiers = qualifiers155, path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", offset = 102531, size = 21)
    // requireNoNulls throws IllegalArgumentException if any slot is still null, so a miscounted
    // table fails on first access instead of leaving a null inside the resource. toSet then
    // produces the set that is passed as items.
    val set = items.requireNoNulls().toSet()
    // The id is the key with a string: prefix. Both name the same resource that the
    // Res.string.reset property exposes.
    val res = StringResource(id = "string:reset", key = "reset", items = set)
    return res
}

/**
 * Builds reset_to_defaults the same way as resetDelegateLambda, with 39 items: 38 qualified
 * entries and one unqualified entry. It uses every .cvr file that reset uses except be. In each of
 * those files, this string's range ends one byte before the reset range begins. For example, de
 * covers 91927 + 77 - 1 = 92003, and reset starts at 92005.
 */
private fun resetToDefaultsDelegateLambda(): StringResource {
    // 39 matches the 39 assignments below, at indices 0 to 38. Because the table has no be entry,
    // every locale after ar sits one index lower here than in resetDelegateLambda.
    val items = arrayOfNulls<ResourceItem>(39)
    val qualifiers156 = setOf(LanguageQualifier("ar"))
    items[0] = ResourceItem(qualifiers = qualifiers156, path = "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", offset = 5752, size = 97)
    val qualifiers157 = setOf(LanguageQualifier("bg"))
    // The bg range covers 91577 through 91717, which is the largest size in this table at 141. The
    // bg reset entry starts at 91719.
    items[1] = ResourceItem(qualifiers = qualifiers157, path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", offset = 91577, size = 141)
    val qualifiers158 = setOf(LanguageQualifier("ca"))
    items[2] = ResourceItem(qualifiers = qualifiers158, path = "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", offset = 8211, size = 57)
    val qualifiers159 = setOf(LanguageQualifier("cs"))
    items[3] = ResourceItem(qualifiers = qualifiers159, path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", offset = 89253, size = 65)
    val qualifiers160 = setOf(LanguageQualifier("de"))
    items[4] = ResourceItem(qualifiers = qualifiers160, path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", offset = 91927, size = 77)
    val qualifiers161 = setOf(LanguageQualifier("el"))
    items[5] = ResourceItem(qualifiers = qualifiers161, path = "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", offset = 9384, size = 81)
    val qualifiers162 = setOf(LanguageQualifier("es"))
    items[6] = ResourceItem(qualifiers = qualifiers162, path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", offset = 44495, size = 77)
    val qualifiers163 = setOf(LanguageQualifier("et"))
    items[7] = ResourceItem(qualifiers = qualifiers163, path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", offset = 93375, size = 53)
    val qualifiers164 = setOf(LanguageQualifier("fi"))
    items[8] = ResourceItem(qualifiers = qualifiers164, path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", offset = 115491, size = 57)
    val qualifiers165 = setOf(LanguageQualifier("fr"))
    items[9] = ResourceItem(qualifiers = qualifiers165, path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", offset = 87283, size = 69)
    val qualifiers166 = setOf(LanguageQualifier("ga"))
    items[10] = ResourceItem(qualifiers = qualifiers166, path = "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", offset = 9521, size = 77)
    val qualifiers167 = setOf(LanguageQualifier("gl"))
    items[11] = ResourceItem(qualifiers = qualifiers167, path = "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", offset = 6150, size = 61)
    val qualifiers168 = setOf(LanguageQualifier("he"))
    items[12] = ResourceItem(qualifiers = qualifiers168, path = "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", offset = 6415, size = 69)
    val qualifiers169 = setOf(LanguageQualifier("hr"))
    items[13] = ResourceItem(qualifiers = qualifiers169, path = "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", offset = 6512, size = 61)
    val qualifiers170 = setOf(LanguageQualifier("ht"))
    items[14] = ResourceItem(qualifiers = qualifiers170, path = "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", offset = 8122, size = 69)
    val qualifiers171 = setOf(LanguageQualifier("hu"))
    items[15] = ResourceItem(qualifiers = qualifiers171, path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", offset = 46024, size = 93)
    val qualifiers172 = setOf(LanguageQualifier("is"))
    items[16] = ResourceItem(qualifiers = qualifiers172, path = "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", offset = 5027, size = 49)
    val qualifiers173 = setOf(LanguageQualifier("it"))
    items[17] = ResourceItem(qualifiers = qualifiers173, path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", offset = 100061, size = 73)
    val qualifiers174 = setOf(LanguageQualifier("ja"))
    items[18] = ResourceItem(qualifiers = qualifiers174, path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", offset = 115733, size = 65)
    val qualifiers175 = setOf(LanguageQualifier("ko"))
    items[19] = ResourceItem(qualifiers = qualifiers175, path = "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", offset = 23364, size = 61)
    val qualifiers176 = setOf(LanguageQualifier("lt"))
    items[20] = ResourceItem(qualifiers = qualifiers176, path = "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", offset = 8839, size = 69)
    val qualifiers177 = setOf(LanguageQualifier("nl"))
    items[21] = ResourceItem(qualifiers = qualifiers177, path = "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", offset = 15248, size = 69)
    val qualifiers178 = setOf(LanguageQualifier("no"))
    items[22] = ResourceItem(qualifiers = qualifiers178, path = "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", offset = 9525, size = 61)
    val qualifiers179 = setOf(LanguageQualifier("pl"))
    items[23] = ResourceItem(qualifiers = qualifiers179, path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", offset = 38605, size = 53)
    // The pt-BR range covers 33188 through 33268, next to the reset pt-BR range at 33270. The
    // plain pt item below lives in a different file, at 23943 through 24023.
    val qualifiers180 = setOf(LanguageQualifier("pt"), RegionQualifier("BR"))
    items[24] = ResourceItem(qualifiers = qualifiers180, path = "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", offset = 33188, size = 81)
    val qualifiers181 = setOf(LanguageQualifier("pt"))
    items[25] = ResourceItem(qualifiers = qualifiers181, path = "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", offset = 23943, size = 81)
    val qualifiers182 = setOf(LanguageQualifier("ro"))
    items[26] = ResourceItem(qualifiers = qualifiers182, path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", offset = 59423, size = 77)
    val qualifiers183 = setOf(LanguageQualifier("ru"))
    items[27] = ResourceItem(qualifiers = qualifiers183, path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", offset = 163264, size = 93)
    val qualifiers184 = setOf(LanguageQualifier("sk"))
    items[28] = ResourceItem(qualifiers = qualifiers184, path = "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", offset = 17350, size = 73)
    val qualifiers185 = setOf(LanguageQualifier("sl"))
    items[29] = ResourceItem(qualifiers = qualifiers185, path = "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", offset = 9633, size = 53)
    val qualifiers186 = setOf(LanguageQualifier("sq"))
    items[30] = ResourceItem(qualifiers = qualifiers186, path = "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", offset = 9958, size = 61)
    val qualifiers187 = setOf(LanguageQualifier("srp"))
    // srp and sr both have size 109 here, in their own files. Each range ends one byte before the
    // matching reset entry: 29358 before 29359, and 26786 before 26787.
    items[31] = ResourceItem(qualifiers = qualifiers187, path = "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", offset = 29249, size = 109)
    val qualifiers188 = setOf(LanguageQualifier("sr"))
    items[32] = ResourceItem(qualifiers = qualifiers188, path = "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", offset = 26677, size = 109)
    val qualifiers189 = setOf(LanguageQualifier("sv"))
    items[33] = ResourceItem(qualifiers = qualifiers189, path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", offset = 61035, size = 77)
    val qualifiers190 = setOf(LanguageQualifier("tr"))
    items[34] = ResourceItem(qualifiers = qualifiers190, path = "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", offset = 22834, size = 49)
    val qualifiers191 = setOf(LanguageQualifier("uk"))
    items[35] = ResourceItem(qualifiers = qualifiers191, path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", offset = 90513, size = 125)
    val qualifiers192 = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
    items[36] = ResourceItem(qualifiers = qualifiers192, path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", offset = 87357, size = 53)
    val qualifiers193 = setOf(LanguageQualifier("zh"), RegionQualifier("TW"))
    items[37] = ResourceItem(qualifiers = qualifiers193, path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", offset = 63389, size = 49)
    // The unqualified item comes last, as in the reset table. Its range 102481 through 102529 ends
    // just before the unqualified reset entry at 102531.
    val qualifiers194 = emptySet<Qualifier>()
    items[38] = ResourceItem(qualifiers = qualifiers194, path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", offset = 102481, size = 49)
    // This is the same null check and set conversion as in resetDelegateLambda. Any unassigned
    // slot would make the first read of Res.string.reset_to_defaults throw, and every later read
    // would retry and throw again.
    val set = items.requireNoNulls().toSet()
    // The id and key follow the reset pattern: the key is reset_to_defaults, and the id adds the
    // string: prefix.
    val res = StringResource(id = "string:reset_to_defaults", key = "reset_to_defaults", items = set)
    return res
}

/**
 * This property delegates to lazy directly, so resetDelegateLambda runs on the first read and its
 * result is kept. Unlike reset_to_defaults, there is no separately named delegate value. A build
 * that throws is retried on the next read.
 */
public val Res.string.reset: StringResource by lazy { resetDelegateLambda() }
