/*
 * Defines four localized string resources for air-quality settings as lazily built extension
 * properties on Res.string. Each property's lazy block calls a private init function once, on its
 * first read, and then keeps returning the same StringResource. Each init function lists one
 * ResourceItem per locale. An item pairs language and optional region qualifiers with a strings
 * .cvr file under composeResources, plus an offset and size inside that file. The item with an
 * empty qualifier set is the fallback. The properties share no mutable state, and reads need no
 * particular order.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * StringResource and ResourceItem construction is marked with InternalResourceApi, so every init
 * function in this file carries this opt-in; removing it makes these constructor calls fail the
 * library's opt-in check.
 */
@OptIn(InternalResourceApi::class)
private fun init_air_quality_icon(): StringResource {
    // Builds the air_quality_icon resource from 19 items: 18 locale-specific entries plus the
    // unqualified default. The id is "string:" followed by the key, and the two must stay in step.
    // In each item the two Long arguments are the entry's byte offset and byte size within its
    // .cvr file. For example, the German text starts at offset 3346 and spans 60 bytes, ending
    // before 3406. The default entry starts at 3407 with size 48, so it ends at 3455. In the same
    // default file, air_quality_metrics_log begins at 3456. Entries for different keys therefore
    // sit close together, and a wrong offset or size would read a neighbour's bytes.
    return StringResource(
      id = "string:air_quality_icon", 
      key = "air_quality_icon", 
      items = setOf(
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 3976L, 96L), 
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 3346L, 60L), 
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 1295L, 64L), 
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 3082L, 52L), 
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 3807L, 48L), 
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 3166L, 64L), 
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 1267L, 52L), 
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 3294L, 64L), 
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 3289L, 56L), 
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 1272L, 56L), 
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 2104L, 60L), 
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 1603L, 64L), 
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 6920L, 84L), 
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 2461L, 56L), 
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 607L, 52L), 
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 3553L, 80L), 
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 2657L, 48L), 
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 2365L, 48L), 
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 3407L, 48L)
      )
    )
}

/**
 * The lazy delegate runs init_air_quality_metrics_log only on the first read, and later reads
 * return the cached StringResource. With the default lazy mode, concurrent first reads still build
 * the resource only once.
 */
public val Res.string.air_quality_metrics_log: StringResource by lazy {
      // The call's result becomes the property's value for the rest of the process, so its item
      // list is fixed once first read.
      init_air_quality_metrics_log()
    }

/**
 * Supplies the item list that air_quality_metrics_log caches.
 */
@OptIn(InternalResourceApi::class)
private fun init_air_quality_metrics_log(): StringResource {
    // Only 9 items exist here: de, et, fi, fr, it, ja, ru, zh-CN and the default. A locale such as
    // bg, es or uk has no entry of its own and so resolves to the unqualified default item at
    // offset 3456, size 63. Its Russian entry, at offset 7005 with size 107, follows the
    // air_quality_icon Russian entry, which starts at 6920 with size 84 and ends at 7004.
    return StringResource(
      id = "string:air_quality_metrics_log", 
      key = "air_quality_metrics_log", 
      items = setOf(
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 3407L, 71L), 
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 3135L, 71L), 
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 3856L, 67L), 
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 3231L, 75L), 
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 3359L, 75L), 
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 3346L, 79L), 
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 7005L, 107L), 
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 2706L, 63L), 
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 3456L, 63L)
      )
    )
}

/**
 * Lazily built like the other properties here. The first read runs
 * init_air_quality_metrics_module_enabled, and the cached StringResource is shared by every later
 * read.
 */
public val Res.string.air_quality_metrics_module_enabled: StringResource by lazy {
      // Runs the init function only once, so a change to its item list takes effect only in a
      // freshly started process.
      init_air_quality_metrics_module_enabled()
    }

/**
 * Supplies the item list that air_quality_metrics_module_enabled caches.
 */
@OptIn(InternalResourceApi::class)
private fun init_air_quality_metrics_module_enabled(): StringResource {
    // This key has the widest coverage in the file, with 21 items including cs and ko. It is also
    // the only key with both a plain pt item and a pt with region BR item. A Brazilian Portuguese
    // locale can take the region entry at offset 2165, size 110, while other Portuguese locales
    // have the plain pt entry at 563, size 106. There is no ro item, so Romanian falls to the
    // default at offset 3520, size 90. The default entry follows air_quality_metrics_log's
    // default, which ends at 3518.
    return StringResource(
      id = "string:air_quality_metrics_module_enabled", 
      key = "air_quality_metrics_module_enabled", 
      items = setOf(
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 4073L, 186L), 
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 2663L, 98L), 
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 3479L, 82L), 
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 1360L, 118L), 
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 3207L, 86L), 
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 3924L, 98L), 
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 3307L, 106L), 
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 1320L, 102L), 
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 3435L, 110L), 
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 3426L, 102L), 
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 445L, 86L), 
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 1329L, 98L), 
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 2165L, 110L), 
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 563L, 106L), 
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 7113L, 146L), 
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 2518L, 90L), 
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 660L, 94L), 
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 3634L, 150L), 
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 2770L, 82L), 
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 2414L, 74L), 
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 3520L, 90L)
      )
    )
}

/**
 * Lazily built on first read through init_air_quality_metrics_update_interval_seconds, then reused
 * for every later access.
 */
public val Res.string.air_quality_metrics_update_interval_seconds: StringResource by lazy {
      // The returned resource is cached by the delegate, so this init function is never re-run for
      // the same property.
      init_air_quality_metrics_update_interval_seconds()
    }

/**
 * Supplies the item list that air_quality_metrics_update_interval_seconds caches.
 */
@OptIn(InternalResourceApi::class)
private fun init_air_quality_metrics_update_interval_seconds(): StringResource {
    // This key has 18 items: it has cs and ro but no ko, tr, pt or pt-BR entries, so those locales
    // use the default at offset 3611, size 99. Per-locale offsets follow the module_enabled
    // entries in the same files. For example, the default module_enabled entry starts at 3520 with
    // size 90 and ends at 3609, and this key's default starts at 3611. The Bulgarian entry is the
    // largest here, at 219 bytes starting from 4260.
    return StringResource(
      id = "string:air_quality_metrics_update_interval_seconds", 
      key = "air_quality_metrics_update_interval_seconds", 
      items = setOf(
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 4260L, 219L), 
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 2762L, 115L), 
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 3562L, 107L), 
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 1479L, 123L), 
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 3294L, 119L), 
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 4023L, 99L), 
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 3414L, 127L), 
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 1423L, 119L), 
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 3546L, 115L), 
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 3529L, 107L), 
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 1428L, 111L), 
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 1668L, 127L), 
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 7260L, 163L), 
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 2609L, 103L), 
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 3785L, 163L), 
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 2853L, 91L), 
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 2489L, 91L), 
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 3611L, 99L)
      )
    )
}


/**
 * This property reads air_quality_icon through init_air_quality_icon, declared at the top of the
 * file. Top-level functions resolve regardless of declaration order, and the lazy block defers the
 * call to the first read, so where the property sits in the file does not matter. As with the
 * other properties, only the first read builds the resource.
 */
public val Res.string.air_quality_icon: StringResource by lazy { init_air_quality_icon() }
