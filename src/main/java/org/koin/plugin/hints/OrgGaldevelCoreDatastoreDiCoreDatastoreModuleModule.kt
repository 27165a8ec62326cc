package org.koin.plugin.hints

import java.lang.invoke.MethodHandles

import kotlinx.coroutines.CoroutineScope

import org.jacoco.agent.rt.internal_29a6edd.Offline
import org.galdevel.core.datastore.di.DataStoreScope

/**
 * Returns a probe array with one slot, used only at index 0 by the stub below.
 */
fun jacocoInitCoreDatastore(lookup: MethodHandles.Lookup?, name: String, type: Class<*>): BooleanArray {
  val probes = Offline.getProbes(2204098247475424830, "org/koin/plugin/hints/OrgGaldevelCoreDatastoreDiCoreDatastoreModuleModuleKt", 1)
  return probes
}

/**
 * Stub hint for the [DataStoreScope] definition; it is only read by the Koin compiler plugin and never called.
 */
@Deprecated(message = "Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
fun moduledef_org_galdevel_core_datastore_di_CoreDatastoreModule__provideDataStoreScope(contributed: DataStoreScope, binding0: CoroutineScope) {
  val probes = CoreDatastoreProbes.get() as BooleanArray
  probes[0] = true
  // This always throws after recording the probe. binding0 lists CoroutineScope as a second type
  // next to DataStoreScope.
  throw IllegalStateException("Stub!")
}
