package unnamed;

/** A play-info row's click (opens its editor for that key); the body is not in the code. (The decompiled screens hold it as a ComposableLambda; it runs as a callback.) */
public final class MetadataRowClick extends ComposableLambda implements kotlin.jvm.functions.Function0<Object> {
    public final PlayMetadataKey key;
    public final Object onDismiss;
    public final ClickAction onSelect;
    public final Object editingKey;
    public final int kind;

    public MetadataRowClick(PlayMetadataKey key, Object onDismiss, ClickAction onSelect, Object editingKey, int kind) {
        super(0, NO_BLOCK, false);
        this.key = key;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.editingKey = editingKey;
        this.kind = kind;
    }

    /** The block of the composable-lambda base: this value is a click callback, never composed. */
    private static final Object NO_BLOCK = new Object();

    @Override
    public Object invoke() {
        throw new IllegalStateException("body lost: MetadataRowClick " + kind);
    }
}
