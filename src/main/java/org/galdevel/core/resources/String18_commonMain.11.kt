/*
 * Declares Compose Multiplatform string resources, each as a lazily built StringResource that
 * lists, per locale qualifier, the .cvr file, byte offset and byte length of that string's text,
 * plus an unqualified default entry. A public extension on Res.string returns the cached private
 * value, so each list is built once and shared by all later reads. Most getters and every lazy
 * initializer set flags in one shared BooleanArray fetched from String18CommonMainKtCondy0.get().
 * Getters use indices 100–111 and initializers 1056–1133, each index written at one place only, so
 * that array must hold at least 1134 elements.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built by Kotlin's default synchronized lazy on the first read of Res.string.wind_speed, so the
 * flags inside are set only once; if construction throws, the exception reaches the caller and the
 * next read runs this block again.
 */
private val wind_speed: StringResource
  by lazy {
    // The cast throws ClassCastException if the shared object is not a BooleanArray, and an array
    // shorter than an index used below throws ArrayIndexOutOfBoundsException; either aborts the
    // lazy init.
    val boolArray = String18CommonMainKtCondy0.get() as BooleanArray

    // Set before any item is built, so finding 1056 set while 1074 is not shows that construction
    // started but did not finish.
    boolArray[1056] = true
    // Each ResourceItem gives its qualifiers, the file path, then the offset and length in bytes;
    // the German entry, for example, is read from offset 117070 for 46 bytes, ending at byte
    // 117115. The also blocks run in argument order, so 1057 through 1073 are set in the order
    // written, and in the last item the empty qualifier set's flag 1072 is set before the item's
    // own 1073.
    StringResource(
      id = "string:wind_speed",
      key = "wind_speed",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 118028, 62).also { boolArray[1057] = true },
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 117070, 46).also { boolArray[1058] = true },
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 117851, 34).also { boolArray[1059] = true },
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 145534, 38).also { boolArray[1060] = true },
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 109660, 38).also { boolArray[1061] = true },
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 126464, 46).also { boolArray[1062] = true },
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 146099, 26).also { boolArray[1063] = true },
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 78434, 42).also { boolArray[1064] = true },
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 205047, 54).also { boolArray[1065] = true },
        ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 38126, 50).also { boolArray[1066] = true },
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 34030, 50).also { boolArray[1067] = true },
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 80035, 38).also { boolArray[1068] = true },
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 114782, 58).also { boolArray[1069] = true },
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 111164, 26).also { boolArray[1070] = true },
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 82848, 26).also { boolArray[1071] = true },
        ResourceItem(setOf<Qualifier>().also { boolArray[1072] = true }, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 129301, 34).also { boolArray[1073] = true }
      )
    ).also { boolArray[1074] = true }
  }

/**
 * Every read sets 100 and then, once the cached value is in hand, 101; unlike the flags in the
 * lazy body, these are set on each access and not just the first.
 */
val Res.string.write_nfc: StringResource
  get() {
    // The array is fetched again on every read rather than kept in a field, so each access goes
    // through String18CommonMainKtCondy0.get() and the cast.
    val boolArray = String18CommonMainKtCondy0.get() as BooleanArray

    boolArray[100] = true
    // write_nfc_resource is evaluated before also runs, so 101 stays unset when its lazy
    // initializer throws.
    return write_nfc_resource.also { boolArray[101] = true }
  }
/**
 * Has a cs entry but none for bg, fr, ro, sr, srp, sv, uk or zh-TW, unlike wind_speed; a locale
 * with no matching entry gets the unqualified default at offset 129789, length 41.
 */
private val write_nfc_resource: StringResource
  by lazy {
    val boolArray = String18CommonMainKtCondy0.get() as BooleanArray

    boolArray[1075] = true
    // The default-file entries of the write_nfc strings lie back to back: write_nfc_failed spans
    // 129357–129476, write_nfc_subtext starts at 129478, success at 129644, text at 129690 and
    // write_nfc at 129789. Editing one string in that file moves the offsets of those after it, so
    // these numbers have to change together with the file.
    StringResource(
      id = "string:write_nfc",
      key = "write_nfc",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 111674, 41).also { boolArray[1076] = true },
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 117460, 45).also { boolArray[1077] = true },
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 118403, 45).also { boolArray[1078] = true },
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 146170, 53).also { boolArray[1079] = true },
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 127004, 41).also { boolArray[1080] = true },
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 146815, 53).also { boolArray[1081] = true },
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 206003, 65).also { boolArray[1082] = true },
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 111728, 41).also { boolArray[1083] = true },
        ResourceItem(setOf<Qualifier>().also { boolArray[1084] = true }, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 129789, 41).also { boolArray[1085] = true }
      )
    ).also { boolArray[1086] = true }
  }

/**
 * Same pattern as write_nfc with indices 102 and 103, returning the cached
 * write_nfc_failed_resource.
 */
val Res.string.write_nfc_failed: StringResource
  get() {
    val boolArray = String18CommonMainKtCondy0.get() as BooleanArray

    boolArray[102] = true
    return write_nfc_failed_resource.also { boolArray[103] = true }
  }
/**
 * Initializer indices run 1087–1098: one at the start, nine for the items, one for the empty
 * qualifier set and one after StringResource is built.
 */
