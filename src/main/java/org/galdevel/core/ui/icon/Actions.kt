/*
 * Gives the GaldevelIcons receiver one composable extension property per action icon, each loading
 * a vector drawable from the shared Res bundle through vectorResource. None of these properties
 * has a backing field, so every read calls vectorResource again and may only happen while
 * composing. Property names follow what the icon marks, and several differ from their drawable's
 * name, so find a property by the resource id it reads rather than by guessing its name.
 */
package org.galdevel.core.ui.icon

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import org.jetbrains.compose.resources.vectorResource
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.ic_add
import org.galdevel.core.resources.ic_add_reaction
import org.galdevel.core.resources.ic_app_settings_alt
import org.galdevel.core.resources.ic_arrow_back
import org.galdevel.core.resources.ic_arrow_downward
import org.galdevel.core.resources.ic_check
import org.galdevel.core.resources.ic_chevron_right
import org.galdevel.core.resources.ic_close
import org.galdevel.core.resources.ic_content_copy
import org.galdevel.core.resources.ic_delete_fill0
import org.galdevel.core.resources.ic_edit
import org.galdevel.core.resources.ic_file_download
import org.galdevel.core.resources.ic_filter_alt
import org.galdevel.core.resources.ic_folder_open
import org.galdevel.core.resources.ic_history
import org.galdevel.core.resources.ic_info
import org.galdevel.core.resources.ic_keyboard_arrow_down
import org.galdevel.core.resources.ic_keyboard_arrow_up
import org.galdevel.core.resources.ic_link
import org.galdevel.core.resources.ic_mark_chat_read
import org.galdevel.core.resources.ic_memory
import org.galdevel.core.resources.ic_message
import org.galdevel.core.resources.ic_more_vert
import org.galdevel.core.resources.ic_notifications
import org.galdevel.core.resources.ic_phone_android
import org.galdevel.core.resources.ic_play_arrow
import org.galdevel.core.resources.ic_qr_code
import org.galdevel.core.resources.ic_refresh
import org.galdevel.core.resources.ic_reply
import org.galdevel.core.resources.ic_save
import org.galdevel.core.resources.ic_select_all
import org.galdevel.core.resources.ic_settings
import org.galdevel.core.resources.ic_share
import org.galdevel.core.resources.ic_usb
import org.galdevel.core.resources.ic_verified_user
import org.galdevel.core.resources.ic_volume_off
import org.galdevel.core.resources.ic_warning
import org.galdevel.core.resources.ic_waving_hand
import org.galdevel.core.resources.ic_wifi

// Kept apart from Common.kt: `Info`, `Copy`, `Save`, ... share JVM getter names with its `info`, `copy`, `save`.

public val GaldevelIcons.Add: ImageVector
    @Composable get() = vectorResource(Res.drawable.ic_add)

public val GaldevelIcons.AddReaction: ImageVector
    /**
     * Common.kt's addReaction reads the same ic_add_reaction drawable, and both would compile to a
     * JVM getter named getAddReaction, another pair that only coexists because the two files are
     * separate.
     */
    @Composable get() = vectorResource(Res.drawable.ic_add_reaction)

public val GaldevelIcons.AppSettingsAlt: ImageVector
    @Composable get() = vectorResource(Res.drawable.ic_app_settings_alt)

public val GaldevelIcons.ArrowBack: ImageVector
    @Composable get() = vectorResource(Res.drawable.ic_arrow_back)

public val GaldevelIcons.ArrowDownward: ImageVector
    @Composable get() = vectorResource(Res.drawable.ic_arrow_downward)

public val GaldevelIcons.Check: ImageVector
    @Composable get() = vectorResource(Res.drawable.ic_check)

public val GaldevelIcons.ChevronRight: ImageVector
    @Composable get() = vectorResource(Res.drawable.ic_chevron_right)

public val GaldevelIcons.Copy: ImageVector
    /**
     * Copy draws ic_content_copy, not a resource named after the property, and Common.kt's copy
     * reads the same drawable.
     */
    @Composable get() = vectorResource(Res.drawable.ic_content_copy)

public val GaldevelIcons.Delete: ImageVector
    /**
     * Delete is tied to the fill0 variant of the delete drawable, so a different style means
     * pointing this getter at another resource id.
     */
    @Composable get() = vectorResource(Res.drawable.ic_delete_fill0)

public val GaldevelIcons.Edit: ImageVector
    @Composable get() = vectorResource(Res.drawable.ic_edit)

