package unnamed;

/** Named by ScreenContentLambda; only the members those files use, whose meaning is lost with the code that made them. */
public class CalendarKt {

    public static Object calendarHeader(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, boolean a6, Object a7, Object a8, int a9) {
        throw new IllegalStateException("body lost: CalendarKt.calendarHeader");
    }
}
