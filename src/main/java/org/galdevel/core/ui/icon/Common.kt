package org.galdevel.core.ui.icon

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import org.jetbrains.compose.resources.vectorResource
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.ic_close
import org.galdevel.core.resources.ic_content_copy
import org.galdevel.core.resources.ic_info
import org.galdevel.core.resources.ic_nfc
import org.galdevel.core.resources.ic_search

public val GaldevelIcons.info: ImageVector
    @Composable get() = vectorResource(Res.drawable.ic_info)

public val GaldevelIcons.nfc: ImageVector
    @Composable get() = vectorResource(Res.drawable.ic_nfc)

public val GaldevelIcons.copy: ImageVector
    @Composable get() = vectorResource(Res.drawable.ic_content_copy)

public val GaldevelIcons.Close: ImageVector
    @Composable get() = vectorResource(Res.drawable.ic_close)

public val GaldevelIcons.Search: ImageVector
    @Composable get() = vectorResource(Res.drawable.ic_search)
