/*
 * Exposes five localized string resources as StringResource values that are built lazily, each
 * pointing at entries inside per-locale strings.commonMain.cvr files. Each accessor property reads
 * a private Lazy delegate. That delegate's block builds the StringResource once, listing one
 * ResourceItem per language or language-and-region pair plus one unqualified item, each with a
 * path, a byte offset and a size. All along, the array returned by probeFlags.get() receives true
 * at fixed indices: getters use 10 through 19, two per accessor, and the lazy blocks use the
 * contiguous range 382 through 475. Getter marks are written on every read, block marks only on
 * the first read of each delegate.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

  /**
   * Returns the firmware_update_target resource. Slot 10 is marked before the delegate is read and
   * slot 11 only after it yields a value, so if building the resource throws on first access, slot
   * 10 ends up true while slot 11 stays false.
   */
  public val Res.string.firmware_update_target: StringResource
    get() {
      // probeFlags.get() is called again on every read, so the marks land in whatever array it
      // returns at that moment, not in one captured when the delegate was created.
      probeFlags.get().let {
        it[10] = true
        // The first .value runs the delegate's block. Kotlin's plain lazy uses synchronized
        // initialization, so concurrent first reads still build the resource once. Later reads
        // return the same cached instance without rerunning the block, which is why slots 382 to
        // 398 are never written again.
        val value = firmware_update_target_delegate.value
        it[11] = true
        // let is inline, so this return leaves the getter itself rather than only the lambda.
        return value
      }
    }

/**
 * Builds the firmware_update_target resource on first access. It has thirteen qualified items plus
 * one unqualified item. There is no es, pl or sv item for this key, so for those languages only
 * the unqualified item, whose empty qualifier set imposes no condition, can serve the text.
 */
private val firmware_update_target_delegate: Lazy<StringResource> = lazy {
  probeFlags.get().let {
    // Slot 382 is marked before anything is built, and 398 only after the StringResource exists.
    // In between, arguments are evaluated left to right, so 383 to 395 follow the thirteen
    // qualified items in written order, 396 the empty qualifier set and 397 the unqualified item
    // built from it.
    it[382] = true
    // The id is the key prefixed with string:. Each item pairs a qualifier set with a byte range
    // in the named file: offset is where the entry begins and size its length. For example, the bg
    // item here covers 49818 plus 46, ending before 49864, and the firmware_update_title bg item
    // begins at 49865. An offset or size edited without the file changing would point reads at
    // other bytes.
    val value = org.jetbrains.compose.resources.StringResource(
        id = "string:firmware_update_target",
        key = "firmware_update_target",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("bg")),
                path =
                    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                offset = 49818L,
                size = 46L,
            )
                .also { _ -> it[383] = true },
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("cs")),
                path =
                    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                offset = 44961L,
                size = 46L,
            )
                .also { _ -> it[384] = true },
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path =
                    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                offset = 50020L,
                size = 54L,
            )
                .also { _ -> it[385] = true },
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("et")),
                path =
                    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                offset = 50462L,
                size = 50L,
            )
                .also { _ -> it[386] = true },
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fi")),
                path =
                    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                offset = 60964L,
                size = 46L,
            )
                .also { _ -> it[387] = true },
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path =
                    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                offset = 50388L,
                size = 54L,
            )
                .also { _ -> it[388] = true },
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path =
                    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                offset = 54432L,
                size = 46L,
            )
                .also { _ -> it[389] = true },
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path =
                    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                offset = 63577L,
                size = 62L,
            )
                .also { _ -> it[390] = true },
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ro")),
                path =
                    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                offset = 30474L,
                size = 46L,
            )
                .also { _ -> it[391] = true },
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path =
                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                offset = 86821L,
                size = 86L,
            )
                .also { _ -> it[392] = true },
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")),
                path =
                    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                offset = 45223L,
                size = 50L,
            )
                .also { _ -> it[393] = true },
            ResourceItem(
                qualifiers = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
                path =
                    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 46775L,
                size = 50L,
            )
                .also { _ -> it[394] = true },
            ResourceItem(
                qualifiers = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
                path =
                    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 33212L,
                size = 58L,
            )
                .also { _ -> it[395] = true },
            ResourceItem(
                qualifiers = emptySet<Qualifier>().also { _ -> it[396] = true },
                path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                offset = 54535L,
                size = 46L,
            )
                .also { _ -> it[397] = true },
        ),
    )
      .also { _ -> it[398] = true }
    // value is the last expression of let, so it becomes the result of let and therefore the
    // result of the lazy block that every later read receives.
    value
  }
}

