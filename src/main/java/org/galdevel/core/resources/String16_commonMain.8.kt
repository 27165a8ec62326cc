/*
 * Declares string resources for several TAK-server settings as StringResource descriptors, each
 * pointing, per locale, at a byte range inside a compiled strings.commonMain.cvr file. Every
 * descriptor is built inside a private Lazy, so nothing is allocated until something reads the
 * delegate, and later reads get the same instance. Public extension properties on Res.string read
 * the delegates and hand the descriptor to the resources library. At lookup time that library
 * compares each ResourceItem's qualifiers with the current environment and reads the chosen slice
 * of the file; the item with an empty qualifier set is the fallback. The file-level opt-in is
 * needed because these constructors are internal resource API.
 */
@file:OptIn(InternalResourceApi::class)

package org.galdevel.core.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The lambda runs once, on the first read of value; Kotlin's default lazy mode is synchronized, so
 * concurrent first reads still produce a single StringResource. The id joins the "string:" type
 * prefix with the key, and the key must match the entry name stored in the cvr files so the lookup
 * finds the right record.
 */
private val tak_server_mesh_to_cot_delegate: Lazy<StringResource> =
    lazy { StringResource(
    id = "string:tak_server_mesh_to_cot",
    key = "tak_server_mesh_to_cot",
    items = run {
                // In each ResourceItem the two numbers are the byte offset and byte length of this
                // key's entry in that locale's file, so the Czech entry starts at 102872 and spans
                // 62 bytes, ending before 102934. Only cs, et, fi, ru and zh-CN have items, so a
                // German environment, with no de item, gets the 58-byte default at offset 117251.
                setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 102872, 62),
ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 106893, 70),
ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 131910, 58),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 187127, 78),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 100475, 62),
ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 117251, 58),
            )
    }
)
}

/**
 * The first read builds the StringResource through the delegate, and every later read returns that
 * cached object, so callers can compare results by identity.
 */
public val Res.string.tak_server_mesh_to_cot: StringResource
  get() {
      val value = tak_server_mesh_to_cot_delegate.value
      return value
  }

/**
 * Follows the same lazy pattern as the title above, but with its own key and its own byte ranges
 * in the same cvr files.
 */
private val tak_server_mesh_to_cot_desc_delegate: Lazy<StringResource> =
    lazy { StringResource(
    id = "string:tak_server_mesh_to_cot_desc",
    key = "tak_server_mesh_to_cot_desc",
    items = run {
                // There are only four items here, against six for the title. Estonian and zh-CN
                // users therefore see a translated title from tak_server_mesh_to_cot but this
                // description from the default entry at 117147, 103 bytes long.
                setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 102764, 107),
ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 131802, 107),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 186975, 151),
ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 117147, 103),
            )
    }
)
}

/**
 * Reading this property builds the description descriptor on first use; it does not force the
 * title delegate, which stays unbuilt until its own property is read.
 */
public val Res.string.tak_server_mesh_to_cot_desc: StringResource
  get() {
      val value = tak_server_mesh_to_cot_desc_delegate.value
      return value
  }

private val tak_server_section_delegate: Lazy<StringResource> =
    lazy { StringResource(
    id = "string:tak_server_section",
    key = "tak_server_section",
    items = run {
                // This is the widest set in the group: 25 qualified items plus the default. Both
                // pt with region BR and plain pt appear, so a Brazilian Portuguese environment
                // matches the item at 40664, which satisfies both qualifiers, while Portuguese
                // with another region uses the plain pt item at 28792. Offsets belong to each
                // file's own layout and are unrelated across locales, for example 10289 in be
                // against 187206 in ru.
                setOf(
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 10289, 42),
ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 107680, 42),
ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 102935, 34),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 105795, 34),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 53196, 38),
ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 106964, 34),
ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 131969, 38),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 99574, 38),
ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 54873, 38),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 115080, 34),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 133163, 42),
ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 28437, 34),
ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 19025, 34),
ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 46116, 34),
ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 40664, 38),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 28792, 38),
ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 69850, 34),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 187206, 42),
ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 35040, 42),
ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 31072, 42),
ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 72917, 34),
ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 27437, 34),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 105288, 42),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 100538, 38),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 73171, 38),
ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 117310, 34),
            )
    }
)
}

/**
 * Returns the cached section-title descriptor, building it on first access.
 */
public val Res.string.tak_server_section: StringResource
  get() {
      val value = tak_server_section_delegate.value
      return value
  }

private val tak_server_status_delegate: Lazy<StringResource> =
    lazy { StringResource(
    id = "string:tak_server_status",
    key = "tak_server_status",
    items = run {
                // Eleven locales are translated, plus the 33-byte default at 117837. Any locale
                // outside this list, such as fr, resolves to the default even though fr does have
                // a section title.
                setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 107956, 41),
ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 103479, 33),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 105864, 33),
ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 107041, 37),
ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 132624, 33),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 115161, 33),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 133244, 45),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 187977, 41),
ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 72986, 33),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 105331, 41),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 100615, 33),
ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 117837, 33),
            )
    }
)
}

/**
 * Returns the cached status descriptor; later reads do no allocation.
 */
public val Res.string.tak_server_status: StringResource
  get() {
      val value = tak_server_status_delegate.value
      return value
  }

/**
 * Only five locales are translated; all other locales show the 33-byte default entry.
 */
private val tak_server_status_off_delegate: Lazy<StringResource> =
    lazy { StringResource(
    id = "string:tak_server_status_off",
    key = "tak_server_status_off",
    items = run {
                // The uk entry is 31 bytes, shorter than the 33-byte default. Lengths are per-file
                // sizes of the stored entry and need not agree across locales, so each item must
                // carry its own.
                setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 103201, 41),
ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 132247, 37),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 133206, 37),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 187584, 41),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 105372, 31),
ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 117528, 33),
            )
    }
)
}

/**
 * No property reads this delegate: the accessor for tak_server_status_off stands in
 * String16_commonMain.9.kt, with its items.
 */

private val tak_server_status_failed_delegate: Lazy<StringResource> =
    lazy { StringResource(
    id = "string:tak_server_status_failed",
    key = "tak_server_status_failed",
    items = run {
                // Lengths differ widely: 232 bytes for bg and 248 for ru against 108 for the
                // default. The reader takes exactly the stated span from the offset, so an item
                // whose length disagrees with its file would return a cut-off entry or spill into
                // the next key's bytes.
                setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 107723, 232),
ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 102970, 156),
ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 132008, 156),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 187249, 248),
ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 117345, 108),
            )
    }
)
}

/**
 * Builds and caches the failure descriptor on first read; only bg, cs, fi, ru and the default are
 * available to choose from.
 */
public val Res.string.tak_server_status_failed: StringResource
  get() {
      val value = tak_server_status_failed_delegate.value
      return value
  }

private val tak_server_status_not_running_delegate: Lazy<StringResource> =
    lazy { StringResource(
    id = "string:tak_server_status_not_running",
    key = "tak_server_status_not_running",
    items = run {
                // Has the cs, fi and ru translations plus the default. The cs and default entries
                // are both 73 bytes, but they live in different files at different offsets, so
                // each keeps its own item.
                setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 103127, 73),
ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 132165, 81),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 187498, 85),
ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 117454, 73),
            )
    }
)
}

/**
 * Returns the cached not-running descriptor, building it through the lazy delegate on the first
 * read.
 */
public val Res.string.tak_server_status_not_running: StringResource
  get() {
      val value = tak_server_status_not_running_delegate.value
      return value
  }
