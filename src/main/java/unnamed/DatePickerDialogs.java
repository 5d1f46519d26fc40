package unnamed;

/** Named by ComposeHelpers; only the members those files use, whose meaning is lost with the code that made them. */
public class DatePickerDialogs {

    public static Object content(Object a0, Object a1, Object a2) {
        throw new IllegalStateException("body lost: DatePickerDialogs.content");
    }

    public static Object content(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, int a9) {
        throw new IllegalStateException("body lost: DatePickerDialogs.content");
    }
}