private val write_nfc_failed_resource: StringResource
  by lazy {
    val boolArray = String18CommonMainKtCondy0.get() as BooleanArray

    boolArray[1087] = true
    StringResource(
      id = "string:write_nfc_failed",
      key = "write_nfc_failed",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 111166, 148).also { boolArray[1088] = true },
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 117138, 152).also { boolArray[1089] = true },
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 117907, 148).also { boolArray[1090] = true },
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 145594, 184).also { boolArray[1091] = true },
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 126532, 132).also { boolArray[1092] = true },
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 146147, 204).also { boolArray[1093] = true },
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 205131, 276).also { boolArray[1094] = true },
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 111208, 164).also { boolArray[1095] = true },
        ResourceItem(setOf<Qualifier>().also { boolArray[1096] = true }, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 129357, 120).also { boolArray[1097] = true }
      )
    ).also { boolArray[1098] = true }
  }

/**
 * Indices 104 and 105; the lazy list behind it is built on the first read only.
 */
val Res.string.write_nfc_subtext: StringResource
  get() {
    val boolArray = String18CommonMainKtCondy0.get() as BooleanArray

    boolArray[104] = true
    return write_nfc_subtext_resource.also { boolArray[105] = true }
  }
/**
 * There is no de entry here, so German lookups fall back to the unqualified text at 129478, length
 * 165, even though the other write_nfc strings have German entries.
 */
private val write_nfc_subtext_resource: StringResource
  by lazy {
    val boolArray = String18CommonMainKtCondy0.get() as BooleanArray

    boolArray[1099] = true
    StringResource(
      id = "string:write_nfc_subtext",
      key = "write_nfc_subtext",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 111315, 197).also { boolArray[1100] = true },
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 118056, 197).also { boolArray[1101] = true },
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 145779, 217).also { boolArray[1102] = true },
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 126665, 193).also { boolArray[1103] = true },
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 146352, 245).also { boolArray[1104] = true },
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 205408, 345).also { boolArray[1105] = true },
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 111373, 193).also { boolArray[1106] = true },
        ResourceItem(setOf<Qualifier>().also { boolArray[1107] = true }, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 129478, 165).also { boolArray[1108] = true }
      )
    ).also { boolArray[1109] = true }
  }

/**
 * Indices 106 and 107, set on every read of the success string.
 */
val Res.string.write_nfc_success: StringResource
  get() {
    val boolArray = String18CommonMainKtCondy0.get() as BooleanArray

    boolArray[106] = true
    return write_nfc_success_resource.also { boolArray[107] = true }
  }
/**
 * The ja entry covers 146598 through 146662 (65 bytes), and write_nfc_text's ja entry begins at
 * 146664, so the two lengths and offsets depend on each other.
 */
private val write_nfc_success_resource: StringResource
  by lazy {
    val boolArray = String18CommonMainKtCondy0.get() as BooleanArray

    boolArray[1110] = true
    StringResource(
      id = "string:write_nfc_success",
      key = "write_nfc_success",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 111513, 49).also { boolArray[1111] = true },
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 117291, 53).also { boolArray[1112] = true },
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 118254, 49).also { boolArray[1113] = true },
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 145997, 61).also { boolArray[1114] = true },
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 126859, 45).also { boolArray[1115] = true },
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 146598, 65).also { boolArray[1116] = true },
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 205754, 73).also { boolArray[1117] = true },
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 111567, 61).also { boolArray[1118] = true },
        ResourceItem(setOf<Qualifier>().also { boolArray[1119] = true }, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 129644, 45).also { boolArray[1120] = true }
      )
    ).also { boolArray[1121] = true }
  }

/**
 * Indices 108 and 109, the last pair before you_duplicate's 110 and 111.
 */
val Res.string.write_nfc_text: StringResource
  get() {
    val boolArray = String18CommonMainKtCondy0.get() as BooleanArray

    boolArray[108] = true
    return write_nfc_text_resource.also { boolArray[109] = true }
  }
/**
 * Indices 1122–1133; 1133 is the highest index used here and sets the minimum array size of 1134.
 */
private val write_nfc_text_resource: StringResource
  by lazy {
    val boolArray = String18CommonMainKtCondy0.get() as BooleanArray

    boolArray[1122] = true
    StringResource(
      id = "string:write_nfc_text",
      key = "write_nfc_text",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 111563, 110).also { boolArray[1123] = true },
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 117345, 114).also { boolArray[1124] = true },
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 118304, 98).also { boolArray[1125] = true },
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 146059, 110).also { boolArray[1126] = true },
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 126905, 98).also { boolArray[1127] = true },
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 146664, 150).also { boolArray[1128] = true },
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 205828, 174).also { boolArray[1129] = true },
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 111629, 98).also { boolArray[1130] = true },
        ResourceItem(setOf<Qualifier>().also { boolArray[1131] = true }, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 129690, 98).also { boolArray[1132] = true }
      )
    ).also { boolArray[1133] = true }
  }

/**
 * Private getter that sets 110 on each read, then returns the value of you and sets 111 only after
 * that value is obtained.
 */
private val you_duplicate: StringResource
  get() {
    val boolArray = String18CommonMainKtCondy0.get() as BooleanArray

    boolArray[110] = true
    return you.also { boolArray[111] = true }
  }

/**
 * The fully qualified name picks the private top-level wind_speed rather than this extension of
 * the same name; this accessor sets no flags itself, so reading it marks only the initializer
 * indices 1056–1074, and those only on the first read.
 */
public val Res.string.wind_speed: StringResource get() = org.galdevel.core.resources.wind_speed
