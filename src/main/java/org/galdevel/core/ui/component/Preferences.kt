/*
 * Building blocks for settings screens: rows with a title and summary, a switch, section headings,
 * titled cards, bitmask checkboxes and text fields. Only the whole-number EditTextPreference keeps
 * state: the typed text, so text that is not a number can be shown as an error without being
 * reported. The other editing rows show just the value they are given and pass each change
 * straight to their callback.
 */
package org.galdevel.core.ui.component

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import org.galdevel.core.ui.component.`ComposableSingletons$EditTextPreferenceKt`.`lambda$164748537`

/** A row with a title and an optional summary below it; clickable when [onClick] is given. */
@Composable
fun RegularPreference(title: String, subtitle: String? = null, onClick: (() -> Unit)? = null, modifier: Modifier = Modifier) {
    // clickable is applied before the padding, so the padding is part of the touch area. Without
    // onClick the row gets no click handling at all.
    Column(modifier.fillMaxWidth().let { if (onClick != null) it.clickable(onClick = onClick) else it }.padding(16.dp)) {
        Text(title, style = MaterialTheme.typography.bodyLarge)
        subtitle?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
    }
}

/** A row with a title and a switch. */
@Composable
fun SwitchPreference(
    title: String,
    checked: Boolean,
    enabled: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    summary: String? = null,
) {
    // The weighted title column takes the spare width, pushing the switch to the end and wrapping
    // long titles instead of squeezing the switch.
    Row(modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(title, style = MaterialTheme.typography.bodyLarge)
            summary?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
        }
        // The switch is controlled: it moves only when the caller passes a new checked value.
        Switch(checked = checked, onCheckedChange = onCheckedChange, enabled = enabled)
    }
}

/** A section title over a divider. */
@Composable
fun TextDividerPreference(title: String, modifier: Modifier = Modifier) {
    Column(modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(title, style = MaterialTheme.typography.titleSmall, color = MaterialTheme.colorScheme.primary)
        HorizontalDivider()
    }
}

/** A card with an optional title above it. */
@Composable
fun TitledCard(title: String?, modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    // The title sits above the card, outside it, and the whole block is padded 8 dp.
    Column(modifier.fillMaxWidth().padding(8.dp)) {
        title?.let { Text(it, style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(8.dp)) }
        Card(Modifier.fillMaxWidth(), content = content)
    }
}

/** One checkbox per flag of [items]; checking or unchecking one flips its bit in [property]. */
@Composable
fun BitwisePreference(
    title: String,
    property: Int,
    editable: Boolean,
    items: List<Pair<Int, String>>,
    onPropertyChange: (Int) -> Unit,
    summary: String? = null,
    modifier: Modifier = Modifier,
) {
    Column(modifier.fillMaxWidth().padding(16.dp)) {
        Text(title, style = MaterialTheme.typography.bodyLarge)
        summary?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
        // One row per pair, in the list's order: the flag's mask first, its label second.
        items.forEach { (bit, label) ->
            Row(verticalAlignment = Alignment.CenterVertically) {
                // A box is checked only when all of its mask's bits are set in property. A change
                // ignores the new boolean and flips the mask with xor against the current
                // property. For example, with 0b0101, the 0b0100 box unchecks to 0b0001 and the
                // 0b0010 box checks to 0b0111.
                Checkbox(
                    checked = property and bit == bit,
                    onCheckedChange = { onPropertyChange(property xor bit) },
                    enabled = editable,
                )
                Text(label)
            }
        }
    }
}

/** A text field for a text setting; an error shows the error icon. */
@Composable
fun EditTextPreference(
    title: String,
    value: String,
    enabled: Boolean,
    isError: Boolean,
    keyboardOptions: KeyboardOptions,
    keyboardActions: KeyboardActions,
    onValueChanged: (String) -> Unit,
    modifier: Modifier = Modifier,
    summary: String? = null,
    maxLines: Int = 1,
) {
    Column(modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        // singleLine is on only when maxLines is 1. isError both colours the field and shows the
        // error icon.
        OutlinedTextField(
            value = value,
            onValueChange = onValueChanged,
            modifier = Modifier.fillMaxWidth(),
            enabled = enabled,
            label = { Text(title) },
            trailingIcon = if (isError) `lambda$164748537` else null,
            isError = isError,
            keyboardOptions = keyboardOptions,
            keyboardActions = keyboardActions,
            singleLine = maxLines == 1,
            maxLines = maxLines,
        )
        // The summary goes under the field, in small type.
        summary?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
    }
}

/** A text field for a whole-number setting: text that is not a number shows an error and is not passed on. */
@Composable
fun EditTextPreference(
    title: String,
    value: Int,
    enabled: Boolean,
    keyboardActions: KeyboardActions,
    onValueChanged: (Int) -> Unit,
    modifier: Modifier = Modifier,
    summary: String? = null,
) {
    // Keyed on value, so a new value from the caller resets the text and drops any partial input.
    // Text that does not parse, such as "-" or a number too large for an Int, stays in the field
    // as an error, and nothing is reported, so the caller keeps the last valid number. Typing
    // "007" reports 7. If value then changes to 7, the field is reset to "7".
    var text by remember(value) { mutableStateOf(value.toString()) }
    EditTextPreference(
        title = title,
        value = text,
        enabled = enabled,
        isError = text.toIntOrNull() == null,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
        keyboardActions = keyboardActions,
        onValueChanged = {
            text = it
            it.toIntOrNull()?.let(onValueChanged)
        },
        modifier = modifier,
        summary = summary,
    )
}
