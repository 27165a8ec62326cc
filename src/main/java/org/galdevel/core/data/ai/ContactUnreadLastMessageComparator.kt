package org.galdevel.core.data.ai

/** Comparator: newest message first (descending lastMessageTime). */
class ContactUnreadLastMessageComparator : Comparator<ContactUnread> {
    /**
     * Arguments are swapped (b before a) so later times sort first.
     */
    override fun compare(a: ContactUnread, b: ContactUnread): Int =
        compareValues(b.lastMessageTime, a.lastMessageTime)
}
