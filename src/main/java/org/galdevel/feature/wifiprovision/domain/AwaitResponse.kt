package org.galdevel.feature.wifiprovision.domain

import kotlinx.coroutines.channels.Channel

/**
 * Suspends until the next response string arrives in [responseChannel].
 */
internal suspend fun awaitResponse(responseChannel: Channel<String>): String = responseChannel.receive()
