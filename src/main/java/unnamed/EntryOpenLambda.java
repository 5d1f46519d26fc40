/*
 * Keeps an entry, its controller and state behind a no-argument callback, and invoking it always
 * throws.
 */
package unnamed;

/** Opens a selectable entry (ComposeSlotLambda kind 5); its body is lost. */
public final class EntryOpenLambda implements q92 {
    private final Object entry;
    private final Object controller;
    private final Object state;
    private final int kind;

    public EntryOpenLambda(Object entry, Object controller, Object state, int kind) {
        this.entry = entry;
        this.controller = controller;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // The kind goes into the message so that the failing call site can be told apart.
        throw new IllegalStateException("body lost: EntryOpenLambda kind " + kind);
    }
}
