/*
 * Holds the composable lambdas used by the docs page screen: a back-arrow icon and a markdown
 * table renderer. The table lambda passes each component's content and node to MarkdownTable. It
 * also passes in header and row lambdas that call the library's header and row composables. Each
 * lambda is a val in an object, so one instance is created and reused.
 */
package org.galdevel.feature.docs.ui

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import com.mikepenz.markdown.compose.components.MarkdownComponentModel
import com.mikepenz.markdown.compose.elements.MarkdownTable
import com.mikepenz.markdown.compose.elements.MarkdownTableHeader
import com.mikepenz.markdown.compose.elements.MarkdownTableRow
import org.intellij.markdown.ast.ASTNode
import org.galdevel.core.ui.icon.ArrowBack
import org.galdevel.core.ui.icon.GaldevelIcons

/** Stable lambdas for DocsPageRouteScreenKt. */
internal object `ComposableSingletons$DocsPageRouteScreenKt` {

    /**
     * Back-arrow icon whose content description is a fixed English string read by accessibility
     * services.
     */
    internal val `lambda$742789339`: @Composable () -> Unit = {
        Icon(
            imageVector = GaldevelIcons.ArrowBack,
            contentDescription = "Navigate back",
        )
    }

    /**
     * maxLines of Int.MAX_VALUE lets a header cell wrap onto as many lines as its text needs;
     * clipping only cuts what overflows the cell bounds.
     */
    internal val `lambda$1136059022`: @Composable (
        String,
        ASTNode,
        Dp,
        TextStyle
    ) -> Unit =
        { content, header, tableWidth, style ->
            MarkdownTableHeader(
                content, header, tableWidth, style,
                maxLines = Int.MAX_VALUE, overflow = TextOverflow.Clip
            )
        }

    /**
     * Uses the same line and overflow settings as the header lambda, so header and body cells wrap
     * alike.
     */
    internal val `lambda$_634247473`: @Composable (
        String,
        ASTNode,
        Dp,
        TextStyle
    ) -> Unit =
        { content, row, tableWidth, style ->
            MarkdownTableRow(
                content, row, tableWidth, style,
                maxLines = Int.MAX_VALUE, overflow = TextOverflow.Clip
            )
        }

    /**
     * Header and body cells both use the model's body-text style, and the extra lambdas set how
     * those cells lay out their text.
     */
    internal val `lambda$864804335`: @Composable (MarkdownComponentModel) -> Unit = {
        MarkdownTable(
            it.content,
            it.node,
            it.typography.text,
            headerBlock = `lambda$1136059022`,
            rowBlock = `lambda$_634247473`
        )
    }
}
