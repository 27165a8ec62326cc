package org.galdevel.core.repository

import org.galdevel.proto.FromRadio

/** Handles each FromRadio message. */
interface FromRadioPacketHandler {
    /** Handles the variant that [fromRadio] holds when it holds no packet; it returns once that variant is stored. */
    suspend fun handleFromRadio(fromRadio: FromRadio)
}
