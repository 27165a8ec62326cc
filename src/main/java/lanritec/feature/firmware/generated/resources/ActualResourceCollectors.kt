/*
 * Exposes five name-keyed registries on Res, one each for drawables, strings, string arrays,
 * plurals and fonts. Each one is built on first read through a lazy delegate and is typed as a
 * read-only Map.
 */
package lanritec.feature.firmware.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * The map starts empty, so a lookup by name returns null and iteration yields nothing.
 * LinkedHashMap keeps any entries in insertion order.
 */
@OptIn(InternalResourceApi::class)
internal val Res.allDrawableResources: Map<String, DrawableResource> by lazy { LinkedHashMap<String, DrawableResource>() }

@OptIn(InternalResourceApi::class)
internal val Res.allStringResources: Map<String, StringResource> by lazy { LinkedHashMap<String, StringResource>() }

@OptIn(InternalResourceApi::class)
internal val Res.allStringArrayResources: Map<String, StringArrayResource> by lazy { LinkedHashMap<String, StringArrayResource>() }

@OptIn(InternalResourceApi::class)
internal val Res.allPluralStringResources: Map<String, PluralStringResource> by lazy { LinkedHashMap<String, PluralStringResource>() }

@OptIn(InternalResourceApi::class)
internal val Res.allFontResources: Map<String, FontResource> by lazy { LinkedHashMap<String, FontResource>() }
