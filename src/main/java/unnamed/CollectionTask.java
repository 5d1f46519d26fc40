package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The collection selector's reaction to a collection made in the collection editor (kind 0, with
 * the new collection's id): the selector's games go into that collection, as if it had been
 * picked from the list.
 */
public final class CollectionTask implements Function2<Object, Continuation<? super Object>, Object> {
    public final CollectionSelectorViewModel viewModel;
    public final long collectionId;
    public final int kind;

    public CollectionTask(CollectionSelectorViewModel viewModel, long collectionId, Continuation<?> completion, int kind) {
        this.viewModel = viewModel;
        this.collectionId = collectionId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> continuation) {
        viewModel.addTo(collectionId);
        return kotlin.Unit.INSTANCE;
    }
}
