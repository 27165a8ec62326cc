/*
 * Declares three localized string resources on Res.string for routing errors: none, not authorized
 * and no route. Each one is a StringResource whose ResourceItem entries map a language, and
 * sometimes a region, to a byte range inside a per-locale strings.commonMain.cvr file. One item
 * has no qualifiers and is the default. The builder functions only construct descriptors and never
 * read the files; reading happens later, when the Compose resources runtime resolves a
 * StringResource. Each builder is wrapped in a Kotlin lazy, so a descriptor is built once, on the
 * first read of its property, and that instance is returned on every later read.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds the routing_error_none descriptor until it is first needed. The initializer calls a
 * function declared further down, which is legal because top-level functions do not depend on
 * declaration order. Kotlin's default lazy mode is synchronized, so if several threads race on the
 * first read, the builder still runs once and all of them see the same StringResource.
 */
private val routing_error_none_delegate: Lazy<StringResource> = lazy { routing_error_none_delegate_lambda() }

/**
 * Delegate for routing_error_not_authorized, built the same way as the one above. Its builder
 * yields a much smaller item set than the other two keys, so it is cheaper to build, but it is
 * still deferred until first access.
 */
private val routing_error_not_authorized_delegate: Lazy<StringResource> = lazy {
    // The call sits inside the lambda so construction waits for the first value read. Calling the
    // builder directly would allocate the descriptor, with every ResourceItem, as soon as the
    // file's top-level properties initialize.
    routing_error_not_authorized_delegate_lambda()
}

/**
 * An extension property cannot have a backing field, so this getter keeps no state of its own and
 * reads the private delegate declared above. Every call returns the same StringResource instance,
 * so callers may compare or remember it by identity across recompositions.
 */
val Res.string.routing_error_none: StringResource
  get() = run {
    // Reads the Lazy holder itself, not its contents. No descriptor is built until value is read
    // on the next line.
    val actual = routing_error_none_delegate
    // On the first read, value runs routing_error_none_delegate_lambda and stores the result.
    // Every later read returns the stored descriptor without rebuilding its item set.
    actual.value
  }

/**
 * Builds the descriptor for routing_error_no_route; the id is the key with a string: prefix. There
 * are 35 items: 34 locale-qualified ones and one default with an empty qualifier set. At lookup
 * the runtime prefers the item matching both language and region, then language alone, then the
 * default. For example, pt with region BR resolves to values-pt-rBR, and pt with any other region
 * resolves to values-pt. Unlike routing_error_none, this list has no hr item, so a Croatian locale
 * gets the default text here. Each offset and size give where the entry's bytes start in its .cvr
 * file and how many there are.
 */
private fun routing_error_no_route_delegate_lambda(): StringResource =
    StringResource(
      id = "string:routing_error_no_route",
      key = "routing_error_no_route",
      items = setOf(
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("ar"),
            ),
            path = "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr",
            offset = 5950L,
            size = 46L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("be"),
            ),
            path = "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
            offset = 9241L,
            size = 66L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("bg"),
            ),
            path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
            offset = 95625L,
            size = 62L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("ca"),
            ),
            path = "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
            offset = 9914L,
            size = 46L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("cs"),
            ),
            path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
            offset = 92188L,
            size = 50L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("de"),
            ),
            path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
            offset = 94967L,
            size = 46L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("es"),
            ),
            path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
            offset = 46798L,
            size = 42L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("et"),
            ),
            path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
            offset = 96217L,
            size = 50L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("fi"),
            ),
            path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
            offset = 119097L,
            size = 46L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("fr"),
            ),
            path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
            offset = 90350L,
            size = 50L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("ga"),
            ),
            path = "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
            offset = 11210L,
            size = 42L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("ht"),
            ),
            path = "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr",
            offset = 9535L,
            size = 46L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("hu"),
            ),
            path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
            offset = 48285L,
            size = 42L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("it"),
            ),
            path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
            offset = 103312L,
            size = 50L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("ja"),
            ),
            path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
            offset = 119848L,
            size = 66L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("ko"),
            ),
            path = "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
            offset = 25440L,
            size = 50L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("lt"),
            ),
            path = "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
            offset = 10388L,
            size = 50L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("nl"),
            ),
            path = "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
            offset = 17156L,
            size = 46L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("no"),
            ),
            path = "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr",
            offset = 11296L,
            size = 46L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("pl"),
            ),
            path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
            offset = 41379L,
            size = 46L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("pt"),
              RegionQualifier("BR"),
            ),
            path = "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 35328L,
            size = 42L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("pt"),
            ),
            path = "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
            offset = 26091L,
            size = 42L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("ro"),
            ),
            path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
            offset = 61912L,
            size = 46L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("ru"),
            ),
            path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
            offset = 168754L,
            size = 62L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("sk"),
            ),
            path = "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
            offset = 19315L,
            size = 50L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("sl"),
            ),
            path = "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
            offset = 11452L,
            size = 42L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("sq"),
            ),
            path = "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",
            offset = 11615L,
            size = 50L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("srp"),
            ),
            path = "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
            offset = 32394L,
            size = 54L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("sr"),
            ),
            path = "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
            offset = 28706L,
            size = 42L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("sv"),
            ),
            path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
            offset = 63156L,
            size = 46L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("tr"),
            ),
            path = "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
            offset = 24878L,
            size = 42L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("uk"),
            ),
            path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
            offset = 94624L,
            size = 74L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("zh"),
              RegionQualifier("CN"),
            ),
            path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 90204L,
            size = 42L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("zh"),
              RegionQualifier("TW"),
            ),
            path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 65856L,
            size = 42L,
          ),
          ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
            offset = 105743L,
            size = 42L,
          ),
      ),
    )

