package org.galdevel.feature.firmware.ota.dfu

import kotlinx.serialization.Serializable

/**
 * Root wrapper around the DFU manifest content.
 */
@Serializable data class DfuManifest(val manifest: DfuManifestContent)
