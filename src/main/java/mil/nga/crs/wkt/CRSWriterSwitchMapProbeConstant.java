package mil.nga.crs.wkt;

/**
 * Lazily loaded jacoco probe array for the CRSWriter switch tables
 */
public final class CRSWriterSwitchMapProbeConstant {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized(CRSWriterSwitchMapProbeConstant.class) {
                // Double-checked locking
                if (!INITIALIZED) {
                    // This comes from CRSWriterSwitchMaps, whose $jacocoInit asks Offline for 48
                    // probes recorded under the class name CRSWriter$1.
                    CONST = (Object) CRSWriterSwitchMaps.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
