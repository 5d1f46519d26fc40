/*
 * Holds a time picker's hour, minute and selected part in observable state holders, so readers of
 * the getters see updates made through the setters. The constructor rejects an hour outside 0..23
 * or a minute outside 0..59.
 */
package unnamed;

public final class TimePickerStateImpl implements TimePickerState {
    public final IntStateRef hour;
    public final IntStateRef minute;
    public final MutableStateRef selected;
    public final boolean use24Hour;

    public TimePickerStateImpl(int initialHour, int initialMinute, boolean is24Hour) {
        if (initialHour < 0 || initialHour >= 24) {
            ErrorLogger.fail("initialHour should in [0..23] range");
            // If fail returns, throw null raises a NullPointerException, so construction never
            // continues with an out-of-range value.
            throw null;
        }
        if (initialMinute < 0 || initialMinute >= 60) {
            ErrorLogger.fail("initialMinute should be in [0..59] range");
            throw null;
        }
        this.use24Hour = is24Hour;
        // The selected part always starts at 0, whatever the initial time.
        this.selected = StateFactory.mutableStateOf(new DurationUnit(0));
        this.hour = new IntStateRef(initialHour);
        this.minute = new IntStateRef(initialMinute);
    }

    @Override
    public final void setHour(int value) {
        // Unlike the constructor, the setters store any value; setHour(25) is kept as 25.
        this.hour.setInt(value);
    }

    @Override
    public final void setMinute(int value) {
        this.minute.setInt(value);
    }

    @Override
    public final void setSelected(int value) {
        this.selected.setValue(new DurationUnit(value));
    }

    @Override
    public final int getHour() {
        return this.hour.getInt();
    }

    @Override
    public final int getMinute() {
        return this.minute.getInt();
    }

    @Override
    public final int getSelected() {
        return ((DurationUnit) this.selected.getValue()).value;
    }

    @Override
    public final boolean is24Hour() {
        return this.use24Hour;
    }
}
