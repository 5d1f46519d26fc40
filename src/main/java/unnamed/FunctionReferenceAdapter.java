package unnamed;

/** A bound reference to a one-argument member ({@code viewModel::handleEvent}) under the name the collection screen uses: an {@link i0}. */
public final class FunctionReferenceAdapter extends i0 {
    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int index) {
        super(arity, receiver, owner, name, signature, flags, extraFlags, index);
    }

    /** The same reference without an index (GameEditorContent's viewModel::handleEvent). */
    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags, 0);
    }
}
