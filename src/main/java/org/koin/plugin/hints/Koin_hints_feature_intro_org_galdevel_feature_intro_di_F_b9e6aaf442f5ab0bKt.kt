@file:JvmName("Koin_hints_feature_intro_org_galdevel_feature_intro_di_F_b9e6aaf442f5ab0bKt")

package org.koin.plugin.hints

/**
 * Koin Compiler Plugin Hint
 *
 *  Contributed definition:
 *      - IntroViewModel is a ViewModel
 */
@Deprecated(
    message = "Koin compiler plugin internal hint function",
    level = DeprecationLevel.HIDDEN,
)
/**
 * The body stays empty because only the signature matters. HIDDEN keeps Kotlin source from ever
 * calling it.
 */
public fun componentscan_org_galdevel_feature_intro_di_FeatureIntroModule_viewmodel(
    contributed: org.galdevel.feature.intro.IntroViewModel,
) {
}