/**
 * Returns the firmware_update_title resource. It uses the next pair of getter slots, 12 before the
 * delegate read and 13 after it, in the same pattern as the target accessor.
 */
public val Res.string.firmware_update_title: StringResource
    get() {
      probeFlags.get().let {
        it[12] = true
        // The first read here runs the block for slots 399 to 418. A read that throws during
        // construction leaves slot 13 unset, and a later read tries the block again, since lazy
        // caches only a successful result.
        val value = firmware_update_title_delegate.value
        it[13] = true
        return value
      }
    }

/**
 * Builds the firmware_update_title resource lazily. It has sixteen qualified items plus the
 * unqualified one: the same locales as the target key plus es, pl and sv. Its slots start at 399,
 * right after the target block's final 398, so the ranges of the two blocks do not overlap.
 */
private val firmware_update_title_delegate: Lazy<StringResource> = lazy {
  probeFlags.get().let {
    // 399 marks block entry. 400 to 415 follow the sixteen qualified items in order, 416 the empty
    // set and 417 the unqualified item. 418 is marked once the StringResource has been
    // constructed.
    it[399] = true
    // Entries for the same locale share one file and sit at rising offsets across keys. The cs
    // item here starts at 45008, just after the target's cs item (44961 plus 46 ends before
    // 45007), and with size 57 it ends before 45065. The unknown_error cs item then starts at
    // 45066.
    val value = org.jetbrains.compose.resources.StringResource(
        id = "string:firmware_update_title",
        key = "firmware_update_title",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("bg")),
                path =
                    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                offset = 49865L,
                size = 93L,
            )
                .also { _ -> it[400] = true },
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("cs")),
                path =
                    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                offset = 45008L,
                size = 57L,
            )
                .also { _ -> it[401] = true },
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path =
                    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                offset = 50075L,
                size = 61L,
            )
                .also { _ -> it[402] = true },
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path =
                    "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                offset = 22073L,
                size = 65L,
            )
                .also { _ -> it[403] = true },
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("et")),
                path =
                    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                offset = 50513L,
                size = 53L,
            )
                .also { _ -> it[404] = true },
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fi")),
                path =
                    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                offset = 61011L,
                size = 65L,
            )
                .also { _ -> it[405] = true },
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path =
                    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                offset = 50443L,
                size = 61L,
            )
                .also { _ -> it[406] = true },
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path =
                    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                offset = 54479L,
                size = 61L,
            )
                .also { _ -> it[407] = true },
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path =
                    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                offset = 63640L,
                size = 69L,
            )
                .also { _ -> it[408] = true },
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path =
                    "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                offset = 20322L,
                size = 65L,
            )
                .also { _ -> it[409] = true },
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ro")),
                path =
                    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                offset = 30521L,
                size = 57L,
            )
                .also { _ -> it[410] = true },
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path =
                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                offset = 86908L,
                size = 81L,
            )
                .also { _ -> it[411] = true },
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path =
                    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                offset = 31877L,
                size = 73L,
            )
                .also { _ -> it[412] = true },
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")),
                path =
                    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                offset = 45274L,
                size = 73L,
            )
                .also { _ -> it[413] = true },
            ResourceItem(
                qualifiers = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
                path =
                    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 46826L,
                size = 45L,
            )
                .also { _ -> it[414] = true },
            ResourceItem(
                qualifiers = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
                path =
                    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 33271L,
                size = 45L,
            )
                .also { _ -> it[415] = true },
            ResourceItem(
                qualifiers = emptySet<Qualifier>().also { _ -> it[416] = true },
                path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                offset = 54582L,
                size = 49L,
            )
                .also { _ -> it[417] = true },
        ),
    )
      .also { _ -> it[418] = true }
    // The constructed resource is returned through let to lazy, which stores it for every later
    // read of firmware_update_title.
    value
  }
}

