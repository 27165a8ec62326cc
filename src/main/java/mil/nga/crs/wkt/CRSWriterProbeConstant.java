/*
 * Hands out one shared object, fetched once from CRSWriter's jacoco init method on the first call
 * and cached for all later calls.
 */
package mil.nga.crs.wkt;

/**
 * Lazily loaded jacoco probe array for CRSWriter
 */
public final class CRSWriterProbeConstant {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized(CRSWriterProbeConstant.class) {
                // Double-checked locking
                if (!INITIALIZED) {
                    CONST = (Object) CRSWriter.$jacocoInit(null, "$jacocoData", Object.class);
                    // The flag is written only after CONST, so a reader that sees it true also
                    // sees CONST.
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
