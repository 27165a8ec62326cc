/*
 * Declares Compose Multiplatform string resources for three keys: gpio_pin and the labels for the
 * rotary encoder A and B ports. Each key has one ResourceItem per supported locale and one with no
 * qualifiers. Each private Lazy builder creates its items in a fixed sequence, puts them in an
 * array, checks that no slot is null, and wraps the items in a StringResource whose id and key
 * match. The public Res.string extension properties only hand out that cached value, so nothing is
 * built until first read and every later read returns the same instance. Each item names a .cvr
 * file under composeResources plus a byte offset and length in it, so the loader reads only that
 * string's bytes for the chosen locale.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package org.galdevel.core.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built the first time Res.string.gpio_pin is read, through the delegation at the bottom of the
 * file. Kotlin's default lazy is synchronized, so concurrent first reads still run this block once
 * when it succeeds. If the block throws, nothing is cached and the next read runs it again from
 * the start.
 */
private val gpio_pin_delegate: Lazy<StringResource> = lazy result@{
  // Filled only after all 24 items exist. It is typed nullable because arrayOfNulls starts every
  // slot as null.
  var items: Array<ResourceItem?>
  // Declared up front with the shared qualifiers variable. Every later locale local is declared
  // right before its own assignment.
  var bgItem: ResourceItem?
  var qualifiers: Set<Qualifier>
  // qualifiers is reused for every locale. Each setOf call makes a new set, and the item built
  // right after captures that set, so reassigning the variable for the next locale leaves items
  // already built unchanged.
  qualifiers = setOf<Qualifier>(LanguageQualifier("bg"))
  // Offset and size locate this string's bytes in the Bulgarian .cvr file: 32 bytes starting at
  // byte 53600, so bytes 53600 through 53631. Both numbers must stay in step with that file's
  // content, or the loader reads the wrong bytes.
  bgItem = ResourceItem(
    qualifiers = qualifiers,
    path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
    offset = 53600.toLong(),
    size = 32.toLong(),
  )
  // Every locale block after the first follows the same three steps: set qualifiers, declare a
  // nullable local, then build the item from the current qualifiers. Changing that order would
  // build the item with the previous locale's qualifiers.
  qualifiers = setOf<Qualifier>(LanguageQualifier("cs"))
  var csItem: ResourceItem?
  csItem = ResourceItem(
    qualifiers = qualifiers,
    path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
    offset = 50267.toLong(),
    size = 28.toLong(),
  )
  qualifiers = setOf<Qualifier>(LanguageQualifier("de"))
  var deItem: ResourceItem?
  deItem = ResourceItem(
    qualifiers = qualifiers,
    path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
    offset = 53898.toLong(),
    size = 28.toLong(),
  )
  qualifiers = setOf<Qualifier>(LanguageQualifier("es"))
  var esItem: ResourceItem?
  esItem = ResourceItem(
    qualifiers = qualifiers,
    path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
    offset = 23511.toLong(),
    size = 28.toLong(),
  )
  // Sizes differ per locale because each is the byte length of that locale's entry. For example,
  // et takes 32 bytes here while es takes 28.
  qualifiers = setOf<Qualifier>(LanguageQualifier("et"))
  var etItem: ResourceItem?
  etItem = ResourceItem(
    qualifiers = qualifiers,
    path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
    offset = 54931.toLong(),
    size = 32.toLong(),
  )
  qualifiers = setOf<Qualifier>(LanguageQualifier("fi"))
  var fiItem: ResourceItem?
  fiItem = ResourceItem(
    qualifiers = qualifiers,
    path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
    offset = 66619.toLong(),
    size = 32.toLong(),
  )
  qualifiers = setOf<Qualifier>(LanguageQualifier("fr"))
  var frItem: ResourceItem?
  frItem = ResourceItem(
    qualifiers = qualifiers,
    path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
    offset = 54653.toLong(),
    size = 32.toLong(),
  )
  qualifiers = setOf<Qualifier>(LanguageQualifier("hu"))
  var huItem: ResourceItem?
  huItem = ResourceItem(
    qualifiers = qualifiers,
    path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
    offset = 23574.toLong(),
    size = 28.toLong(),
  )
  qualifiers = setOf<Qualifier>(LanguageQualifier("it"))
  var itItem: ResourceItem?
  itItem = ResourceItem(
    qualifiers = qualifiers,
    path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
    offset = 59381.toLong(),
    size = 28.toLong(),
  )
  qualifiers = setOf<Qualifier>(LanguageQualifier("ja"))
  var jaItem: ResourceItem?
  jaItem = ResourceItem(
    qualifiers = qualifiers,
    path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
    offset = 69182.toLong(),
    size = 32.toLong(),
  )
  qualifiers = setOf<Qualifier>(LanguageQualifier("ko"))
  var koItem: ResourceItem?
  koItem = ResourceItem(
    qualifiers = qualifiers,
    path = "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
    offset = 9621.toLong(),
    size = 28.toLong(),
  )
  // nl, pl and sv entries exist only for gpio_pin. The two encoder builders below have none, so
  // for those keys a Dutch, Polish or Swedish locale gets the default item.
  qualifiers = setOf<Qualifier>(LanguageQualifier("nl"))
  var nlItem: ResourceItem?
  nlItem = ResourceItem(
    qualifiers = qualifiers,
    path = "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
    offset = 6395.toLong(),
    size = 28.toLong(),
  )
  qualifiers = setOf<Qualifier>(LanguageQualifier("pl"))
  var plItem: ResourceItem?
  plItem = ResourceItem(
    qualifiers = qualifiers,
    path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
    offset = 21632.toLong(),
    size = 28.toLong(),
  )
  // pt-BR carries both a language and a region qualifier, so it is a distinct item from the
  // language-only pt entry that follows. That lets a Brazilian locale get its own text while other
  // Portuguese locales use the plain pt item.
  qualifiers = setOf<Qualifier>(
      LanguageQualifier("pt"),
      RegionQualifier("BR"),
  )
  var ptBrItem: ResourceItem?
  ptBrItem = ResourceItem(
    qualifiers = qualifiers,
    path = "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
    offset = 15565.toLong(),
    size = 28.toLong(),
  )
  qualifiers = setOf<Qualifier>(LanguageQualifier("pt"))
  var ptItem: ResourceItem?
  ptItem = ResourceItem(
    qualifiers = qualifiers,
    path = "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
    offset = 10901.toLong(),
    size = 28.toLong(),
  )
  qualifiers = setOf<Qualifier>(LanguageQualifier("ro"))
  var roItem: ResourceItem?
  roItem = ResourceItem(
    qualifiers = qualifiers,
    path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
    offset = 33531.toLong(),
    size = 28.toLong(),
  )
  // ru and uk take 44 bytes here, compared with 28 for most locales. The size is a byte count
  // inside the file, so it follows the stored text rather than being fixed per key.
  qualifiers = setOf<Qualifier>(LanguageQualifier("ru"))
  var ruItem: ResourceItem?
  ruItem = ResourceItem(
    qualifiers = qualifiers,
    path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
    offset = 94840.toLong(),
    size = 44.toLong(),
  )
  qualifiers = setOf<Qualifier>(LanguageQualifier("sk"))
  var skItem: ResourceItem?
  skItem = ResourceItem(
    qualifiers = qualifiers,
    path = "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
    offset = 7752.toLong(),
    size = 36.toLong(),
  )
  qualifiers = setOf<Qualifier>(LanguageQualifier("sv"))
  var svItem: ResourceItem?
  svItem = ResourceItem(
    qualifiers = qualifiers,
    path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
    offset = 33748.toLong(),
    size = 28.toLong(),
  )
  qualifiers = setOf<Qualifier>(LanguageQualifier("tr"))
  var trItem: ResourceItem?
  trItem = ResourceItem(
    qualifiers = qualifiers,
    path = "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
    offset = 10281.toLong(),
    size = 28.toLong(),
  )
  qualifiers = setOf<Qualifier>(LanguageQualifier("uk"))
  var ukItem: ResourceItem?
  ukItem = ResourceItem(
    qualifiers = qualifiers,
    path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
    offset = 49560.toLong(),
    size = 44.toLong(),
  )
  // Chinese appears only as two region-qualified items, CN here and TW next, with no language-only
  // zh item in this set.
  qualifiers = setOf<Qualifier>(
      LanguageQualifier("zh"),
      RegionQualifier("CN"),
  )
  var zhCnItem: ResourceItem?
  zhCnItem = ResourceItem(
    qualifiers = qualifiers,
    path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
    offset = 51032.toLong(),
    size = 32.toLong(),
  )
  qualifiers = setOf<Qualifier>(
      LanguageQualifier("zh"),
      RegionQualifier("TW"),
  )
  var zhTwItem: ResourceItem?
  zhTwItem = ResourceItem(
    qualifiers = qualifiers,
    path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
    offset = 36053.toLong(),
    size = 32.toLong(),
  )
  // The empty qualifier set marks the fallback item, which applies when no locale-specific item
  // matches the environment. It reads from the values directory that has no suffix.
  qualifiers = emptySet<Qualifier>()
  var defaultItem: ResourceItem?
  defaultItem = ResourceItem(
    qualifiers = qualifiers,
    path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
    offset = 59468.toLong(),
    size = 28.toLong(),
  )
  // 24 slots for 23 locale items plus the default. The size must equal the number of assignments
  // below: an extra slot stays null and makes requireNoNulls throw on first access, while too few
  // slots make a later index assignment throw ArrayIndexOutOfBoundsException.
  items = arrayOfNulls<ResourceItem?>(24)
  // Every index from 0 to 23 must be written exactly once. Skipping one leaves a null, and writing
  // one twice drops the earlier item.
  items[0] = bgItem
  items[1] = csItem
  items[2] = deItem
  items[3] = esItem
  items[4] = etItem
  items[5] = fiItem
  items[6] = frItem
  items[7] = huItem
  items[8] = itItem
  items[9] = jaItem
  items[10] = koItem
  items[11] = nlItem
  items[12] = plItem
  // ptBr is stored just before pt, matching the build order above. Each one still keeps its own
  // qualifier set.
  items[13] = ptBrItem
  items[14] = ptItem
  items[15] = roItem
  items[16] = ruItem
  items[17] = skItem
  items[18] = svItem
  items[19] = trItem
  items[20] = ukItem
  items[21] = zhCnItem
  items[22] = zhTwItem
  // The default item takes index 23, the last of the 24 slots.
  items[23] = defaultItem
  // requireNoNulls throws IllegalArgumentException if any slot is still null, so a miscounted
  // array fails on the first read instead of quietly producing fewer items. The spread operator
  // passes the items to setOf, which keeps their insertion order.
  val itemSet: Set<ResourceItem> = setOf<ResourceItem>(*items.requireNoNulls())
  // The id is the key with a "string:" prefix, so key gpio_pin gives id string:gpio_pin.
  val resource: StringResource = StringResource(
    id = "string:gpio_pin",
    key = "gpio_pin",
    items = itemSet,
  )
  // Returned from the labeled lambda. lazy stores the result, so later reads skip all the
  // construction above.
  return@result resource
}

