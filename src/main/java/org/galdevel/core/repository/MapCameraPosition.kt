package org.galdevel.core.repository

/** A saved map camera. */
data class MapCameraPosition(val latitude: Double, val longitude: Double, val zoom: Double)
