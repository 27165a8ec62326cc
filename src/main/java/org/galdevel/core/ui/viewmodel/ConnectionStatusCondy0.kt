/*
 * Fetches one object from ConnectionStatus's `$jacocoInit` call on the first get(), under a
 * class-level lock, and returns that same reference on every later call.
 */
package org.galdevel.core.ui.viewmodel

// Lazily resolves and caches the coverage data constant of ConnectionStatus
object ConnectionStatusCondy0 {
    @Volatile private var initialized = false
    @Volatile private var constant: Any? = null

    @JvmStatic
    fun get(): Any? {
        if (initialized.not()) {
            synchronized (ConnectionStatusCondy0::class.java) {
                // Checked again inside the lock so threads that waited reuse the first thread's
                // result instead of repeating the call.
                if (initialized.not()) {
                    constant = ConnectionStatus.`$jacocoInit`(null, "\$jacocoData", Any::class.java)
                    initialized = true
                }
            }
        }
        return constant
    }
}
