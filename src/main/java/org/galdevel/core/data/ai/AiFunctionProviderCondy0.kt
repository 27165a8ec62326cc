/*
 * Stores the result of one AiFunctionProvider.`$jacocoInit` call, made by the first thread that
 * calls get.
 */
package org.galdevel.core.data.ai

// Resolves the JaCoCo probe data of AiFunctionProvider once, with double-checked locking.
public object `AiFunctionProvider$$ExternalSynthetic$Condy0` {
    private var constValue: Any? = null
    @Volatile
    private var initialized: Boolean = false

    @JvmStatic
    public fun get(): Any? {
        if (initialized) return constValue
        // The second check inside the lock stops a thread that waited here from repeating the
        // call.
        synchronized(`AiFunctionProvider$$ExternalSynthetic$Condy0`::class.java) {
            if (!initialized) {
                // A null result is still cached, because the separate flag marks completion.
                constValue = AiFunctionProvider.`$jacocoInit`(null, "\$jacocoData", Any::class.java)
                initialized = true
            }
        }
        return constValue
    }
}
