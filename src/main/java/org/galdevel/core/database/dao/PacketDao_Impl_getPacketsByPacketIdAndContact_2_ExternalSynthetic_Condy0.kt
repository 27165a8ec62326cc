/*
 * Keeps one shared coverage probe array for the body that looks up packets by id and contact,
 * created on the first call.
 */
package org.galdevel.core.database.dao

object `PacketDao_Impl$getPacketsByPacketIdAndContact$2$$ExternalSynthetic$Condy0` {
  private var CONST: Any? = null
  @Volatile
  private var INITIALIZED: Boolean = false

  // Loads the coverage probe array once, on first use.
  @JvmStatic
  @JvmName("get")
  fun get(): Any? {
    if (!INITIALIZED) {
      synchronized(`PacketDao_Impl$getPacketsByPacketIdAndContact$2$$ExternalSynthetic$Condy0`::class.java) {
        if (!INITIALIZED) {
          CONST = `PacketDao_Impl$getPacketsByPacketIdAndContact$2`.`$jacocoInit`(
              null,
              "\$jacocoData",
              Any::class.java
          )
          // This is set after CONST and is volatile, so a later caller that reads true skips the
          // lock and still sees the array.
          INITIALIZED = true
        }
      }
    }
    return CONST
  }
}
