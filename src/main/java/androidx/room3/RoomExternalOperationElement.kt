/*
 * A singleton element that is used only by its presence in a coroutine context, so adding it and
 * looking it up by itself always deal with the same instance. Coverage goes to a seven-slot array
 * from $jacocoInit, reached through RoomExternalOperationElementProbes, and each read of key sets
 * probe 1.
 */
package androidx.room3

import java.lang.invoke.MethodHandles
import kotlin.coroutines.CoroutineContext
import org.jacoco.agent.rt.internal_29a6edd.Offline

/**
 * A [CoroutineContext.Element] that signals that the coroutine context is in an external room
 * operation. The element is its own key.
 */
internal object RoomExternalOperationElement : CoroutineContext.Element,
  CoroutineContext.Key<RoomExternalOperationElement> {
  init {
    var `$jacocoData`: BooleanArray? = RoomExternalOperationElementProbes.get() as BooleanArray?
    `$jacocoData`!![0] = true
    // Initialization sets probe 6 as well as probe 0.
    `$jacocoData`[6] = true
  }

  override val key: CoroutineContext.Key<RoomExternalOperationElement>
    get() {
      var `$jacocoData`: BooleanArray? = RoomExternalOperationElementProbes.get() as BooleanArray?
      val key: CoroutineContext.Key<RoomExternalOperationElement> = this
      `$jacocoData`!![1] = true
      return key
    }

  @JvmStatic
  fun `$jacocoInit`(
    lookup: MethodHandles.Lookup?,
    name: String?,
    type: Class<*>?,
  ): BooleanArray = Offline.getProbes(-1427999744409171017L,
      "androidx/room3/RoomExternalOperationElement", 7)
}
