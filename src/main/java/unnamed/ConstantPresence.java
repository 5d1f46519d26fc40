/*
 * Wraps a fixed node list as a job state that always reports itself non-empty and returns that
 * same list as its delegate.
 */
package unnamed;

public final class ConstantPresence implements JobStateNodes {
    public final kotlinx.coroutines.NodeList delegate;

    public ConstantPresence(kotlinx.coroutines.NodeList payload) {
        this.delegate = payload;
    }

    @Override // unnamed.ValueHolder
    public final boolean isEmpty() {
        return false;
    }

    @Override // unnamed.ValueHolder
    public final kotlinx.coroutines.NodeList getDelegate() {
        return this.delegate;
    }
}
