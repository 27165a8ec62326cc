/*
 * Offers a static registerAllExtensions hook that leaves the registry unchanged; its body, the
 * static initializer and the private constructor only mark coverage probes.
 */
package androidx.core.location.altitude.impl.proto;

import com.google.protobuf.ExtensionRegistryLite;

import org.jacoco.agent.rt.internal_29a6edd.Offline;

public final class StructProto {
    private static transient boolean[] $jacocoData;

    static {
        $jacocoInit()[2] = true;
    }

    private StructProto() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
        $jacocoInit()[1] = true;
    }

    /**
     * Fetches the three-slot probe array from Offline once, caches it in $jacocoData, and returns
     * the cached array on later calls.
     */
    private static boolean[] $jacocoInit() {
        boolean[] cached = $jacocoData;
        if (cached != null) {
            return cached;
        }
        boolean[] probes = Offline.getProbes(-3571724270151545030L, "androidx/core/location/altitude/impl/proto/StructProto", 3);
        $jacocoData = probes;
        return probes;
    }
}
