/*
 * Gives Res five lookup tables, one per resource kind, each keyed by string. Each table is created
 * lazily on first read as an empty mutable map exposed only through the read-only Map type, so
 * every key lookup here returns null.
 */
package lanritec.feature.map.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * The default lazy mode synchronizes initialization, so concurrent first reads still get one
 * shared map instance.
 */
internal val Res.allDrawableResources: Map<String, DrawableResource>
    by lazy { mutableMapOf<String, DrawableResource>() }

internal val Res.allStringResources: Map<String, StringResource>
    by lazy { mutableMapOf<String, StringResource>() }

internal val Res.allStringArrayResources: Map<String, StringArrayResource>
    by lazy { mutableMapOf<String, StringArrayResource>() }

internal val Res.allPluralStringResources: Map<String, PluralStringResource>
    by lazy { mutableMapOf<String, PluralStringResource>() }

internal val Res.allFontResources: Map<String, FontResource>
    by lazy { mutableMapOf<String, FontResource>() }
