/*
 * Grid item lambda for a year picker. It maps an item index to a year, formats the year for the
 * locale and draws one year cell, marked selected or current. Each cell's click action is
 * remembered per year and per callback instance.
 */
package unnamed;

import com.tornevia.android.gamebox.R;

import java.util.Arrays;

public final class YearNavigationItem implements Callback4 
{
    public final MediaOptions yearRange;
    public final MediaRequest formatter;
    public final int selectedYear;
    public final int currentYear;
    public final ClickAction onYearClick;
    public final PickerColors colors;
    public final ItemStyle modifier;

    public YearNavigationItem(MediaOptions yearRange, MediaRequest formatter, int selectedYear, int currentYear, ClickAction onYearClick, PickerColors colors, ItemStyle modifier) 
    {
        super();
        this.yearRange = yearRange;
        this.formatter = formatter;
        this.selectedYear = selectedYear;
        this.currentYear = currentYear;
        this.onYearClick = onYearClick;
        this.colors = colors;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object gridItems, Object manager, Object action, Object key) 
    {
        int it = ((Number)manager).intValue();
        GroupComposer composer = (GroupComposer)action;
        int dirty = ((Number)key).intValue();
        // Bits 4-5 hold the index's change state; only that slot is filled in, and the grid items
        // argument is not checked.
        if((dirty & 0x30) == 0) {
            dirty |= (composer.changedInt(it) ? 0x20 : 16);
        }

        // 0x90 with bit 0 clear is the only pattern that lets the group be skipped.
        if(composer.shouldExecute(dirty & 1, (dirty & 0x91) != 0x90)) 
        {
            // The item index is an offset from the first year of the range.
            int year = it + this.yearRange.first;
            String format = YearFormats.format(year, this.formatter.locale, 7);
            UiModifier sizeModifier = SizeModifiers.sized(EmptyModifier.INSTANCE, AliasLists.itemWidth, AliasLists.itemHeight);
            // Example: a range starting at 10 and index 3 give year 13. The cell is selected when
            // the year equals selectedYear, and current when it equals currentYear.
            boolean z = year == this.selectedYear;
            boolean z2 = year == this.currentYear;
            ClickAction onYearClickl = this.onYearClick;
            // The non-short-circuit | runs both composer checks every time. A new click lambda is
            // built on first use, or when the callback instance or the year changes.
            boolean changed = composer.changedInstance(onYearClickl) | composer.changedInt(year);
            Object value = composer.rememberedValue();
            if(changed || value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                value = new YearClickLambda(onYearClickl, year, 0);
                composer.updateRememberedValue(value);
            }

            this.colors.getClass();
            // The description string is the string resource formatted with the year text.
            YearPickerItems.yearItem(format, sizeModifier, z, z2, ((Callback0)value), String.format(StringResources.get(R.string.m3c_date_picker_navigate_to_year_description, composer), Arrays.copyOf(new Object[]{format}, 1)), this.modifier, composer, 48);
        }
        else {
            composer.skipToGroupEnd();
        }

        return UnitResult.INSTANCE;
    }
}
