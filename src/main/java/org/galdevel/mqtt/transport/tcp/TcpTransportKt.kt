package org.galdevel.mqtt.transport.tcp

// Timeout, in milliseconds, for a close to quiesce.
private const val CLOSE_QUIESCE_TIMEOUT_MS = 2_000L

/**
 * Server Name Indication for [host], or `null` when SNI must be omitted because
 * [host] is an IP literal.
 */
public fun sniServerName(host: String): String? = host.takeUnless { isIpLiteral(it) }

/**
 * Returns true for host strings that are IP literals (IPv4 or IPv6). Hostnames that
 * look vaguely numeric (e.g. `host.123`) are still treated as hostnames.
 */
public fun isIpLiteral(host: String): Boolean {
    // Any colon marks an IPv6 literal.
    if (host.contains(':')) return true
    // IPv4: non-empty and every character is a digit or '.'.
    return host.isNotEmpty() && host.all { it.isDigit() || it == '.' }
}
