/*
 * A ContinuationHolder that wraps an optional upstream holder and falls back to
 * HolderRegistry.globalHolder when upstream is null. Id, id set, read-only state, initialization
 * notices and modification records are forwarded to that target. Its own observer is the given
 * observer merged with the upstream's observer, or with the global one. It has no write observer,
 * and nestedActivated and nestedDeactivated always fail. dispose marks it disposed and, when
 * cancelUpstream is set, disposes upstream as well.
 */
package unnamed;

public final class ScopedJob extends ContinuationHolder {
    public final boolean cancelUpstream;
    public ClickAction context;
    public final long creationTime;
    public final ContinuationHolder upstream;
    public final boolean propagateCancel;

    public ScopedJob(ContinuationHolder continuationHolder, ClickAction bundle, boolean shareScope, boolean cancelUpstream) {
        super(0L, IdSet.EMPTY);
        RegistryState base = HolderRegistry.state;
        this.upstream = continuationHolder;
        this.propagateCancel = shareScope;
        this.cancelUpstream = cancelUpstream;
        ClickAction resolved;
        // A null upstream, or an upstream with no observer, falls back to the global holder's
        // observer.
        if (continuationHolder == null || (resolved = continuationHolder.getObserver()) == null) {
            resolved = HolderRegistry.globalHolder.observer;
        }
        // shareScope is both the merge flag here and the stored propagateCancel value that later
        // steers takeNested.
        this.context = HolderRegistry.mergeObservers(bundle, resolved, shareScope);
        // creationTime holds the value returned by VectorTreeBuilder.currentThreadId().
        this.creationTime = VectorTreeBuilder.currentThreadId();
    }

    @Override // unnamed.ContinuationHolder
    public final void dispose() {
        disposed = true;
        // Upstream is disposed only when cancelUpstream is set and upstream is non-null; the
        // global fallback is never disposed here.
        if (this.cancelUpstream) {
            ContinuationHolder continuationHolder = this.upstream;
            if (continuationHolder != null) {
                continuationHolder.dispose();
            }
        }
    }

    @Override // unnamed.ContinuationHolder
    public final IdSet getIdSet() {
        return upstreamOrDefault().getIdSet();
    }

    @Override // unnamed.ContinuationHolder
    public final ClickAction getObserver() {
        return this.context;
    }

    @Override // unnamed.ContinuationHolder
    public final boolean isReadOnly() {
        return upstreamOrDefault().isReadOnly();
    }

    @Override // unnamed.ContinuationHolder
    public final long getId() {
        return upstreamOrDefault().getId();
    }

    @Override // unnamed.ContinuationHolder
    public final ClickAction getWriteObserver() {
        return null;
    }

    @Override // unnamed.ContinuationHolder
    public final void nestedActivated() {
        FailureUtils.fail();
        throw null;
    }

    @Override // unnamed.ContinuationHolder
    public final void nestedDeactivated() {
        FailureUtils.fail();
        throw null;
    }

    @Override // unnamed.ContinuationHolder
    public final void notifyInitialized() {
        upstreamOrDefault().notifyInitialized();
    }

    @Override // unnamed.ContinuationHolder
    public final void recordModified(TrackedState function1) {
        upstreamOrDefault().recordModified(function1);
    }

    @Override // unnamed.ContinuationHolder
    public final ContinuationHolder takeNested(ClickAction bundle) {
        ClickAction merged = HolderRegistry.mergeObservers(bundle, this.context, true);
        // Without propagateCancel, a nested holder is taken from the target with no observer and
        // then wrapped with the merged observer through wrapNested. With it, the merged observer
        // goes straight to the target's takeNested.
        if (!this.propagateCancel) {
            return HolderRegistry.wrapNested(upstreamOrDefault().takeNested(null), merged, true);
        }
        return upstreamOrDefault().takeNested(merged);
    }

    public final ContinuationHolder upstreamOrDefault() {
        ContinuationHolder continuationHolder = this.upstream;
        return continuationHolder == null ? HolderRegistry.globalHolder : continuationHolder;
    }
}
