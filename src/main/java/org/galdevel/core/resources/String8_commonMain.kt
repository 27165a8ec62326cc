/*
 * Declares string resources on Res.string, each built on first read into a StringResource that
 * pairs an id and key with one ResourceItem per supported locale. A ResourceItem names a qualifier
 * set, the .cvr file holding that locale's strings, and the byte offset and length of this string
 * inside that file. At lookup the Compose resource reader matches the current language and region
 * against these qualifier sets and reads only the chosen slice. The item with an empty qualifier
 * set is the fallback when no locale matches. Nothing here opens a file, so building a resource is
 * cheap and no call order is required.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Delegating to lazy means the StringResource and its item set are built once, on the first read
 * of this property, and that same instance is returned on every later read; Kotlin's default lazy
 * mode synchronizes that first read across threads.
 */
public val Res.string.i2s_data_out: StringResource by lazy {
      // The first argument is the id with a string: prefix and the second is the bare key, so both
      // name the same entry. Offsets are per file, because each locale's .cvr is laid out on its
      // own: the cs text is read as 48 bytes from offset 51139 in values-cs, while the fallback is
      // 36 bytes from 60489 in values. Each qualifier set appears once, so a given locale resolves
      // to a single slice.
      StringResource(
  		"string:i2s_data_out", 
        "i2s_data_out",
  		setOf(
  			ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 51139, 48),
  			ResourceItem(setOf(LanguageQualifier("de")),"composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 54834, 44),
  			ResourceItem(setOf(LanguageQualifier("es")),"composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 24365, 48),
  			ResourceItem(setOf(LanguageQualifier("et")),"composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 56008, 40),
  			ResourceItem(setOf(LanguageQualifier("fi")),"composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 67804, 40),
  			ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 55590, 52),
  			ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 24389, 36),
  			ResourceItem(setOf(LanguageQualifier("it")),"composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 60510, 36),
  			ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 70459, 44),
  			ResourceItem(setOf(LanguageQualifier("ko")),"composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 9938, 44),
  			ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 16142, 32),
  			ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 11244, 48),
  			ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 34396, 44),
  			ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 96213, 36),
  			ResourceItem(setOf(LanguageQualifier("sk")),"composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 8054, 44),
  			ResourceItem(setOf(LanguageQualifier("sv")),"composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 34712, 36),
  			ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 10851, 48),
  			ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 50856, 56),
  			ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 52025, 40),
  			ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 36929, 44),
  			ResourceItem(setOf(),"composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 60489, 36),
  		)
  	)
    }

/**
 * Unlike i2s_data_out, this getter reads an explicit private Lazy rather than a delegate. It gives
 * the same build-once result, and every read returns i2s_word_select_lazy.value.
 */
public val Res.string.i2s_word_select: StringResource
    get() = i2s_word_select_lazy.value

/**
 * Holds the unbuilt resource until the first getter call. Kotlin's default lazy is synchronized,
 * so two threads reading at the same moment still end up sharing one StringResource.
 */
private val i2s_word_select_lazy: Lazy<StringResource> = lazy {
      // Lists the same twenty-one qualifier sets as i2s_data_out, with slices further along in the
      // same files: in values-cs this string starts at 51188, just past i2s_data_out's 48 bytes
      // from 51139. A pt-BR locale picks the item carrying both language and region, while
      // Portuguese with any other region falls to the pt-only item at 11293.
      StringResource(
  		"string:i2s_word_select", 
        "i2s_word_select",
  		setOf(
  			ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 51188, 47),
  			ResourceItem(setOf(LanguageQualifier("de")),"composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 54879, 43),
  			ResourceItem(setOf(LanguageQualifier("es")),"composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 24414, 55),
  			ResourceItem(setOf(LanguageQualifier("et")),"composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 56049, 43),
  			ResourceItem(setOf(LanguageQualifier("fi")),"composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 67845, 47),
  			ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 55643, 51),
  			ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 24426, 51),
  			ResourceItem(setOf(LanguageQualifier("it")),"composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 60547, 43),
  			ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 70504, 59),
  			ResourceItem(setOf(LanguageQualifier("ko")),"composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 9983, 47),
  			ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 16175, 31),
  			ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 11293, 55),
  			ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 34441, 51),
  			ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 96250, 43),
  			ResourceItem(setOf(LanguageQualifier("sk")),"composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 8099, 47),
  			ResourceItem(setOf(LanguageQualifier("sv")),"composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 34749, 39),
  			ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 10900, 47),
  			ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 50913, 59),
  			ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 52066, 43),
  			ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 36974, 51),
  			ResourceItem(setOf(),"composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 60526, 43),
  		)
  	)
    }

/**
 * Reads through i_agree_lazy in the same way as i2s_word_select, so every caller after the first
 * read shares one resource.
 */
public val Res.string.i_agree: StringResource
    get() = i_agree_lazy.value

/**
 * Built on first access like the other holders; until then none of the item set below is created.
 */
private val i_agree_lazy: Lazy<StringResource> = lazy {
      // This item set differs from the two above: it adds bg and pl and has no sk entry. With a
      // Slovak locale, the i2s strings therefore come from values-sk, while i_agree falls back to
      // the unqualified values file, read as 27 bytes from 60763. Adding a locale to one string
      // here does not add it to the others, because each StringResource carries its own item set.
      StringResource(
  		"string:i_agree", 
        "i_agree",
  		setOf(
  			ResourceItem(setOf(LanguageQualifier("bg")),"composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 54735, 47),
  			ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 51429, 31),
  			ResourceItem(setOf(LanguageQualifier("de")),"composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 55132, 35),
  			ResourceItem(setOf(LanguageQualifier("es")),"composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 24695, 39),
  			ResourceItem(setOf(LanguageQualifier("et")),"composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 56318, 27),
  			ResourceItem(setOf(LanguageQualifier("fi")),"composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 68094, 31),
  			ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 55912, 31),
  			ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 24727, 31),
  			ResourceItem(setOf(LanguageQualifier("it")),"composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 60804, 39),
  			ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 70805, 39),
  			ResourceItem(setOf(LanguageQualifier("ko")),"composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 10300, 39),
  			ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 22361, 35),
  			ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 16408, 31),
  			ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 11566, 39),
  			ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 34690, 35),
  			ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 96615, 43),
  			ResourceItem(setOf(LanguageQualifier("sv")),"composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 34974, 35),
  			ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 10948, 35),
  			ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 51278, 43),
  			ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 52283, 31),
  			ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 37179, 31),
  			ResourceItem(setOf(),"composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 60763, 27),
  		)
  	)
    }

