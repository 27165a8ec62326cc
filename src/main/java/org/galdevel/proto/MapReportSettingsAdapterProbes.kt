package org.galdevel.proto

/** Lazily loads and caches the coverage probe array of the MapReportSettings adapter. */
object MapReportSettingsAdapterProbes {
  private var data: Any? = null
  @Volatile private var initialized = false
  fun get(): Any? {
    if (!initialized) {
      synchronized(MapReportSettingsAdapterProbes::class.java) {
        // A second check inside the lock keeps waiting threads from loading the array again.
        if (!initialized) {
          data = MapReportSettingsAdapter.`$jacocoInit`(null, "\$jacocoData", Any::class.java)
          initialized = true
        }
      }
    }
    return data
  }
}
