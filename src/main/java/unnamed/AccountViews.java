package unnamed;

/** Named by ScreenContentLambda2; only the members those files use, whose meaning is lost with the code that made them. */
public class AccountViews {

    public static Object accountCard(Object a0, Object a1, Object a2, int a3) {
        throw new IllegalStateException("body lost: AccountViews.accountCard");
    }
}
