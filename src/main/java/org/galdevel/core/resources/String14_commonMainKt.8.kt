/*
 * Describes three localized strings as StringResource values and exposes each one as a read-only
 * extension property on Res.string. Each builder lists, for every supported locale, which
 * strings.commonMain.cvr file holds the text, plus the byte offset and length inside that file. No
 * text is read here; the resource library reads that byte range when a caller resolves the
 * resource. Two properties read a file-level Lazy and one delegates straight to by lazy, so each
 * StringResource is built on first access and the same instance is returned from then on. The
 * file-wide opt-in permits calling the StringResource and ResourceItem constructors, which belong
 * to the internal resource API.
 */
@file:OptIn(InternalResourceApi::class)

package org.galdevel.core.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources and their extension accessors on Res.string.
// The builder for "security" and the accessor for "secondary" are declared with the other
// generated resources of this file.
private val secondary_channel_position_featureDelegate: Lazy<StringResource> =
    lazy() { createSecondaryChannelPositionFeature() }

/**
 * Like the delegate above, this uses the default synchronized lazy mode. If two threads read
 * secondary_no_telemetry at the same time, createSecondaryNoTelemetry still runs only once and
 * both get the same object.
 */
private val secondary_no_telemetryDelegate: Lazy<StringResource> = lazy() { createSecondaryNoTelemetry() }


/**
 * Builds the resource for key "secondary", which is reached through the by lazy property at the
 * end of the file. It carries 26 items: 25 with a language qualifier, some also with a region,
 * plus one with no qualifiers from the plain values directory. That last item is the default used
 * when the current locale matches none of the others. The id is always "string:" followed by the
 * key, the same scheme the other two builders use.
 */
private fun createSecondary(): StringResource {
    // Each ResourceItem names a byte range, not a whole file: offset is where the entry starts in
    // that locale's strings.commonMain.cvr and size is its length in bytes. In the de file,
    // secondary_channel_position_feature spans 96760 plus 358, ending at 97117.
    // secondary_no_telemetry starts at 97119 and runs 86 bytes to 97204, and this key starts at
    // 97206. The entries of one file sit one byte apart, so changing a cvr file means recomputing
    // every later offset in that locale across all builders.
    val resource = StringResource(id = "string:secondary",
        key = "secondary",
        items = setOf(
            ResourceItem(qualifiers = setOf(LanguageQualifier("bg")),
                path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                offset = 98459L,
                size = 41L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("cs")),
                path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                offset = 94434L,
                size = 33L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                offset = 97206L,
                size = 29L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                offset = 48161L,
                size = 33L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("et")),
                path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                offset = 98327L,
                size = 29L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("fi")),
                path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                offset = 121727L,
                size = 33L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                offset = 92568L,
                size = 33L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("hu")),
                path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                offset = 49560L,
                size = 33L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                offset = 105831L,
                size = 33L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                offset = 122831L,
                size = 37L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                offset = 26310L,
                size = 37L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("nl")),
                path = "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                offset = 17716L,
                size = 29L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                offset = 42112L,
                size = 29L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                path = "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 36171L,
                size = 33L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                offset = 26881L,
                size = 33L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("ro")),
                path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                offset = 63646L,
                size = 29L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                offset = 172564L,
                size = 41L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("sk")),
                path = "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                offset = 19863L,
                size = 33L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("srp")),
                path = "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
                offset = 33253L,
                size = 45L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("sr")),
                path = "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                offset = 29337L,
                size = 45L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                offset = 64987L,
                size = 29L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("tr")),
                path = "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                offset = 25680L,
                size = 29L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("uk")),
                path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                offset = 96418L,
                size = 41L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 92303L,
                size = 25L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 67486L,
                size = 25L),
            ResourceItem(qualifiers = setOf(),
                path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                offset = 108164L,
                size = 29L)))
    // The value goes back to the lazy initializer, which caches it, so this function runs at most
    // once per process unless it throws.
    return resource
}

/**
 * Reading this property forces secondary_channel_position_featureDelegate. The delegate lives at
 * file level, so the result does not depend on the receiver and every caller shares one
 * StringResource.
 */
public val Res.string.secondary_channel_position_feature: StringResource
    get() {
        // On the first read this calls createSecondaryChannelPositionFeature while holding the
        // lazy lock, and other threads wait for it. If the builder threw, the exception would
        // reach the caller and a later read would try again, because a lazy that fails is not
        // marked initialized.
        val res_delegate = secondary_channel_position_featureDelegate.value
        return res_delegate
    }

