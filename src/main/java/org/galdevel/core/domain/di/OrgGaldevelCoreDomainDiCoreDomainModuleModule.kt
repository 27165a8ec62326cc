/*
 * Wires the domain-layer use cases into a Koin module so callers can get them by type from the
 * container. Every definition here is a singleton registered with a null qualifier. Each one
 * builds its constructor arguments through get lookups of repositories, controllers and the
 * service scope. Those types must be defined in some other loaded module, or resolution fails when
 * the use case is first created. The OTA capability check is the only definition also exposed
 * under a second type, its interface.
 */
package org.galdevel.core.domain.di

import org.koin.core.module.Module
import org.koin.dsl.module
import org.koin.plugin.module.dsl.bind
import org.koin.plugin.module.dsl.buildSingle
import org.galdevel.core.common.di.ServiceScope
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
import org.galdevel.core.repository.DeviceHardwareRepository
import org.galdevel.core.repository.MeshLogPrefs
import org.galdevel.core.repository.MeshLogRepository
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.RadioConfigRepository
import org.galdevel.core.repository.RadioController
import org.galdevel.core.repository.RadioPrefs
import org.galdevel.core.repository.ServiceRepository
import org.galdevel.core.repository.SessionManager

/**
 * Builds the Koin [Module] for [CoreDomainModule], registering the domain use cases as singletons.
 */
public fun CoreDomainModule.module(): Module = module {
	// Arguments are passed by name, so renaming a use case's constructor parameters needs matching
	// edits here. A null qualifier means the default, unnamed binding of each type is injected,
	// including the ServiceScope handed to this session use case.
	buildSingle(EnsureRemoteAdminSessionUseCase::class, null, {
		EnsureRemoteAdminSessionUseCase(
			sessionManager = get<SessionManager>(
				qualifier = null,
			),
			radioController = get<RadioController>(
				qualifier = null,
			),
			serviceRepository = get<ServiceRepository>(
				qualifier = null,
			),
			scope = get<ServiceScope>(
				qualifier = null,
			),
		)
	})
	// Shares the SessionManager binding with the use case above. If that binding is a singleton,
	// both use cases work on the same instance.
	buildSingle(ObserveRemoteAdminSessionStatusUseCase::class, null, {
		ObserveRemoteAdminSessionStatusUseCase(
			sessionManager = get<SessionManager>(
				qualifier = null,
			),
		)
	})
	
	// Admin actions and database cleanup both take RadioController and NodeRepository, but in a
	// different parameter order. Naming the arguments keeps each one matched to the right
	// parameter.
	buildSingle(AdminActionsUseCase::class, null, {
		AdminActionsUseCase(
			radioController = get<RadioController>(
				qualifier = null,
			),
			nodeRepository = get<NodeRepository>(
				qualifier = null,
			),
		)
	})
	buildSingle(CleanNodeDatabaseUseCase::class, null, {
		CleanNodeDatabaseUseCase(
			nodeRepository = get<NodeRepository>(
				qualifier = null,
			),
			radioController = get<RadioController>(
				qualifier = null,
			),
		)
	})
	buildSingle(ExportDataUseCase::class, null, {
		ExportDataUseCase(
			nodeRepository = get<NodeRepository>(
				qualifier = null,
			),
			meshLogRepository = get<MeshLogRepository>(
				qualifier = null,
			),
		)
	})
	buildSingle(ExportNodeDatabaseUseCase::class, null, {
		ExportNodeDatabaseUseCase(
			nodeRepository = get<NodeRepository>(
				qualifier = null,
			),
		)
	})
	// This use case and the next two have no constructor parameters, so they resolve nothing from
	// the container.
	buildSingle(ExportProfileUseCase::class, null, {
		ExportProfileUseCase()
	})
	buildSingle(ImportProfileUseCase::class, null, {
		ImportProfileUseCase()
	})
	buildSingle(ImportSecurityConfigUseCase::class, null, {
		ImportSecurityConfigUseCase()
	})
	buildSingle(InstallProfileUseCase::class, null, {
		InstallProfileUseCase(
			radioController = get<RadioController>(
				qualifier = null,
			),
			radioConfigRepository = get<RadioConfigRepository>(
				qualifier = null,
			),
		)
	})
	// This is registered under the implementation class. Calling bind on the returned definition
	// also makes it resolvable as IsOtaCapableUseCase. Without bind, a lookup by the interface
	// type would not match this definition.
	buildSingle(IsOtaCapableUseCaseImpl::class, null, {
		IsOtaCapableUseCaseImpl(
			nodeRepository = get<NodeRepository>(
				qualifier = null,
			),
			radioController = get<RadioController>(
				qualifier = null,
			),
			radioPrefs = get<RadioPrefs>(
				qualifier = null,
			),
			deviceHardwareRepository = get<DeviceHardwareRepository>(
				qualifier = null,
			),
		)
	}).bind(IsOtaCapableUseCase::class)
	// Like the export and import profile use cases, this is built with no injected dependencies.
	buildSingle(ProcessRadioResponseUseCase::class, null, {
		ProcessRadioResponseUseCase()
	})
	buildSingle(RadioConfigUseCase::class, null, {
		RadioConfigUseCase(
			radioController = get<RadioController>(
				qualifier = null,
			),
		)
	})
	// The last definition combines the mesh log repository with its preference store. Both must
	// have unqualified bindings elsewhere.
	buildSingle(SetMeshLogSettingsUseCase::class, null, {
		SetMeshLogSettingsUseCase(
			meshLogRepository = get<MeshLogRepository>(
				qualifier = null,
			),
			meshLogPrefs = get<MeshLogPrefs>(
				qualifier = null,
			),
		)
	})
}
