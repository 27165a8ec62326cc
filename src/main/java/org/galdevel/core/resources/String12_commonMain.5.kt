/*
 * Declares string resources as extension properties on Res.string, each lazily building a
 * StringResource whose items map locale qualifiers to a byte range in a packed strings file. When
 * the text is read at runtime, the Compose resources library chooses the item whose language and
 * region qualifiers best fit the current environment. It falls back to the item with an empty
 * qualifier set, which points at the unqualified values file. Nothing is shared between properties
 * except the files themselves. Each property is built on first read and cached after that, so
 * declaring many costs nothing until one is used.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources. Each entry lists the per-locale byte ranges in the
// packed strings files, with the unqualified values file as the fallback.
public val Res.string.notifications_on_alert_bell_receipt: StringResource by
    lazy {
        // Each ResourceItem gives qualifiers, file path, byte offset and byte size in that order.
        // Ranges for one locale sit back to back across properties with one byte between them:
        // here bg starts at 81378 with size 159 and ends at 81537, and the next property's bg
        // entry starts at 81538. Sizes differ by locale because each range holds that locale's own
        // text. This property has no pl item, so a Polish environment resolves to the unqualified
        // values entry.
        StringResource(
            id = "string:notifications_on_alert_bell_receipt",
            key = "notifications_on_alert_bell_receipt",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("bg")),"composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",81378,159),
                ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",78534,99),
                ResourceItem(setOf(LanguageQualifier("de")),"composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",80818,103),
                ResourceItem(setOf(LanguageQualifier("es")),"composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",36256,103),
                ResourceItem(setOf(LanguageQualifier("et")),"composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",82267,87),
                ResourceItem(setOf(LanguageQualifier("fi")),"composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",103331,103),
                ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",76695,103),
                ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",37871,103),
                ResourceItem(setOf(LanguageQualifier("it")),"composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",88241,103),
                ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",102301,91),
                ResourceItem(setOf(LanguageQualifier("ko")),"composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",18158,75),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),"composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",26428,95),
                ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",19099,95),
                ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",49998,103),
                ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",145980,155),
                ResourceItem(setOf(LanguageQualifier("sv")),"composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",51296,103),
                ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",17878,95),
                ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",76770,167),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",76929,79),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),"composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",54629,79),
                ResourceItem(setOf(),"composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",91678,91)
            )
        )
    }

/**
 * The by lazy delegate uses Kotlin's default synchronized mode, so concurrent first reads build
 * the StringResource once and every later read returns the same instance. Changing the set or any
 * offset here has no effect on a value already cached in a running process.
 */
public val Res.string.notifications_on_message_receipt: StringResource by lazy {
    // Unlike the previous property, this one has a pl item at offset 32911, so Polish gets its own
    // text here. The pt-BR item carries both LanguageQualifier("pt") and RegionQualifier("BR"), so
    // a Brazilian environment takes offset 26524, while other Portuguese regions match only the
    // plain pt item at 19195. The unqualified entry continues the default file's layout: 91678
    // plus 91 ends at 91769, and this one starts at 91770.
    StringResource(
        id = "string:notifications_on_message_receipt",
        key = "notifications_on_message_receipt",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("bg")),"composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",81538,128),
            ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",78634,84),
            ResourceItem(setOf(LanguageQualifier("de")),"composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",80922,100),
            ResourceItem(setOf(LanguageQualifier("es")),"composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",36360,96),
            ResourceItem(setOf(LanguageQualifier("et")),"composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",82355,80),
            ResourceItem(setOf(LanguageQualifier("fi")),"composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",103435,88),
            ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",76799,100),
            ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",37975,88),
            ResourceItem(setOf(LanguageQualifier("it")),"composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",88345,88),
            ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",102393,84),
            ResourceItem(setOf(LanguageQualifier("ko")),"composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",18234,72),
            ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",32911,92),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),"composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",26524,88),
            ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",19195,88),
            ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",50102,84),
            ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",146136,124),
            ResourceItem(setOf(LanguageQualifier("sv")),"composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",51400,72),
            ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",17974,84),
            ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",76938,132),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",77009,72),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),"composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",54709,64),
            ResourceItem(setOf(),"composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",91770,84)
        )
    )
}
/**
 * The id and key follow the same pattern as above, with "string:" prefixed to the id and the bare
 * name as key, and both must match the entry stored at each offset for the lookup to make sense.
 * The ranges continue the same sequence: the default entry starts at 91855, right after 91770 plus
 * 84.
 */
public val Res.string.now: StringResource by lazy {
      // This set has no pt or pt-BR items, so either Portuguese environment falls through to the
      // unqualified entry at 91855 with size 15. A region-only match cannot happen because every
      // regional item here also names its language. For example, zh-TW picks offset 54774 and
      // zh-CN picks 77082. A plain zh environment with no region matches neither of those items
      // and so also falls back to the unqualified entry.
      StringResource(
  	id = "string:now", 
    key = "now", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 81667, 23),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 78719, 19),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 81023, 19),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 36457, 19),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 82436, 19),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 103524, 15),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 76900, 27),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 38064, 19),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 88434, 19),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 102478, 15),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 18307, 19),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 33004, 19),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 50187, 19),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 146261, 39),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 51473, 15),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 18059, 19),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 77071, 27),        
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 77082, 19),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 54774, 19),        
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 91855, 15)
    )
      )
}

/**
 * Being private, this property can be read only from code in this file. Its id and key say
 * ntp_server, not the property name, so anything resolving it by key sees "ntp_server".
 */
private val ntp_server_duplicate: StringResource by lazy {
    StringResource(
        id = "string:ntp_server",
        key = "ntp_server",
        items = setOf()
    )
}
