/*
 * Has no instances or state of its own: the constructor, registerAllExtensions and the static
 * block only set coverage probes, fetched lazily through $jacocoInit.
 */
package androidx.core.location.altitude.impl.proto;

import com.google.protobuf.ExtensionRegistryLite;

import org.jacoco.agent.rt.internal_29a6edd.Offline;

public final class EmptyProto {
    private static transient boolean[] $jacocoData;

    private EmptyProto() {
        $jacocoInit()[0] = true;
    }

    /**
     * Adds nothing to the registry and never reads it, so the call only sets probe 1.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        $jacocoInit()[1] = true;
    }

    static {
        $jacocoInit()[2] = true;
    }

    // Lazily fetches the coverage probe array for this class.
    private static boolean[] $jacocoInit() {
        boolean[] zArr = $jacocoData;
        if (zArr == null) {
            // Three slots match probes 0 to 2 used above; the stored array is reused on later
            // calls.
            zArr = Offline.getProbes(8937389064925280449L, "androidx/core/location/altitude/impl/proto/EmptyProto", 3);
            $jacocoData = zArr;
        }
        return zArr;
    }
}
