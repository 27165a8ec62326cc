/*
 * Declares localized string resources as read-only extension properties on Res.string, plus one
 * private top-level property, and each is built by its lazy delegate on first read and then
 * reused. Every StringResource pairs an id, formed as "string:" plus the key, with the bare key
 * and a set of ResourceItems. Each item names the locale qualifiers it serves, a compiled strings
 * file under composeResources, and a byte offset and length inside that file. When a string is
 * requested, the Compose resources runtime picks the item whose qualifiers best fit the current
 * environment and reads only that slice. It falls back to the item with an empty qualifier set
 * when nothing fits. The properties share no state except the strings files they point into.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource definitions for the mesh beacon target and mesh map location entries,
// together with their accessors.
public val Res.string.mesh_beacon_target_add: StringResource by lazy {
      // For a German environment the runtime reads 54 bytes starting at offset 67084 of
      // values-de/strings.commonMain.cvr. The next German entry, mesh_beacon_target_channel_index,
      // starts at 67139, one byte past 67084 + 54 = 67138. Entries in one file therefore sit back
      // to back, and a length change in one entry moves the offsets of every later entry in that
      // file. This set has ten items; environments with no listed language, such as French, get
      // the unqualified default slice at 75314, length 46.
      StringResource(
  			"string:mesh_beacon_target_add", "mesh_beacon_target_add",
  		    setOf(       	ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 66792, 70),
        	ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 64509, 46),
        	ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 67084, 54),
        	ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 69671, 50),
        	ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 84735, 50),
        	ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 74798, 58),
        	ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 86603, 62),
        	ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 120348, 66),
        	ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 64787, 46),
        	ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 75314, 46)
        		    )
      	)
  	}

/**
 * The item set has no Bulgarian or Czech entry, although the neighbouring mesh_beacon_target_add
 * lists both. A Bulgarian or Czech environment therefore resolves to the default item, 60 bytes at
 * offset 75361, while German, Estonian, Finnish, Italian, Japanese, Russian and Simplified Chinese
 * each read their own slice.
 */
public val Res.string.mesh_beacon_target_channel_index: StringResource by lazy {
      // Both the id and the key spell mesh_beacon_target_channel_index, so renaming the property
      // alone leaves the lookup unchanged.
      StringResource(
  			"string:mesh_beacon_target_channel_index", "mesh_beacon_target_channel_index",
  		    setOf(       	ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 67139, 56),
        	ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 69722, 56),
        	ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 84786, 64),
        	ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 74857, 64),
        	ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 86666, 84),
        	ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 120415, 76),
        	ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 64834, 56),
        	ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 75361, 60)
        		    )
      	)
  	}

/**
 * Nine items, with Czech missing, so Czech falls through to the default entry at 75422. The
 * Bulgarian item starts at 66863, one byte past the end of the Bulgarian mesh_beacon_target_add
 * entry (66792 + 70 = 66862). That is the same back-to-back layout seen in the German file.
 */
public val Res.string.mesh_beacon_target_remove: StringResource by lazy {
      // The Chinese item carries two qualifiers, language zh and region CN, so it is keyed to that
      // region rather than to every Chinese environment.
      StringResource(
  			"string:mesh_beacon_target_remove", "mesh_beacon_target_remove",
  		    setOf(       	ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 66863, 81),
        	ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 67196, 53),
        	ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 69779, 57),
        	ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 84851, 49),
        	ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 74922, 61),
        	ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 86751, 65),
        	ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 120492, 65),
        	ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 64891, 49),
        	ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 75422, 53)
        		    )
      	)
  	}

/**
 * Bulgarian and German are absent here, so a German environment shows the default text: 51 bytes
 * read from offset 75476 of values/strings.commonMain.cvr. Italian reads 71 bytes at 74984, which
 * starts one byte after the Italian remove entry ends (74922 + 61 = 74983).
 */
public val Res.string.mesh_beacon_targets: StringResource by lazy {
      // Lengths count bytes, not characters, so a slice's length depends on the encoding of its
      // text as well as its length. An example is the Russian slice of 63 bytes at 120558.
      StringResource(
  			"string:mesh_beacon_targets", "mesh_beacon_targets",
  		    setOf(       	ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 64556, 51),
        	ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 69837, 51),
        	ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 84901, 55),
        	ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 74984, 71),
        	ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 86817, 55),
        	ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 120558, 63),
        	ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 64941, 43),
        	ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 75476, 51)
        		    )
      	)
  	}

/**
 * This set has seventeen items and is the widest in the file. It adds French, Hungarian, Brazilian
 * Portuguese, Romanian, Swedish, Turkish and Traditional Chinese to the languages used above.
 */
public val Res.string.mesh_map_location: StringResource by lazy {
      // Two Chinese items differ only in their region qualifier, CN at offset 65186 and TW at
      // offset 45111 in separate files. An environment with region TW is given the zh-rTW slice,
      // and one with region CN the zh-rCN slice. Offsets are only meaningful within their own
      // file, which is why the Turkish entry can start as low as 14718 while the Russian one
      // starts at 120923.
      StringResource(
  			"string:mesh_map_location", "mesh_map_location",
  		    setOf(       	ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 67190, 93),
        	ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 64762, 53),
        	ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 67415, 57),
        	ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 70106, 61),
        	ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 85178, 61),
        	ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 67508, 73),
        	ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 31815, 53),
        	ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 75273, 69),
        	ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 87142, 73),
        	ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 21861, 65),
        	ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 42976, 53),
        	ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 120923, 81),
        	ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 42940, 45),
        	ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 14718, 49),
        	ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 65186, 49),
        	ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 45111, 53),
        	ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 75729, 49)
        		    )
      	)
  	}

/**
 * Unlike the other properties, this one is private and is not declared on Res.string. It is
 * reachable only from code in this file, and its lazy block runs only if something here reads it.
 * Its id and key are mesh_map_location_description, not the property's own name.
 */
private val mesh_map_location_description_duplicate: StringResource by lazy {
      // Each item's offset begins one byte after the matching mesh_map_location slice in the same
      // file. For the default file that is 75729 + 49 = 75778. The slices are longer than those of
      // the short labels above, from 69 bytes for Simplified Chinese up to 145 bytes for French.
      StringResource(
  			"string:mesh_map_location_description", "mesh_map_location_description",
  		    setOf(       	ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 67282, 129),
        	ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 64819, 117),
        	ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 67472, 105),
        	ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 70167, 129),
        	ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 85239, 117),
        	ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 67581, 145),
        	ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 31868, 85),
        	ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 75342, 113),
        	ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 87215, 121),
        	ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 21926, 81),
        	ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 43029, 97),
        	ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 121004, 129),
        	ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 42985, 85),
        	ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 14767, 99),
        	ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 65235, 69),
        	ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 45164, 89),
        	ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 75778, 113)
        		    )
      	)
  	}
