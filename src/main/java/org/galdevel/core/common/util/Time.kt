package org.galdevel.core.common.util

/** Wall-clock time in milliseconds since the epoch. */
fun getNowMillis(): Long = System.currentTimeMillis()

/** Wall-clock time in milliseconds since the epoch, read anew on each access. */
@get:JvmName("nowMillisProperty")
val nowMillis: Long
    get() = getNowMillis()
