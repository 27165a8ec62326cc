package androidx.compose.material3

object `ListItemDefaults$$ExternalSynthetic$Condy0` {
  @Volatile private var INITIALIZED: Boolean = false
  private var CONST: Any? = null

  // Resolves the JaCoCo probe data of ListItemDefaults once, using double-checked locking.
  @JvmStatic
  fun get(): Any? {
    if (!INITIALIZED) {
      synchronized(`ListItemDefaults$$ExternalSynthetic$Condy0`::class.java) {
        if (!INITIALIZED) {
          CONST = ListItemDefaults.`$jacocoInit`(null, "\$jacocoData", Any::class.java)
          // A separate flag instead of a null check, so a null result is cached and never resolved
          // again.
          INITIALIZED = true
        }
      }
    }
    return CONST
  }
}
