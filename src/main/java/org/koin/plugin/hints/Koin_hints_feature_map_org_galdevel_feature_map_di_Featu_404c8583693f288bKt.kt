@file:JvmName("Koin_hints_feature_map_org_galdevel_feature_map_di_Featu_404c8583693f288bKt")

package org.koin.plugin.hints

/**
 * Koin Compiler Plugin Hint
 *
 *  Contributed definition:
 *      - SharedMapViewModel is a ViewModel
 */
@Deprecated(
    message = "Koin compiler plugin internal hint function",
    level = DeprecationLevel.HIDDEN,
)
/**
 * Overloads of this name differ only by parameter type, so every ViewModel here must use a
 * distinct contributed type.
 */
public fun componentscan_org_galdevel_feature_map_di_FeatureMapModule_viewmodel(
    contributed: org.galdevel.feature.map.SharedMapViewModel,
) {
}

/**
 * Koin Compiler Plugin Hint
 *
 *  Contributed definition:
 *      - NodeMapViewModel is a ViewModel
 */
@Deprecated(
    message = "Koin compiler plugin internal hint function",
    level = DeprecationLevel.HIDDEN,
)
/**
 * Hidden from Kotlin callers but still in the class file, with this parameter type as the record.
 */
public fun componentscan_org_galdevel_feature_map_di_FeatureMapModule_viewmodel(
    contributed: org.galdevel.feature.map.node.NodeMapViewModel,
) {
}