/**
 * Builds the resource for secondary_channel_position_feature with 16 items. Unlike "secondary", it
 * has no entry for ko, nl, pl, pt, pt-BR, sk, srp, sr, tr or uk. On those locales the lookup falls
 * back to the unqualified item at offset 107806 of the default values file.
 */
private fun createSecondaryChannelPositionFeature(): StringResource {
    // These entries are much longer than those of the other two keys, from 266 bytes for zh-CN to
    // 522 for bg. In the default file this one covers 107806 plus 282, ending at 108087.
    // secondary_no_telemetry begins at 108089 and ends at 108162, and "secondary" begins at
    // 108164, the same one-byte spacing seen in each locale file.
    val resource = StringResource(id = "string:secondary_channel_position_feature",
        key = "secondary_channel_position_feature",
        items = setOf(
            ResourceItem(qualifiers = setOf(LanguageQualifier("bg")),
                path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                offset = 97809L,
                size = 522L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("cs")),
                path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                offset = 94000L,
                size = 338L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                offset = 96760L,
                size = 358L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                offset = 47731L,
                size = 330L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("et")),
                path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                offset = 97965L,
                size = 278L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("fi")),
                path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                offset = 121269L,
                size = 358L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                offset = 92138L,
                size = 326L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("hu")),
                path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                offset = 49126L,
                size = 350L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                offset = 105409L,
                size = 334L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                offset = 122277L,
                size = 446L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("ro")),
                path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                offset = 63268L,
                size = 290L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                offset = 171930L,
                size = 494L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                offset = 64597L,
                size = 302L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 91973L,
                size = 266L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 67116L,
                size = 298L),
            ResourceItem(qualifiers = setOf(),
                path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                offset = 107806L,
                size = 282L)))
    return resource
}

/**
 * Same access pattern as secondary_channel_position_feature: the first read builds the value
 * through secondary_no_telemetryDelegate and later reads return the cached instance.
 */
public val Res.string.secondary_no_telemetry: StringResource
    get() {
        // Forcing the delegate here is the only path that calls createSecondaryNoTelemetry, so the
        // builder never runs if this property is never read.
        val res_delegate = secondary_no_telemetryDelegate.value
        return res_delegate
    }

/**
 * Builds the resource for secondary_no_telemetry with 21 items. It has entries for ko, pt, pt-BR,
 * tr and uk, which secondary_channel_position_feature lacks, but none for nl, pl, sk, srp or sr.
 * Those locales fall back to the unqualified item, 74 bytes at offset 108089 of the default file.
 */
private fun createSecondaryNoTelemetry(): StringResource {
    // The pt-BR item carries two qualifiers, LanguageQualifier("pt") and RegionQualifier("BR"),
    // and points to values-pt-rBR, while the pt item has only the language. The library can
    // therefore prefer the region-specific text for Brazil and use the language-only text for
    // other pt regions. The zh text exists only as the CN and TW region items, with no
    // language-only zh item. Items are held in a Set, so two items with identical qualifiers,
    // path, offset and size would collapse into one; a new locale needs its own qualifier set and
    // path.
    val resource = StringResource(id = "string:secondary_no_telemetry",
        key = "secondary_no_telemetry",
        items = setOf(
            ResourceItem(qualifiers = setOf(LanguageQualifier("bg")),
                path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                offset = 98332L,
                size = 126L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("cs")),
                path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                offset = 94339L,
                size = 94L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                offset = 97119L,
                size = 86L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                offset = 48062L,
                size = 98L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("et")),
                path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                offset = 98244L,
                size = 82L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("fi")),
                path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                offset = 121628L,
                size = 98L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                offset = 92465L,
                size = 102L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("hu")),
                path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                offset = 49477L,
                size = 82L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                offset = 105744L,
                size = 86L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                offset = 122724L,
                size = 106L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                offset = 26223L,
                size = 86L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                path = "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 36084L,
                size = 86L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                offset = 26798L,
                size = 82L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("ro")),
                path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                offset = 63559L,
                size = 86L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                offset = 172425L,
                size = 138L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                offset = 64900L,
                size = 86L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("tr")),
                path = "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                offset = 25605L,
                size = 74L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("uk")),
                path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                offset = 96287L,
                size = 130L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 92240L,
                size = 62L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 67415L,
                size = 70L),
            ResourceItem(qualifiers = setOf(),
                path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                offset = 108089L,
                size = 74L)))
    return resource
}


/**
 * Unlike the two accessors above, this property delegates directly to by lazy instead of using a
 * named delegate field and getter. The Lazy object is still a single one held at file level, not
 * one per receiver, so the behaviour is the same. createSecondary runs on the first read, under
 * the same synchronization, and its result is shared by all later reads.
 */
public val Res.string.secondary: StringResource by lazy { createSecondary() }
