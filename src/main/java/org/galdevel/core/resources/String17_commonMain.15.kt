/*
 * Declares two lazily built, localized string handles, waypoint_new and waypoint_received, as
 * extension properties on Res.string. A private builder backs each one. Each builder fills a
 * fixed-size array with ResourceItem entries, one per qualifier set, and each entry names a
 * per-locale .cvr file with an offset and size inside it. The builder then wraps the entries in a
 * StringResource with an id and a key. At lookup, the Compose resources library compares each
 * entry's language and region qualifiers with the current environment, and the entry with no
 * qualifiers is the fallback. The two handles share nothing except that their entries point into
 * the same per-locale files.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy delegate runs waypointNewResource once, on the first read, and returns that same
 * StringResource on every later read. The receiver is never used, so every access through
 * Res.string gets this single instance. The default lazy mode is synchronized, so concurrent first
 * reads still build it only once.
 */
public val Res.string.waypoint_new: StringResource by lazy { waypointNewResource() }

/**
 * Assembles the handle from 38 entries: 34 language-only entries, 3 language-plus-region entries
 * and 1 unqualified default. Adding or removing a locale means changing both the array size and
 * the indices below, so that the slots stay filled from 0 with no gaps.
 */
private fun waypointNewResource(): StringResource {
  // Slots start as null, and each one must be assigned before the unchecked cast at the return.
  // With size 38 the valid indices are 0 through 37, and an assignment to index 38 would throw
  // ArrayIndexOutOfBoundsException.
  val resourceItems = arrayOfNulls<ResourceItem>(size = 38)
  // The offset and size give the byte range of this translation inside the values-bg file. Here it
  // runs from 114666 for 60 bytes, ending before 114726, which is where the waypoint_received
  // entry in the same file begins.
  resourceItems[0] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "bg"),
    ),
    path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
    offset = 114666, size = 60)
  // Offsets are specific to each file, so the small offset here (10726) and the large one for cs
  // (109227) are not comparable. Each offset only locates bytes inside its own values-* file.
  resourceItems[1] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ca"),
    ),
    path = "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
    offset = 10726, size = 40)
  resourceItems[2] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "cs"),
    ),
    path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
    offset = 109227, size = 40)
  resourceItems[3] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "de"),
    ),
    path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
    offset = 113312, size = 48)
  // The el entry appears only in this resource. waypoint_received has no el entry, so for that key
  // a Greek environment finds no language-specific item.
  resourceItems[4] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "el"),
    ),
    path = "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
    offset = 11089, size = 68)
  // Sizes differ per locale because each range holds that locale's own encoded text. For example,
  // es takes 56 bytes here, while ca takes 40.
  resourceItems[5] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "es"),
    ),
    path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
    offset = 56785, size = 56)
  resourceItems[6] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "et"),
    ),
    path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
    offset = 114579, size = 44)
  resourceItems[7] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "fi"),
    ),
    path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
    offset = 141720, size = 44)
  resourceItems[8] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "fr"),
    ),
    path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
    offset = 106347, size = 52)
  resourceItems[9] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ga"),
    ),
    path = "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
    offset = 13093, size = 44)
  resourceItems[10] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "gl"),
    ),
    path = "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr",
    offset = 7015, size = 44)
  resourceItems[11] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "he"),
    ),
    path = "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr",
    offset = 7189, size = 60)
  resourceItems[12] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "hr"),
    ),
    path = "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr",
    offset = 7271, size = 44)
  resourceItems[13] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ht"),
    ),
    path = "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr",
    offset = 10996, size = 36)
  resourceItems[14] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "hu"),
    ),
    path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
    offset = 58908, size = 36)
  resourceItems[15] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "is"),
    ),
    path = "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr",
    offset = 5640, size = 48)
  resourceItems[16] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "it"),
    ),
    path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
    offset = 123076, size = 40)
  // The ja entry sits near the end of its file (141975). Any change to that file's layout would
  // invalidate this offset together with the other entries that point into it.
  resourceItems[17] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ja"),
    ),
    path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
    offset = 141975, size = 56)
  resourceItems[18] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ko"),
    ),
    path = "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
    offset = 30714, size = 48)
  resourceItems[19] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "lt"),
    ),
    path = "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
    offset = 11651, size = 44)
  resourceItems[20] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "nl"),
    ),
    path = "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
    offset = 20540, size = 40)
  resourceItems[21] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "no"),
    ),
    path = "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr",
    offset = 13025, size = 40)
  resourceItems[22] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "pl"),
    ),
    path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
    offset = 49342, size = 52)
  // This entry carries both qualifiers, so it is more specific than the pt entry at index 24,
  // which sets only the language. Both entries remain distinct members of the final set.
  resourceItems[23] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "pt"),
      RegionQualifier(region = "BR"),
    ),
    path = "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
    offset = 43303, size = 56)
  // This pt entry has the same size as the pt-rBR entry (56) but lives in a different file at a
  // different offset. The two are separate translations, not one shared range.
  resourceItems[24] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "pt"),
    ),
    path = "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
    offset = 30771, size = 56)
  resourceItems[25] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ro"),
    ),
    path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
    offset = 76186, size = 36)
  // The ru entry has the largest size in this resource (84 bytes) and the highest offset (200229).
  // Both values must stay within the values-ru file for the read to succeed.
  resourceItems[26] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ru"),
    ),
    path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
    offset = 200229, size = 84)
  resourceItems[27] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "sk"),
    ),
    path = "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
    offset = 22229, size = 48)
  resourceItems[28] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "sl"),
    ),
    path = "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
    offset = 13253, size = 44)
  resourceItems[29] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "sq"),
    ),
    path = "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",
    offset = 13424, size = 44)
  // srp and sr are two distinct language qualifier values, each with its own folder and offset. An
  // environment reporting one of them does not share this entry with the other.
  resourceItems[30] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "srp"),
    ),
    path = "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
    offset = 37186, size = 64)
  resourceItems[31] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "sr"),
    ),
    path = "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
    offset = 33090, size = 64)
  resourceItems[32] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "sv"),
    ),
    path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
    offset = 78204, size = 36)
  resourceItems[33] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "tr"),
    ),
    path = "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
    offset = 29634, size = 44)
  resourceItems[34] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "uk"),
    ),
    path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
    offset = 112584, size = 48)
  // Chinese appears only with a region, as zh-CN here and zh-TW at index 36. No language-only zh
  // entry exists in this resource.
  resourceItems[35] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "zh"),
      RegionQualifier(region = "CN"),
    ),
    path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
    offset = 107774, size = 36)
  resourceItems[36] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "zh"),
      RegionQualifier(region = "TW"),
    ),
    path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
    offset = 79829, size = 36)
  // This is the only entry with an empty qualifier set, which makes it the default for any
  // environment that none of the localized entries above fit. Removing it would leave such
  // environments without a value for this key.
  resourceItems[37] = ResourceItem(
    qualifiers = setOf(),
    path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
    offset = 125779, size = 36)
  // The cast to Array<ResourceItem> is unchecked, so it relies on all 38 slots being non-null. The
  // spread operator copies the array into a set that keeps insertion order. The id carries the
  // "string:" prefix, while the key is the bare name.
  return StringResource(
    id = "string:waypoint_new",
    key = "waypoint_new",
    items = setOf(*(resourceItems as Array<ResourceItem>)),
  )
}

