/*
 * Holds shared composable lambdas for the acknowledgements list: an empty slot, a lazy item
 * drawing the header and then a divider, and an item that draws only a divider.
 */
package org.galdevel.feature.settings

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable

@Suppress("ktlint:standard:function-naming")
object `ComposableSingletons$AcknowledgementsScreenKt` {
  internal val `lambda$550328658`: @Composable () -> Unit = {}

  internal val `lambda$133618657`: @Composable LazyItemScope.() -> Unit = {
    AcknowledgementsHeader()
    HorizontalDivider()
  }

  internal val `lambda$795540554`: @Composable LazyItemScope.() -> Unit = {
    HorizontalDivider()
  }
}
