/*
 * Builds localized StringResource descriptors for a group of firmware-update strings and keeps
 * each one in a Kotlin lazy value, reading most of them through extension properties on
 * Res.string. A private init function builds each descriptor. It lists one ResourceItem per
 * locale, pairing a language qualifier (plus a region for Chinese) with a .cvr file path, a byte
 * offset into that file and a byte length. The item with an empty qualifier set is the fallback
 * when no locale entry matches. Nothing is built until a property or delegate is first read, and
 * every later read returns that same instance.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Delegating an extension property straight to lazy keeps one hidden delegate at top level, so the
 * receiver plays no part and every Res.string receiver gets the same StringResource. The getters
 * below reach the same result through a named private Lazy instead. The default lazy mode is
 * synchronized, so concurrent first reads still run the initializer once.
 */
val Res.string.firmware_update_keep_device_close: StringResource by lazy {
      // Runs at most once per process once it succeeds. If it throws, the lazy stays uninitialized
      // and the next read of the property calls it again rather than caching the failure.
      init_firmware_update_keep_device_close()
    }

/**
 * Holds no state of its own. It forwards to firmware_update_latestDelegate, so the first call
 * builds the fifteen locale items and later calls hand back the cached instance without
 * allocating.
 */
public val Res.string.firmware_update_latest: StringResource
  get() {
    // Reading value is what triggers construction. A thread that arrives while another is still
    // running init_firmware_update_latest waits for it, and both end up with the same object.
    val result = firmware_update_latestDelegate.value
    
    return result
  }

/**
 * Private, so other code reaches the resource only through the getter above. It is typed as
 * Lazy<StringResource>, which means isInitialized() can report whether the items have been built
 * yet without forcing the build.
 */
private val firmware_update_latestDelegate: Lazy<StringResource> = lazy {
      init_firmware_update_latest()
    }

/**
 * Same forwarding getter for the local-file string. Its items cover the same fourteen qualified
 * locales as firmware_update_latest plus the default, so a "be", "es" or "pl" locale gets the
 * unqualified default text here.
 */
public val Res.string.firmware_update_local_file: StringResource
  get() {
    // The first read runs init_firmware_update_local_file. That function only records paths,
    // offsets and lengths; it reads no text from the .cvr files itself.
    val result = firmware_update_local_fileDelegate.value
    
    return result
  }

/**
 * Built on the first read of value and never reset afterwards. Replacing it with a plain val would
 * allocate the descriptor as soon as the file's top-level properties are initialized.
 */
private val firmware_update_local_fileDelegate: Lazy<StringResource> = lazy {
      init_firmware_update_local_file()
    }

/**
 * Unlike the three strings above, this one and the method-detail string include a "pl" item. A
 * Polish locale therefore gets its own text here but the default text for keep_device_close,
 * latest and local_file.
 */
public val Res.string.firmware_update_method_ble: StringResource
  get() {
    val result = firmware_update_method_bleDelegate.value
    
    return result
  }

/**
 * Lazy holder behind the method_ble getter. The zh-CN and zh-TW items inside are kept apart only
 * by their RegionQualifier, so both must stay present for each region to find its own text.
 */
private val firmware_update_method_bleDelegate: Lazy<StringResource> = lazy {
      init_firmware_update_method_ble()
    }


/**
 * Lazy holder for the method-detail resource. init_firmware_update_method_detail runs only when
 * something reads value on this delegate, and after that the result stays cached.
 */
private val firmware_update_method_detailDelegate: Lazy<StringResource> = lazy {
      init_firmware_update_method_detail()
    }

/**
 * Builds the descriptor with the widest locale list here: seventeen items, including "be" and
 * "es", which none of the other strings in this group carry. Each offset is a byte position inside
 * that locale's .cvr file. For example, the "be" text spans 45 bytes from offset 3272, covering
 * bytes 3272 through 3316. The opt-in is required because StringResource and ResourceItem are
 * marked InternalResourceApi; without it the compiler flags these constructor calls.
 */
