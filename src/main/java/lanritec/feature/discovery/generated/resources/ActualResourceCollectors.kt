/*
 * Gives Res one name-to-resource lookup map for each kind of Compose resource: drawables, strings,
 * string arrays, plurals and fonts. Each map is built empty on first read.
 */
package lanritec.feature.discovery.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy delegate builds the map once and reuses it. The Map type keeps callers from adding
 * entries.
 */
public val Res.allDrawableResources: Map<String, DrawableResource> by lazy {
    mutableMapOf()
}
public val Res.allStringResources: Map<String, StringResource> by lazy {
    mutableMapOf()
}
public val Res.allStringArrayResources: Map<String, StringArrayResource> by lazy {
    mutableMapOf()
}
public val Res.allPluralStringResources: Map<String, PluralStringResource> by lazy {
    mutableMapOf()
}
public val Res.allFontResources: Map<String, FontResource> by lazy {
    mutableMapOf()
}
