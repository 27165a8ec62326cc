/*
 * Supplies a second set of GaldevelIcons extension properties, mostly in lower camel case, each a
 * composable getter that loads a drawable from Res through vectorResource on every read. Several
 * read the same drawable as a capitalised property in Actions.kt (info, copy, save, message,
 * addReaction), so either name gives the same vector inside a composition.
 */
package org.galdevel.core.ui.icon

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import org.jetbrains.compose.resources.vectorResource
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.ic_add_reaction
import org.galdevel.core.resources.ic_bar_chart
import org.galdevel.core.resources.ic_cell_tower
import org.galdevel.core.resources.ic_check_circle_fill1
import org.galdevel.core.resources.ic_close
import org.galdevel.core.resources.ic_content_copy
import org.galdevel.core.resources.ic_download
import org.galdevel.core.resources.ic_error_fill1
import org.galdevel.core.resources.ic_explore
import org.galdevel.core.resources.ic_info
import org.galdevel.core.resources.ic_link
import org.galdevel.core.resources.ic_message
import org.galdevel.core.resources.ic_my_location
import org.galdevel.core.resources.ic_nfc
import org.galdevel.core.resources.ic_save
import org.galdevel.core.resources.ic_search
import org.galdevel.core.resources.ic_send

public val GaldevelIcons.info: ImageVector
    @Composable get() = vectorResource(Res.drawable.ic_info)

public val GaldevelIcons.nfc: ImageVector
    @Composable get() = vectorResource(Res.drawable.ic_nfc)

public val GaldevelIcons.copy: ImageVector
    @Composable get() = vectorResource(Res.drawable.ic_content_copy)

/**
 * Close is capitalised here while its twin in Actions.kt is lowercase, the reverse of the other
 * pairs. Both read ic_close.
 */
public val GaldevelIcons.Close: ImageVector
    @Composable get() = vectorResource(Res.drawable.ic_close)

public val GaldevelIcons.Search: ImageVector
    @Composable get() = vectorResource(Res.drawable.ic_search)

public val GaldevelIcons.addReaction: ImageVector
    @Composable get() = vectorResource(Res.drawable.ic_add_reaction)

public val GaldevelIcons.barChart: ImageVector
    @Composable get() = vectorResource(Res.drawable.ic_bar_chart)

public val GaldevelIcons.cellTower: ImageVector
    @Composable get() = vectorResource(Res.drawable.ic_cell_tower)

/**
 * compass reads ic_explore, and no property in either icon file is named after the explore
 * drawable.
 */
public val GaldevelIcons.compass: ImageVector
    @Composable get() = vectorResource(Res.drawable.ic_explore)

public val GaldevelIcons.download: ImageVector
    @Composable get() = vectorResource(Res.drawable.ic_download)

/**
 * error is tied to the fill1 variant of the error drawable, as success is to the check-circle one.
 */
public val GaldevelIcons.error: ImageVector
    @Composable get() = vectorResource(Res.drawable.ic_error_fill1)

/**
 * The Icon suffix sets this name apart: a plain link would compile to getLink, the same JVM getter
 * as Actions.kt's Link.
 */
public val GaldevelIcons.linkIcon: ImageVector
    @Composable get() = vectorResource(Res.drawable.ic_link)

public val GaldevelIcons.message: ImageVector
    @Composable get() = vectorResource(Res.drawable.ic_message)

public val GaldevelIcons.myLocation: ImageVector
    @Composable get() = vectorResource(Res.drawable.ic_my_location)

public val GaldevelIcons.save: ImageVector
    @Composable get() = vectorResource(Res.drawable.ic_save)

public val GaldevelIcons.send: ImageVector
    @Composable get() = vectorResource(Res.drawable.ic_send)

/**
 * success draws the filled check circle, while Actions.kt's Check reads the plain ic_check
 * drawable.
 */
public val GaldevelIcons.success: ImageVector
    @Composable get() = vectorResource(Res.drawable.ic_check_circle_fill1)
