package org.koin.plugin.hints

import java.lang.invoke.MethodHandles

import org.jacoco.agent.rt.internal_29a6edd.Offline
import org.galdevel.core.ble.BleLoggingConfig

/**
 * Returns a probe array with one slot, used only at index 0 by the stub below.
 */
fun jacocoInitBleModule(lookup: MethodHandles.Lookup?, name: String, type: Class<*>): BooleanArray {
  val probes = Offline.getProbes(4419159109249148436, "org/koin/plugin/hints/OrgGaldevelCoreBleDiCoreBleModuleModuleKt", 1)
  return probes
}

/**
 * Stub hint for the [BleLoggingConfig] definition; it is only read by the Koin compiler plugin and never called.
 */
@Deprecated(message = "Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
fun moduledef_org_galdevel_core_ble_di_CoreBleModule__provideBleLoggingConfig(contributed: BleLoggingConfig) {
  val probes = BleModuleProbes.get() as BooleanArray
  probes[0] = true
  // This always throws, and the probe set just before it still marks the call as reached.
  throw IllegalStateException("Stub!")
}
