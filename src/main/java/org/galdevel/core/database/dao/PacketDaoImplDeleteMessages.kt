package org.galdevel.core.database.dao

public class PacketDaoImplDeleteMessages constructor() {
    // Runs the inherited (super) deleteMessages of PacketDao_Impl, not its override.
    public suspend fun deleteMessages(uuidList: List<Long>, superDeleteMessages: suspend (List<Long>) -> Unit) {
        // Forwards the list unchanged, including an empty one.
        superDeleteMessages(uuidList)
    }
}
