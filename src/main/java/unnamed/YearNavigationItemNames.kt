package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.DatePickerColors
import androidx.compose.material3.SelectableDates
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import java.text.NumberFormat
import java.util.Locale

// The names YearNavigationItem (a copy of Material 3's date-picker year grid item) uses that no
// other file declares. Material 3 draws the cell with its private Year composable, which no other
// module can call, so yearItem below draws it with the same public Material 3 parts.

/** The dates a date picker lets the user pick (Material 3's SelectableDates), as the year grid holds them. */
interface PickerColors : SelectableDates

/** The colours of a date picker's cells: Material 3's DatePickerColors. */
open class ItemStyle(@JvmField val colors: DatePickerColors)

/** A year as the year grid shows it: the locale's digits, no grouping (Material 3's toLocalString). */
object YearFormats {
    /** The year in the locale's digits; defaults is the compiled default mask (7: all defaults). */
    @JvmStatic
    fun format(year: Int, locale: Locale, defaults: Int): String {
        val formatter = NumberFormat.getIntegerInstance(locale)
        formatter.isGroupingUsed = false
        formatter.minimumIntegerDigits = 1
        formatter.maximumIntegerDigits = 40
        return formatter.format(year.toLong())
    }
}

/** A year cell's click: hands the cell's year to the grid's year callback. */
class YearClickLambda(@JvmField val onYearClick: ClickAction, @JvmField val year: Int, @JvmField val kind: Int) : Callback0 {
    override fun invoke(): Any? = onYearClick.invoke(year)
}

/** The year grid's cell, drawn as Material 3's private Year composable draws it. */
object YearPickerItems {
    /** One year: selected cells are filled, the current year is ringed, a tap calls onClick. */
    @JvmStatic
    @Composable
    fun yearItem(text: String, modifier: UiModifier, selected: Boolean, currentYear: Boolean, onClick: Callback0,
                 description: String, colors: ItemStyle) {
        val c = colors.colors
        val border = if (currentYear && !selected) BorderStroke(1.dp, c.todayDateBorderColor) else null
        Surface(
            selected = selected,
            onClick = { onClick.invoke() },
            modifier = p04.unwrap(modifier).semantics {
                contentDescription = description
                role = Role.Button
            },
            shape = CircleShape,
            color = if (selected) c.selectedYearContainerColor else Color.Transparent,
            contentColor = when {
                selected -> c.selectedYearContentColor
                currentYear -> c.currentYearContentColor
                else -> c.yearContentColor
            },
            border = border,
        ) {
            Box(contentAlignment = Alignment.Center) {
                Text(text = text, textAlign = TextAlign.Center)
            }
        }
    }
}
