package org.galdevel.feature.settings.debugging

import java.lang.invoke.MethodHandles
import org.jacoco.agent.rt.internal_29a6edd.Offline

/** Coverage probe array of DebugFiltersKt: no code of the tree sets one of its probes; the id is the CRC64 of its name. */
fun `$jacocoInit`(lookup: MethodHandles.Lookup?, name: String?, type: Class<*>?): BooleanArray =
    Offline.getProbes(5368273539881963804L, "org/galdevel/feature/settings/debugging/DebugFiltersKt", 0)
