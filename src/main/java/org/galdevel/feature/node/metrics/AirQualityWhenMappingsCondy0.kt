package org.galdevel.feature.node.metrics

// Resolves the coverage data constant once, on first access, under a lock.
object `AirQuality$WhenMappings$$ExternalSynthetic$Condy0` {
    private val constValue: Any? by lazy { AirQuality.WhenMappings.`$jacocoInit`(null, "\$jacocoData", Any::class.java) }

    @JvmStatic
    fun get(): Any? = constValue
}
