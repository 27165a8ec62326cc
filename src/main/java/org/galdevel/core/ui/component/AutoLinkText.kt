/*
 * Turns plain text into an AnnotatedString in which each web address becomes a URL link.
 * AutoLinkText then shows that string in a Text, with links in the theme's primary colour and
 * underlined. autoLinked copies the text between matches unchanged.
 */
package org.galdevel.core.ui.component

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withLink

private val webAddress = Regex("""(?:https?://|www\.)\S+""")

/** [text] with every web address in it a link that opens in the browser; a trailing full stop or bracket stays text. */
internal fun autoLinked(text: String, styles: TextLinkStyles? = null): AnnotatedString = buildAnnotatedString {
    var at = 0
    webAddress.findAll(text).forEach { match ->
        val address = match.value.trimEnd('.', ',', ';', ':', '!', '?', ')', ']', '\'', '"')
        append(text, at, match.range.first)
        val url = if (address.startsWith("www.")) "https://$address" else address
        withLink(LinkAnnotation.Url(url, styles)) { append(address) }
        // The position moves past the kept address only, not the whole match, so the trimmed ")."
        // is copied as plain text with the next gap.
        at = match.range.first + address.length
    }
    // Copies the rest after the last match, or the whole text when nothing matched.
    append(text, at, text.length)
}

@Composable
fun AutoLinkText(
    text: String,
    modifier: Modifier = Modifier,
    style: TextStyle = LocalTextStyle.current,
    color: Color = Color.Unspecified,
    textAlign: TextAlign? = null,
) {
    val link = TextLinkStyles(SpanStyle(color = MaterialTheme.colorScheme.primary, textDecoration = TextDecoration.Underline))
    Text(autoLinked(text, link), modifier, color = color, textAlign = textAlign, style = style)
}
