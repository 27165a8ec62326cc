/*
 * Pairs a bandwidth's integer wire value with its kilohertz display text.
 */
package org.galdevel.feature.settings.radio.component

internal data class LoRaBandwidthOption(val wireValue: Int, val displayKilohertz: String)
