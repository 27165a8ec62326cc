package qrcode.color

import qrcode.QRCode
import qrcode.internals.QRCodeSquare
import qrcode.render.QRCodeGraphics

/**
 * Color function returning a fixed foreground and background color.
 * All values are ARGB packed integers (0xAARRGGBB).
 */
open class DefaultColorFunction(
    private val foreground: Int = 0xFF_00_00_00.toInt(),
    private val background: Int = 0x00_00_00_00.toInt(),
) : QRCodeColorFunction {
    /**
     * Row and column are ignored, so every square gets the same color. The default background has
     * alpha 0, which makes it transparent.
     */
    override fun fg(
        row: Int,
        col: Int,
        qrCode: QRCode,
        qrCodeGraphics: QRCodeGraphics,
    ): Int = foreground

    override fun bg(
        row: Int,
        col: Int,
        qrCode: QRCode,
        qrCodeGraphics: QRCodeGraphics,
    ): Int = background
}
