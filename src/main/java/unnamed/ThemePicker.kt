@file:JvmName("ThemeHolderKt")

package unnamed

import android.content.Context
import android.os.Build
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.tornevia.android.gamebox.R

/**
 * The settings screen's colour-theme picker: one swatch per [Theme] in the colour of its
 * Theme.GameBox style (the wallpaper theme only where Android has one, 12+), the current one
 * ringed; picking calls [onSelect] with the theme. [onAction] is given while the colour themes
 * are locked (the settings screen then offers membership): picking any theme but the default one
 * calls it instead.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun colorThemePicker(value: Theme, onSelect: ClickAction, onAction: Func0?) {
    val context = LocalContext.current
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text("主题颜色", style = MaterialTheme.typography.titleMedium)
        FlowRow(
            Modifier.padding(top = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            for (theme in Theme.entries) {
                if (theme == Theme.MONET && Build.VERSION.SDK_INT < 31) continue
                val color = remember(theme) { primaryColorOf(context, theme) }
                val ring = if (theme == value) {
                    Modifier.border(3.dp, MaterialTheme.colorScheme.onSurface, CircleShape)
                } else {
                    Modifier
                }
                Box(
                    Modifier.size(40.dp).clip(CircleShape).background(color).then(ring)
                        .clickable {
                            if (onAction != null && theme != Theme.DEFAULT) onAction.invoke() else onSelect.invoke(theme)
                        }
                        .semantics { contentDescription = theme.name },
                )
            }
        }
    }
}

/**
 * A settings row showing [title] and the current choice's [summary]; a tap opens a dialog listing
 * [options] (value to label) with the current [value] checked, and picking one calls [onSelect].
 */
@Composable
fun choiceSetting(value: Any?, title: String, summary: String, options: Map<*, *>, onSelect: Function1<Any?, Any?>) {
    var open by remember { mutableStateOf(false) }
    ListItem(
        headlineContent = { Text(title) },
        supportingContent = { Text(summary) },
        modifier = Modifier.clickable { open = true },
    )
    if (open) {
        AlertDialog(
            onDismissRequest = { open = false },
            confirmButton = {},
            dismissButton = { TextButton(onClick = { open = false }) { Text("取消") } },
            title = { Text(title) },
            text = {
                Column {
                    for ((option, label) in options) {
                        Row(
                            Modifier.fillMaxWidth().clickable {
                                open = false
                                onSelect.invoke(option)
                            }.padding(vertical = 4.dp),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            RadioButton(selected = option == value, onClick = null)
                            Text(label.toString(), Modifier.padding(start = 8.dp))
                        }
                    }
                }
            },
        )
    }
}

/** A settings row showing [title] over [summary]; a tap runs [onClick]. */
@Composable
fun settingRow(title: String, summary: String?, onClick: Function0<Any?>) {
    ListItem(
        headlineContent = { Text(title) },
        supportingContent = summary?.let { { Text(it) } },
        modifier = Modifier.clickable { onClick.invoke() },
    )
}

/** The colorPrimary of the theme's Theme.GameBox style (Theme.GameBox.BlueGrey for BLUE_GREY). */
private fun primaryColorOf(context: Context, theme: Theme): Color {
    val name = if (theme == Theme.DEFAULT) {
        "Theme.GameBox"
    } else {
        "Theme.GameBox." + theme.name.split('_').joinToString("") { it.lowercase().replaceFirstChar(Char::uppercase) }
    }
    val style = context.resources.getIdentifier(name, "style", context.packageName)
    val attrs = context.obtainStyledAttributes(style, intArrayOf(R.attr.colorPrimary))
    try {
        return Color(attrs.getColor(0, 0))
    } finally {
        attrs.recycle()
    }
}
