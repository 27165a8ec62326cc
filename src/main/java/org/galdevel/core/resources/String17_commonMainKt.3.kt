/*
 * Declares five localized string keys as lazily built extension properties on Res.string, each
 * mapping one key to where its translated text is stored. Each StringResource carries an id, a key
 * and a set of ResourceItem entries, and each entry pairs language or language-plus-region
 * qualifiers with a .cvr file path, a byte offset and a byte length. At runtime the Compose
 * resources library picks the entry whose qualifiers best match the current environment, reads
 * that slice of the file and decodes the string. The entry with an empty qualifier set is the
 * fallback. No state is shared beyond each property's own lazy value, so the properties can be
 * read in any order.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy delegate builds the StringResource on the first read and returns the same instance
 * afterwards. Kotlin's default lazy mode synchronizes that first build, so concurrent first reads
 * still end up with one object.
 */
val Res.string.traffic_management_exhaust_hop_position: StringResource by lazy {
        // The id is the key prefixed with "string:", and the key matches the property name. Each
        // entry's offset and length must cover exactly this key's record in its file: for the
        // default locale the bytes read run from 121218 up to 121218 + 87 = 121305. Editing any
        // translation shifts these numbers, and stale values would slice the wrong bytes.
        StringResource(
  			"string:traffic_management_exhaust_hop_position", 
    		"traffic_management_exhaust_hop_position",
    		setOf(
    			ResourceItem(setOf(LanguageQualifier("de")), 
    			    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
    			    108735, 83),
    			ResourceItem(setOf(LanguageQualifier("et")), 
    			    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
    			    109900, 95),
    			ResourceItem(setOf(LanguageQualifier("fi")), 
    			    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
    			    136501, 107),
    			ResourceItem(setOf(LanguageQualifier("fr")), 
    			    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
    			    102171, 95),
    			ResourceItem(setOf(LanguageQualifier("it")), 
    			    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
    			    118124, 87),
    			ResourceItem(setOf(LanguageQualifier("ja")), 
    			    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
    			    136451, 107),
    			ResourceItem(setOf(LanguageQualifier("ro")), 
    			    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
    			    72319, 91),
    			ResourceItem(setOf(LanguageQualifier("ru")), 
    			    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
    			    193114, 135),
    			ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), 
    			    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
    			    103362, 75),
    			ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), 
    			    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
    			    75959, 91),
    			ResourceItem(setOf(), 
    			    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
    			    121218, 87)
    		)
    	)
}

/**
 * This key has the same ten languages plus the default as the position key, and its records sit
 * just after that key's records. The German record starts at 108819, one byte past the end of the
 * position key's German slice (108735 + 83 = 108818).
 */
val Res.string.traffic_management_exhaust_hop_telemetry: StringResource by lazy {
        // Lengths differ per entry because each slice holds that language's own encoded text. Here
        // the Russian slice is 156 bytes against 88 for the default. The two zh entries each carry
        // a language and a region qualifier, so zh-CN and zh-TW resolve to different files.
        StringResource(
  			"string:traffic_management_exhaust_hop_telemetry", 
    		"traffic_management_exhaust_hop_telemetry",
    		setOf(
    			ResourceItem(setOf(LanguageQualifier("de")), 
    			    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
    			    108819, 84),
    			ResourceItem(setOf(LanguageQualifier("et")), 
    			    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
    			    109996, 100),
    			ResourceItem(setOf(LanguageQualifier("fi")), 
    			    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
    			    136609, 108),
    			ResourceItem(setOf(LanguageQualifier("fr")), 
    			    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
    			    102267, 104),
    			ResourceItem(setOf(LanguageQualifier("it")), 
    			    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
    			    118212, 88),
    			ResourceItem(setOf(LanguageQualifier("ja")), 
    			    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
    			    136559, 112),
    			ResourceItem(setOf(LanguageQualifier("ro")), 
    			    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
    			    72411, 80),
    			ResourceItem(setOf(LanguageQualifier("ru")), 
    			    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
    			    193250, 156),
    			ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), 
    			    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
    			    103438, 88),
    			ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), 
    			    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
    			    76051, 92),
    			ResourceItem(setOf(), 
    			    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
    			    121306, 88)
    		)
    	)
}

/**
 * The file order of records does not follow the declaration order. This key's default record
 * starts at 121496, one byte past the end of the max_hops default slice (121395 + 100 = 121495),
 * even though max_hops is declared after it.
 */
