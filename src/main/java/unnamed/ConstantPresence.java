package unnamed;

/**
 * A holder that always reports a value, even when the wrapped payload is null.
 */
public final class ConstantPresence implements ValueHolder {
    public final Payload delegate;

    public ConstantPresence(Payload payload) {
        this.delegate = payload;
    }

    @Override // unnamed.ValueHolder
    public final boolean isEmpty() {
        // Always present, whatever the payload holds.
        return false;
    }

    @Override // unnamed.ValueHolder
    public final Payload getDelegate() {
        return this.delegate;
    }
}
