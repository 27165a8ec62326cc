/*
 * Lazily fetches one value from ConnectionActionButtonStyle on the first get() call, then returns
 * that same cached value to every caller.
 */
package org.galdevel.feature.connections.ui.components

public class `ConnectionActionButtonStyle$$ExternalSynthetic$Condy0` {
    public companion object {
        private var CONST: Any? = null
        @Volatile
        private var INITIALIZED: Boolean = false

        // Resolves the $jacocoData constant of ConnectionActionButtonStyle once and caches it.
        @JvmStatic
        public fun get(): Any? {
            if (!INITIALIZED) {
                synchronized(`ConnectionActionButtonStyle$$ExternalSynthetic$Condy0`::class.java) {
                    // Rechecking under the lock stops two threads that both saw false from both
                    // running the initializer. Because the volatile INITIALIZED is written after
                    // CONST, any reader that sees true also sees CONST.
                    if (!INITIALIZED) {
                        CONST = ConnectionActionButtonStyle.`$jacocoInit`(null, "\$jacocoData", Any::class.java) as Any?
                        INITIALIZED = true
                    }
                }
            }
            return CONST
        }
    }
}
