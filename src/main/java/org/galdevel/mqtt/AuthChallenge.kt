package org.galdevel.mqtt

import kotlinx.io.bytestring.ByteString

/**
 * Server `AUTH` packet payload.
 *
 * @property reasonCode The AUTH reason code.
 * @property authenticationMethod The authentication method property, if present.
 * @property authenticationData Opaque, binary authentication data. Null if the property was
 *   absent.
 */
data class AuthChallenge(
    val reasonCode: ReasonCode,
    val authenticationMethod: String?,
    val authenticationData: ByteString?,
)
