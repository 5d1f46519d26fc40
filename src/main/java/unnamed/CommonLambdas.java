package unnamed;

/** Shared lazy-list rows: the empty row an entry list shows after no items. */
public final class CommonLambdas {
    private CommonLambdas() {
    }

    /** The empty list's row (item scope, composer, changed). Its body is not in this code. */
    public static final kotlin.jvm.functions.Function3 emptyItem = new HeaderAction(null, -1);
}
