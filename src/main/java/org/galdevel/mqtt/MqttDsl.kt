package org.galdevel.mqtt

/**
 * Marks types that participate in the MQTT client DSL so accidental nesting
 * of builder scopes is rejected at compile time.
 */
@DslMarker
@Target(AnnotationTarget.CLASS)
internal annotation class MqttDsl