@OptIn(InternalResourceApi::class) private fun init_firmware_update_keep_device_close():
    StringResource = StringResource(
  id = "string:firmware_update_keep_device_close", 
  key = "firmware_update_keep_device_close", 
  items = setOf(
    ResourceItem(
      setOf(
                LanguageQualifier("be"),
              ),
      "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
      3272L,
      45L
    ), 
    ResourceItem(
      setOf(
                LanguageQualifier("bg"),
              ),
      "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
      47520L,
      145L
    ), 
    ResourceItem(
      setOf(
                LanguageQualifier("cs"),
              ),
      "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
      41410L,
      109L
    ), 
    ResourceItem(
      setOf(
                LanguageQualifier("de"),
              ),
      "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
      47663L,
      109L
    ), 
    ResourceItem(
      setOf(
                LanguageQualifier("es"),
              ),
      "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
      21534L,
      101L
    ), 
    ResourceItem(
      setOf(
                LanguageQualifier("et"),
              ),
      "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
      47485L,
      81L
    ), 
    ResourceItem(
      setOf(
                LanguageQualifier("fi"),
              ),
      "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
      56765L,
      89L
    ), 
    ResourceItem(
      setOf(
                LanguageQualifier("fr"),
              ),
      "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
      47000L,
      109L
    ), 
    ResourceItem(
      setOf(
                LanguageQualifier("it"),
              ),
      "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
      51223L,
      101L
    ), 
    ResourceItem(
      setOf(
                LanguageQualifier("ja"),
              ),
      "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
      59664L,
      137L
    ), 
    ResourceItem(
      setOf(
                LanguageQualifier("ro"),
              ),
      "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
      29007L,
      97L
    ), 
    ResourceItem(
      setOf(
                LanguageQualifier("ru"),
              ),
      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
      81558L,
      137L
    ), 
    ResourceItem(
      setOf(
                LanguageQualifier("sv"),
              ),
      "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
      30636L,
      85L
    ), 
    ResourceItem(
      setOf(
                LanguageQualifier("uk"),
              ),
      "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
      43381L,
      153L
    ), 
    ResourceItem(
      setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
              ),
      "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
      43858L,
      85L
    ), 
    ResourceItem(
      setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
              ),
      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
      31702L,
      85L
    ), 
    ResourceItem(
      emptySet(),
      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
      50896L,
      93L
    ), 
  )
)

/**
 * The entries sit in sequence after the keep-device-close entries in the same files. In values-bg,
 * keep_device_close ends at 47520 + 145 = 47665 and this entry starts at 47666, one byte later.
 * The default file shows the same step: 50896 + 93 = 50989, then 50990. A changed translation
 * length therefore moves the offsets of every later entry in that file, so the numbers here only
 * stay valid alongside the .cvr files they describe.
 */
@OptIn(InternalResourceApi::class) private fun init_firmware_update_latest(): StringResource =
    StringResource(
  id = "string:firmware_update_latest", 
  key = "firmware_update_latest", 
  items = setOf(
    ResourceItem(
      setOf(
                LanguageQualifier("bg"),
              ),
      "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
      47666L,
      82L
    ), 
    ResourceItem(
      setOf(
                LanguageQualifier("cs"),
              ),
      "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
      41520L,
      58L
    ), 
    ResourceItem(
      setOf(
                LanguageQualifier("de"),
              ),
      "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
      47773L,
      62L
    ), 
    ResourceItem(
      setOf(
                LanguageQualifier("et"),
              ),
      "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
      47567L,
      54L
    ), 
    ResourceItem(
      setOf(
                LanguageQualifier("fi"),
              ),
      "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
      56855L,
      62L
    ), 
    ResourceItem(
      setOf(
                LanguageQualifier("fr"),
              ),
      "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
      47110L,
      66L
    ), 
    ResourceItem(
      setOf(
                LanguageQualifier("it"),
              ),
      "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
      51325L,
      54L
    ), 
    ResourceItem(
      setOf(
                LanguageQualifier("ja"),
              ),
      "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
      59802L,
      54L
    ), 
    ResourceItem(
      setOf(
                LanguageQualifier("ro"),
              ),
      "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
      29105L,
      62L
    ), 
    ResourceItem(
      setOf(
                LanguageQualifier("ru"),
              ),
      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
      81696L,
      66L
    ), 
    ResourceItem(
      setOf(
                LanguageQualifier("sv"),
              ),
      "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
      30722L,
      58L
    ), 
    ResourceItem(
      setOf(
                LanguageQualifier("uk"),
              ),
      "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
      43535L,
      66L
    ), 
    ResourceItem(
      setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
              ),
      "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
      43944L,
      50L
    ), 
    ResourceItem(
      setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
              ),
      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
      31788L,
      50L
    ), 
    ResourceItem(
      emptySet(),
      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
      50990L,
      50L
    ), 
  )
)

