package org.galdevel.proto

/** Lazily loads and caches the coverage probe array of the MapReportSettings companion. */
object MapReportSettingsCompanionProbes {
  private var data: Any? = null
  @Volatile private var initialized = false
  fun get(): Any? {
    if (!initialized) {
      synchronized(MapReportSettingsCompanionProbes::class.java) {
        // Rechecked under the lock so two threads racing past the first check load once.
        if (!initialized) {
          data = ModuleConfig.MapReportSettings.Companion.`$jacocoInit`(null, "\$jacocoData",
              Any::class.java)
          initialized = true
        }
      }
    }
    return data
  }
}
