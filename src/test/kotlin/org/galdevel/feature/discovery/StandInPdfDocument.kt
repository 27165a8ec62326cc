/*
 * Replaces PdfDocument's native calls so a test can build and write a PDF. Creating the document
 * and starting a page each return a fixed handle. Each finished page adds one to a counter, and
 * writing the document emits a header line that carries that count.
 */
package org.galdevel.feature.discovery

import android.graphics.pdf.PdfDocument
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.util.ReflectionHelpers
import java.io.OutputStream

/** Test stand-in for PdfDocument's native document, which Robolectric lacks: it counts pages and writes a bare header. */
@Implements(PdfDocument::class)
class StandInPdfDocument {
    @RealObject private lateinit var document: PdfDocument

    @Implementation protected fun nativeCreateDocument(): Long = 1

    /**
     * The counter lives in the companion, so it keeps counting across every document until a test
     * sets it back. This also nulls the real document's current-page field.
     */
    @Implementation fun finishPage(page: PdfDocument.Page) {
        finishedPages++
        ReflectionHelpers.setField(document, "mCurrentPage", null)
    }

    @Implementation protected fun nativeWriteTo(document: Long, out: OutputStream, chunk: ByteArray) = out.write("%PDF-1.4 $finishedPages".encodeToByteArray())

    @Implementation protected fun nativeClose(document: Long) = Unit

    companion object {
        var finishedPages = 0

        @JvmStatic @Implementation
        fun nativeStartPage(document: Long, width: Int, height: Int, left: Int, top: Int, right: Int, bottom: Int): Long = 1
    }
}
