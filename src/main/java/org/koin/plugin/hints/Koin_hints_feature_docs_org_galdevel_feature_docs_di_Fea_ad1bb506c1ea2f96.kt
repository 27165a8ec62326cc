/*
 * Records four component types for FeatureDocsModule as empty, source-hidden overloads of a single
 * _single function, told apart only by parameter type. Only DefaultDocBundleLoader has a binding0
 * type, and the first hint takes ChirpySessionHolder alone.
 */
package org.koin.plugin.hints

import kotlin.DeprecationLevel

import org.galdevel.feature.docs.ai.ChirpySessionHolder
import org.galdevel.feature.docs.ai.KeywordFallbackAssistant
import org.galdevel.feature.docs.data.DefaultDocBundleLoader
import org.galdevel.feature.docs.data.DocBundleLoader
import org.galdevel.feature.docs.data.KeywordSearchEngine

// Hint functions carry meaning only through their signatures, which the Koin compiler plugin reads.

@kotlin.Deprecated(message = "Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
public fun `componentscan_org_galdevel_feature_docs_di_FeatureDocsModule_single`(contributed: ChirpySessionHolder): Unit {
}

/**
 * KeywordFallbackAssistant, like ChirpySessionHolder, comes from the ai subpackage and takes no
 * binding0.
 */
@kotlin.Deprecated(message = "Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
public fun `componentscan_org_galdevel_feature_docs_di_FeatureDocsModule_single`(contributed: KeywordFallbackAssistant): Unit {
}

/**
 * DefaultDocBundleLoader is paired with DocBundleLoader through binding0.
 */
@kotlin.Deprecated(message = "Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
public fun `componentscan_org_galdevel_feature_docs_di_FeatureDocsModule_single`(contributed: DefaultDocBundleLoader, binding0: DocBundleLoader): Unit {
}

/**
 * The last hint here: KeywordSearchEngine from the data subpackage stands alone.
 */
@kotlin.Deprecated(message = "Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
public fun `componentscan_org_galdevel_feature_docs_di_FeatureDocsModule_single`(contributed: KeywordSearchEngine): Unit {
}
