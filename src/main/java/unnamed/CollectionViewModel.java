package unnamed;

import android.net.Uri;

import androidx.lifecycle.SavedStateHandle;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class CollectionViewModel extends ViewModelBase {
    public final CollectionGameRepository collectionGameRepository;
    public final Channel refreshFlow;
    public final Flow refreshEvents;
    public final Channel messageChannel;
    public final Flow messageFlow;
    public final MutableStateFlow<CollectionUiState> state;
    public final ReadOnlyState stateFlow;
    public final CacheSync savedState;
    public final long collectionId;
    public Uri uri;
    public CollectionRecord collection;
    public boolean isLoading;

    public CollectionViewModel(SavedStateHandle handle, CollectionGameRepository collectionGameRepository, CacheSync localImageStore) {
        super();
        handle.getClass();
        collectionGameRepository.getClass();
        this.collectionGameRepository = collectionGameRepository;
        this.savedState = localImageStore;
        // A missing or null collectionId aborts construction.
        if (!handle.contains("collectionId")) {
            ErrorLogger.illegalArgument("Required argument \"collectionId\" is missing and does not have an android:defaultValue");
            throw null;
        } else {
            Long id = (Long) handle.get("collectionId");
            if (id == null) {
                ErrorLogger.illegalArgument("Argument \"collectionId\" of type long does not support null values");
                throw null;
            }
            this.collectionId = id;
            this.refreshFlow = DensityUtils.channel(0, 7, null);
            this.refreshEvents = FlowUtils.readOnly(this.refreshFlow);
            this.messageChannel = DensityUtils.channel(0, 7, null);
            this.messageFlow = FlowUtils.readOnly(this.messageChannel);
            this.state = MutableStates.create(new CollectionUiState("", "", "", false));
            this.stateFlow = new ReadOnlyState(this.state);
            // Placeholder record with id 0 until a real collection is loaded.
            this.collection = new CollectionRecord(0L, null, null, null, null, null, 255);
            // Ids of 0 or less launch no CreateCollectionJob, so the state stays an empty
            // CollectionUiState with the placeholder record.
            if (this.collectionId <= 0L) {
                return;
            }
            // The Init job loads the collection; launch runs its suspending action as the body.
            CreateCollectionJob init = new CreateCollectionJob.Init(this);
            Coroutines.launch(ViewModelScopes.of(this), null, null, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (scope, continuation) -> init.action(continuation), 3);
        }
    }

    /** The collection editor's name field changed. */
    public final void setName(String name) {
        CollectionUiState current;
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current, new CollectionUiState(name, current.getCover(), current.getNote(), current.getLoading())));
    }

    /** The collection editor's description field changed. */
    public final void setNote(String note) {
        CollectionUiState current;
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current, new CollectionUiState(current.getName(), current.getCover(), note, current.getLoading())));
    }

    /**
     * Saves what the editor shows: the loaded record (or, for a new collection, the placeholder
     * with id 0) with the edited name and description, through CreateCollectionJob.EditCollection,
     * which sends the saved id on {@link #refreshFlow} or a message on {@link #messageChannel}.
     * A save already under way is not started again.
     */
    public final void save() {
        if (isLoading) {
            return;
        }
        isLoading = true;
        CollectionUiState current = state.getValue();
        collection = new CollectionRecord(collection.id, current.getName(), current.getNote(), collection.cover,
                collection.createdAt, collection.modifierAt, 0);
        CreateCollectionJob edit = new CreateCollectionJob.EditCollection(this);
        Coroutines.launch(ViewModelScopes.of(this), null, null, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (scope, continuation) -> edit.action(continuation), 3);
    }

    // The names the collection jobs (CreateCollectionJob) read these fields by.

    /** Error messages for the screen. */
    public final Channel getErrorChannel() {
        return messageChannel;
    }

    /** The id of a saved collection, sent once the save succeeds. */
    public final Channel getCountChannel() {
        return refreshFlow;
    }

    public final CollectionGameRepository getRepository() {
        return collectionGameRepository;
    }

    public final CacheSync getCollectionStore() {
        return savedState;
    }

    public final CollectionRecord getRecord() {
        return collection;
    }

    public final void setRecord(CollectionRecord record) {
        collection = record;
    }

    public final boolean getLoading() {
        return isLoading;
    }

    public final void setLoading(boolean loading) {
        isLoading = loading;
    }
}
