/*
 * Renders one expandable library entry in a lazy list. It picks the row layout by variant, fills
 * the whole column while expanded, and animates an optional detail block in below the row. The
 * caller owns the expanded flag and changes it through onToggle; nothing is remembered here.
 */
package com.mikepenz.aboutlibraries.ui.compose.variant

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.animation.expandVertically
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.mikepenz.aboutlibraries.entity.Library
import com.mikepenz.aboutlibraries.ui.compose.style.LibrariesStyle
import com.mikepenz.aboutlibraries.ui.compose.style.orFallback
import com.mikepenz.aboutlibraries.ui.compose.variant.refined.RefinedRow
import com.mikepenz.aboutlibraries.ui.compose.variant.traditional.TraditionalRow

/**
 * Dispatcher that chooses between [TraditionalRow] and [RefinedRow].
 *
 * Must be called within a `LazyItemScope`. While [expanded], the row gets [expandedBackground]
 * (unless unspecified) and [inlineDetail], if given, is shown below it.
 */
@Composable
fun LazyItemScope.LibraryRow(
  library: Library,
  expanded: Boolean,
  onToggle: () -> Unit,
  style: LibrariesStyle,
  modifier: Modifier = Modifier,
  variant: LibrariesVariant = LibrariesVariant.Traditional,
  density: LibrariesDensity = LibrariesDensity.Cozy,
  badges: LibraryBadges = defaultLibraryBadges,
  expandedBackground: Color = orFallback(style.colors.rowExpandedBackground, Color.Unspecified),
  inlineDetail: (@Composable (Library) -> Unit)? = null,
) {
  // animateItem comes from LazyItemScope, which is why this is an extension on that scope. It
  // animates this item's placement changes and is chained after the caller's modifier.
  val m = modifier.animateItem()

  val effectiveBackground = if (expanded) {
    // Color.Unspecified skips the background entirely, so an expanded row can look identical to a
    // collapsed one when the style's fallback leaves it unspecified.
    if (expandedBackground != Color.Unspecified) Modifier.background(expandedBackground) else Modifier
  } else Modifier

  Column(
    modifier = m.then(effectiveBackground),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start,
  ) {
    // Both layouts get the same arguments, so the variant changes only what is drawn.
    when (variant) {
      LibrariesVariant.Traditional -> TraditionalRow(library, expanded, onToggle, density, badges, style)
      LibrariesVariant.Refined -> RefinedRow(library, expanded, onToggle, density, badges, style)
    }

    // Both conditions must hold, so a null inlineDetail never animates anything, even when
    // expanded.
    AnimatedVisibility(
      visible = expanded && inlineDetail != null,
      enter = expandVertically(spring(stiffness = Spring.StiffnessMediumLow)),
      exit = shrinkVertically(spring(stiffness = Spring.StiffnessMediumLow)),
    ) {
      // The content lambda is not smart-cast by the visibility condition, hence the safe call. It
      // keeps showing the detail during the shrink animation after expanded becomes false.
      inlineDetail?.invoke(library)
    }
  }
}
