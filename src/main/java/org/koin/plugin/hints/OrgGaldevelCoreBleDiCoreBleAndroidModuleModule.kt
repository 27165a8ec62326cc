package org.koin.plugin.hints

import android.location.LocationManager

import java.lang.invoke.MethodHandles

import org.jacoco.agent.rt.internal_29a6edd.Offline

/**
 * Returns a probe array with one slot, for the stub below. The lookup, name and type parameters
 * are never read.
 */
fun jacocoInitBleAndroid(lookup: MethodHandles.Lookup?, name: String, type: Class<*>): BooleanArray {
  val probes = Offline.getProbes(7471811187793167471, "org/koin/plugin/hints/OrgGaldevelCoreBleDiCoreBleAndroidModuleModuleKt", 1)
  return probes
}

/**
 * Stub hint for the [LocationManager] definition; it is only read by the Koin compiler plugin and never called.
 */
@Deprecated(message = "Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
fun moduledef_org_galdevel_core_ble_di_CoreBleAndroidModule__provideLocationManager(contributed: LocationManager) {
  val probes = BleAndroidProbes.get() as BooleanArray
  probes[0] = true
  // Every call throws, but only after its probe is recorded, so the slot is still marked.
  throw IllegalStateException("Stub!")
}