/**
 * Has no visibility modifier, so it is public by Kotlin's default, like the B port property. The
 * getter reads the delegate's value on every access, but only the first read runs the builder
 * below.
 */
val Res.string.gpio_pin_for_rotary_encoder_a_port: StringResource
    get() {
        return gpio_pin_for_rotary_encoder_a_port_delegate.value
    }

/**
 * Built the same way as the gpio_pin builder but with 23 items. It adds srp and sr entries and has
 * no nl, pl or sv entries.
 */
private val gpio_pin_for_rotary_encoder_a_port_delegate: Lazy<StringResource> = lazy result@{
  var items: Array<ResourceItem?>
  var bgItem: ResourceItem?
  var qualifiers: Set<Qualifier>
  // 126 bytes from offset 53203 in the bg file cover bytes 53203 through 53328. That range is far
  // longer than the 32-byte gpio_pin entry in the same file.
  qualifiers = setOf<Qualifier>(LanguageQualifier("bg"))
  bgItem = ResourceItem(
    qualifiers = qualifiers,
    path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
    offset = 53203.toLong(),
    size = 126.toLong(),
  )
  qualifiers = setOf<Qualifier>(LanguageQualifier("cs"))
  var csItem: ResourceItem?
  csItem = ResourceItem(
    qualifiers = qualifiers,
    path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
    offset = 49906.toLong(),
    size = 94.toLong(),
  )
  qualifiers = setOf<Qualifier>(LanguageQualifier("de"))
  var deItem: ResourceItem?
  deItem = ResourceItem(
    qualifiers = qualifiers,
    path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
    offset = 53565.toLong(),
    size = 86.toLong(),
  )
  qualifiers = setOf<Qualifier>(LanguageQualifier("es"))
  var esItem: ResourceItem?
  esItem = ResourceItem(
    qualifiers = qualifiers,
    path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
    offset = 23206.toLong(),
    size = 74.toLong(),
  )
  qualifiers = setOf<Qualifier>(LanguageQualifier("et"))
  var etItem: ResourceItem?
  etItem = ResourceItem(
    qualifiers = qualifiers,
    path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
    offset = 54598.toLong(),
    size = 86.toLong(),
  )
  qualifiers = setOf<Qualifier>(LanguageQualifier("fi"))
  var fiItem: ResourceItem?
  fiItem = ResourceItem(
    qualifiers = qualifiers,
    path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
    offset = 66242.toLong(),
    size = 102.toLong(),
  )
  qualifiers = setOf<Qualifier>(LanguageQualifier("fr"))
  var frItem: ResourceItem?
  frItem = ResourceItem(
    qualifiers = qualifiers,
    path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
    offset = 54272.toLong(),
    size = 102.toLong(),
  )
  qualifiers = setOf<Qualifier>(LanguageQualifier("hu"))
  var huItem: ResourceItem?
  huItem = ResourceItem(
    qualifiers = qualifiers,
    path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
    offset = 23221.toLong(),
    size = 94.toLong(),
  )
  qualifiers = setOf<Qualifier>(LanguageQualifier("it"))
  var itItem: ResourceItem?
  itItem = ResourceItem(
    qualifiers = qualifiers,
    path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
    offset = 59000.toLong(),
    size = 102.toLong(),
  )
  qualifiers = setOf<Qualifier>(LanguageQualifier("ja"))
  var jaItem: ResourceItem?
  jaItem = ResourceItem(
    qualifiers = qualifiers,
    path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
    offset = 68753.toLong(),
    size = 118.toLong(),
  )
  qualifiers = setOf<Qualifier>(LanguageQualifier("ko"))
  var koItem: ResourceItem?
  koItem = ResourceItem(
    qualifiers = qualifiers,
    path = "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
    offset = 9244.toLong(),
    size = 98.toLong(),
  )
  // As in the gpio_pin builder, the region-qualified pt-BR item is built and stored next to the
  // language-only pt item, which stays separate from it.
  qualifiers = setOf<Qualifier>(
      LanguageQualifier("pt"),
      RegionQualifier("BR"),
  )
  var ptBrItem: ResourceItem?
  ptBrItem = ResourceItem(
    qualifiers = qualifiers,
    path = "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
    offset = 15180.toLong(),
    size = 106.toLong(),
  )
  qualifiers = setOf<Qualifier>(LanguageQualifier("pt"))
  var ptItem: ResourceItem?
  ptItem = ResourceItem(
    qualifiers = qualifiers,
    path = "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
    offset = 10631.toLong(),
    size = 102.toLong(),
  )
  qualifiers = setOf<Qualifier>(LanguageQualifier("ro"))
  var roItem: ResourceItem?
  roItem = ResourceItem(
    qualifiers = qualifiers,
    path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
    offset = 33166.toLong(),
    size = 98.toLong(),
  )
  qualifiers = setOf<Qualifier>(LanguageQualifier("ru"))
  var ruItem: ResourceItem?
  ruItem = ResourceItem(
    qualifiers = qualifiers,
    path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
    offset = 94283.toLong(),
    size = 150.toLong(),
  )
  qualifiers = setOf<Qualifier>(LanguageQualifier("sk"))
  var skItem: ResourceItem?
  skItem = ResourceItem(
    qualifiers = qualifiers,
    path = "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
    offset = 7578.toLong(),
    size = 86.toLong(),
  )
  // srp and sr are separate language qualifiers, each with its own file. A locale reaches one of
  // them only through its own language code, so neither item stands in for the other.
  qualifiers = setOf<Qualifier>(LanguageQualifier("srp"))
  var srpItem: ResourceItem?
  srpItem = ResourceItem(
    qualifiers = qualifiers,
    path = "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
    offset = 15408.toLong(),
    size = 130.toLong(),
  )
  qualifiers = setOf<Qualifier>(LanguageQualifier("sr"))
  var srItem: ResourceItem?
  srItem = ResourceItem(
    qualifiers = qualifiers,
    path = "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
    offset = 14608.toLong(),
    size = 130.toLong(),
  )
  qualifiers = setOf<Qualifier>(LanguageQualifier("tr"))
  var trItem: ResourceItem?
  trItem = ResourceItem(
    qualifiers = qualifiers,
    path = "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
    offset = 9916.toLong(),
    size = 98.toLong(),
  )
  qualifiers = setOf<Qualifier>(LanguageQualifier("uk"))
  var ukItem: ResourceItem?
  ukItem = ResourceItem(
    qualifiers = qualifiers,
    path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
    offset = 49147.toLong(),
    size = 98.toLong(),
  )
  qualifiers = setOf<Qualifier>(
      LanguageQualifier("zh"),
      RegionQualifier("CN"),
  )
  var zhCnItem: ResourceItem?
  zhCnItem = ResourceItem(
    qualifiers = qualifiers,
    path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
    offset = 50655.toLong(),
    size = 102.toLong(),
  )
  qualifiers = setOf<Qualifier>(
      LanguageQualifier("zh"),
      RegionQualifier("TW"),
  )
  var zhTwItem: ResourceItem?
  zhTwItem = ResourceItem(
    qualifiers = qualifiers,
    path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
    offset = 35728.toLong(),
    size = 86.toLong(),
  )
  // The default item takes 90 bytes starting at offset 59131 in the unsuffixed values file,
  // covering bytes 59131 through 59220.
  qualifiers = emptySet<Qualifier>()
  var defaultItem: ResourceItem?
  defaultItem = ResourceItem(
    qualifiers = qualifiers,
    path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
    offset = 59131.toLong(),
    size = 90.toLong(),
  )
  // 23 slots this time: 22 locale items plus the default. Copying the 24 from the gpio_pin builder
  // would leave index 23 null and make requireNoNulls throw on first access.
  items = arrayOfNulls<ResourceItem?>(23)
  items[0] = bgItem
  items[1] = csItem
  items[2] = deItem
  items[3] = esItem
  items[4] = etItem
  items[5] = fiItem
  items[6] = frItem
  items[7] = huItem
  items[8] = itItem
  items[9] = jaItem
  items[10] = koItem
  // Because this builder has no nl or pl entries, ptBr moves down to index 11 here instead of 13.
  // The indices are local to each builder and must be counted separately.
  items[11] = ptBrItem
  items[12] = ptItem
  items[13] = roItem
  items[14] = ruItem
  items[15] = skItem
  items[16] = srpItem
  items[17] = srItem
  items[18] = trItem
  items[19] = ukItem
  items[20] = zhCnItem
  items[21] = zhTwItem
  items[22] = defaultItem
  // The same null check as in gpio_pin. It catches any index from 0 to 22 that the assignments
  // above left unwritten.
  val itemSet: Set<ResourceItem> = setOf<ResourceItem>(*items.requireNoNulls())
  // id and key both use gpio_pin_for_rotary_encoder_a_port. Only the "string:" prefix on the id
  // differs.
  val resource: StringResource = StringResource(
    id = "string:gpio_pin_for_rotary_encoder_a_port",
    key = "gpio_pin_for_rotary_encoder_a_port",
    items = itemSet,
  )
  return@result resource
}

