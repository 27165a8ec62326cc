/*
 * Declares lazily built string resources for the Compose Multiplatform resources library. Each one
 * pairs an id and key with a set of ResourceItem entries, and each entry points into a per-locale
 * strings.commonMain.cvr file by path, byte offset and byte size. Nothing is read from disk here.
 * When a string is requested, the library matches the current language and region against each
 * item's qualifiers and reads only that byte range. The properties share no state beyond the files
 * they point into and are each built on their first read, so the order in which callers use them
 * does not matter.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource definitions and their accessors.

  public val Res.string.datadog_link: StringResource by lazy {

    // This resource has exactly one ResourceItem, and its qualifier set is empty. Every locale
    // therefore resolves to the same bytes: the 68 bytes starting at offset 23291 in the
    // unqualified values/ file. Those two numbers must keep matching the packed file. If the file
    // is regenerated with different content, a stale offset or size would make the library read a
    // slice that starts or ends inside a neighbouring entry. The value is assigned to the lazy
    // delegate, so it is built once on first access and the same instance is handed back on every
    // later read.
    StringResource(
      id =
        "string:datadog_link",
      items = setOf(

        ResourceItem(
          qualifiers = setOf(
          ),
          path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
          offset = 23291,
          size = 68,
        ),

      ),
      key = "datadog_link",
    )
  }

  /**
   * This is a private top-level property rather than an extension on the string container, so only
   * code inside this file can reach it by this name. Like the public entries, it uses Kotlin's
   * lazy delegate. With the default synchronized mode, the StringResource is created by the first
   * thread that reads the property, and later reads return the cached instance. If the initializer
   * throws, no value is cached and the next read runs the initializer again. Its id and key name
   * the entry "date", not "date_duplicate", and the library uses that key to locate text.
   */
  private val date_duplicate: StringResource by lazy {

    // There are 28 items here: 27 with a language qualifier and one unqualified default. Two
    // entries also carry a region, so each pt and zh variant sits in its own directory. For
    // example, pt with region BR reads 18 bytes at offset 206198 in values-pt-rBR, while plain pt
    // reads 18 bytes at offset 210698 in values-pt. The languages "sr" and "srp" are separate
    // qualifiers pointing at separate files, so a locale reporting one of them does not pick up
    // the other. Sizes count encoded bytes, not characters, which is why the same word gets
    // different sizes across languages.
    StringResource(
      id =
        "string:date",
      items = setOf(

        ResourceItem(
          qualifiers = setOf(
          LanguageQualifier(language = "ar"),
          ),
          path = "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr",
          offset = 4765L,
          size = 25,
        ),

        ResourceItem(
          qualifiers = setOf(
          LanguageQualifier(language = "be"),
          ),
          path = "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
          offset = 4615L,
          size = 12,
        ),

        ResourceItem(
          qualifiers = setOf(
          LanguageQualifier(language = "bg"),
          ),
          path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
          offset = 8363L,
          size = 20,
        ),

        ResourceItem(
          qualifiers = setOf(
          LanguageQualifier(language = "cs"),
          ),
          path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
          offset = 69239L,
          size = 29,
        ),

        ResourceItem(
          qualifiers = setOf(
          LanguageQualifier(language = "de"),
          ),
          path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
          offset = 81610L,
          size = 15,
        ),

        ResourceItem(
          qualifiers = setOf(
          LanguageQualifier(language = "es"),
          ),
          path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
          offset = 90299L,
          size = 25,
        ),

        ResourceItem(
          qualifiers = setOf(
          LanguageQualifier(language = "et"),
          ),
          path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
          offset = 83820L,
          size = 15,
        ),

        ResourceItem(
          qualifiers = setOf(
          LanguageQualifier(language = "fi"),
          ),
          path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
          offset = 99151L,
          size = 19,
        ),

        ResourceItem(
          qualifiers = setOf(
          LanguageQualifier(language = "fr"),
          ),
          path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
          offset = 104283L,
          size = 15,
        ),

        ResourceItem(
          qualifiers = setOf(
          LanguageQualifier(language = "hu"),
          ),
          path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
          offset = 119098L,
          size = 11,
        ),

        ResourceItem(
          qualifiers = setOf(
          LanguageQualifier(language = "it"),
          ),
          path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
          offset = 135705L,
          size = 21,
        ),

        ResourceItem(
          qualifiers = setOf(
          LanguageQualifier(language = "ja"),
          ),
          path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
          offset = 147810L,
          size = 12,
        ),

        ResourceItem(
          qualifiers = setOf(
          LanguageQualifier(language = "ko"),
          ),
          path = "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
          offset = 162118L,
          size = 11,
        ),

        ResourceItem(
          qualifiers = setOf(
          LanguageQualifier(language = "nl"),
          ),
          path = "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
          offset = 173123L,
          size = 16,
        ),

        ResourceItem(
          qualifiers = setOf(
          LanguageQualifier(language = "pl"),
          ),
          path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
          offset = 189829L,
          size = 11,
        ),

        ResourceItem(
          qualifiers = setOf(
          LanguageQualifier(language = "pt"),
          RegionQualifier(region = "BR"),
          ),
          path = "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
          offset = 206198L,
          size = 18,
        ),

        ResourceItem(
          qualifiers = setOf(
          LanguageQualifier(language = "pt"),
          ),
          path = "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
          offset = 210698L,
          size = 18,
        ),

        ResourceItem(
          qualifiers = setOf(
          LanguageQualifier(language = "ro"),
          ),
          path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
          offset = 220944L,
          size = 20,
        ),

        ResourceItem(
          qualifiers = setOf(
          LanguageQualifier(language = "ru"),
          ),
          path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
          offset = 236737L,
          size = 15,
        ),

        ResourceItem(
          qualifiers = setOf(
          LanguageQualifier(language = "sk"),
          ),
          path = "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
          offset = 252779L,
          size = 10,
        ),

        ResourceItem(
          qualifiers = setOf(
          LanguageQualifier(language = "srp"),
          ),
          path = "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
          offset = 256345L,
          size = 15,
        ),

        ResourceItem(
          qualifiers = setOf(
          LanguageQualifier(language = "sr"),
          ),
          path = "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
          offset = 258900L,
          size = 15,
        ),

        ResourceItem(
          qualifiers = setOf(
          LanguageQualifier(language = "sv"),
          ),
          path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
          offset = 261342L,
          size = 10,
        ),

        ResourceItem(
          qualifiers = setOf(
          LanguageQualifier(language = "tr"),
          ),
          path = "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
          offset = 269340L,
          size = 13,
        ),

        ResourceItem(
          qualifiers = setOf(
          LanguageQualifier(language = "uk"),
          ),
          path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
          offset = 280711L,
          size = 15,
        ),

        ResourceItem(
          qualifiers = setOf(
          LanguageQualifier(language = "zh"),
          RegionQualifier(region = "CN"),
          ),
          path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
          offset = 299958L,
          size = 9,
        ),

        ResourceItem(
          qualifiers = setOf(
          LanguageQualifier(language = "zh"),
          RegionQualifier(region = "TW"),
          ),
          path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
          offset = 317206L,
          size = 9,
        ),

        ResourceItem(
          qualifiers = setOf(
          ),
          path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
          offset = 327164L,
          size = 14,
        ),

      ),
      key = "date",
    )
  }

  /**
   * This property is a public extension with a lazy delegate. The StringResource is created on
   * first access and reused afterwards, and building it costs only object allocation, because the
   * text is read later by the library. The key and the suffix of the id both repeat the property
   * name. Keep all three in step when renaming, since the library reports and looks up the entry
   * by these strings. This resource covers fewer locales than the entries around it. Callers in
   * the missing languages do not get an error; they get one of the remaining items according to
   * the library's locale matching.
   */
  public val Res.string.critical_alerts_dnd_request_text: StringResource by lazy {

    // There are 15 items: 14 localized and one with an empty qualifier set. No item carries the
    // ar, es, ko or plain pt language qualifier. Under the library's language matching, a locale
    // such as es has no language match here. The item left for it is the unqualified one, which
    // reads 332 bytes at offset 22809 in values/. Sizes here are long literals and much larger
    // than those of the short labels. For example, ru is 624 bytes and de is 408 bytes for the
    // same message, which shows the text is stored as variable-width encoded bytes.
    StringResource(
      id =
        "string:critical_alerts_dnd_request_text",
      items = setOf(

        ResourceItem(
          qualifiers = setOf(
          LanguageQualifier(language = "cs"),
          ),
          path =
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
          offset = 19961L,
          size = 220L,
        ),

        ResourceItem(
          qualifiers = setOf(
          LanguageQualifier(language = "de"),
          ),
          path =
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
          offset = 24172L,
          size = 408L,
        ),

        ResourceItem(
          qualifiers = setOf(
          LanguageQualifier(language = "et"),
          ),
          path =
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
          offset = 22092L,
          size = 320L,
        ),

        ResourceItem(
          qualifiers = setOf(
          LanguageQualifier(language = "fi"),
          ),
          path =
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
          offset = 25345L,
          size = 332L,
        ),

        ResourceItem(
          qualifiers = setOf(
          LanguageQualifier(language = "fr"),
          ),
          path =
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
          offset = 24932L,
          size = 360L,
        ),

        ResourceItem(
          qualifiers = setOf(
          LanguageQualifier(language = "hu"),
          ),
          path =
            "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
          offset = 14162L,
          size = 304L,
        ),

        ResourceItem(
          qualifiers = setOf(
          LanguageQualifier(language = "it"),
          ),
          path =
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
          offset = 24526L,
          size = 356L,
        ),

        ResourceItem(
          qualifiers = setOf(
          LanguageQualifier(language = "ja"),
          ),
          path =
            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
          offset = 27155L,
          size = 340L,
        ),

        ResourceItem(
          qualifiers = setOf(
          LanguageQualifier(language = "pt"),
          RegionQualifier(region = "BR"),
          ),
          path =
            "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
          offset = 8468L,
          size = 392L,
        ),

        ResourceItem(
          qualifiers = setOf(
          LanguageQualifier(language = "ro"),
          ),
          path =
            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
          offset = 15622L,
          size = 400L,
        ),

        ResourceItem(
          qualifiers = setOf(
          LanguageQualifier(language = "ru"),
          ),
          path =
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
          offset = 38454L,
          size = 624L,
        ),

        ResourceItem(
          qualifiers = setOf(
          LanguageQualifier(language = "sv"),
          ),
          path =
            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
          offset = 16297L,
          size = 364L,
        ),

        ResourceItem(
          qualifiers = setOf(
          LanguageQualifier(language = "zh"),
          RegionQualifier(region = "CN"),
          ),
          path =
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
          offset = 20075L,
          size = 312L,
        ),

        ResourceItem(
          qualifiers = setOf(
          LanguageQualifier(language = "zh"),
          RegionQualifier(region = "TW"),
          ),
          path =
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
          offset = 16815L,
          size = 312L,
        ),

        ResourceItem(
          qualifiers = setOf(),
          path =
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
          offset = 22809L,
          size = 332L,
        ),

      ),
      key = "critical_alerts_dnd_request_text",
    )
  }

  /**
   * This lazy extension property follows the same pattern as the others. The StringResource is
   * allocated on the first read and cached, so repeated lookups in composition do not rebuild the
   * 28-item set. The id is the key prefixed with "string:", and the key is what ties this
   * definition to its entries in the packed files. Because offsets are absolute positions within
   * each file, this definition is coupled to the exact file contents on disk. Rebuilding any
   * strings.commonMain.cvr without regenerating every property that points into it would misalign
   * the byte ranges.
   */
  public val Res.string.current: StringResource by lazy {

    // The entries for current and currently are packed next to each other in each file. In the
    // unqualified file, currently spans 23229 plus 33, ending at byte 23261, and current starts at
    // 23263 and runs 27 bytes to 23289. The datadog_link entry then begins at 23291. The cs files
    // show the same pattern: currently runs from 20289 for 33 bytes, and current follows at 20323.
    // Growing one string in a file therefore shifts the offsets of everything after it, and the
    // offsets in every other definition that points into that file must move too.
    StringResource(
      id = "string:current",
      items = setOf(

        ResourceItem(
          qualifiers = setOf(
          LanguageQualifier(language = "ar"),
          ),
          path = "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr",
          offset = 1396L,
          size = 31,
        ),

        ResourceItem(
          qualifiers = setOf(
          LanguageQualifier(language = "be"),
          ),
          path = "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
          offset = 1701L,
          size = 19,
        ),

        ResourceItem(
          qualifiers = setOf(
          LanguageQualifier(language = "bg"),
          ),
          path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
          offset = 24555L,
          size = 31,
        ),

        ResourceItem(
          qualifiers = setOf(
          LanguageQualifier(language = "cs"),
          ),
          path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
          offset = 20323L,
          size = 23,
        ),

        ResourceItem(
          qualifiers = setOf(
          LanguageQualifier(language = "de"),
          ),
          path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
          offset = 24710L,
          size = 23,
        ),

        ResourceItem(
          qualifiers = setOf(
          LanguageQualifier(language = "es"),
          ),
          path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
          offset = 13719L,
          size = 31,
        ),

        ResourceItem(
          qualifiers = setOf(
          LanguageQualifier(language = "et"),
          ),
          path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
          offset = 22530L,
          size = 23,
        ),

        ResourceItem(
          qualifiers = setOf(
          LanguageQualifier(language = "fi"),
          ),
          path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
          offset = 25827L,
          size = 23,
        ),

        ResourceItem(
          qualifiers = setOf(
          LanguageQualifier(language = "fr"),
          ),
          path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
          offset = 25426L,
          size = 23,
        ),

        ResourceItem(
          qualifiers = setOf(
          LanguageQualifier(language = "hu"),
          ),
          path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
          offset = 14600L,
          size = 35,
        ),

        ResourceItem(
          qualifiers = setOf(
          LanguageQualifier(language = "it"),
          ),
          path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
          offset = 25004L,
          size = 27,
        ),

        ResourceItem(
          qualifiers = setOf(
          LanguageQualifier(language = "ja"),
          ),
          path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
          offset = 27629L,
          size = 23,
        ),

        ResourceItem(
          qualifiers = setOf(
          LanguageQualifier(language = "ko"),
          ),
          path = "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
          offset = 5092L,
          size = 23,
        ),

        ResourceItem(
          qualifiers = setOf(
          LanguageQualifier(language = "nl"),
          ),
          path = "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
          offset = 3448L,
          size = 27,
        ),

        ResourceItem(
          qualifiers = setOf(
          LanguageQualifier(language = "pl"),
          ),
          path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
          offset = 12215L,
          size = 31,
        ),

        ResourceItem(
          qualifiers = setOf(
          LanguageQualifier(language = "pt"),
          RegionQualifier(region = "BR"),
          ),
          path = "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
          offset = 8956L,
          size = 23,
        ),

        ResourceItem(
          qualifiers = setOf(
          LanguageQualifier(language = "pt"),
          ),
          path = "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
          offset = 6360L,
          size = 23,
        ),

        ResourceItem(
          qualifiers = setOf(
          LanguageQualifier(language = "ro"),
          ),
          path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
          offset = 16148L,
          size = 23,
        ),

        ResourceItem(
          qualifiers = setOf(
          LanguageQualifier(language = "ru"),
          ),
          path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
          offset = 39240L,
          size = 23,
        ),

        ResourceItem(
          qualifiers = setOf(
          LanguageQualifier(language = "sk"),
          ),
          path = "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
          offset = 4577L,
          size = 23,
        ),

        ResourceItem(
          qualifiers = setOf(
          LanguageQualifier(language = "srp"),
          ),
          path = "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
          offset = 10964L,
          size = 31,
        ),

        ResourceItem(
          qualifiers = setOf(
          LanguageQualifier(language = "sr"),
          ),
          path = "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
          offset = 10316L,
          size = 31,
        ),

        ResourceItem(
          qualifiers = setOf(
          LanguageQualifier(language = "sv"),
          ),
          path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
          offset = 16783L,
          size = 23,
        ),

        ResourceItem(
          qualifiers = setOf(
          LanguageQualifier(language = "tr"),
          ),
          path = "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
          offset = 5237L,
          size = 23,
        ),

        ResourceItem(
          qualifiers = setOf(
          LanguageQualifier(language = "uk"),
          ),
          path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
          offset = 24472L,
          size = 39,
        ),

        ResourceItem(
          qualifiers = setOf(
          LanguageQualifier(language = "zh"),
          RegionQualifier(region = "CN"),
          ),
          path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
          offset = 20501L,
          size = 23,
        ),

        ResourceItem(
          qualifiers = setOf(
          LanguageQualifier(language = "zh"),
          RegionQualifier(region = "TW"),
          ),
          path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
          offset = 17241L,
          size = 23,
        ),

        ResourceItem(
          qualifiers = setOf(
          ),
          path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
          offset = 23263L,
          size = 27,
        ),

      ),
      key = "current",
    )
  }

  /**
   * This is another public lazy extension property. It is built once on first use, and the same
   * StringResource is returned afterwards, so it can be compared by identity across reads. Its key
   * and the suffix of its id must stay equal to the name used in the packed files. A change to one
   * without the other leaves a definition whose identifiers no longer match its data. The offsets
   * below sit just before the matching current entries in each file, so editing either string
   * affects both byte ranges.
   */
  public val Res.string.currently: StringResource by lazy {

    // There are 19 items, fewer than the 28 for current. Compared with current, this set has no
    // item for ar, ko, nl, pt (with or without region BR), sk, srp, sr or tr. An Arabic locale,
    // for example, finds no matching language qualifier here. Under the library's matching it
    // would therefore be served the unqualified entry: 33 bytes at offset 23229 in values/. The
    // same locale still gets its own Arabic text for current, at offset 1396, size 31. Adding a
    // translation means adding an item here with the right path, offset and size.
    StringResource(
      id = "string:currently",
      items = setOf(

        ResourceItem(
          qualifiers = setOf(
          LanguageQualifier(language = "be"),
          ),
          path = "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
          offset = 1667L,
          size = 33,
        ),

        ResourceItem(
          qualifiers = setOf(
          LanguageQualifier(language = "bg"),
          ),
          path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
          offset = 24513L,
          size = 41,
        ),

        ResourceItem(
          qualifiers = setOf(
          LanguageQualifier(language = "cs"),
          ),
          path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
          offset = 20289L,
          size = 33,
        ),

        ResourceItem(
          qualifiers = setOf(
          LanguageQualifier(language = "de"),
          ),
          path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
          offset = 24680L,
          size = 29,
        ),

        ResourceItem(
          qualifiers = setOf(
          LanguageQualifier(language = "es"),
          ),
          path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
          offset = 13685L,
          size = 33,
        ),

        ResourceItem(
          qualifiers = setOf(
          LanguageQualifier(language = "et"),
          ),
          path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
          offset = 22500L,
          size = 29,
        ),

        ResourceItem(
          qualifiers = setOf(
          LanguageQualifier(language = "fi"),
          ),
          path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
          offset = 25785L,
          size = 41,
        ),

        ResourceItem(
          qualifiers = setOf(
          LanguageQualifier(language = "fr"),
          ),
          path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
          offset = 25388L,
          size = 37,
        ),

        ResourceItem(
          qualifiers = setOf(
          LanguageQualifier(language = "hu"),
          ),
          path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
          offset = 14570L,
          size = 29,
        ),

        ResourceItem(
          qualifiers = setOf(
          LanguageQualifier(language = "it"),
          ),
          path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
          offset = 24970L,
          size = 33,
        ),

        ResourceItem(
          qualifiers = setOf(
          LanguageQualifier(language = "ja"),
          ),
          path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
          offset = 27599L,
          size = 29,
        ),

        ResourceItem(
          qualifiers = setOf(
          LanguageQualifier(language = "pl"),
          ),
          path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
          offset = 12185L,
          size = 29,
        ),

        ResourceItem(
          qualifiers = setOf(
          LanguageQualifier(language = "ro"),
          ),
          path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
          offset = 16114L,
          size = 33,
        ),

        ResourceItem(
          qualifiers = setOf(
          LanguageQualifier(language = "ru"),
          ),
          path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
          offset = 39202L,
          size = 37,
        ),

        ResourceItem(
          qualifiers = setOf(
          LanguageQualifier(language = "sv"),
          ),
          path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
          offset = 16749L,
          size = 33,
        ),

        ResourceItem(
          qualifiers = setOf(
          LanguageQualifier(language = "uk"),
          ),
          path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
          offset = 24434L,
          size = 37,
        ),

        ResourceItem(
          qualifiers = setOf(
          LanguageQualifier(language = "zh"),
          RegionQualifier(region = "CN"),
          ),
          path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
          offset = 20471L,
          size = 29,
        ),

        ResourceItem(
          qualifiers = setOf(
          LanguageQualifier(language = "zh"),
          RegionQualifier(region = "TW"),
          ),
          path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
          offset = 17211L,
          size = 29,
        ),

        ResourceItem(
          qualifiers = setOf(
          ),
          path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
          offset = 23229L,
          size = 33,
        ),

      ),
      key = "currently",
    )
  }
