package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Checkbox
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextOverflow

/**
 * The list rows of the lazy lists that ComposeSlotLambda fills (game entries, remote items,
 * selectable entries, emulator directories, menu items), as Material 3 list items. The Java
 * facades (NullSafeEquals.entryCard, Coroutines.remoteItemRow, SqlBuilder.selectableItem,
 * EntryListItems, DirectoryItems, DropdownItems) call them in their compiled form.
 */
object EntryWidgets {
    private fun modifierOf(modifier: Any?): Modifier = modifier as? Modifier ?: Modifier

    /** Runs an app lambda that takes no argument or one (then [arg]). */
    internal fun run(callback: Any?, arg: Any?) {
        @Suppress("UNCHECKED_CAST")
        when (callback) {
            is Function0<*> -> callback.invoke()
            is Function1<*, *> -> (callback as Function1<Any?, Any?>).invoke(arg)
        }
    }

    /**
     * A game entry: title, the subtitle/caption/detail/note lines under it, its rating and
     * collection status, its progress (progress of total when total > 0) and the action button
     * whose label and state come from [buttonState].
     */
    @JvmStatic
    @Composable
    fun entryCard(
        title: String?, subtitle: String?, caption: String?, tags: List<*>?, detail: String?, note: String?,
        rating: Rating?, onClick: Any?, modifier: Any?, collection: CollectionType2?, progress: Int, total: Int,
        buttonState: ButtonState?, onAction: Any?,
    ) {
        val lines = listOfNotNull(subtitle, caption, detail, note, tags?.takeIf { it.isNotEmpty() }?.joinToString(" · "))
            .filter { it.isNotEmpty() }
        ListItem(
            headlineContent = { Text(title ?: "", maxLines = 2, overflow = TextOverflow.Ellipsis) },
            modifier = modifierOf(modifier).fillMaxWidth().clickable { run(onClick, null) },
            overlineContent = collection?.let { { Text(it.toString()) } },
            supportingContent = if (lines.isEmpty() && total <= 0 && rating == null) null else {
                {
                    val extra = listOfNotNull(rating?.name, if (total > 0) "$progress/$total" else null)
                    Text((lines + extra).joinToString("\n"), style = MaterialTheme.typography.bodySmall)
                }
            },
            trailingContent = if (buttonState == null || buttonState.text.isEmpty()) null else {
                { TextButton(onClick = { run(onAction, null) }, enabled = buttonState.enabled) { Text(buttonState.text) } }
            },
        )
    }

    /** A row with a title and a summary, selectable with a radio button, disabled when not [enabled]. */
    @JvmStatic
    @Composable
    fun remoteItemRow(name: String?, summary: String?, selected: Boolean, enabled: Boolean, onClick: Any?, onAction: Any?, modifier: Any?) {
        ListItem(
            headlineContent = { Text(name ?: "") },
            modifier = modifierOf(modifier).clickable(enabled = enabled) { run(onClick, null) },
            supportingContent = if (summary.isNullOrEmpty()) null else { { Text(summary) } },
            leadingContent = { RadioButton(selected = selected, onClick = { run(onClick, null) }, enabled = enabled) },
        )
    }

    /** A row that shows [label] with a check box: [onToggle] gets the new checked state, [onOpen] opens it. */
    @JvmStatic
    @Composable
    fun selectableRow(label: String?, checked: Boolean, onToggle: Any?, onOpen: Any?, modifier: Any?) {
        ListItem(
            headlineContent = { Text(label ?: "") },
            modifier = modifierOf(modifier).fillMaxWidth().clickable { run(onOpen, null) },
            leadingContent = { Checkbox(checked = checked, onCheckedChange = { run(onToggle, it) }) },
        )
    }

    /** A row of [label]; a tap hands [item] to [onClick], the trailing button hands it to [onAction]. */
    @JvmStatic
    @Composable
    fun itemRow(label: String?, item: Any?, onClick: Any?, onAction: Any?, actionLabel: String?, modifier: Any?) {
        ListItem(
            headlineContent = { Text(label ?: "") },
            modifier = modifierOf(modifier).fillMaxWidth().clickable { run(onClick, item) },
            trailingContent = if (onAction == null) null else {
                { TextButton(onClick = { run(onAction, item) }) { Text(actionLabel ?: "…") } }
            },
        )
    }

    /** A menu item: [text] and optional [trailing] slots (Function2 composables), a check icon when [checked]. */
    @JvmStatic
    @Composable
    fun menuItem(onClick: Any?, text: Any?, modifier: Any?, enabled: Boolean, trailing: Any?, icon: Any?) {
        @Suppress("UNCHECKED_CAST")
        val textSlot = text as? Function2<androidx.compose.runtime.Composer, Int, Unit>
        @Suppress("UNCHECKED_CAST")
        val trailingSlot = trailing as? Function2<androidx.compose.runtime.Composer, Int, Unit>
        DropdownMenuItem(
            text = { textSlot?.invoke(androidx.compose.runtime.currentComposer, 0) },
            onClick = { run(onClick, null) },
            modifier = modifierOf(modifier),
            leadingIcon = (icon as? ImageVector)?.let { v -> { Icon(v, contentDescription = null) } },
            trailingIcon = trailingSlot?.let { s -> { s.invoke(androidx.compose.runtime.currentComposer, 0) } },
            enabled = enabled,
        )
    }

    /** The check mark of a chosen menu item. */
    @JvmField
    val check: ImageVector = Icons.Filled.Check
}
