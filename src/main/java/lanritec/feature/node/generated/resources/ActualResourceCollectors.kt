/*
 * Gives Res five lookup tables keyed by name, one for each resource kind: drawables, strings,
 * string arrays, plurals and fonts.
 */
package lanritec.feature.node.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * lazy builds the map once, on its first read, and each later read returns that same instance,
 * which starts out empty.
 */
public val Res.allDrawableResources: Map<String, DrawableResource> by lazy { mutableMapOf() }

public val Res.allStringResources: Map<String, StringResource> by lazy { mutableMapOf() }

public val Res.allStringArrayResources: Map<String, StringArrayResource> by lazy { mutableMapOf() }

public val Res.allPluralStringResources: Map<String, PluralStringResource> by lazy { mutableMapOf() }

public val Res.allFontResources: Map<String, FontResource> by lazy { mutableMapOf() }
