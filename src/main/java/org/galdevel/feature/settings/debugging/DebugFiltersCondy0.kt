package org.galdevel.feature.settings.debugging

// Resolves the JaCoCo probe data of DebugFiltersKt once and caches it.
object `DebugFiltersKt$$ExternalSynthetic$Condy0` {
  private var constValue: Any? = null
  @Volatile private var initialized: Boolean = false

  @JvmStatic
  fun get(): Any? {
    if (!initialized) {
      synchronized(`DebugFiltersKt$$ExternalSynthetic$Condy0`::class.java) {
        // Checked again under the lock so that concurrent first callers run $jacocoInit only once.
        if (!initialized) {
          constValue = `$jacocoInit`(null, "\$jacocoData", Any::class.java)
          initialized = true
        }
      }
    }
    return constValue
  }
}
