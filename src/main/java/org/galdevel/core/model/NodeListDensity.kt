package org.galdevel.core.model

/** How much of each node the node list shows. */
enum class NodeListDensity {
    COMPACT,
    COMPLETE,
    ;

    companion object {
        /** An unknown or null name gives [COMPLETE]. */
        fun fromName(name: String?): NodeListDensity = entries.firstOrNull { it.name == name } ?: COMPLETE
    }
}
