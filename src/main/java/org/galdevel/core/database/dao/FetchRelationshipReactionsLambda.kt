/*
 * Combines a coverage probe lookup with a suspend forwarder. The forwarder hands a connection and
 * a LongSparseArray of nullable reaction lists to PacketDao_Impl's relationship fetch. It returns
 * Unit, so any result has to come back through the map it passes along.
 */
package org.galdevel.core.database.dao

import androidx.collection.LongSparseArray
import androidx.sqlite.SQLiteConnection
import java.lang.invoke.MethodHandles
import org.jacoco.agent.rt.internal_29a6edd.Offline
import org.galdevel.core.database.entity.ReactionEntity

internal object FetchRelationshipReactionsLambda {
  /**
   * Returns a 12-entry probe array; none of the three parameters is used to pick it.
   */
  @JvmStatic
  public fun `$jacocoInit`(lookup: MethodHandles.Lookup?, name: String?, type: Class<*>?): BooleanArray =
    Offline.getProbes(1146170829006821450L, "org/galdevel/core/database/dao/PacketDao_Impl\$__fetchRelationshipreactionsAsorgGaldevelCoreDatabaseEntityReactionEntity\$2", 12)
}

// Loads the reactions of one chunk of the relationship map.
internal suspend fun loadRelationshipReactions(impl: PacketDao_Impl, connection: SQLiteConnection,
    map: LongSparseArray<out MutableList<ReactionEntity>?>): Unit {
  impl.__fetchRelationshipreactionsAsorgGaldevelCoreDatabaseEntityReactionEntity(connection, map)
}
