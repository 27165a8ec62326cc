/*
 * Extension properties on Res map resource names to drawables, strings, string arrays, plurals and
 * fonts; each map is created once, on first access, and starts empty.
 */
package lanritec.core.nfc.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * The map is exposed as a read-only Map, so callers see an empty table and cannot add entries;
 * lazy builds it on the first read.
 */
internal val Res.allDrawableResources: Map<String, DrawableResource> by lazy {
    return@lazy mutableMapOf<String, DrawableResource>()
}

internal val Res.allStringResources: Map<String, StringResource> by lazy {
    return@lazy mutableMapOf<String, StringResource>()
}

internal val Res.allStringArrayResources: Map<String, StringArrayResource> by lazy {
    return@lazy mutableMapOf<String, StringArrayResource>()
}

internal val Res.allPluralStringResources: Map<String, PluralStringResource> by lazy {
    return@lazy mutableMapOf<String, PluralStringResource>()
}

internal val Res.allFontResources: Map<String, FontResource> by lazy {
    return@lazy mutableMapOf<String, FontResource>()
}
