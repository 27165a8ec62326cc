/*
 * Lazily fetches and caches, once per class load, the object that ReferenceScopeType's $jacocoInit
 * hook returns.
 */
package mil.nga.geopackage.extension.metadata.reference;

public final class ReferenceScopeTypeProbes {
    private static Object value;

    private static volatile boolean initialized = false;

    public static Object get() {
        if (!initialized) {
            synchronized (ReferenceScopeTypeProbes.class) {
                if (!initialized) {
                    // The volatile flag is written after value, so any thread that sees it true
                    // also sees value.
                    value = (Object) ReferenceScopeType.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return value;
    }
}