/**
 * Returns the firmware_update_unknown_error resource, marking slot 14 before the delegate read and
 * 15 after it succeeds.
 */
public val Res.string.firmware_update_unknown_error: StringResource
    get() {
      probeFlags.get().let {
        it[14] = true
        // Reading .value here triggers construction only on the first successful access. Every
        // other read returns the stored instance.
        val value = firmware_update_unknown_error_delegate.value
        it[15] = true
        return value
      }
    }

/**
 * Builds the firmware_update_unknown_error resource on first access. It has fifteen qualified
 * items plus one unqualified item, with pl and sv present but no es item, so Spanish has no item
 * of its own for this key. Its slots run from 419 to 437, continuing directly from the title
 * block.
 */
private val firmware_update_unknown_error_delegate: Lazy<StringResource> = lazy {
  probeFlags.get().let {
    // 420 to 434 follow the fifteen qualified items in order, 435 the empty set, 436 the
    // unqualified item, and 437 the finished StringResource.
    it[419] = true
    // The two zh items each carry a language and a region qualifier, so they are told apart by
    // region. CN maps to the values-zh-rCN file and TW to values-zh-rTW, each at its own offset:
    // 46872 with size 53, and 33317 with size 53.
    val value = org.jetbrains.compose.resources.StringResource(
        id = "string:firmware_update_unknown_error",
        key = "firmware_update_unknown_error",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("bg")),
                path =
                    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                offset = 49959L,
                size = 81L,
            )
                .also { _ -> it[420] = true },
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("cs")),
                path =
                    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                offset = 45066L,
                size = 57L,
            )
                .also { _ -> it[421] = true },
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path =
                    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                offset = 50137L,
                size = 61L,
            )
                .also { _ -> it[422] = true },
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("et")),
                path =
                    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                offset = 50567L,
                size = 57L,
            )
                .also { _ -> it[423] = true },
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fi")),
                path =
                    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                offset = 61077L,
                size = 61L,
            )
                .also { _ -> it[424] = true },
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path =
                    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                offset = 50505L,
                size = 85L,
            )
                .also { _ -> it[425] = true },
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path =
                    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                offset = 54541L,
                size = 61L,
            )
                .also { _ -> it[426] = true },
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path =
                    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                offset = 63710L,
                size = 61L,
            )
                .also { _ -> it[427] = true },
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path =
                    "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                offset = 20388L,
                size = 57L,
            )
                .also { _ -> it[428] = true },
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ro")),
                path =
                    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                offset = 30579L,
                size = 61L,
            )
                .also { _ -> it[429] = true },
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path =
                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                offset = 86990L,
                size = 85L,
            )
                .also { _ -> it[430] = true },
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path =
                    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                offset = 31951L,
                size = 53L,
            )
                .also { _ -> it[431] = true },
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")),
                path =
                    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                offset = 45348L,
                size = 81L,
            )
                .also { _ -> it[432] = true },
            ResourceItem(
                qualifiers = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
                path =
                    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 46872L,
                size = 53L,
            )
                .also { _ -> it[433] = true },
            ResourceItem(
                qualifiers = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
                path =
                    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 33317L,
                size = 53L,
            )
                .also { _ -> it[434] = true },
            ResourceItem(
                qualifiers = emptySet<Qualifier>().also { _ -> it[435] = true },
                path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                offset = 54632L,
                size = 57L,
            )
                .also { _ -> it[436] = true },
        ),
    )
      .also { _ -> it[437] = true }
    // The let result, and therefore the lazy result, is this constructed resource.
    value
  }
}

