package org.galdevel.core.takserver

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * The `<status>` tag.
 */
@Serializable
@XmlSerialName("status", namespace = "", prefix = "")
data class CoTStatusXml(
    val battery: Int = 100,
)
