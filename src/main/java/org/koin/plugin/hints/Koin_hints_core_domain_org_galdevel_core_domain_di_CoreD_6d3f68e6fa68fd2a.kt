/*
 * Lists fourteen domain use-case classes as members of one component-scan group, each named by the
 * parameter type of an empty overload that shares a single name. That name differs from the one in
 * the datastore hints, so both files can sit in the same package without clashing, and each
 * compiles into its own file facade class. Only the IsOtaCapableUseCaseImpl overload carries a
 * second type.
 */
package org.koin.plugin.hints

import org.galdevel.core.domain.usecase.session.EnsureRemoteAdminSessionUseCase
import org.galdevel.core.domain.usecase.session.ObserveRemoteAdminSessionStatusUseCase
import org.galdevel.core.domain.usecase.settings.AdminActionsUseCase
import org.galdevel.core.domain.usecase.settings.CleanNodeDatabaseUseCase
import org.galdevel.core.domain.usecase.settings.ExportDataUseCase
import org.galdevel.core.domain.usecase.settings.ExportNodeDatabaseUseCase
import org.galdevel.core.domain.usecase.settings.ExportProfileUseCase
import org.galdevel.core.domain.usecase.settings.ImportProfileUseCase
import org.galdevel.core.domain.usecase.settings.ImportSecurityConfigUseCase
import org.galdevel.core.domain.usecase.settings.InstallProfileUseCase
import org.galdevel.core.domain.usecase.settings.IsOtaCapableUseCase
import org.galdevel.core.domain.usecase.settings.IsOtaCapableUseCaseImpl
import org.galdevel.core.domain.usecase.settings.ProcessRadioResponseUseCase
import org.galdevel.core.domain.usecase.settings.RadioConfigUseCase
import org.galdevel.core.domain.usecase.settings.SetMeshLogSettingsUseCase

/**
 * Overloads differ only by parameter type, so EnsureRemoteAdminSessionUseCase and
 * ObserveRemoteAdminSessionStatusUseCase give two separate JVM signatures, even though neither
 * body uses its argument.
 */
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_org_galdevel_core_domain_di_CoreDomainModule_single(contributed: EnsureRemoteAdminSessionUseCase) {}

@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_org_galdevel_core_domain_di_CoreDomainModule_single(contributed: ObserveRemoteAdminSessionStatusUseCase) {}

@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_org_galdevel_core_domain_di_CoreDomainModule_single(contributed: AdminActionsUseCase) {}

@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_org_galdevel_core_domain_di_CoreDomainModule_single(contributed: CleanNodeDatabaseUseCase) {}

/**
 * ExportDataUseCase and ExportNodeDatabaseUseCase are distinct imported types, so their overloads
 * do not collide. Listing either type twice would be a conflicting-overloads error at compile
 * time.
 */
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_org_galdevel_core_domain_di_CoreDomainModule_single(contributed: ExportDataUseCase) {}

@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_org_galdevel_core_domain_di_CoreDomainModule_single(contributed: ExportNodeDatabaseUseCase) {}

@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_org_galdevel_core_domain_di_CoreDomainModule_single(contributed: ExportProfileUseCase) {}

@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_org_galdevel_core_domain_di_CoreDomainModule_single(contributed: ImportProfileUseCase) {}

@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_org_galdevel_core_domain_di_CoreDomainModule_single(contributed: ImportSecurityConfigUseCase) {}

@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_org_galdevel_core_domain_di_CoreDomainModule_single(contributed: InstallProfileUseCase) {}

/**
 * The second parameter makes this signature distinct from a one-parameter overload on
 * IsOtaCapableUseCaseImpl. IsOtaCapableUseCase is imported only for this binding0 position and
 * appears nowhere else in the file.
 */
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_org_galdevel_core_domain_di_CoreDomainModule_single(contributed: IsOtaCapableUseCaseImpl, binding0: IsOtaCapableUseCase) {}

@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_org_galdevel_core_domain_di_CoreDomainModule_single(contributed: ProcessRadioResponseUseCase) {}

@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_org_galdevel_core_domain_di_CoreDomainModule_single(contributed: RadioConfigUseCase) {}

/**
 * Adding a use case to the group means adding one more overload like this, with its import and the
 * same HIDDEN deprecation, so that it stays out of reach of ordinary callers.
 */
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_org_galdevel_core_domain_di_CoreDomainModule_single(contributed: SetMeshLogSettingsUseCase) {}
