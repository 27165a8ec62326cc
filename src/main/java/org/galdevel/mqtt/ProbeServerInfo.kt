package org.galdevel.mqtt

/**
 * Selected CONNACK v5 properties.
 *
 * Every field defaults to null, meaning the server did not assert this
 * property. `wildcardSubscriptionAvailable` / `sharedSubscriptionAvailable`
 * are tri-state: null (absent) is kept distinct from an explicit `false`.
 */
public data class ProbeServerInfo(
    public val assignedClientIdentifier: String? = null,
    public val serverKeepAliveSeconds: Int? = null,
    public val maximumQosOrdinal: Int? = null,
    public val retainAvailable: Boolean? = null,
    public val wildcardSubscriptionAvailable: Boolean? = null,
    public val sharedSubscriptionAvailable: Boolean? = null,
    public val subscriptionIdentifiersAvailable: Boolean? = null,
    public val maximumPacketSize: Long? = null,
    public val receiveMaximum: Int? = null,
    public val topicAliasMaximum: Int? = null,
    public val serverReference: String? = null,
    public val responseInformation: String? = null,
)
