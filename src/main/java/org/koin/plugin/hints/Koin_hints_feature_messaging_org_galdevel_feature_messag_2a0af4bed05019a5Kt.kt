@file:JvmName("Koin_hints_feature_messaging_org_galdevel_feature_messag_2a0af4bed05019a5Kt")

package org.koin.plugin.hints

import org.galdevel.core.repository.MessageQueue

/**
 * Koin Compiler Plugin Hint
 *
 *  Contributed definition:
 *      - WorkManagerMessageQueue is a Single
 *      - WorkManagerMessageQueue is bound to [MessageQueue]
 */
@Deprecated(
    message = "Koin compiler plugin internal hint function",
    level = DeprecationLevel.HIDDEN,
)
/**
 * binding0 carries the bound type, MessageQueue. A definition with no binding, like the ViewModels
 * below, takes only contributed.
 */
public fun componentscan_org_galdevel_feature_messaging_di_FeatureMessagingModule_single(
    contributed: org.galdevel.feature.messaging.worker.WorkManagerMessageQueue,
    binding0: org.galdevel.core.repository.MessageQueue,
) {
}

/**
 * Koin Compiler Plugin Hint
 *
 *  Contributed definition:
 *      - MessageViewModel is a ViewModel
 */
@Deprecated(
    message = "Koin compiler plugin internal hint function",
    level = DeprecationLevel.HIDDEN,
)
/**
 * This shares its name with the next two hints. Only the contributed type tells them apart, so two
 * hints cannot name the same class.
 */
public fun componentscan_org_galdevel_feature_messaging_di_FeatureMessagingModule_viewmodel(
    contributed: org.galdevel.feature.messaging.MessageViewModel,
) {
}

/**
 * Koin Compiler Plugin Hint
 *
 *  Contributed definition:
 *      - QuickChatViewModel is a ViewModel
 */
@Deprecated(
    message = "Koin compiler plugin internal hint function",
    level = DeprecationLevel.HIDDEN,
)
public fun componentscan_org_galdevel_feature_messaging_di_FeatureMessagingModule_viewmodel(
    contributed: org.galdevel.feature.messaging.QuickChatViewModel,
) {
}

/**
 * Koin Compiler Plugin Hint
 *
 *  Contributed definition:
 *      - ContactsViewModel is a ViewModel
 */
@Deprecated(
    message = "Koin compiler plugin internal hint function",
    level = DeprecationLevel.HIDDEN,
)
public fun componentscan_org_galdevel_feature_messaging_di_FeatureMessagingModule_viewmodel(
    contributed: org.galdevel.feature.messaging.ui.contact.ContactsViewModel,
) {
}
