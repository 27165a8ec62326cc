/*
 * Exposes four localized strings as extension properties on Res.string, each backed by a private
 * StringResource that is built lazily. On the first read, a lazy block builds one ResourceItem for
 * each locale that has a translation, plus one item with no qualifiers. It then wraps that set in
 * a StringResource with the key and an id prefixed with "string:". Items for the same locale all
 * name the same strings.commonMain.cvr file, so the four keys share one table per locale and
 * differ only in offset and size. Locale coverage differs by key: legacy_admin_channel has 20
 * items, library_count and licensed_amateur_radio have 15 each, and licensed_amateur_radio_text
 * has 21.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each ResourceItem points at one locale's compiled string table, with the entry's byte offset and size.
internal val Res.string.legacy_admin_channel: StringResource
  get() {

    // Reads the delegated lazy property. The first access from anywhere builds all twenty items,
    // and later accesses return the same StringResource instance without rebuilding it.
    val item = legacyAdminChannelResource
    return item
}

/**
 * Uses Kotlin's default lazy mode, which is synchronized, so concurrent first reads from several
 * threads still run this block only once. Because the property is private, all callers go through
 * the getter above.
 */
private val legacyAdminChannelResource: StringResource by lazy {
      // A set holding only a LanguageQualifier names no region, so this item stands for Czech in
      // general.
      val qualifiers0 = setOf(
        LanguageQualifier("cs"),
      )
      // Offset 53769 plus size 60 ends at 53829 in the Czech table, and library_count's Czech
      // entry starts at 53830. Entries for different keys therefore sit one byte apart in the same
      // file, and this size cannot grow without overlapping the next entry's offset.
      val resource0 = ResourceItem(qualifiers0, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 53769L, 60L)
      
      val qualifiers1 = setOf(
        LanguageQualifier("de"),
      )
      val resource1 = ResourceItem(qualifiers1, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 58431L, 72L)
      
      val qualifiers2 = setOf(
        LanguageQualifier("es"),
      )
      val resource2 = ResourceItem(qualifiers2, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 26793L, 72L)
      
      val qualifiers3 = setOf(
        LanguageQualifier("et"),
      )
      val resource3 = ResourceItem(qualifiers3, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 60044L, 68L)
      
      val qualifiers4 = setOf(
        LanguageQualifier("fi"),
      )
      val resource4 = ResourceItem(qualifiers4, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 72410L, 76L)
      
      val qualifiers5 = setOf(
        LanguageQualifier("fr"),
      )
      val resource5 = ResourceItem(qualifiers5, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 58993L, 52L)
      
      val qualifiers6 = setOf(
        LanguageQualifier("hu"),
      )
      val resource6 = ResourceItem(qualifiers6, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 27325L, 56L)
      
      val qualifiers7 = setOf(
        LanguageQualifier("it"),
      )
      val resource7 = ResourceItem(qualifiers7, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 64715L, 72L)
      
      val qualifiers8 = setOf(
        LanguageQualifier("ja"),
      )
      val resource8 = ResourceItem(qualifiers8, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 74904L, 72L)
      
      val qualifiers9 = setOf(
        LanguageQualifier("nl"),
      )
      val resource9 = ResourceItem(qualifiers9, "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 7740L, 56L)
      
      // Brazilian Portuguese gets its own item carrying both language and region qualifiers,
      // separate from the plain pt item below. The two point at different files (values-pt-rBR and
      // values-pt) with different offsets, 18024 and 12881, though both are 72 bytes for this key.
      val qualifiers10 = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
      )
      val resource10 = ResourceItem(qualifiers10, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 18024L, 72L)
      
      val qualifiers11 = setOf(
        LanguageQualifier("pt"),
      )
      val resource11 = ResourceItem(qualifiers11, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 12881L, 72L)
      
      val qualifiers12 = setOf(
        LanguageQualifier("ro"),
      )
      val resource12 = ResourceItem(qualifiers12, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 37331L, 72L)
      
      val qualifiers13 = setOf(
        LanguageQualifier("ru"),
      )
      // The Russian entry is 108 bytes, the largest in this set, while the French one is 52. Each
      // table stores its own translation, so sizes are per locale and cannot be copied between
      // items.
      val resource13 = ResourceItem(qualifiers13, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 102587L, 108L)
      
      val qualifiers14 = setOf(
        LanguageQualifier("sv"),
      )
      val resource14 = ResourceItem(qualifiers14, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 37864L, 60L)
      
      val qualifiers15 = setOf(
        LanguageQualifier("tr"),
      )
      val resource15 = ResourceItem(qualifiers15, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 12399L, 60L)
      
      val qualifiers16 = setOf(
        LanguageQualifier("uk"),
      )
      val resource16 = ResourceItem(qualifiers16, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 55863L, 84L)
      
      // Chinese is split by region only: zh-CN and zh-TW each pair the zh language with a region,
      // and no item in any of the four sets carries zh without a region.
      val qualifiers17 = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      )
      val resource17 = ResourceItem(qualifiers17, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 55840L, 52L)
      
      val qualifiers18 = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      )
      val resource18 = ResourceItem(qualifiers18, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 39836L, 52L)
      
      // The explicit type argument is needed because the set goes into a local with no expected
      // type, so emptySet could not infer Qualifier by itself. In the later resources, emptySet()
      // is passed straight to ResourceItem and infers its type from the parameter.
      val qualifiers19 = emptySet<Qualifier>()
      // With no qualifiers, this item carries no locale condition. It is the default for locales
      // that have no item of their own here, such as bg or ko for this key.
      val resource19 = ResourceItem(qualifiers19, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 64669L, 56L)
      
      // Collects all twenty numbered items. An item built in a local but left out of this call
      // never reaches the StringResource, so a new locale must be listed here as well as declared
      // above.
      val resourceItemSet = setOf(resource0, resource1, resource2, resource3, resource4, resource5, resource6, resource7,
            resource8, resource9, resource10, resource11, resource12, resource13, resource14, resource15, resource16, resource17,
            resource18, resource19,
        )
      
      // The id is the key prefixed with "string:". In every resource here, the key also matches
      // the name of the property that returns it.
      val resource = StringResource(
            "string:legacy_admin_channel", "legacy_admin_channel",
            resourceItemSet
          )
      
      // The last expression of a lazy block is its value, so this bare reference is what the
      // delegate caches and hands back on every later read.
      resource
  }

