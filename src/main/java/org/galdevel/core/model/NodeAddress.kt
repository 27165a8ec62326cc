package org.galdevel.core.model

/** A packet's address as stored in the database: broadcast, the local node, a node number or another id. */
sealed interface NodeAddress {
    data object Broadcast : NodeAddress

    data object Local : NodeAddress

    data class ByNum(val num: Int) : NodeAddress

    data class ById(val id: String) : NodeAddress

    companion object {
        const val ID_BROADCAST = "^all"
        const val ID_LOCAL = "^local"

        fun fromString(address: String): NodeAddress = when (address) {
            ID_BROADCAST -> Broadcast
            ID_LOCAL -> Local
            else -> idToNum(address)?.let(::ByNum) ?: ById(address)
        }

        /** Node 0x1234abcd gets the id "!1234abcd". */
        fun numToDefaultId(num: Int): String = "!%08x".format(num)

        /** The number behind a "!xxxxxxxx" id, or null when [id] is not one. */
        fun idToNum(id: String): Int? =
            id.takeIf { it.startsWith("!") }?.drop(1)?.toLongOrNull(16)?.takeIf { it <= 0xFFFFFFFFL }?.toInt()
    }
}
