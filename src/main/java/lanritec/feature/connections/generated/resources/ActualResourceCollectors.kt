/*
 * Exposes five name-to-resource lookup tables, for drawables, strings, string arrays, plurals and
 * fonts, as extension properties on Res. Each getter returns a private map that lazy builds once
 * on first read, so later reads share that same instance.
 */
package lanritec.feature.connections.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * Built with no entries, so any lookup by name yields null and iteration yields nothing; the value
 * is typed as a read-only Map, so callers cannot add entries through it.
 */
private val allDrawableResourcesDelegate: Map<String, DrawableResource> by lazy {
  mutableMapOf<String, DrawableResource>(
  )
}
/**
 * This getter stores nothing itself and hands back the shared lazy map on each call.
 */
public val Res.allDrawableResources: Map<String, DrawableResource>
  get() = allDrawableResourcesDelegate

private val allStringResourcesDelegate: Map<String, StringResource> by lazy {
  mutableMapOf<String, StringResource>(
  )
}
public val Res.allStringResources: Map<String, StringResource>
  get() = allStringResourcesDelegate

private val allStringArrayResourcesDelegate: Map<String, StringArrayResource> by lazy {
  mutableMapOf<String, StringArrayResource>(
  )
}
public val Res.allStringArrayResources: Map<String, StringArrayResource>
  get() = allStringArrayResourcesDelegate

private val allPluralStringResourcesDelegate: Map<String, PluralStringResource> by lazy {
  mutableMapOf<String, PluralStringResource>(
  )
}
public val Res.allPluralStringResources: Map<String, PluralStringResource>
  get() = allPluralStringResourcesDelegate

private val allFontResourcesDelegate: Map<String, FontResource> by lazy {
  mutableMapOf<String, FontResource>(
  )
}
public val Res.allFontResources: Map<String, FontResource>
  get() = allFontResourcesDelegate
