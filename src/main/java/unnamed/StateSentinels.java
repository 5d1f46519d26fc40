/*
 * Three distinct sentinel objects for null, uninitialized and done states, each built with the
 * same first argument and its own label.
 */
package unnamed;

public abstract class StateSentinels {
    public static final SentinelSymbol nullState;
    public static final SentinelSymbol uninitializedState;
    public static final SentinelSymbol doneState;

    static {
        nullState = new SentinelSymbol(4, "NULL");
        uninitializedState = new SentinelSymbol(4, "UNINITIALIZED");
        doneState = new SentinelSymbol(4, "DONE");
    }
}
