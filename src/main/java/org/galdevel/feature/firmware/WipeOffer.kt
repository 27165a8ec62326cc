/*
 * Pairs an offered flag with an optional UsbMaintenanceRefusal, which defaults to null.
 */
package org.galdevel.feature.firmware

internal data class WipeOffer(val offered: Boolean, val refusal: UsbMaintenanceRefusal? = null)