/**
 * Continues the same layout. In values-bg the latest entry ends at 47666 + 82 = 47748 and this one
 * begins at 47749. The two Chinese items pair LanguageQualifier("zh") with a RegionQualifier, so
 * the CN and TW texts are separate items that a zh locale tells apart by region.
 */
@OptIn(InternalResourceApi::class) private fun init_firmware_update_local_file():
    StringResource = StringResource(
  id = "string:firmware_update_local_file", 
  key = "firmware_update_local_file", 
  items = setOf(
    ResourceItem(
      setOf(
                LanguageQualifier("bg"),
              ),
      "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
      47749L,
      66L
    ), 
    ResourceItem(
      setOf(
                LanguageQualifier("cs"),
              ),
      "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
      41579L,
      58L
    ), 
    ResourceItem(
      setOf(
                LanguageQualifier("de"),
              ),
      "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
      47836L,
      50L
    ), 
    ResourceItem(
      setOf(
                LanguageQualifier("et"),
              ),
      "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
      47622L,
      46L
    ), 
    ResourceItem(
      setOf(
                LanguageQualifier("fi"),
              ),
      "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
      56918L,
      62L
    ), 
    ResourceItem(
      setOf(
                LanguageQualifier("fr"),
              ),
      "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
      47177L,
      54L
    ), 
    ResourceItem(
      setOf(
                LanguageQualifier("it"),
              ),
      "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
      51380L,
      50L
    ), 
    ResourceItem(
      setOf(
                LanguageQualifier("ja"),
              ),
      "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
      59857L,
      66L
    ), 
    ResourceItem(
      setOf(
                LanguageQualifier("ro"),
              ),
      "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
      29168L,
      54L
    ), 
    ResourceItem(
      setOf(
                LanguageQualifier("ru"),
              ),
      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
      81763L,
      70L
    ), 
    ResourceItem(
      setOf(
                LanguageQualifier("sv"),
              ),
      "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
      30781L,
      46L
    ), 
    ResourceItem(
      setOf(
                LanguageQualifier("uk"),
              ),
      "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
      43602L,
      46L
    ), 
    ResourceItem(
      setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
              ),
      "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
      43995L,
      50L
    ), 
    ResourceItem(
      setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
              ),
      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
      31839L,
      50L
    ), 
    ResourceItem(
      emptySet(),
      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
      51041L,
      50L
    ), 
  )
)

/**
 * Continues the layout. In values-bg this entry starts at 47816, one byte after local_file's end
 * at 47749 + 66 = 47815. The "pl" item points into values-pl at offset 19514, a file the first
 * three strings never reference. Sixteen items here: fifteen qualified locales and the default.
 */
