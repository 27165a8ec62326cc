package org.galdevel.core.takserver

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * The CoT `<__group>` element.
 */
@Serializable
@XmlSerialName(namespace = "", prefix = "", value = "__group")
data class CoTGroupXml(val role: String = "", val name: String = "")