/**
 * Explicitly public, with the same getter pattern as the A port property. The builder runs only on
 * the first read.
 */
public val Res.string.gpio_pin_for_rotary_encoder_b_port: StringResource
    get() {
        return gpio_pin_for_rotary_encoder_b_port_delegate.value
    }

/**
 * Matches the A port builder locale by locale. Each entry sits in the same file as its A port
 * counterpart at a later offset. For example, bg starts at 53330, just past the A entry's bytes
 * 53203 through 53328.
 */
private val gpio_pin_for_rotary_encoder_b_port_delegate: Lazy<StringResource> = lazy result@{
  var items: Array<ResourceItem?>
  var bgItem: ResourceItem?
  var qualifiers: Set<Qualifier>
  qualifiers = setOf<Qualifier>(LanguageQualifier("bg"))
  // 130 bytes here, compared with 126 for the A port label in the same file. The paired entries
  // are not required to be the same length.
  bgItem = ResourceItem(
    qualifiers = qualifiers,
    path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
    offset = 53330.toLong(),
    size = 130.toLong(),
  )
  qualifiers = setOf<Qualifier>(LanguageQualifier("cs"))
  var csItem: ResourceItem?
  csItem = ResourceItem(
    qualifiers = qualifiers,
    path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
    offset = 50001.toLong(),
    size = 98.toLong(),
  )
  qualifiers = setOf<Qualifier>(LanguageQualifier("de"))
  var deItem: ResourceItem?
  deItem = ResourceItem(
    qualifiers = qualifiers,
    path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
    offset = 53652.toLong(),
    size = 86.toLong(),
  )
  qualifiers = setOf<Qualifier>(LanguageQualifier("es"))
  var esItem: ResourceItem?
  esItem = ResourceItem(
    qualifiers = qualifiers,
    path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
    offset = 23281.toLong(),
    size = 74.toLong(),
  )
  qualifiers = setOf<Qualifier>(LanguageQualifier("et"))
  var etItem: ResourceItem?
  etItem = ResourceItem(
    qualifiers = qualifiers,
    path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
    offset = 54685.toLong(),
    size = 86.toLong(),
  )
  qualifiers = setOf<Qualifier>(LanguageQualifier("fi"))
  var fiItem: ResourceItem?
  fiItem = ResourceItem(
    qualifiers = qualifiers,
    path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
    offset = 66345.toLong(),
    size = 102.toLong(),
  )
  qualifiers = setOf<Qualifier>(LanguageQualifier("fr"))
  var frItem: ResourceItem?
  frItem = ResourceItem(
    qualifiers = qualifiers,
    path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
    offset = 54375.toLong(),
    size = 102.toLong(),
  )
  qualifiers = setOf<Qualifier>(LanguageQualifier("hu"))
  var huItem: ResourceItem?
  huItem = ResourceItem(
    qualifiers = qualifiers,
    path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
    offset = 23316.toLong(),
    size = 94.toLong(),
  )
  qualifiers = setOf<Qualifier>(LanguageQualifier("it"))
  var itItem: ResourceItem?
  itItem = ResourceItem(
    qualifiers = qualifiers,
    path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
    offset = 59103.toLong(),
    size = 102.toLong(),
  )
  qualifiers = setOf<Qualifier>(LanguageQualifier("ja"))
  var jaItem: ResourceItem?
  jaItem = ResourceItem(
    qualifiers = qualifiers,
    path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
    offset = 68872.toLong(),
    size = 114.toLong(),
  )
  qualifiers = setOf<Qualifier>(LanguageQualifier("ko"))
  var koItem: ResourceItem?
  koItem = ResourceItem(
    qualifiers = qualifiers,
    path = "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
    offset = 9343.toLong(),
    size = 98.toLong(),
  )
  qualifiers = setOf<Qualifier>(
      LanguageQualifier("pt"),
      RegionQualifier("BR"),
  )
  var ptBrItem: ResourceItem?
  ptBrItem = ResourceItem(
    qualifiers = qualifiers,
    path = "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
    offset = 15287.toLong(),
    size = 106.toLong(),
  )
  qualifiers = setOf<Qualifier>(LanguageQualifier("pt"))
  var ptItem: ResourceItem?
  ptItem = ResourceItem(
    qualifiers = qualifiers,
    path = "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
    offset = 10734.toLong(),
    size = 102.toLong(),
  )
  qualifiers = setOf<Qualifier>(LanguageQualifier("ro"))
  var roItem: ResourceItem?
  roItem = ResourceItem(
    qualifiers = qualifiers,
    path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
    offset = 33265.toLong(),
    size = 98.toLong(),
  )
  qualifiers = setOf<Qualifier>(LanguageQualifier("ru"))
  var ruItem: ResourceItem?
  ruItem = ResourceItem(
    qualifiers = qualifiers,
    path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
    offset = 94434.toLong(),
    size = 150.toLong(),
  )
  qualifiers = setOf<Qualifier>(LanguageQualifier("sk"))
  var skItem: ResourceItem?
  skItem = ResourceItem(
    qualifiers = qualifiers,
    path = "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
    offset = 7665.toLong(),
    size = 86.toLong(),
  )
  // The srp and sr items follow the A port builder's order, taking indices 16 and 17 below.
  qualifiers = setOf<Qualifier>(LanguageQualifier("srp"))
  var srpItem: ResourceItem?
  srpItem = ResourceItem(
    qualifiers = qualifiers,
    path = "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
    offset = 15539.toLong(),
    size = 130.toLong(),
  )
  qualifiers = setOf<Qualifier>(LanguageQualifier("sr"))
  var srItem: ResourceItem?
  srItem = ResourceItem(
    qualifiers = qualifiers,
    path = "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
    offset = 14739.toLong(),
    size = 130.toLong(),
  )
  qualifiers = setOf<Qualifier>(LanguageQualifier("tr"))
  var trItem: ResourceItem?
  trItem = ResourceItem(
    qualifiers = qualifiers,
    path = "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
    offset = 10015.toLong(),
    size = 98.toLong(),
  )
  qualifiers = setOf<Qualifier>(LanguageQualifier("uk"))
  // uk takes 106 bytes here, compared with 98 for the A port label, so each item's size has to be
  // read from its own entry.
  var ukItem: ResourceItem?
  ukItem = ResourceItem(
    qualifiers = qualifiers,
    path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
    offset = 49246.toLong(),
    size = 106.toLong(),
  )
  qualifiers = setOf<Qualifier>(
      LanguageQualifier("zh"),
      RegionQualifier("CN"),
  )
  var zhCnItem: ResourceItem?
  zhCnItem = ResourceItem(
    qualifiers = qualifiers,
    path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
    offset = 50758.toLong(),
    size = 102.toLong(),
  )
  qualifiers = setOf<Qualifier>(
      LanguageQualifier("zh"),
      RegionQualifier("TW"),
  )
  var zhTwItem: ResourceItem?
  zhTwItem = ResourceItem(
    qualifiers = qualifiers,
    path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
    offset = 35815.toLong(),
    size = 86.toLong(),
  )
  // Default item for the B port label: 90 bytes from offset 59222, placed after the A port
  // default, which ends at byte 59220.
  qualifiers = emptySet<Qualifier>()
  var defaultItem: ResourceItem?
  defaultItem = ResourceItem(
    qualifiers = qualifiers,
    path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
    offset = 59222.toLong(),
    size = 90.toLong(),
  )
  // Same 23-slot layout as the A port builder, with the default last at index 22.
  items = arrayOfNulls<ResourceItem?>(23)
  items[0] = bgItem
  items[1] = csItem
  items[2] = deItem
  items[3] = esItem
  items[4] = etItem
  items[5] = fiItem
  items[6] = frItem
  items[7] = huItem
  items[8] = itItem
  items[9] = jaItem
  items[10] = koItem
  items[11] = ptBrItem
  items[12] = ptItem
  items[13] = roItem
  items[14] = ruItem
  items[15] = skItem
  items[16] = srpItem
  items[17] = srItem
  items[18] = trItem
  items[19] = ukItem
  items[20] = zhCnItem
  items[21] = zhTwItem
  items[22] = defaultItem
  // Throws IllegalArgumentException if an index was skipped, and nothing is cached in that case.
  // Every read repeats the failure until the array is filled completely.
  val itemSet: Set<ResourceItem> = setOf<ResourceItem>(*items.requireNoNulls())
  // id string:gpio_pin_for_rotary_encoder_b_port pairs with the key of the same name minus the
  // prefix.
  val resource: StringResource = StringResource(
    id = "string:gpio_pin_for_rotary_encoder_b_port",
    key = "gpio_pin_for_rotary_encoder_b_port",
    items = itemSet,
  )
  // Cached by lazy after this return, so the public getter above returns this same instance from
  // then on.
  return@result resource
}

/**
 * Uses by instead of an explicit getter. Lazy's getValue operator forwards to value, so this
 * property behaves like the encoder properties, and its first read triggers the gpio_pin builder
 * at the top of the file.
 */
public val Res.string.gpio_pin: StringResource by gpio_pin_delegate
