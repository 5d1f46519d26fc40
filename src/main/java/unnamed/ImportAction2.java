package unnamed;

/** An import screen's "import all" button; the body is not in the code. (The decompiled screens hold it as a ComposableLambda; it runs as a callback.) */
public final class ImportAction2 extends ComposableLambda implements kotlin.jvm.functions.Function0<Object> {
    public final ImportViewModel2 viewModel;
    public final android.content.Context context;
    public final Navigator navigator;
    public final ItemRepository importing;
    public final int kind;

    public ImportAction2(ImportViewModel2 viewModel, android.content.Context context, Navigator navigator, ItemRepository importing, int kind) {
        super(0, NO_BLOCK, false);
        this.viewModel = viewModel;
        this.context = context;
        this.navigator = navigator;
        this.importing = importing;
        this.kind = kind;
    }

    /** The block of the composable-lambda base: this value is a click callback, never composed. */
    private static final Object NO_BLOCK = new Object();

    @Override
    public Object invoke() {
        throw new IllegalStateException("body lost: ImportAction2 " + kind);
    }
}
