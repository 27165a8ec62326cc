package org.galdevel.core.ui.viewmodel

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

/**
 * Emits the event firmware repository's flow for the latest edition name, or a single null
 * when there is no edition name or no flow for it.
 *
 * @receiver The FlowCollector to emit into.
 * @param model The model instance.
 * @param editionName The firmware edition name, or null.
 */
internal suspend fun FlowCollector<Any?>.emitEditionFlow(
    model: UIViewModel,
    editionName: String?,
): Unit = emitAll(
    if (editionName == null) {
        // Emits one null instead of nothing, so collectors still get a value when there is no
        // edition name.
        flowOf(null)
    } else {
        // A missing flow falls back to the same single null.
        model.eventFirmwareRepository.observeEdition(editionName) ?: flowOf(null)
    },
)
