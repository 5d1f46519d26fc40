/*
 * Wraps an owner's scheduleFrameEndCallback as a FrameEndScheduler. equals and hashCode both
 * delegate to the MethodReference that reference() builds.
 */
package unnamed;

public final class FrameEndCallbackReference implements FrameEndScheduler, FunctionAdapterRef {
    public final FrameEndCallbackOwner owner;

    public FrameEndCallbackReference(FrameEndCallbackOwner owner) {
        this.owner = owner;
    }

    @Override
    public final CallableHandle reference() {
        return new MethodReference(1, this.owner, FrameEndCallbackOwner.class, "scheduleFrameEndCallback",
                "scheduleFrameEndCallback(Lkotlin/jvm/functions/Function0;)Landroidx/compose/runtime/CancellationHandle;",
                0, 0);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean matches;
        // The other object has to implement both interfaces before the method references are
        // compared.
        if (obj instanceof FrameEndScheduler) {
            matches = obj instanceof FunctionAdapterRef;
        } else {
            matches = false;
        }
        if (matches) {
            return reference().equals(((FunctionAdapterRef) obj).reference());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return reference().hashCode();
    }
}