/**
 * Builds the descriptor for routing_error_none with 36 items, which is the no_route set plus an hr
 * entry. The offsets show that within each locale file this entry comes right after
 * routing_error_no_route. In values-ar, no_route spans 5950 plus 46, ending at 5996, and this
 * entry starts at 5997; the default file follows the same pattern, 105743 plus 42 ending at 105785
 * with this one at 105786. The sizes vary by locale: the fr range is 322 bytes while most are
 * between 38 and 74. Any change to a .cvr file moves these numbers, so they must be regenerated
 * together with it.
 */
private fun routing_error_none_delegate_lambda(): StringResource =
    StringResource(
      id = "string:routing_error_none",
      key = "routing_error_none",
      items = setOf(
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("ar"),
            ),
            path = "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr",
            offset = 5997L,
            size = 42L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("be"),
            ),
            path = "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
            offset = 9308L,
            size = 58L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("bg"),
            ),
            path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
            offset = 95688L,
            size = 50L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("ca"),
            ),
            path = "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
            offset = 9961L,
            size = 38L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("cs"),
            ),
            path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
            offset = 92239L,
            size = 54L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("de"),
            ),
            path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
            offset = 95014L,
            size = 42L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("es"),
            ),
            path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
            offset = 46841L,
            size = 42L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("et"),
            ),
            path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
            offset = 96268L,
            size = 42L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("fi"),
            ),
            path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
            offset = 119144L,
            size = 42L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("fr"),
            ),
            path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
            offset = 90401L,
            size = 322L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("ga"),
            ),
            path = "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
            offset = 11253L,
            size = 38L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("hr"),
            ),
            path = "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr",
            offset = 6600L,
            size = 42L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("ht"),
            ),
            path = "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr",
            offset = 9582L,
            size = 38L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("hu"),
            ),
            path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
            offset = 48328L,
            size = 46L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("it"),
            ),
            path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
            offset = 103363L,
            size = 42L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("ja"),
            ),
            path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
            offset = 119915L,
            size = 74L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("ko"),
            ),
            path = "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
            offset = 25491L,
            size = 42L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("lt"),
            ),
            path = "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
            offset = 10439L,
            size = 58L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("nl"),
            ),
            path = "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
            offset = 17203L,
            size = 38L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("no"),
            ),
            path = "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr",
            offset = 11343L,
            size = 38L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("pl"),
            ),
            path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
            offset = 41426L,
            size = 42L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("pt"),
              RegionQualifier("BR"),
            ),
            path = "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 35371L,
            size = 42L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("pt"),
            ),
            path = "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
            offset = 26134L,
            size = 38L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("ro"),
            ),
            path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
            offset = 61959L,
            size = 38L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("ru"),
            ),
            path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
            offset = 168817L,
            size = 46L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("sk"),
            ),
            path = "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
            offset = 19366L,
            size = 42L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("sl"),
            ),
            path = "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
            offset = 11495L,
            size = 38L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("sq"),
            ),
            path = "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",
            offset = 11666L,
            size = 38L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("srp"),
            ),
            path = "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
            offset = 32449L,
            size = 50L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("sr"),
            ),
            path = "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
            offset = 28749L,
            size = 42L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("sv"),
            ),
            path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
            offset = 63203L,
            size = 38L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("tr"),
            ),
            path = "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
            offset = 24921L,
            size = 42L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("uk"),
            ),
            path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
            offset = 94699L,
            size = 58L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("zh"),
              RegionQualifier("CN"),
            ),
            path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 90247L,
            size = 38L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("zh"),
              RegionQualifier("TW"),
            ),
            path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 65899L,
            size = 38L,
          ),
          ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
            offset = 105786L,
            size = 42L,
          ),
      ),
    )

/**
 * Public accessor for the not-authorized message. It has the same shape as routing_error_none: it
 * delegates to the private Lazy field and returns one cached StringResource for the life of the
 * process.
 */
val Res.string.routing_error_not_authorized: StringResource
  get() = run {
    // Takes the Lazy wrapper for this key only. Each key has its own holder, so reading one
    // property never forces another key's descriptor to be built.
    val actual = routing_error_not_authorized_delegate
    // Runs routing_error_not_authorized_delegate_lambda once on the first read and caches the
    // result. Later calls only return the cached object.
    actual.value
  }

/**
 * Builds the smallest descriptor here, with three items: fi, ru and the unqualified default. Any
 * locale other than Finnish or Russian, German for instance, matches neither language qualifier
 * and resolves to the default item at offset 105829 in values/strings.commonMain.cvr. Within each
 * of the three files this entry comes after routing_error_none. In the default file, none ends at
 * 105786 plus 42, which is 105828, and this entry begins at 105829; in values-ru, none ends at
 * 168863 and this one begins at 168864. Adding a translation means adding an item here whose path
 * and range match the entry written into that locale's file.
 */
private fun routing_error_not_authorized_delegate_lambda(): StringResource =
    StringResource(
      id = "string:routing_error_not_authorized",
      key = "routing_error_not_authorized",
      items = setOf(
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("fi"),
            ),
            path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
            offset = 119187L,
            size = 56L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("ru"),
            ),
            path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
            offset = 168864L,
            size = 76L,
          ),
          ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
            offset = 105829L,
            size = 56L,
          ),
      ),
    )

/**
 * Declares routing_error_no_route as an extension property delegated straight to lazy, instead of
 * pairing a named private Lazy field with a getter as the other two do. The compiler keeps one
 * hidden delegate for the whole file, so every Res.string receiver shares a single descriptor,
 * built on first access, just like the other keys. Unlike the other two accessors, this one is
 * marked public explicitly.
 */
public val Res.string.routing_error_no_route: StringResource by lazy { routing_error_no_route_delegate_lambda() }