internal val Res.string.library_count: StringResource
    get() {
        // Follows the same cached-read pattern as legacy_admin_channel; the first access builds
        // fifteen items.
        val item = libraryCountResource
        return item
    }

/**
 * Builds the items inline instead of through numbered locals, producing the same kind of set with
 * fewer lines.
 */
private val libraryCountResource: StringResource by lazy {
        // This key has no es, hu, ko, nl, pt, pt-BR or tr item, so in those locales only the
        // unqualified item at the end can supply the text. The default entry at 64726 starts one
        // byte after legacy_admin_channel's default entry ends (64669 + 56 = 64725).
        val resourceItemSet = setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 58081L, 57L),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 53830L, 41L),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 58504L, 45L),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 60113L, 33L),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 72487L, 41L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 59046L, 49L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 64788L, 41L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 74977L, 57L),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 37404L, 41L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 102696L, 53L),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 37925L, 41L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 55948L, 57L),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 55893L, 33L),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 39889L, 41L),
            ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 64726L, 41L)
        )
        // The id keeps the same "string:" prefix rule as legacy_admin_channel; key and property
        // name are both library_count.
        val resource = StringResource(
            "string:library_count", "library_count",
            resourceItemSet
        )
        resource
    }

internal val Res.string.licensed_amateur_radio: StringResource
    get() {
        // Follows the same cached-read pattern; the first access builds fifteen items covering
        // exactly the locales that library_count covers.
        val item = licensedAmateurRadioResource
        return item
    }

/**
 * In each table, this entry comes after licensed_amateur_radio_text rather than before it. In the
 * Russian file, the text entry spans 239 bytes from 102750, ending at 102989, and this one starts
 * at 102990, so byte order does not follow declaration order here.
 */
private val licensedAmateurRadioResource: StringResource by lazy {
        // The Bulgarian item starts at 58427, one byte past the end of the Bulgarian _text entry
        // (58139 + 287 = 58426). Its 98 bytes are about a third of that longer entry.
        val resourceItemSet = setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 58427L, 98L),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 54060L, 82L),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 58758L, 66L),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 60295L, 82L),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 72777L, 74L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 59292L, 66L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 65010L, 70L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 75279L, 90L),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 37634L, 58L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 102990L, 98L),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 38151L, 70L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 56246L, 102L),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 56063L, 70L),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 40079L, 82L),
            ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 64936L, 70L)
        )
        // The id and key follow the same prefix rule as the other resources, so the id is
        // "string:" plus the property name.
        val resource = StringResource(
            "string:licensed_amateur_radio", "licensed_amateur_radio",
            resourceItemSet
        )
        resource
    }

internal val Res.string.licensed_amateur_radio_text: StringResource
    get() {
        // Follows the same cached-read pattern; the first access builds twenty-one items, the
        // largest set here.
        val item = licensedAmateurRadioTextResource
        return item
    }

/**
 * Spreads each item over several lines, but every item still carries the same four fields as the
 * one-line forms above: qualifier set, file path, offset and size.
 */
private val licensedAmateurRadioTextResource: StringResource by lazy {
        // This is the only key here with a ko item, and it has bg but no nl item. Its sizes range
        // from 135 (zh-CN) to 287 (bg), several times those of the short labels. That is why the
        // licensed_amateur_radio entries that follow it in each table start so much further along.
        val resourceItemSet = setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 58139L, 287L
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 53872L, 187L
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 58550L, 207L
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 26866L, 183L
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 60147L, 147L
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 72529L, 247L
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 59096L, 195L
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 27382L, 207L
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 64830L, 179L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 75035L, 243L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 11724L, 199L
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 18097L, 167L
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 12954L, 163L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 37446L, 187L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 102750L, 239L
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 37967L, 183L
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 12460L, 187L
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 56006L, 239L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 55927L, 135L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 39931L, 147L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 64768L, 167L
            )
        )
        // Built the same way as the other resources. Its item set is assembled once and then
        // shared by all later reads through the getter.
        val resource = StringResource(
            "string:licensed_amateur_radio_text", "licensed_amateur_radio_text",
            resourceItemSet
        )
        resource
    }