/**
 * Returns the firmware_update_unknown_hardware resource, marking slot 16 before the delegate read
 * and 17 after it.
 */
public val Res.string.firmware_update_unknown_hardware: StringResource
    get() {
      probeFlags.get().let {
        it[16] = true
        // The first read runs the block below and writes slots 438 to 456. Later reads only write
        // 16 and 17 around this line.
        val value = firmware_update_unknown_hardware_delegate.value
        it[17] = true
        return value
      }
    }

/**
 * Builds the firmware_update_unknown_hardware resource lazily. It has fifteen qualified items,
 * including es and sv but not pl, plus the unqualified item. Its slots run from 438 to 456,
 * directly after the unknown_error block.
 */
private val firmware_update_unknown_hardware_delegate: Lazy<StringResource> = lazy {
  probeFlags.get().let {
    // 439 to 453 follow the qualified items in written order, 454 the empty set, 455 the
    // unqualified item, and 456 the completed StringResource.
    it[438] = true
    // Sizes vary by locale for the same key. The ru item here is 128 bytes, the largest in this
    // set, against 72 for zh-CN. In the ru file it spans 87076 up to 87204, the exact offset where
    // the unknown_release ru item begins.
    val value = org.jetbrains.compose.resources.StringResource(
        id = "string:firmware_update_unknown_hardware",
        key = "firmware_update_unknown_hardware",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("bg")),
                path =
                    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                offset = 50041L,
                size = 112L,
            )
                .also { _ -> it[439] = true },
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("cs")),
                path =
                    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                offset = 45124L,
                size = 84L,
            )
                .also { _ -> it[440] = true },
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path =
                    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                offset = 50199L,
                size = 84L,
            )
                .also { _ -> it[441] = true },
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path =
                    "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                offset = 22139L,
                size = 88L,
            )
                .also { _ -> it[442] = true },
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("et")),
                path =
                    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                offset = 50625L,
                size = 80L,
            )
                .also { _ -> it[443] = true },
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fi")),
                path =
                    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                offset = 61139L,
                size = 76L,
            )
                .also { _ -> it[444] = true },
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path =
                    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                offset = 50591L,
                size = 88L,
            )
                .also { _ -> it[445] = true },
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path =
                    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                offset = 54603L,
                size = 88L,
            )
                .also { _ -> it[446] = true },
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path =
                    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                offset = 63772L,
                size = 100L,
            )
                .also { _ -> it[447] = true },
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ro")),
                path =
                    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                offset = 30641L,
                size = 84L,
            )
                .also { _ -> it[448] = true },
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path =
                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                offset = 87076L,
                size = 128L,
            )
                .also { _ -> it[449] = true },
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path =
                    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                offset = 32005L,
                size = 80L,
            )
                .also { _ -> it[450] = true },
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")),
                path =
                    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                offset = 45430L,
                size = 116L,
            )
                .also { _ -> it[451] = true },
            ResourceItem(
                qualifiers = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
                path =
                    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 46926L,
                size = 72L,
            )
                .also { _ -> it[452] = true },
            ResourceItem(
                qualifiers = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
                path =
                    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 33371L,
                size = 76L,
            )
                .also { _ -> it[453] = true },
            ResourceItem(
                qualifiers = emptySet<Qualifier>().also { _ -> it[454] = true },
                path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                offset = 54690L,
                size = 80L,
            )
                .also { _ -> it[455] = true },
        ),
    )
      .also { _ -> it[456] = true }
    // This value flows out through let into lazy and is cached for later reads of
    // firmware_update_unknown_hardware.
    value
  }
}