val Res.string.traffic_management_nodeinfo_direct_response: StringResource by lazy {
        // This key has eleven entries: ten language-qualified ones and the unqualified default. A
        // locale with no matching entry, such as Bulgarian, resolves to the default slice of 83
        // bytes at 121496.
        StringResource(
  			"string:traffic_management_nodeinfo_direct_response", 
    		"traffic_management_nodeinfo_direct_response",
    		setOf(
    			ResourceItem(setOf(LanguageQualifier("de")), 
    			    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
    			    109017, 87),
    			ResourceItem(setOf(LanguageQualifier("et")), 
    			    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
    			    110206, 79),
    			ResourceItem(setOf(LanguageQualifier("fi")), 
    			    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
    			    136839, 87),
    			ResourceItem(setOf(LanguageQualifier("fr")), 
    			    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
    			    102485, 91),
    			ResourceItem(setOf(LanguageQualifier("it")), 
    			    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
    			    118410, 87),
    			ResourceItem(setOf(LanguageQualifier("ja")), 
    			    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
    			    136777, 83),
    			ResourceItem(setOf(LanguageQualifier("ro")), 
    			    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
    			    72597, 83),
    			ResourceItem(setOf(LanguageQualifier("ru")), 
    			    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
    			    193564, 95),
    			ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), 
    			    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
    			    103628, 83),
    			ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), 
    			    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
    			    76237, 91),
    			ResourceItem(setOf(), 
    			    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
    			    121496, 83)
    		)
    	)
}

/**
 * Of the five keys, only this one lists a "bg" entry, giving it twelve entries. With a Bulgarian
 * locale this key reads values-bg, while the other four fall back to the unqualified file.
 */
val Res.string.traffic_management_nodeinfo_direct_response_max_hops: StringResource by lazy {
        // This key's records fall between those of the telemetry key and the direct-response key
        // in every shared file. The German slice starts at 108904, one byte past telemetry's
        // German end (108819 + 84 = 108903), and ends at 108904 + 112 = 109016, just before
        // direct_response's German record at 109017.
        StringResource(
  			"string:traffic_management_nodeinfo_direct_response_max_hops", 
    		"traffic_management_nodeinfo_direct_response_max_hops",
    		setOf(
    			ResourceItem(setOf(LanguageQualifier("bg")), 
    			    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
    			    110404, 168),
    			ResourceItem(setOf(LanguageQualifier("de")), 
    			    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
    			    108904, 112),
    			ResourceItem(setOf(LanguageQualifier("et")), 
    			    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
    			    110097, 108),
    			ResourceItem(setOf(LanguageQualifier("fi")), 
    			    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
    			    136718, 120),
    			ResourceItem(setOf(LanguageQualifier("fr")), 
    			    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
    			    102372, 112),
    			ResourceItem(setOf(LanguageQualifier("it")), 
    			    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
    			    118301, 108),
    			ResourceItem(setOf(LanguageQualifier("ja")), 
    			    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
    			    136672, 104),
    			ResourceItem(setOf(LanguageQualifier("ro")), 
    			    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
    			    72492, 104),
    			ResourceItem(setOf(LanguageQualifier("ru")), 
    			    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
    			    193407, 156),
    			ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), 
    			    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
    			    103527, 100),
    			ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), 
    			    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
    			    76144, 92),
    			ResourceItem(setOf(), 
    			    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
    			    121395, 100)
    		)
    	)
}

/**
 * This key's records follow the direct-response key's records in each file. The default starts at
 * 121580, one byte past the end of direct_response's default slice (121496 + 83 = 121579).
 */
val Res.string.traffic_management_position_dedup: StringResource by lazy {
        // The slices are short here. The default is 73 bytes and zh-rCN is 57, the smallest length
        // among the five keys. A changed translation of this key would shift its own length, and
        // the offsets of any record placed after it in the same file would need to move with it.
        StringResource(
  			"string:traffic_management_position_dedup", 
    		"traffic_management_position_dedup",
    		setOf(
    			ResourceItem(setOf(LanguageQualifier("de")), 
    			    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
    			    109105, 69),
    			ResourceItem(setOf(LanguageQualifier("et")), 
    			    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
    			    110286, 69),
    			ResourceItem(setOf(LanguageQualifier("fi")), 
    			    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
    			    136927, 109),
    			ResourceItem(setOf(LanguageQualifier("fr")), 
    			    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
    			    102577, 77),
    			ResourceItem(setOf(LanguageQualifier("it")), 
    			    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
    			    118498, 77),
    			ResourceItem(setOf(LanguageQualifier("ja")), 
    			    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
    			    136861, 77),
    			ResourceItem(setOf(LanguageQualifier("ro")), 
    			    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
    			    72681, 69),
    			ResourceItem(setOf(LanguageQualifier("ru")), 
    			    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
    			    193660, 113),
    			ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), 
    			    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
    			    103712, 57),
    			ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), 
    			    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
    			    76329, 73),
    			ResourceItem(setOf(), 
    			    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
    			    121580, 73)
    		)
    	)
}

