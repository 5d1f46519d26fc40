/*
 * Two Material 3 settings composables. multiChoiceSetting remembers whether its dialog is open and
 * a working set of checked values. Row taps edit only that set, and only the confirm button passes
 * it to onChange, so cancelling or dismissing drops the edits. importStatusCard holds no state of
 * its own and forwards taps to onClick.
 */
@file:JvmName("SettingWidgets")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A settings row showing [title] and [summary]; a tap opens a dialog of [options] (value to label)
 * with a check box each, the [selected] ones checked; confirming calls [onChange] with the checked
 * values in the options' order.
 */
@Composable
fun multiChoiceSetting(selected: List<*>, title: String, summary: String, options: Map<*, *>, onChange: Function1<Any?, Any?>) {
    var open by remember { mutableStateOf(false) }
    ListItem(
        headlineContent = { Text(title) },
        supportingContent = { Text(summary) },
        modifier = Modifier.clickable { open = true },
    )
    if (open) {
        // This state is remembered inside the open branch and keyed on selected. It is forgotten
        // when the dialog closes, so each opening, and each new selected list, starts again from
        // the caller's values.
        var checked by remember(selected) { mutableStateOf(selected.toSet()) }
        // Confirm filters the option keys rather than returning the checked set. The result
        // therefore follows the options' order and leaves out any checked value that is not an
        // option: options a, b, c with checked {c, a} give [a, c].
        AlertDialog(
            onDismissRequest = { open = false },
            confirmButton = {
                TextButton(onClick = {
                    open = false
                    onChange.invoke(options.keys.filter { it in checked })
                }) { Text("确定") }
            },
            dismissButton = { TextButton(onClick = { open = false }) { Text("取消") } },
            title = { Text(title) },
            text = {
                Column {
                    for ((option, label) in options) {
                        Row(
                            Modifier.fillMaxWidth().clickable {
                                // A new set is assigned instead of changing the old one in place,
                                // so the state write triggers recomposition. From {a}, tapping b
                                // gives {a, b}, and then tapping a gives {b}.
                                checked = if (option in checked) checked - option else checked + option
                            }.padding(vertical = 4.dp),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            // The box has no change handler because the whole row's clickable does
                            // the toggling; the box only mirrors membership.
                            Checkbox(checked = option in checked, onCheckedChange = null)
                            Text(label.toString(), Modifier.padding(start = 8.dp))
                        }
                    }
                }
            },
        )
    }
}

/**
 * An import's status card: [title], the state, a progress bar while running, the [total],
 * [success] and [failed] counts and the [message]; a tap calls [onClick].
 */
@Composable
fun importStatusCard(
    title: String,
    state: ResultState,
    progress: Float,
    total: String,
    success: String,
    failed: String,
    message: String,
    onClick: Function0<*>,
    modifier: Modifier,
) {
    Card(modifier = modifier.fillMaxWidth().clickable { onClick.invoke() }) {
        Column(Modifier.padding(16.dp)) {
            Text(title, style = MaterialTheme.typography.titleMedium)
            Text(state.name, style = MaterialTheme.typography.bodyMedium)
            if (state == ResultState.Running) {
                Spacer(Modifier.height(8.dp))
                LinearProgressIndicator(progress = { progress }, modifier = Modifier.fillMaxWidth())
            }
            for (line in listOf(total, success, failed, message)) {
                // Empty strings are skipped, so a caller hides a count or the message by passing
                // an empty string.
                if (line.isNotEmpty()) {
                    Text(line, style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }
}