/**
 * Returns the resource held by firmware_update_unknown_release_delegate, marking slots 18 before
 * the read and 19 after it, in the same pattern as the other accessors. Unlike them, it is a
 * private top-level property rather than an extension on Res.string, so only code in this file can
 * read it.
 */
private val firmware_update_unknown_release_duplicate: StringResource
    get() {
      probeFlags.get().let {
        it[18] = true
        // This is the only read of firmware_update_unknown_release_delegate in this file, so the
        // block below runs on the first access through this property.
        val value = firmware_update_unknown_release_delegate.value
        it[19] = true
        return value
      }
    }

/**
 * Builds the firmware_update_unknown_release resource on first access. It has the same fifteen
 * qualified locales as unknown_hardware, with es and sv but no pl, plus the unqualified item. Its
 * slots run from 457 to 475, which ends the contiguous block range.
 */
private val firmware_update_unknown_release_delegate: Lazy<StringResource> = lazy {
  probeFlags.get().let {
    // 458 to 472 follow the qualified items in order, 473 the empty set, 474 the unqualified item,
    // and 475 is marked after construction completes.
    it[457] = true
    // The id and key name firmware_update_unknown_release even though the property reading this
    // delegate carries a different name. The unqualified item reads 64 bytes at offset 54750 of
    // values/strings.commonMain.cvr, ending before 54814, after the unknown_hardware item at 54690
    // with size 80.
    val value = org.jetbrains.compose.resources.StringResource(
        id = "string:firmware_update_unknown_release",
        key = "firmware_update_unknown_release",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("bg")),
                path =
                    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                offset = 50154L,
                size = 64L,
            )
                .also { _ -> it[458] = true },
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("cs")),
                path =
                    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                offset = 45209L,
                size = 49L,
            )
                .also { _ -> it[459] = true },
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path =
                    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                offset = 50283L,
                size = 61L,
            )
                .also { _ -> it[460] = true },
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path =
                    "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                offset = 22227L,
                size = 68L,
            )
                .also { _ -> it[461] = true },
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("et")),
                path =
                    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                offset = 50705L,
                size = 57L,
            )
                .also { _ -> it[462] = true },
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fi")),
                path =
                    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                offset = 61215L,
                size = 68L,
            )
                .also { _ -> it[463] = true },
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path =
                    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                offset = 50679L,
                size = 64L,
            )
                .also { _ -> it[464] = true },
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path =
                    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                offset = 54692L,
                size = 64L,
            )
                .also { _ -> it[465] = true },
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path =
                    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                offset = 63836L,
                size = 72L,
            )
                .also { _ -> it[466] = true },
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ro")),
                path =
                    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                offset = 30725L,
                size = 72L,
            )
                .also { _ -> it[467] = true },
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path =
                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                offset = 87204L,
                size = 80L,
            )
                .also { _ -> it[468] = true },
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path =
                    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                offset = 32090L,
                size = 53L,
            )
                .also { _ -> it[469] = true },
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")),
                path =
                    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                offset = 45546L,
                size = 78L,
            )
                .also { _ -> it[470] = true },
            ResourceItem(
                qualifiers = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
                path =
                    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 46998L,
                size = 57L,
            )
                .also { _ -> it[471] = true },
            ResourceItem(
                qualifiers = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
                path =
                    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 33448L,
                size = 57L,
            )
                .also { _ -> it[472] = true },
            ResourceItem(
                qualifiers = emptySet<Qualifier>().also { _ -> it[473] = true },
                path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                offset = 54750L,
                size = 64L,
            )
                .also { _ -> it[474] = true },
        ),
    )
      .also { _ -> it[475] = true }
    // The let result becomes the lazy value, so later reads of
    // firmware_update_unknown_release_duplicate return this same instance without writing slots
    // 457 to 475 again.
    value
  }
}
