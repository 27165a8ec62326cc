/*
 * Keeps small composable UI fragments as stored lambda values on a nested object. Each `val` is
 * created once, so every read returns the same lambda instance, and callers can pass it as slot
 * content without building a new one. The fragments take no parameters and share no state, so they
 * can be read in any order.
 */
package org.galdevel.feature.docs.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.chirpy_checking
import org.galdevel.core.resources.chirpy_search_placeholder
import org.galdevel.core.resources.img_chirpy
import org.galdevel.core.ui.icon.GaldevelIcons
import org.galdevel.core.ui.icon.send

// Cached composable lambdas used by ChirpyAssistantSheet.
@Suppress("ktlint", "detekt")
internal object ComposableSingletons {
    object ChirpyAssistantSheetKt {
        
        
        
        
        /**
         * The receiver is `LazyItemScope`, so this fits an item slot of a lazy list; it draws only
         * `ThinkingBubble`.
         */
        internal val lambda1139846944 : (@Composable LazyItemScope.() -> Unit) = @Composable fun LazyItemScope.() {
            
            ThinkingBubble()
        }
        internal val lambda1673640407 : @Composable () -> Unit = @Composable fun() {
            
            // The text comes from string resources, so it follows the current locale.
            Text(stringResource(Res.string.chirpy_search_placeholder))
        }
        internal val lambda594779767 : @Composable () -> Unit = @Composable fun() {
            
            // The content description is a fixed literal rather than a resource.
            Icon(GaldevelIcons.send, contentDescription = "Send")
        }
        internal val lambda1876787877 : (@Composable ColumnScope.() -> Unit) = @Composable fun ColumnScope.() {
            
            // The inner `Column` fills the width, pads 32dp on every side and centers its children
            // horizontally.
            Column(
                Modifier.fillMaxWidth().padding(32.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // A 32dp spinner sits above the text, separated by a 16dp gap.
                CircularProgressIndicator(Modifier.size(32.dp))
                Spacer(Modifier.height(16.dp))
                Text(
                    stringResource(Res.string.chirpy_checking),
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
        }
        /**
         * Positional arguments are horizontal arrangement, then vertical alignment. Items start at
         * the left and are centered within the `CHIRPY_CHIP_HEIGHT` row height.
         */
        internal val lambda876841446 : @Composable ColumnScope.() -> Unit = {
            Row(
                Modifier.padding(horizontal=6.dp).height(CHIRPY_CHIP_HEIGHT),
                Arrangement.Start,
                Alignment.CenterVertically,
            ) {
                // The null content description makes accessibility services skip the image and
                // read only the label.
                Image(painterResource(Res.drawable.img_chirpy), null, Modifier.size(18.dp))
                Spacer(
                    Modifier.width(4.dp),
                )
                // The label is a single line that borrows just the font size from `labelLarge`.
                Text(
                    text="Chirpy", fontSize=MaterialTheme.typography.labelLarge.fontSize, textAlign=TextAlign.Center, maxLines=1
                )
            }
        }
    }
}
