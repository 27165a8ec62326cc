/*
 * Holds ready-made composable lambdas that supply the labels and icons for message actions (reply,
 * copy, select, delete, more reactions) and for signed-message indicators. Each value is a stored
 * `@Composable` lambda that resolves its string resource only when it is composed. Callers can
 * pass these lambdas directly as content slots.
 */
package org.galdevel.feature.messaging.component

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.copy
import org.galdevel.core.resources.delete
import org.galdevel.core.resources.more_reactions
import org.galdevel.core.resources.reply
import org.galdevel.core.resources.security_signed_message_info
import org.galdevel.core.resources.security_signed_verified
import org.galdevel.core.resources.select
import org.galdevel.core.ui.icon.GaldevelIcons
import org.galdevel.core.ui.icon.AddReaction
import org.galdevel.core.ui.icon.Copy
import org.galdevel.core.ui.icon.Delete
import org.galdevel.core.ui.icon.Reply
import org.galdevel.core.ui.icon.SelectAll
import org.galdevel.core.ui.icon.ShieldCheck
import org.galdevel.core.ui.icon.History

/**
 * The string is looked up through `stringResource` on every composition, so the text follows the
 * current resource configuration rather than being fixed when the value is created.
 */
internal val signedVerifiedText = @Composable { Text(text = stringResource(Res.string.security_signed_verified)) }

internal val signedMessageInfoText = @Composable { Text(text = stringResource(Res.string.security_signed_message_info)) }

internal val shieldCheckIcon =
    @Composable {
        // A null `contentDescription` marks this icon as decorative, so accessibility services
        // skip it. The primary tint sets it apart from the untinted icons below.
        Icon(
            imageVector = GaldevelIcons.ShieldCheck,
            contentDescription = null,
            tint = MaterialTheme.colorScheme.primary,
        )
    }

internal val historyIcon =
    @Composable {
        // With no `tint`, the icon takes Material's default content color from its surroundings.
        Icon(
            imageVector = GaldevelIcons.History,
            contentDescription = null,
        )
    }

internal val replyText = @Composable { Text(text = stringResource(Res.string.reply)) }

internal val replyIcon =
    @Composable {
        // The description reuses the `reply` label, so screen readers still announce the action
        // when this icon is shown without the matching text lambda.
        Icon(
            imageVector = GaldevelIcons.Reply,
            contentDescription = stringResource(Res.string.reply),
        )
    }

internal val copyText = @Composable { Text(text = stringResource(Res.string.copy)) }

internal val copyIcon =
    @Composable {
        Icon(
            imageVector = GaldevelIcons.Copy,
            contentDescription = stringResource(Res.string.copy),
        )
    }

internal val selectText = @Composable { Text(text = stringResource(Res.string.select)) }

internal val selectAllIcon =
    @Composable {
        Icon(
            imageVector = GaldevelIcons.SelectAll,
            contentDescription = stringResource(Res.string.select),
        )
    }

internal val deleteText = @Composable { Text(text = stringResource(Res.string.delete)) }

internal val deleteIcon =
    @Composable {
        Icon(
            imageVector = GaldevelIcons.Delete,
            contentDescription = stringResource(Res.string.delete),
        )
    }

internal val moreReactionsIcon =
    @Composable {
        // The fixed 20dp size overrides Material's default 24dp icon size, and the
        // `onSurfaceVariant` tint makes it visually quieter than the action icons.
        Icon(
            imageVector = GaldevelIcons.AddReaction,
            contentDescription = stringResource(Res.string.more_reactions),
            modifier = Modifier.size(20.dp),
            tint = MaterialTheme.colorScheme.onSurfaceVariant,
        )
    }
