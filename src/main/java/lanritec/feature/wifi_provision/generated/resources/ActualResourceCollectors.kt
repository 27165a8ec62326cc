/*
 * Provides the platform side of the `Res` key-to-resource maps, one for each kind of Compose
 * resource: drawables, strings, string arrays, plurals and fonts. Each map is built by its own
 * lazy delegate and shown to callers only as a read-only `Map`.
 */
package lanritec.feature.wifi_provision.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy delegate makes the map only on first read. Every later read gets that same object, so
 * all callers share one map per resource kind.
 */
private val allDrawableResourcesDelegate = lazy { mutableMapOf<String, DrawableResource>() }
internal val Res.allDrawableResources: Map<String, DrawableResource> by allDrawableResourcesDelegate

private val allStringResourcesDelegate = lazy { mutableMapOf<String, StringResource>() }
internal val Res.allStringResources: Map<String, StringResource> by allStringResourcesDelegate

private val allStringArrayResourcesDelegate = lazy { mutableMapOf<String, StringArrayResource>() }
internal val Res.allStringArrayResources: Map<String, StringArrayResource> by allStringArrayResourcesDelegate

private val allPluralStringResourcesDelegate = lazy { mutableMapOf<String, PluralStringResource>() }
internal val Res.allPluralStringResources: Map<String, PluralStringResource> by allPluralStringResourcesDelegate

/**
 * Fonts are held the same way as the other kinds: keyed by a string name, starting empty.
 */
private val allFontResourcesDelegate = lazy { mutableMapOf<String, FontResource>() }
internal val Res.allFontResources: Map<String, FontResource> by allFontResourcesDelegate
