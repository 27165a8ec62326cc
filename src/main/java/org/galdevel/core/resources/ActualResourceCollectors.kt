/*
 * Builds, on first use, lookup maps from resource keys to Compose resource handles, one map per
 * resource kind, and exposes each as an extension property on Res. Each lazy delegate creates a
 * fresh mutable map, passes it to collector functions in a fixed order, and returns it. Later
 * reads of the property return that same map. The string array and font maps get no collectors, so
 * they stay empty.
 */
package org.galdevel.core.resources

/**
 * Kotlin's default lazy is synchronized, so the collectors run once even if several threads read
 * the property first at the same time. Each collector adds into the shared map, so if two of them
 * put the same key, the later call wins.
 */
private val allDrawableResourcesDelegate: Lazy<Map<String, org.jetbrains.compose.resources.DrawableResource>> = lazy {
    val result = mutableMapOf<String, org.jetbrains.compose.resources.DrawableResource>()
    org.galdevel.core.resources._collectCommonMainDrawable0Resources(result)
    org.galdevel.core.resources._collectCommonMainDrawable1Resources(result)
    org.galdevel.core.resources._collectCommonMainDrawable2Resources(result)
    result
}

/**
 * The map is exposed as a read-only Map, so callers only look up keys.
 */
public val org.galdevel.core.resources.Res.allDrawableResources: Map<String, org.jetbrains.compose.resources.DrawableResource>
  get() = allDrawableResourcesDelegate.value

/**
 * The collectors are called in text order of their suffixes (0, 10 to 18, then 1 to 9), not in
 * numeric order. That order matters only if two collectors add the same key.
 */
private val allStringResourcesDelegate: Lazy<Map<String, org.jetbrains.compose.resources.StringResource>> = lazy {
    val result = mutableMapOf<String, org.jetbrains.compose.resources.StringResource>()
    org.galdevel.core.resources._collectCommonMainString0Resources(result)
    org.galdevel.core.resources._collectCommonMainString10Resources(result)
    org.galdevel.core.resources._collectCommonMainString11Resources(result)
    org.galdevel.core.resources._collectCommonMainString12Resources(result)
    org.galdevel.core.resources._collectCommonMainString13Resources(result)
    org.galdevel.core.resources._collectCommonMainString14Resources(result)
    org.galdevel.core.resources._collectCommonMainString15Resources(result)
    org.galdevel.core.resources._collectCommonMainString16Resources(result)
    org.galdevel.core.resources._collectCommonMainString17Resources(result)
    org.galdevel.core.resources._collectCommonMainString18Resources(result)
    org.galdevel.core.resources._collectCommonMainString1Resources(result)
    org.galdevel.core.resources._collectCommonMainString2Resources(result)
    org.galdevel.core.resources._collectCommonMainString3Resources(result)
    org.galdevel.core.resources._collectCommonMainString4Resources(result)
    org.galdevel.core.resources._collectCommonMainString5Resources(result)
    org.galdevel.core.resources._collectCommonMainString6Resources(result)
    org.galdevel.core.resources._collectCommonMainString7Resources(result)
    org.galdevel.core.resources._collectCommonMainString8Resources(result)
    org.galdevel.core.resources._collectCommonMainString9Resources(result)
    result
}

public val org.galdevel.core.resources.Res.allStringResources: Map<String, org.jetbrains.compose.resources.StringResource>
  get() = allStringResourcesDelegate.value

/**
 * No collector fills this map, so every lookup returns null.
 */
private val allStringArrayResourcesDelegate: Lazy<Map<String, org.jetbrains.compose.resources.StringArrayResource>> =
    lazy { mutableMapOf<String, org.jetbrains.compose.resources.StringArrayResource>() }

public val org.galdevel.core.resources.Res.allStringArrayResources: Map<String,
    org.jetbrains.compose.resources.StringArrayResource>
  get() = allStringArrayResourcesDelegate.value

/**
 * All plural strings come from one collector.
 */
private val allPluralStringResourcesDelegate: Lazy<Map<String, org.jetbrains.compose.resources.PluralStringResource>> =
    lazy {
        val result = mutableMapOf<String, org.jetbrains.compose.resources.PluralStringResource>()
        org.galdevel.core.resources._collectCommonMainPlurals0Resources(result)
        result
    }

public val org.galdevel.core.resources.Res.allPluralStringResources: Map<String,
    org.jetbrains.compose.resources.PluralStringResource>
  get() = allPluralStringResourcesDelegate.value

/**
 * Nothing is added before the map is returned, so this map is empty.
 */
private val allFontResourcesDelegate: Lazy<Map<String, org.jetbrains.compose.resources.FontResource>> = lazy {
    val result = mutableMapOf<String, org.jetbrains.compose.resources.FontResource>()
    result
}

public val org.galdevel.core.resources.Res.allFontResources: Map<String, org.jetbrains.compose.resources.FontResource>
  get() = allFontResourcesDelegate.value
