package org.galdevel.core.takserver

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/** XML serialization model for `<track>`. */
@Serializable
@XmlSerialName("track", "", "")
data class CoTTrackXml(
    val speed: Double = 0.0,
    val course: Double = 0.0,
)
