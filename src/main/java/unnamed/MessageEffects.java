package unnamed;

/** Named by ScreenContentLambda; only the members those files use, whose meaning is lost with the code that made them. */
public class MessageEffects {

    public static Object showMessages(Object a0, Object a1, Object a2, int a3) {
        throw new IllegalStateException("body lost: MessageEffects.showMessages");
    }
}
