/*
 * Composition locals for a scanner factory taking a String callback, plus a support flag; defaults
 * are a no-op startScan and false.
 */
package org.galdevel.core.ui.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.compositionLocalOf

val LocalBarcodeScannerProvider = compositionLocalOf<@Composable ((String) -> Unit) -> BarcodeScanner> {
    { _ ->
        object : BarcodeScanner {
            override fun startScan() = Unit
        }
    }
}
val LocalBarcodeScannerSupported = compositionLocalOf { false }