public val GaldevelIcons.FileDownload: ImageVector
    @Composable get() = vectorResource(Res.drawable.ic_file_download)

public val GaldevelIcons.FilterAlt: ImageVector
    @Composable get() = vectorResource(Res.drawable.ic_filter_alt)

public val GaldevelIcons.FolderOpen: ImageVector
    @Composable get() = vectorResource(Res.drawable.ic_folder_open)

public val GaldevelIcons.History: ImageVector
    @Composable get() = vectorResource(Res.drawable.ic_history)

public val GaldevelIcons.Info: ImageVector
    @Composable get() = vectorResource(Res.drawable.ic_info)

public val GaldevelIcons.KeyboardArrowDown: ImageVector
    @Composable get() = vectorResource(Res.drawable.ic_keyboard_arrow_down)

public val GaldevelIcons.KeyboardArrowUp: ImageVector
    @Composable get() = vectorResource(Res.drawable.ic_keyboard_arrow_up)

public val GaldevelIcons.Link: ImageVector
    /**
     * Common.kt's linkIcon also reads ic_link; its different name means the two have no getter
     * clash.
     */
    @Composable get() = vectorResource(Res.drawable.ic_link)

public val GaldevelIcons.MarkChatRead: ImageVector
    @Composable get() = vectorResource(Res.drawable.ic_mark_chat_read)

public val GaldevelIcons.Memory: ImageVector
    @Composable get() = vectorResource(Res.drawable.ic_memory)

public val GaldevelIcons.Message: ImageVector
    /**
     * Common.kt's message reads the same ic_message drawable, and both compile to getMessage on
     * the JVM.
     */
    @Composable get() = vectorResource(Res.drawable.ic_message)

public val GaldevelIcons.More: ImageVector
    /**
     * More maps to the vertical overflow drawable ic_more_vert, so the property name says nothing
     * of its orientation.
     */
    @Composable get() = vectorResource(Res.drawable.ic_more_vert)

public val GaldevelIcons.Notifications: ImageVector
    @Composable get() = vectorResource(Res.drawable.ic_notifications)

public val GaldevelIcons.PhoneAndroid: ImageVector
    @Composable get() = vectorResource(Res.drawable.ic_phone_android)

public val GaldevelIcons.PlayArrow: ImageVector
    @Composable get() = vectorResource(Res.drawable.ic_play_arrow)

public val GaldevelIcons.QrCode: ImageVector
    @Composable get() = vectorResource(Res.drawable.ic_qr_code)

public val GaldevelIcons.Refresh: ImageVector
    @Composable get() = vectorResource(Res.drawable.ic_refresh)

public val GaldevelIcons.Reply: ImageVector
    @Composable get() = vectorResource(Res.drawable.ic_reply)

public val GaldevelIcons.Save: ImageVector
    @Composable get() = vectorResource(Res.drawable.ic_save)

public val GaldevelIcons.SelectAll: ImageVector
    @Composable get() = vectorResource(Res.drawable.ic_select_all)

public val GaldevelIcons.Serial: ImageVector
    /**
     * Serial shows the ic_usb drawable, so searching for a Usb property will not find it.
     */
    @Composable get() = vectorResource(Res.drawable.ic_usb)

public val GaldevelIcons.Settings: ImageVector
    @Composable get() = vectorResource(Res.drawable.ic_settings)

public val GaldevelIcons.Share: ImageVector
    @Composable get() = vectorResource(Res.drawable.ic_share)

public val GaldevelIcons.ShieldCheck: ImageVector
    /**
     * ShieldCheck reads ic_verified_user, and the property and resource names share no word.
     */
    @Composable get() = vectorResource(Res.drawable.ic_verified_user)

public val GaldevelIcons.VolumeOff: ImageVector
    @Composable get() = vectorResource(Res.drawable.ic_volume_off)

public val GaldevelIcons.Warning: ImageVector
    @Composable get() = vectorResource(Res.drawable.ic_warning)

public val GaldevelIcons.WavingHand: ImageVector
    @Composable get() = vectorResource(Res.drawable.ic_waving_hand)

public val GaldevelIcons.Wifi: ImageVector
    @Composable get() = vectorResource(Res.drawable.ic_wifi)

public val GaldevelIcons.close: ImageVector
    /**
     * close is the only lowercase name in this file and reads ic_close, like Common.kt's Close.
     * Both compile to getClose, so moving either one into the other's file breaks the JVM build.
     */
    @Composable get() = vectorResource(Res.drawable.ic_close)