@OptIn(InternalResourceApi::class) private fun init_firmware_update_method_ble(): StringResource =
    StringResource(
  id = "string:firmware_update_method_ble", 
  key = "firmware_update_method_ble", 
  items = setOf(
    ResourceItem(
      setOf(
                LanguageQualifier("bg"),
              ),
      "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
      47816L,
      46L
    ), 
    ResourceItem(
      setOf(
                LanguageQualifier("cs"),
              ),
      "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
      41638L,
      46L
    ), 
    ResourceItem(
      setOf(
                LanguageQualifier("de"),
              ),
      "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
      47887L,
      46L
    ), 
    ResourceItem(
      setOf(
                LanguageQualifier("et"),
              ),
      "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
      47669L,
      46L
    ), 
    ResourceItem(
      setOf(
                LanguageQualifier("fi"),
              ),
      "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
      56981L,
      46L
    ), 
    ResourceItem(
      setOf(
                LanguageQualifier("fr"),
              ),
      "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
      47232L,
      70L
    ), 
    ResourceItem(
      setOf(
                LanguageQualifier("it"),
              ),
      "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
      51431L,
      54L
    ), 
    ResourceItem(
      setOf(
                LanguageQualifier("ja"),
              ),
      "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
      59924L,
      46L
    ), 
    ResourceItem(
      setOf(
                LanguageQualifier("pl"),
              ),
      "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
      19514L,
      46L
    ), 
    ResourceItem(
      setOf(
                LanguageQualifier("ro"),
              ),
      "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
      29223L,
      46L
    ), 
    ResourceItem(
      setOf(
                LanguageQualifier("ru"),
              ),
      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
      81834L,
      74L
    ), 
    ResourceItem(
      setOf(
                LanguageQualifier("sv"),
              ),
      "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
      30828L,
      46L
    ), 
    ResourceItem(
      setOf(
                LanguageQualifier("uk"),
              ),
      "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
      43649L,
      46L
    ), 
    ResourceItem(
      setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
              ),
      "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
      44046L,
      46L
    ), 
    ResourceItem(
      setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
              ),
      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
      31890L,
      46L
    ), 
    ResourceItem(
      emptySet(),
      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
      51092L,
      46L
    ), 
  )
)

/**
 * Offsets here do not follow directly from method_ble. In values-bg, method_ble ends at 47816 + 46
 * = 47862, but this entry starts at 47882. The cs, pl and default files show the same 20-byte gap
 * (for example 51092 + 46 = 51138 against 51158), so other data lies between the two entries. An
 * offset here cannot be worked out by adding lengths across that gap.
 */
@OptIn(InternalResourceApi::class) private fun init_firmware_update_method_detail():
    StringResource = StringResource(
  id = "string:firmware_update_method_detail", 
  key = "firmware_update_method_detail", 
  items = setOf(
    ResourceItem(
      setOf(
                LanguageQualifier("bg"),
              ),
      "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
      47882L,
      66L
    ), 
    ResourceItem(
      setOf(
                LanguageQualifier("cs"),
              ),
      "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
      41704L,
      58L
    ), 
    ResourceItem(
      setOf(
                LanguageQualifier("de"),
              ),
      "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
      47953L,
      50L
    ), 
    ResourceItem(
      setOf(
                LanguageQualifier("et"),
              ),
      "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
      47735L,
      46L
    ), 
    ResourceItem(
      setOf(
                LanguageQualifier("fi"),
              ),
      "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
      57047L,
      62L
    ), 
    ResourceItem(
      setOf(
                LanguageQualifier("fr"),
              ),
      "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
      47298L,
      54L
    ), 
    ResourceItem(
      setOf(
                LanguageQualifier("it"),
              ),
      "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
      51497L,
      50L
    ), 
    ResourceItem(
      setOf(
                LanguageQualifier("ja"),
              ),
      "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
      59990L,
      66L
    ), 
    ResourceItem(
      setOf(
                LanguageQualifier("pl"),
              ),
      "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
      19580L,
      46L
    ), 
    ResourceItem(
      setOf(
                LanguageQualifier("ro"),
              ),
      "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
      29289L,
      54L
    ), 
    ResourceItem(
      setOf(
                LanguageQualifier("ru"),
              ),
      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
      81900L,
      70L
    ), 
    ResourceItem(
      setOf(
                LanguageQualifier("sv"),
              ),
      "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
      30894L,
      46L
    ), 
    ResourceItem(
      setOf(
                LanguageQualifier("uk"),
              ),
      "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
      43715L,
      46L
    ), 
    ResourceItem(
      setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
              ),
      "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
      44112L,
      50L
    ), 
    ResourceItem(
      setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
              ),
      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
      31956L,
      50L
    ), 
    ResourceItem(
      emptySet(),
      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
      51158L,
      50L
    ), 
  )
)
