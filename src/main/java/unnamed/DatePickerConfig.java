package unnamed;

/** Named by ComposeHelpers; only the members those files use, whose meaning is lost with the code that made them. */
public class DatePickerConfig {

    public static final YearRangeValue yearRange = null;

    public static final SelectableDatesPolicy allDates = null;
}
