/*
 * Exposes five name-keyed lookup maps as extension properties on Res, one each for drawables,
 * strings, string arrays, plurals and fonts. Each property delegates to a private Lazy, so its map
 * is built on first read and the same instance is returned after that.
 */
package lanritec.feature.docs.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * Callers see only the read-only Map type, while the MutableMap itself stays reachable only
 * through this private Lazy.
 */
private val drawableResourceMap = lazy { mutableMapOf<String, DrawableResource>() }

public val Res.allDrawableResources: Map<String, DrawableResource>
    by drawableResourceMap

private val stringResourceMap = lazy { mutableMapOf<String, StringResource>() }

public val Res.allStringResources: Map<String, StringResource>
    by stringResourceMap

private val stringArrayResourceMap = lazy { mutableMapOf<String, StringArrayResource>() }

public val Res.allStringArrayResources: Map<String, StringArrayResource>
    by stringArrayResourceMap

private val pluralStringResourceMap = lazy { mutableMapOf<String, PluralStringResource>() }

public val Res.allPluralStringResources: Map<String, PluralStringResource>
    by pluralStringResourceMap

private val fontResourceMap = lazy { mutableMapOf<String, FontResource>() }

public val Res.allFontResources: Map<String, FontResource>
    by fontResourceMap
