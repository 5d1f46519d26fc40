package unnamed;

/** Named by ScreenContentLambda; only the members those files use, whose meaning is lost with the code that made them. */
public class EventEffects {

    public static Object collectEvents(Object a0, Object a1, Object a2, Object a3, int a4) {
        throw new IllegalStateException("body lost: EventEffects.collectEvents");
    }
}
