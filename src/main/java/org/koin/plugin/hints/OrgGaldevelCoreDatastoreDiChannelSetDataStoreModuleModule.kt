package org.koin.plugin.hints

import androidx.datastore.core.DataStore

import java.lang.invoke.MethodHandles

import org.jacoco.agent.rt.internal_29a6edd.Offline
import org.galdevel.core.datastore.di.CoreChannelSetDataStore

/**
 * Returns a probe array with one slot, for the stub below. The three parameters are never read.
 */
fun jacocoInitChannelSet(lookup: MethodHandles.Lookup?, name: String, type: Class<*>): BooleanArray {
  val probes = Offline.getProbes(212130168613838364, "org/koin/plugin/hints/OrgGaldevelCoreDatastoreDiChannelSetDataStoreModuleModuleKt", 1)
  return probes
}

/**
 * Stub hint for the channel set data store definition; it is only read by the Koin compiler plugin and never called.
 */
@Deprecated(message = "Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
fun moduledef_org_galdevel_core_datastore_di_ChannelSetDataStoreModule__provideChannelSetDataStore(contributed: CoreChannelSetDataStore, binding0: DataStore<*>) {
  // binding0 lists DataStore as a second type next to the contributed class. After this probe the
  // body always throws.
  val probes = ChannelSetProbes.get() as BooleanArray
  probes[0] = true
  throw IllegalStateException("Stub!")
}
