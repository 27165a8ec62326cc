/*
 * Holds a single stored composable row-content lambda that shows the localized MQTT
 * test-connection label as text, so every caller reuses that one lambda instance.
 */
package org.galdevel.feature.settings.radio.component

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.mqtt_test_connection

internal object `ComposableSingletons$MQTTConfigItemListKt` {
  /**
   * The string is looked up each time the lambda runs in composition, not when the object is
   * created.
   */
  val `lambda$-1147805525`: @Composable() (RowScope.() -> Unit) = { Text(text = stringResource(Res.string.mqtt_test_connection)) }
}
