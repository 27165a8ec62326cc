package org.galdevel.core.database.dao

public class PacketDaoImplDeleteMessagesAtomic constructor() {
    // Runs the inherited (super) deleteMessagesAtomic of PacketDao_Impl, not its override.
    public suspend fun deleteMessagesAtomic(
        uuidList: List<Long>,
        superDeleteMessagesAtomic: suspend (List<Long>) -> Unit,
    ): Unit {
        // Passes the same list straight through; no filtering or batching here.
        superDeleteMessagesAtomic(uuidList)
    }
}
