package unnamed;

/** Named by ScreenContentLambda2; only the members those files use, whose meaning is lost with the code that made them. */
public class MessageHostKt {

    public static Object messageHost(Object a0, Object a1, Object a2, Object a3, int a4, int a5) {
        throw new IllegalStateException("body lost: MessageHostKt.messageHost");
    }
}
