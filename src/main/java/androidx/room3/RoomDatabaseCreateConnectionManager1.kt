/*
 * Exposes withTransactionContext, bound to one RoomDatabase receiver, as a suspend function that
 * takes a suspend block, while recording JaCoCo coverage. The constructor sets probe 0. invoke
 * passes the receiver and block to withTransactionContext, sets probe 1 once that call completes,
 * and returns its result. The probe array comes from RoomDatabaseCreateConnectionManager1Probes,
 * which caches what $jacocoInit builds.
 */
package androidx.room3

import androidx.room3.coroutines.ThreadConfinedTransactionContext_androidKt
import androidx.room3.coroutines.withTransactionContext
import java.lang.invoke.MethodHandles
import kotlin.jvm.internal.FunctionReferenceImpl
import org.jacoco.agent.rt.internal_29a6edd.Offline

internal class RoomDatabaseCreateConnectionManager1(
  receiver: Any?,
) :
  FunctionReferenceImpl(
      2,
      receiver,
      ThreadConfinedTransactionContext_androidKt::class.java,
      "withTransactionContext",
      "withTransactionContext(Landroidx/room3/RoomDatabase;Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
      1,
    ),
  suspend (suspend () -> Any?) -> Any? {
  init {
    var `$jacocoData`: BooleanArray? = RoomDatabaseCreateConnectionManager1Probes.get() as BooleanArray?
    `$jacocoData`!![0] = true
  }

  override suspend operator fun invoke(p1: suspend () -> Any?): Any? {
    var `$jacocoData`: BooleanArray? = RoomDatabaseCreateConnectionManager1Probes.get() as BooleanArray?
    val receiver = this@RoomDatabaseCreateConnectionManager1.receiver
    // Probe 1 is set only after this suspend call resumes normally, so a thrown exception skips
    // it. A receiver that is not a RoomDatabase fails the cast first.
    val result = withTransactionContext(receiver as RoomDatabase, p1)
    `$jacocoData`!![1] = true
    return result
  }

  companion object {
    @JvmStatic
    public fun `$jacocoInit`(
      lookup: MethodHandles.Lookup?,
      name: String?,
      type: Class<*>?,
    ): BooleanArray = Offline.getProbes(-6753427935806034098L,
        "androidx/room3/RoomDatabase\$createConnectionManager\$1", 3)
  }
}
