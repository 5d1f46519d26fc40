package unnamed;

/** A lazy list's row content (item scope, index, composer, changed) over its list and captures (kinds 3 and 7; the subscription sheet's rows use the four-value form). Its body is not in this code. */
public final class ItemsLambda extends LostLambda {
    public ItemsLambda(Object items, Object second, Object third, Object fourth, int kind) {
        super(kind, items, second, third, fourth);
    }

    /** The subscription sheet's rows: subscriptions, the selected one, navigation, sheet visibility. */
    public ItemsLambda(Object items, Object selected, Object navigation, Object sheetVisible) {
        super(20, items, selected, navigation, sheetVisible);
    }
}
