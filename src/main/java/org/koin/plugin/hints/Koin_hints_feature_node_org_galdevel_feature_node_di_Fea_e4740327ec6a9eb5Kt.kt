@file:JvmName("Koin_hints_feature_node_org_galdevel_feature_node_di_Fea_e4740327ec6a9eb5Kt")

package org.koin.plugin.hints

import org.galdevel.feature.node.compass.CompassHeadingProvider
import org.galdevel.feature.node.compass.MagneticFieldProvider
import org.galdevel.feature.node.compass.PhoneLocationProvider
import org.galdevel.feature.node.detail.NodeRequestActions
import org.galdevel.feature.node.domain.usecase.GetNodeDetailsUseCase

/**
 * Koin Compiler Plugin Hint
 *
 *  Contributed definition:
 *      - AndroidCompassHeadingProvider is a Single
 *      - AndroidCompassHeadingProvider is bound to [CompassHeadingProvider]
 */
@Deprecated(
    message = "Koin compiler plugin internal hint function",
    level = DeprecationLevel.HIDDEN,
)
/**
 * Each Single bound to an interface lists its own class as contributed and the interface as
 * binding0, in that order, matching the doc comment above.
 */
public fun componentscan_org_galdevel_feature_node_di_FeatureNodeModule_single(
    contributed: org.galdevel.feature.node.compass.AndroidCompassHeadingProvider,
    binding0: org.galdevel.feature.node.compass.CompassHeadingProvider,
) {
}

/**
 * Koin Compiler Plugin Hint
 *
 *  Contributed definition:
 *      - AndroidMagneticFieldProvider is a Single
 *      - AndroidMagneticFieldProvider is bound to [MagneticFieldProvider]
 */
@Deprecated(
    message = "Koin compiler plugin internal hint function",
    level = DeprecationLevel.HIDDEN,
)
/**
 * This has the same name and arity as its neighbours. The JVM signature includes the parameter
 * types, so overloads differing in either type do not clash.
 */
public fun componentscan_org_galdevel_feature_node_di_FeatureNodeModule_single(
    contributed: org.galdevel.feature.node.compass.AndroidMagneticFieldProvider,
    binding0: org.galdevel.feature.node.compass.MagneticFieldProvider,
) {
}

/**
 * Koin Compiler Plugin Hint
 *
 *  Contributed definition:
 *      - AndroidPhoneLocationProvider is a Single
 *      - AndroidPhoneLocationProvider is bound to [PhoneLocationProvider]
 */
@Deprecated(
    message = "Koin compiler plugin internal hint function",
    level = DeprecationLevel.HIDDEN,
)
public fun componentscan_org_galdevel_feature_node_di_FeatureNodeModule_single(
    contributed: org.galdevel.feature.node.compass.AndroidPhoneLocationProvider,
    binding0: org.galdevel.feature.node.compass.PhoneLocationProvider,
) {
}

/**
 * Koin Compiler Plugin Hint
 *
 *  Contributed definition:
 *      - CommonNodeRequestActions is a Single
 *      - CommonNodeRequestActions is bound to [NodeRequestActions]
 */
@Deprecated(
    message = "Koin compiler plugin internal hint function",
    level = DeprecationLevel.HIDDEN,
)
public fun componentscan_org_galdevel_feature_node_di_FeatureNodeModule_single(
    contributed: org.galdevel.feature.node.detail.CommonNodeRequestActions,
    binding0: org.galdevel.feature.node.detail.NodeRequestActions,
) {
}

/**
 * Koin Compiler Plugin Hint
 *
 *  Contributed definition:
 *      - NodeManagementActions is a Single
 */
@Deprecated(
    message = "Koin compiler plugin internal hint function",
    level = DeprecationLevel.HIDDEN,
)
/**
 * There is no binding0 here, so no bound type is recorded for NodeManagementActions beyond its own
 * class.
 */
public fun componentscan_org_galdevel_feature_node_di_FeatureNodeModule_single(
    contributed: org.galdevel.feature.node.detail.NodeManagementActions,
) {
}

