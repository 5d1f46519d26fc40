package unnamed;

/**
 * Wraps a Callback as a BindListener, with equality decided by which callback object is wrapped.
 */
public final class BindWechat implements BindListener {
    public final Callback callback;

    public BindWechat(Callback callback) {
        this.callback = callback;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof BindWechat)) {
            return false;
        } else {
            BindWechat other = (BindWechat) obj;
            // Compares by reference, not equals(); hashCode still matches because two equal
            // instances wrap the very same object.
            return this.callback == other.callback;
        }
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }

    @Override
    public final String toString() {
        return "BindWechat(callback=" + this.callback + ')';
    }
}
