package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Small screen parts that ScreenContentLambda's list and sheet cases call through Java facades
 * (ScaffoldKt.loadStateView, TopBarActions.progressAction, ComposeRuntime.companyCard,
 * SheetKt.optionButton), drawn with Material 3.
 */
object ScreenWidgets {
    private fun modifierOf(modifier: Any?): Modifier = modifier as? Modifier ?: Modifier

    /** The loading row at the end of a list: a centred progress indicator. */
    @JvmStatic
    @Composable
    fun loadStateView(modifier: Any?) {
        Box(modifierOf(modifier).fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
            CircularProgressIndicator(Modifier.size(32.dp))
        }
    }

    /** A small progress indicator in a top bar's action slot; [color] 0 or 16 is the theme's primary. */
    @JvmStatic
    @Composable
    fun progressAction(modifier: Any?, color: Long) {
        val c = if (color == 0L || color == 16L) MaterialTheme.colorScheme.primary else Color(color.toULong())
        CircularProgressIndicator(modifierOf(modifier).size(24.dp), color = c, strokeWidth = 2.dp)
    }

    /** The chosen company: its name and alias, tapping through to [onPick] to choose another. */
    @JvmStatic
    @Composable
    fun companyCard(company: ChapterRecord?, onPick: Any?) {
        ListItem(
            headlineContent = { Text(company?.name ?: "") },
            modifier = Modifier.fillMaxWidth().clickable { (onPick as? Function0<*>)?.invoke() },
            supportingContent = company?.alias?.takeIf { it.isNotEmpty() }?.let { { Text(it) } },
        )
    }

    /** A chip that shows [label] (a Function2 composable), selected when [selected]. */
    @JvmStatic
    @Composable
    fun optionButton(selected: Boolean, onClick: Any?, label: Any?) {
        @Suppress("UNCHECKED_CAST")
        val slot = label as? Function2<Composer, Int, Unit>
        FilterChip(
            selected = selected,
            onClick = { (onClick as? Function0<*>)?.invoke() },
            label = { slot?.invoke(androidx.compose.runtime.currentComposer, 0) },
        )
    }
}
