/*
 * Gives the Res object five read-only lookup tables, keyed by String, for drawable, string,
 * string-array, plural and font resources. Each table is built lazily on its first read, and each
 * starts empty with nothing here adding to it.
 */
package lanritec.core.ui.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

@InternalResourceApi
internal val Res.allDrawableResources: Map<String, DrawableResource> by lazy {
    // The map is created mutable but exposed only as Map, so readers cannot add entries and any
    // lookup returns null.
    mutableMapOf()
}

@InternalResourceApi
internal val Res.allStringResources: Map<String, StringResource> by lazy {
    mutableMapOf()
}

@InternalResourceApi
internal val Res.allStringArrayResources: Map<String, StringArrayResource> by lazy {
    mutableMapOf()
}

@InternalResourceApi
internal val Res.allPluralStringResources: Map<String, PluralStringResource> by lazy {
    mutableMapOf()
}

@InternalResourceApi
internal val Res.allFontResources: Map<String, FontResource> by lazy {
    mutableMapOf()
}
