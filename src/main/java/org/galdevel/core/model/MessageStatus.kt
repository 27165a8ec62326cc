package org.galdevel.core.model

/** Delivery state of a message; stored by ordinal, so new values go at the end. */
enum class MessageStatus {
    UNKNOWN,
    RECEIVED,
    QUEUED,
    ENROUTE,
    DELIVERED,
    ERROR,
}
