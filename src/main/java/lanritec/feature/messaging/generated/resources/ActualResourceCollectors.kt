/*
 * Exposes name-keyed tables of the module's drawables, strings, string arrays, plurals and fonts
 * as extension properties on Res. Each table is a map created lazily on its first read and shared
 * by every later read.
 */
package lanritec.feature.messaging.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * Starts empty, and being private, only this file sees its mutable type.
 */
private val allDrawableResourcesDelegate = lazy {
    mutableMapOf<String, DrawableResource>()
}
private val allStringResourcesDelegate = lazy {
    mutableMapOf<String, StringResource>()
}
private val allStringArrayResourcesDelegate = lazy {
    mutableMapOf<String, StringArrayResource>()
}
private val allPluralStringResourcesDelegate = lazy {
    mutableMapOf<String, PluralStringResource>()
}
private val allFontResourcesDelegate = lazy {
    mutableMapOf<String, FontResource>()
}

/**
 * Delegating to a Lazy ignores the Res receiver and hands callers the map as a read-only Map.
 */
val Res.allDrawableResources: Map<String, DrawableResource> by allDrawableResourcesDelegate
val Res.allStringResources: Map<String, StringResource> by allStringResourcesDelegate
val Res.allStringArrayResources: Map<String, StringArrayResource> by allStringArrayResourcesDelegate
val Res.allPluralStringResources: Map<String, PluralStringResource> by allPluralStringResourcesDelegate
val Res.allFontResources: Map<String, FontResource> by allFontResourcesDelegate
