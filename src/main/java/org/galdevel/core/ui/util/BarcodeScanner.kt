package org.galdevel.core.ui.util

/** Scans a barcode; the platform's provider hands the result to the callback it was made with. */
interface BarcodeScanner {
    fun startScan()
}