/**
 * Works like waypoint_new. The lazy delegate builds the handle once on first access and returns
 * that cached instance on every later read.
 */
public val Res.string.waypoint_received: StringResource by lazy { waypointReceivedResource() }

/**
 * Assembles the handle from 37 entries, one fewer than waypoint_new, because this list has no el
 * entry. Indices therefore shift from es onward and do not line up between the two builders.
 */
private fun waypointReceivedResource(): StringResource {
  // With size 37 the valid indices are 0 through 36. Each of these slots must be assigned before
  // the cast at the return.
  val resourceItems = arrayOfNulls<ResourceItem>(size = 37)
  // This range starts at 114727 and runs for 85 bytes. It lies after the waypoint_new bg range,
  // which ends before 114726, so the two entries in the values-bg file do not overlap.
  resourceItems[0] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "bg"),
    ),
    path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
    offset = 114727, size = 85)
  resourceItems[1] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ca"),
    ),
    path = "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
    offset = 10767, size = 57)
  resourceItems[2] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "cs"),
    ),
    path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
    offset = 109268, size = 57)
  resourceItems[3] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "de"),
    ),
    path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
    offset = 113361, size = 57)
  // es sits at index 4 here but at index 5 in waypoint_new, because el is absent from this list.
  // Only the qualifiers and the path tie an entry to a locale, never its index.
  resourceItems[4] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "es"),
    ),
    path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
    offset = 56842, size = 73)
  // The et range starts at 114624, just after the waypoint_new et range (114579 + 44 = 114623).
  // The same pattern holds for several locales, such as fi and gl.
  resourceItems[5] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "et"),
    ),
    path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
    offset = 114624, size = 69)
  resourceItems[6] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "fi"),
    ),
    path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
    offset = 141765, size = 69)
  resourceItems[7] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "fr"),
    ),
    path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
    offset = 106400, size = 65)
  resourceItems[8] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ga"),
    ),
    path = "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
    offset = 13138, size = 65)
  resourceItems[9] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "gl"),
    ),
    path = "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr",
    offset = 7060, size = 61)
  resourceItems[10] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "he"),
    ),
    path = "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr",
    offset = 7250, size = 73)
  resourceItems[11] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "hr"),
    ),
    path = "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr",
    offset = 7316, size = 65)
  resourceItems[12] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ht"),
    ),
    path = "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr",
    offset = 11033, size = 49)
  resourceItems[13] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "hu"),
    ),
    path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
    offset = 58945, size = 65)
  resourceItems[14] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "is"),
    ),
    path = "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr",
    offset = 5689, size = 65)
  resourceItems[15] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "it"),
    ),
    path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
    offset = 123117, size = 57)
  resourceItems[16] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ja"),
    ),
    path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
    offset = 142032, size = 77)
  resourceItems[17] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ko"),
    ),
    path = "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
    offset = 30763, size = 65)
  resourceItems[18] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "lt"),
    ),
    path = "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
    offset = 11696, size = 57)
  resourceItems[19] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "nl"),
    ),
    path = "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
    offset = 20581, size = 57)
  resourceItems[20] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "no"),
    ),
    path = "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr",
    offset = 13066, size = 57)
  resourceItems[21] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "pl"),
    ),
    path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
    offset = 49395, size = 73)
  // This entry keeps both the language and the region qualifiers, so Brazilian Portuguese stays
  // separate from the plain pt entry at index 23.
  resourceItems[22] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "pt"),
      RegionQualifier(region = "BR"),
    ),
    path = "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
    offset = 43360, size = 73)
  resourceItems[23] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "pt"),
    ),
    path = "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
    offset = 30828, size = 69)
  resourceItems[24] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ro"),
    ),
    path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
    offset = 76223, size = 61)
  // The ru entry has the largest size in this resource apart from uk, which is 93 bytes.
  resourceItems[25] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ru"),
    ),
    path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
    offset = 200314, size = 89)
  resourceItems[26] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "sk"),
    ),
    path = "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
    offset = 22278, size = 65)
  resourceItems[27] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "sl"),
    ),
    path = "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
    offset = 13298, size = 61)
  resourceItems[28] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "sq"),
    ),
    path = "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",
    offset = 13469, size = 65)
  // srp and sr again get separate entries with equal sizes (89) but different files and offsets.
  resourceItems[29] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "srp"),
    ),
    path = "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
    offset = 37251, size = 89)
  resourceItems[30] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "sr"),
    ),
    path = "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
    offset = 33155, size = 89)
  resourceItems[31] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "sv"),
    ),
    path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
    offset = 78241, size = 57)
  resourceItems[32] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "tr"),
    ),
    path = "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
    offset = 29679, size = 61)
  // uk takes 93 bytes here, almost twice the 48 bytes of its waypoint_new entry, so sizes are not
  // consistent across keys within one locale.
  resourceItems[33] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "uk"),
    ),
    path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
    offset = 112633, size = 93)
  // As in waypoint_new, zh appears only with the CN and TW regions, with no language-only zh
  // entry.
  resourceItems[34] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "zh"),
      RegionQualifier(region = "CN"),
    ),
    path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
    offset = 107811, size = 53)
  resourceItems[35] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "zh"),
      RegionQualifier(region = "TW"),
    ),
    path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
    offset = 79866, size = 61)
  // This unqualified default starts at 125816, just after waypoint_new's default range (125779 +
  // 36 = 125815). It is the value used when no localized entry applies.
  resourceItems[36] = ResourceItem(
    qualifiers = setOf(),
    path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
    offset = 125816, size = 57)
  // The same unchecked cast and spread into a set apply here, and they depend on all 37 slots
  // being filled. The id and key follow the same "string:" prefix pattern as waypoint_new.
  return StringResource(
    id = "string:waypoint_received",
    key = "waypoint_received",
    items = setOf(*(resourceItems as Array<ResourceItem>)),
  )
}
