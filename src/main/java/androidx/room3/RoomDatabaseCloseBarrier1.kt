/*
 * Exposes RoomDatabase.onClosed, bound to one receiver, as a no-argument function while recording
 * JaCoCo coverage. Construction sets probe 0 and each completed invoke sets probe 1, both in the
 * three-slot array that RoomDatabaseCloseBarrier1Probes caches from $jacocoInit.
 */
package androidx.room3

import java.lang.invoke.MethodHandles
import kotlin.jvm.internal.FunctionReferenceImpl
import org.jacoco.agent.rt.internal_29a6edd.Offline

internal class RoomDatabaseCloseBarrier1(
  receiver: Any?,
) :
  FunctionReferenceImpl(
      0,
      receiver,
      RoomDatabase::class.java,
      "onClosed",
      "onClosed()V",
      0,
    ),
  Function0<Unit> {
  init {
    var `$jacocoData`: BooleanArray? = RoomDatabaseCloseBarrier1Probes.get() as BooleanArray?
    `$jacocoData`!![0] = true
  }

  override operator fun invoke(): Unit {
    var `$jacocoData`: BooleanArray? = RoomDatabaseCloseBarrier1Probes.get() as BooleanArray?
    val receiver = this@RoomDatabaseCloseBarrier1.receiver
    // A receiver that is not a RoomDatabase fails this cast before onClosed runs.
    RoomDatabase.`access$onClosed`(receiver as RoomDatabase)
    // This line runs only when onClosed returns normally, so a throwing call leaves probe 1 unset.
    `$jacocoData`!![1] = true
  }

  companion object {
    @JvmStatic
    public fun `$jacocoInit`(
      lookup: MethodHandles.Lookup?,
      name: String?,
      type: Class<*>?,
    ): BooleanArray = Offline.getProbes(780459584068776998L,
        "androidx/room3/RoomDatabase\$closeBarrier\$1", 3)
  }
}
