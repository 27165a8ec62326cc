/*
 * Provides name-keyed lookup tables of Compose resources, one per kind, as extension properties on
 * Res. Each getter returns a private lazily built map that starts empty, and no code in this file
 * adds entries.
 */
package lanritec.feature.intro.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * Built as a mutable map but typed as read-only Map, so callers get no put methods; lazy builds it
 * once on first read and then returns that same instance.
 */
private val drawableResourceMap: Map<String, DrawableResource> by lazy {
    mutableMapOf()
}

private val stringResourceMap: Map<String, StringResource> by lazy {
    mutableMapOf()
}

private val stringArrayResourceMap: Map<String, StringArrayResource> by lazy {
    mutableMapOf()
}

private val pluralStringResourceMap: Map<String, PluralStringResource> by lazy {
    mutableMapOf()
}

private val fontResourceMap: Map<String, FontResource> by lazy {
    mutableMapOf()
}

/**
 * Each getter returns the one shared map rather than a copy.
 */
val Res.allDrawableResources: Map<String, DrawableResource>
    get() = drawableResourceMap

val Res.allStringResources: Map<String, StringResource>
    get() = stringResourceMap

val Res.allStringArrayResources: Map<String, StringArrayResource>
    get() = stringArrayResourceMap

val Res.allPluralStringResources: Map<String, PluralStringResource>
    get() = pluralStringResourceMap

val Res.allFontResources: Map<String, FontResource>
    get() = fontResourceMap