/**
 * Koin Compiler Plugin Hint
 *
 *  Contributed definition:
 *      - CommonGetNodeDetailsUseCase is a Single
 *      - CommonGetNodeDetailsUseCase is bound to [GetNodeDetailsUseCase]
 */
@Deprecated(
    message = "Koin compiler plugin internal hint function",
    level = DeprecationLevel.HIDDEN,
)
/**
 * The concrete CommonGetNodeDetailsUseCase is contributed, and the GetNodeDetailsUseCase interface
 * is recorded as binding0.
 */
public fun componentscan_org_galdevel_feature_node_di_FeatureNodeModule_single(
    contributed: org.galdevel.feature.node.domain.usecase.CommonGetNodeDetailsUseCase,
    binding0: org.galdevel.feature.node.domain.usecase.GetNodeDetailsUseCase,
) {
}

/**
 * Koin Compiler Plugin Hint
 *
 *  Contributed definition:
 *      - GetFilteredNodesUseCase is a Single
 */
@Deprecated(
    message = "Koin compiler plugin internal hint function",
    level = DeprecationLevel.HIDDEN,
)
/**
 * Like NodeManagementActions, this Single records only its own class.
 */
public fun componentscan_org_galdevel_feature_node_di_FeatureNodeModule_single(
    contributed: org.galdevel.feature.node.domain.usecase.GetFilteredNodesUseCase,
) {
}

/**
 * Koin Compiler Plugin Hint
 *
 *  Contributed definition:
 *      - NodeFilterPreferences is a Single
 */
@Deprecated(
    message = "Koin compiler plugin internal hint function",
    level = DeprecationLevel.HIDDEN,
)
public fun componentscan_org_galdevel_feature_node_di_FeatureNodeModule_single(
    contributed: org.galdevel.feature.node.list.NodeFilterPreferences,
) {
}

/**
 * Koin Compiler Plugin Hint
 *
 *  Contributed definition:
 *      - CompassViewModel is a ViewModel
 */
@Deprecated(
    message = "Koin compiler plugin internal hint function",
    level = DeprecationLevel.HIDDEN,
)
/**
 * ViewModel hints end in _viewmodel rather than _single. The name suffix carries the kind of
 * definition, while the parameters carry only the types.
 */
public fun componentscan_org_galdevel_feature_node_di_FeatureNodeModule_viewmodel(
    contributed: org.galdevel.feature.node.compass.CompassViewModel,
) {
}

/**
 * Koin Compiler Plugin Hint
 *
 *  Contributed definition:
 *      - NodeDetailViewModel is a ViewModel
 */
@Deprecated(
    message = "Koin compiler plugin internal hint function",
    level = DeprecationLevel.HIDDEN,
)
public fun componentscan_org_galdevel_feature_node_di_FeatureNodeModule_viewmodel(
    contributed: org.galdevel.feature.node.detail.NodeDetailViewModel,
) {
}

/**
 * Koin Compiler Plugin Hint
 *
 *  Contributed definition:
 *      - NodeListViewModel is a ViewModel
 */
@Deprecated(
    message = "Koin compiler plugin internal hint function",
    level = DeprecationLevel.HIDDEN,
)
/**
 * Adding another ViewModel to this module means adding another overload with a new, unused
 * contributed type.
 */
public fun componentscan_org_galdevel_feature_node_di_FeatureNodeModule_viewmodel(
    contributed: org.galdevel.feature.node.list.NodeListViewModel,
) {
}

/**
 * Koin Compiler Plugin Hint
 *
 *  Contributed definition:
 *      - MetricsViewModel is a ViewModel
 */
@Deprecated(
    message = "Koin compiler plugin internal hint function",
    level = DeprecationLevel.HIDDEN,
)
public fun componentscan_org_galdevel_feature_node_di_FeatureNodeModule_viewmodel(
    contributed: org.galdevel.feature.node.metrics.MetricsViewModel,
) {
}
