package org.galdevel.proto

/** Lazily loads and caches the coverage probe array of MapReportSettings. */
object MapReportSettingsProbes {
  private var data: Any? = null
  @Volatile private var initialized = false
  fun get(): Any? {
    if (!initialized) {
      synchronized(MapReportSettingsProbes::class.java) {
        // Checked again under the lock so a thread that waited does not load a second time.
        if (!initialized) {
          data = ModuleConfig.MapReportSettings.`$jacocoInit`(null, "\$jacocoData", Any::class.java)
          initialized = true
        }
      }
    }
    return data
  }
}
