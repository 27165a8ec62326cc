/*
 * Runs AiFunctionProvider.Companion.`$jacocoInit` at most once across threads and hands back its
 * stored result on every get call.
 */
package org.galdevel.core.data.ai

// Resolves the JaCoCo probe data of AiFunctionProvider.Companion once, with double-checked locking.
public object `AiFunctionProvider$Companion$$ExternalSynthetic$Condy0` {
    private var constValue: Any? = null
    @Volatile
    private var initialized: Boolean = false

    @JvmStatic
    public fun get(): Any? {
        // The volatile flag is written after constValue, so reading true also makes the cached
        // value visible, even when it is null.
        if (initialized) return constValue
        synchronized(`AiFunctionProvider$Companion$$ExternalSynthetic$Condy0`::class.java) {
            if (!initialized) {
                // If this call throws, initialized stays false and the next get retries.
                constValue = AiFunctionProvider.Companion.`$jacocoInit`(null, "\$jacocoData", Any::class.java)
                initialized = true
            }
        }
        return constValue
    }
}
