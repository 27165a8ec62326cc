/*
 * Holds four composable lambdas, each built once under a fixed key with tracking turned off, so
 * every caller reuses the same instance. Two of them place GaldevelImportFAB in the bottom-end
 * corner of a full-size box with 16 dp of padding. One shows SharedContactImportDialog for a
 * contact and dismiss callback that the caller supplies. One shows a string resource as text. They
 * share no state.
 */
package org.galdevel.core.ui.component

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.url
import org.galdevel.proto.SharedContact

internal object `ComposableSingletons$ImportFabKt` {
  /**
   * Shows the button with its extra items visible; the click handler ignores the String it
   * receives and does nothing.
   */
  internal val `lambda$-57529002`: @Composable () -> Unit = composableLambdaInstance(
    key = -57529002,
    tracked = false,
    block = @Composable {
      Box(
        modifier = Modifier
          .fillMaxSize()
          .padding(all = 16.dp),
        contentAlignment = Alignment.TopStart,
        content = {
        GaldevelImportFAB(
          onClick = { _: String -> },
          modifier = Modifier.align(
            alignment = Alignment.BottomEnd,
          ),
          extraItemsVisible = true,
        )}
      )
    }
  ) as @Composable () -> Unit

  /**
   * Uses the same box and alignment as the lambda above, but hides the extra items and passes an
   * empty onShareChannels handler.
   */
  internal val `lambda$1937362771`: @Composable () -> Unit = composableLambdaInstance(
    key = 1937362771,
    tracked = false,
    block = @Composable {
      Box(
        modifier = Modifier
          .fillMaxSize()
          .padding(all = 16.dp),
        contentAlignment = Alignment.TopStart,
        content = {
        GaldevelImportFAB(
          onClick = { _: String -> },
          modifier = Modifier.align(
            alignment = Alignment.BottomEnd,
          ),
          onShareChannels = {},
          extraItemsVisible = false,
        )}
      )
    }
  ) as @Composable () -> Unit

  /**
   * Takes the contact and dismiss callback as parameters and passes both to the dialog unchanged.
   */
  internal val `lambda$-660604667`: @Composable (SharedContact, () -> Unit) -> Unit = composableLambdaInstance(
    key = -660604667,
    tracked = false,
    block = @Composable { contact: SharedContact, dismiss: () -> Unit ->
      SharedContactImportDialog(
        sharedContact = contact,
        onDismiss = dismiss,
      )
    }
  ) as @Composable (SharedContact, () -> Unit) -> Unit

  internal val `lambda$1955125184`: @Composable () -> Unit = composableLambdaInstance(
    key = 1955125184,
    tracked = false,
    block = @Composable {
      // Looks up the string resource named url while composing and shows it as plain text.
      Text(text = stringResource(resource = Res.string.url))
    }
  ) as @Composable () -> Unit
}
