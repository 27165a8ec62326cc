/*
 * Holds, behind double-checked locking, the probe array that ContentsIdTableCreator's $jacocoInit
 * returns, so its methods share one array.
 */
package mil.nga.geopackage.extension.nga.contents;

public final class ContentsIdTableCreatorProbes {
    private static Object value;

    private static volatile boolean initialized = false;

    public static Object get() {
        if (!initialized) {
            synchronized (ContentsIdTableCreatorProbes.class) {
                if (!initialized) {
                    // Runs at most once, because the flag is set only inside the lock and after
                    // value is assigned.
                    value = (Object) ContentsIdTableCreator.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return value;
    }
}
