package org.galdevel.core.repository.usecase

import kotlin.random.Random

/** A random nonzero packet id. */
internal fun newPacketId(): Int = Random.nextInt(1, Int.MAX_VALUE)
