/*
 * Builds the translated entries for four message-status strings and exposes each one as an
 * extension property on Res.string. Every string follows the same path: a Kotlin lazy holder calls
 * a private factory on first read. The factory fills a fixed-size array with one ResourceItem per
 * supported locale plus an unqualified default, then wraps the filled array in a StringResource
 * with a matching id and key. Later reads return the cached StringResource, so each factory's work
 * is done once unless it throws. The items only record where each translation sits in a
 * strings.commonMain.cvr file; reading the text is left to the Compose resources runtime.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

    /**
     * Produces the item set behind Res.string.message_status_enroute, which is read through the
     * lazy property at the end. Counting the default, it lists ten entries, so a language with no
     * item of its own here, such as ar, gets the default text for this status even though
     * message_status_queued has an ar item.
     */
    private fun createMessageStatusEnroute(): StringResource {

        // The array size must equal the number of slots assigned below. A slot left null makes
        // requireNoNulls throw IllegalArgumentException on the first read of the property, and an
        // index of 10 or more throws ArrayIndexOutOfBoundsException.
        val resourceItems = arrayOfNulls<ResourceItem>(10)
        // Each item pairs a qualifier set and a .cvr path with two numbers that the library reads
        // as the offset and size of this string's entry in that file. Here the bg entry covers 62
        // bytes starting at 69432, so it ends before 69494.
        resourceItems[0] = ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 69432, 62)
        resourceItems[1] = ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 68638, 50)
        resourceItems[2] = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 68936, 42)
        resourceItems[3] = ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 71403, 42)
        resourceItems[4] = ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 90713, 54)
        resourceItems[5] = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 76972, 54)
        resourceItems[6] = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 88985, 46)
        resourceItems[7] = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 128982, 58)
        // Language and region share one qualifier set, so this item is tied to zh with region CN,
        // not to every zh locale.
        resourceItems[8] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 66553, 50)
        // The empty qualifier set marks the default entry from the unqualified values folder,
        // which the runtime falls back to when no locale-specific item matches.
        resourceItems[9] = ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 80640, 46)

        // The opt-in sits on the return expression, so only the StringResource construction is
        // covered by ExperimentalResourceApi rather than the whole function.
        @OptIn(ExperimentalResourceApi::class)
        return StringResource(
            id = "string:message_status_enroute",
            key = "message_status_enroute",
            items = resourceItems.requireNoNulls().toSet()
        )
    }

    /**
     * Holds the StringResource for message_status_queued. lazy defers building the 35 items until
     * the first read and, in its default synchronized mode, hands every thread the same instance.
     */
    private val message_status_queued_delegate: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { createMessageStatusQueued() }

    /**
     * Declared as an extension on Res.string so callers write Res.string.message_status_queued,
     * while construction stays behind the private delegate.
     */
    val org.galdevel.core.resources.Res.string.message_status_queued: org.jetbrains.compose.resources.StringResource
        get() {
        // Reading value triggers createMessageStatusQueued on first access only; afterwards the
        // cached object is returned.
        return message_status_queued_delegate.value
    }

    /**
     * Builds the largest set here, 34 locale items plus the default, so more locales get their own
     * text for this status than for the other three.
     */
    private fun createMessageStatusQueued(): StringResource {

        // Size 35 matches indices 0 through 34 below; adding a locale means raising this number
        // and assigning the new slot.
        val resourceItems = arrayOfNulls<ResourceItem>(35)
        resourceItems[0] = ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 3969, 65)
        resourceItems[1] = ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 4573, 77)
        resourceItems[2] = ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 69495, 109)
        resourceItems[3] = ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 4261, 53)
        resourceItems[4] = ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 68689, 61)
        resourceItems[5] = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 68979, 77)
        resourceItems[6] = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 31801, 57)
        resourceItems[7] = ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 71446, 57)
        resourceItems[8] = ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 90768, 65)
        resourceItems[9] = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 68660, 69)
        resourceItems[10] = ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 5842, 57)
        resourceItems[11] = ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 4570, 49)
        resourceItems[12] = ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 32914, 53)
        resourceItems[13] = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 77027, 57)
        resourceItems[14] = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 89032, 45)
        resourceItems[15] = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 15721, 69)
        resourceItems[16] = ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 5426, 57)
        resourceItems[17] = ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 9711, 49)
        resourceItems[18] = ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 5729, 53)
        resourceItems[19] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 29179, 65)
        // pt with region BR and plain pt are separate items, so a Brazilian Portuguese setting can
        // match this more specific entry while other Portuguese settings use the next one.
        resourceItems[20] = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 22877, 57)
        resourceItems[21] = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 16646, 53)
        resourceItems[22] = ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 44100, 65)
        resourceItems[23] = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 129041, 81)
        resourceItems[24] = ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 11662, 61)
        resourceItems[25] = ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 5797, 73)
        resourceItems[26] = ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 5820, 61)
        // srp and sr are distinct language qualifiers that point at different values folders, so
        // both items stay distinct in the resulting set.
        resourceItems[27] = ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 21032, 65)
        resourceItems[28] = ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 19872, 53)
        resourceItems[29] = ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 44000, 49)
        resourceItems[30] = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 15366, 65)
        resourceItems[31] = ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 65174, 85)
        resourceItems[32] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 66604, 49)
        resourceItems[33] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 46047, 49)
        // This default entry starts at 80687 and spans 53 bytes, ending before 80740; the
        // delivered default begins at 80741 in the same file, so the two entries do not overlap.
        resourceItems[34] = ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 80687, 53)

        @OptIn(ExperimentalResourceApi::class)
        return StringResource(
            id = "string:message_status_queued",
            key = "message_status_queued",
            items = resourceItems.requireNoNulls().toSet()
        )
    }

    /**
     * Same lazy pattern as the queued delegate, here wrapping the 11-item set for the delivered
     * status.
     */
    private val message_status_recipient_delivered_delegate: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { createMessageStatusRecipientDelivered() }

    /**
     * Public read path for the delivered status; like the queued property, it has no backing field
     * and only forwards to the delegate.
     */
    val org.galdevel.core.resources.Res.string.message_status_recipient_delivered: org.jetbrains.compose.resources.StringResource
        get() {
        return message_status_recipient_delivered_delegate.value
    }

    /**
     * Covers ten locales plus the default. Unlike enroute, it includes sv, so an sv setting gets
     * its own text for this status but the default text for enroute.
     */
    private fun createMessageStatusRecipientDelivered(): StringResource {

        // Size 11 matches indices 0 through 10. If the count and the assigned slots drift apart,
        // either requireNoNulls or the array bounds fail on the first read.
        val resourceItems = arrayOfNulls<ResourceItem>(11)
        resourceItems[0] = ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 69605, 102)
        resourceItems[1] = ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 68751, 70)
        resourceItems[2] = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 69057, 82)
        resourceItems[3] = ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 71504, 78)
        resourceItems[4] = ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 90834, 78)
        resourceItems[5] = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 77085, 78)
        resourceItems[6] = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 89078, 74)
        resourceItems[7] = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 129123, 98)
        // sv appears in this set and in the queued set, but not in the enroute or relayed sets.
        resourceItems[8] = ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 44050, 78)
        resourceItems[9] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 66654, 58)
        resourceItems[10] = ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 80741, 74)

        @OptIn(ExperimentalResourceApi::class)
        return StringResource(
            id = "string:message_status_recipient_delivered",
            key = "message_status_recipient_delivered",
            items = resourceItems.requireNoNulls().toSet()
        )
    }

    /**
     * Lazy holder for the relayed-but-not-confirmed status; its factory runs only when the
     * property below is first read.
     */
    private val message_status_relayed_not_confirmed_delegate: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { createMessageStatusRelayedNotConfirmed() }

    /**
     * Forwards to the delegate, so the nine items are built at most once per successful first
     * read.
     */
    val org.galdevel.core.resources.Res.string.message_status_relayed_not_confirmed: org.jetbrains.compose.resources.StringResource
        get() {
        return message_status_relayed_not_confirmed_delegate.value
    }

    /**
     * Smallest set here, eight locales plus the default. bg has items for the other three statuses
     * but none here, so a bg setting gets the default text for this one.
     */
    private fun createMessageStatusRelayedNotConfirmed(): StringResource {

        // toSet keeps one copy of equal items, so a duplicated line would silently shrink the set
        // rather than fail. A slot skipped during editing fails loudly in requireNoNulls instead.
        val resourceItems = arrayOfNulls<ResourceItem>(9)
        resourceItems[0] = ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 68822, 96)
        resourceItems[1] = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 69140, 108)
        resourceItems[2] = ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 71583, 88)
        resourceItems[3] = ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 90913, 128)
        resourceItems[4] = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 77164, 100)
        resourceItems[5] = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 89153, 104)
        resourceItems[6] = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 129222, 140)
        // The region-qualified zh entry spans 116 bytes starting at 66713, ending before 66829 in
        // the zh-rCN file.
        resourceItems[7] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 66713, 116)
        // As in every factory here, the default entry takes the last index, so the array's final
        // slot is always the unqualified fallback.
        resourceItems[8] = ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 80816, 92)

        @OptIn(ExperimentalResourceApi::class)
        return StringResource(
            id = "string:message_status_relayed_not_confirmed",
            key = "message_status_relayed_not_confirmed",
            items = resourceItems.requireNoNulls().toSet()
        )
    }



/**
 * Declared at top level with by lazy directly, instead of a private delegate plus getter. It still
 * runs createMessageStatusEnroute once on first read and caches the result, and it is explicitly
 * public.
 */
public val Res.string.message_status_enroute: StringResource by lazy { createMessageStatusEnroute() }
