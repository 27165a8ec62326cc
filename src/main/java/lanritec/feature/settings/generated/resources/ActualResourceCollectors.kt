/*
 * Exposes five name-keyed lookup tables of Compose resources (drawables, strings, string arrays,
 * plurals and fonts) as extension properties on Res. Each table is built once, on first read, and
 * then cached; as shown, every table stays empty, so any lookup by name returns null.
 */
package lanritec.feature.settings.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy delegate runs its builder only on first access and reuses the result; its default mode
 * synchronizes that first run across threads.
 */
internal val Res.allDrawableResources: Map<String, DrawableResource> by
        lazy {
            val map = mutableMapOf<String, DrawableResource>()
            
            map
        }

internal val Res.allStringResources: Map<String, StringResource> by
        lazy {
            val map = mutableMapOf<String, StringResource>()
            
            map
        }

internal val Res.allStringArrayResources: Map<String, StringArrayResource> by
        lazy {
            val map = mutableMapOf<String, StringArrayResource>()
            
            map
        }

internal val Res.allPluralStringResources: Map<String, PluralStringResource> by
        lazy {
            val map = mutableMapOf<String, PluralStringResource>()
            
            map
        }

internal val Res.allFontResources: Map<String, FontResource> by
        lazy {
            val map = mutableMapOf<String, FontResource>()
            
            map
        }
