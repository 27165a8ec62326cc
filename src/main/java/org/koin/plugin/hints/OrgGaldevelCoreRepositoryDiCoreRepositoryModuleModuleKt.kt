/*
 * Declares five hidden functions that cannot be called, one per type provided by the repository
 * module. Unlike the prefs functions, each takes only the contributed type, so no dependency
 * appears in its signature. Each body sets one slot in the array from the Repository probe holder
 * and then throws IllegalStateException.
 */
package org.koin.plugin.hints

import kotlin.DeprecationLevel
import org.galdevel.core.repository.FirmwareUpdateStatusRepository
import org.galdevel.core.repository.MeshBeaconRepository
import org.galdevel.core.repository.NodeRestartTracker
import org.galdevel.core.repository.usecase.SendMessageUseCase
import org.galdevel.core.repository.usecase.SendVoiceMessageUseCase

/**
 * This function records slot 1. The repository slots run from 0 to 4, matching the holder's count
 * of 5.
 */
@Deprecated(message="Koin compiler plugin internal hint function", level=DeprecationLevel.HIDDEN)
fun `moduledef_org_galdevel_core_repository_di_CoreRepositoryModule__provideFirmwareUpdateStatusRepository`(contributed: FirmwareUpdateStatusRepository) {
  val `$jacocoData` = `org_koin_plugin_hints_ProbeHolderRepository`.`get`() as BooleanArray
  val stub = IllegalStateException("Stub!".toString())
  `$jacocoData`[1] = true
  throw stub
}

@Deprecated(message="Koin compiler plugin internal hint function", level=DeprecationLevel.HIDDEN)
fun `moduledef_org_galdevel_core_repository_di_CoreRepositoryModule__provideMeshBeaconRepository`(contributed: MeshBeaconRepository) {
  val `$jacocoData` = `org_koin_plugin_hints_ProbeHolderRepository`.`get`() as BooleanArray
  val stub = IllegalStateException("Stub!".toString())
  // MeshBeacon takes slot 0 although it is declared second, so slot order does not follow
  // declaration order here either.
  `$jacocoData`[0] = true
  throw stub
}

@Deprecated(message="Koin compiler plugin internal hint function", level=DeprecationLevel.HIDDEN)
fun `moduledef_org_galdevel_core_repository_di_CoreRepositoryModule__provideNodeRestartTracker`(contributed: NodeRestartTracker) {
  val `$jacocoData` = `org_koin_plugin_hints_ProbeHolderRepository`.`get`() as BooleanArray
  val stub = IllegalStateException("Stub!".toString())
  `$jacocoData`[2] = true
  throw stub
}

@Deprecated(message="Koin compiler plugin internal hint function", level=DeprecationLevel.HIDDEN)
fun `moduledef_org_galdevel_core_repository_di_CoreRepositoryModule__provideSendMessageUseCase`(contributed: SendMessageUseCase) {
  val `$jacocoData` = `org_koin_plugin_hints_ProbeHolderRepository`.`get`() as BooleanArray
  val stub = IllegalStateException("Stub!".toString())
  `$jacocoData`[3] = true
  throw stub
}

@Deprecated(message="Koin compiler plugin internal hint function", level=DeprecationLevel.HIDDEN)
fun `moduledef_org_galdevel_core_repository_di_CoreRepositoryModule__provideSendVoiceMessageUseCase`(contributed: SendVoiceMessageUseCase) {
  val `$jacocoData` = `org_koin_plugin_hints_ProbeHolderRepository`.`get`() as BooleanArray
  val stub = IllegalStateException("Stub!".toString())
  // Slot 4 is the last valid index of the 5-entry array; a sixth function would need the holder
  // count raised to 6.
  `$jacocoData`[4] = true
  throw stub
}
