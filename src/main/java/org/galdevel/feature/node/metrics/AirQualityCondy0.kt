package org.galdevel.feature.node.metrics

// Resolves the coverage data constant once, on first access, under a lock.
object `AirQuality$$ExternalSynthetic$Condy0` {
    /**
     * A null result is cached too; the initializer never runs again.
     */
    private val constValue: Any? by lazy { AirQuality.`$jacocoInit`(null, "\$jacocoData", Any::class.java) }

    @JvmStatic
    fun get(): Any? = constValue
}
