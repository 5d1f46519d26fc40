package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.DatePickerColors
import androidx.compose.material3.DatePickerFormatter
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.time.temporal.WeekFields
import java.util.Locale

// The names DateMonthContent (a copy of Material 3's date-picker month page) uses that no other
// file declares, under its short names. Material 3 draws the month with its private Month
// composable, which no other module can call, so ub1.i below draws it with the same public parts.

/** Material 3's calendar model (CalendarModelImpl) under its short name: a is its locale, c gives a date's month. */
class t80(@JvmField val a: Locale) {
    /** The month holding this date, its days counted from the locale's first day of the week. */
    fun c(date: LocalDate): u80 {
        val first = date.withDayOfMonth(1)
        val difference = first.dayOfWeek.value - WeekFields.of(a).firstDayOfWeek.value
        return u80(first.year, first.monthValue, first.lengthOfMonth(), if (difference < 0) difference + 7 else difference,
            first.atTime(LocalTime.MIDNIGHT).atZone(e).toInstant().toEpochMilli())
    }

    companion object {
        /** The zone the calendar's dates are counted in (UTC). */
        @JvmField val e: ZoneId = ZoneId.of("UTC")
    }
}

/**
 * A calendar month (Material 3's CalendarMonth): year, month (1-12), its number of days, the days
 * from the start of the week to its first day, and its first day's start in UTC milliseconds.
 */
class u80(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: Int, @JvmField val e: Long)

/** A calendar date (Material 3's CalendarDate): year, month, day of month and its start in UTC milliseconds. */
class q80(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: Long)

/** A date picker's formatter (Material 3's DatePickerFormatter) under its short name. */
interface oa1 : DatePickerFormatter

/** A date picker's selectable dates (Material 3's SelectableDates) under its short name. */
interface ja1 : PickerColors

/** A date picker's colours (Material 3's DatePickerColors) under its short name. */
class ha1(colors: DatePickerColors) : ItemStyle(colors)

/** A lazy list item's scope (Compose's LazyItemScope); b is Modifier.fillParentMaxWidth(fraction). */
interface fd3 : LazyItemScope {
    fun b(modifier: Modifier, fraction: Float): p04 = p04.of(p04.unwrap(modifier).fillParentMaxWidth(fraction))
}

/** The date picker's month grid, drawn as Material 3's private Month composable draws it. */
object ub1 {
    private const val MILLIS_PER_DAY = 24 * 60 * 60 * 1000L

    /**
     * The month's days in six rows of seven: the selected day filled, today ringed, days the
     * selectable dates refuse disabled; a tap hands the day's UTC milliseconds to onSelect.
     */
    @JvmStatic
    @Composable
    fun i(month: u80, onSelect: s92, todayMillis: Long, selectedMillis: Long?, formatter: oa1, selectableDates: ja1,
          colors: ha1, locale: Locale) {
        val c = colors.colors
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.SpaceEvenly) {
            for (week in 0 until 6) {
                Row(Modifier.fillMaxWidth().height(48.dp), horizontalArrangement = Arrangement.SpaceEvenly,
                    verticalAlignment = Alignment.CenterVertically) {
                    for (weekday in 0 until 7) {
                        val day = week * 7 + weekday - month.d
                        if (day < 0 || day >= month.c) {
                            Spacer(Modifier.size(40.dp))
                        } else {
                            val millis = month.e + day * MILLIS_PER_DAY
                            val selected = millis == selectedMillis
                            val today = millis == todayMillis
                            val enabled = selectableDates.isSelectableYear(month.a) && selectableDates.isSelectableDate(millis)
                            val description = formatter.formatDate(millis, locale, true)
                            Surface(
                                selected = selected,
                                onClick = { onSelect.b(millis) },
                                modifier = Modifier.size(40.dp).semantics {
                                    if (description != null) contentDescription = description
                                    role = Role.Button
                                },
                                enabled = enabled,
                                shape = CircleShape,
                                color = if (selected) c.selectedDayContainerColor else Color.Transparent,
                                contentColor = when {
                                    !enabled -> c.disabledDayContentColor
                                    selected -> c.selectedDayContentColor
                                    today -> c.todayContentColor
                                    else -> c.dayContentColor
                                },
                                border = if (today && !selected) BorderStroke(1.dp, c.todayDateBorderColor) else null,
                            ) {
                                Box(contentAlignment = Alignment.Center) {
                                    Text(text = YearFormats.format(day + 1, locale, 7), textAlign = TextAlign.Center)
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
