/*
 * Bundles many unrelated callbacks into one ClickAction class. The kind field picks a branch in
 * invoke, and first and second carry the two captured values, which each branch casts to its own
 * types. The invocation argument is cast per branch as well. An instance therefore only works when
 * it is built with the kind and operand types its branch expects; otherwise invoke throws
 * ClassCastException. Branches cover accessibility listeners driven by the lifecycle, building
 * lazy lists, database writes, handling navigation results, drawing overlays and routing drag
 * deltas. Most branches return UnitValue.INSTANCE, but branches 4, 13, 15 and 25 return a value of
 * their own.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import com.tornevia.android.gamebox.presentation.collectionselector.CollectionSelector;
import com.tornevia.android.gamebox.presentation.company.CompanyFragment;
import com.tornevia.android.gamebox.presentation.companyeditor.CompanyEditor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class DispatchingLambda2 implements ClickAction {
    /**
     * Branch selector for invoke. Values 0 to 28 have their own cases, and any other value falls
     * to the default branch, which writes a ListDao batch.
     */
    public final int kind;
    /**
     * First captured operand. Its type depends on kind; for example, it is a CompanyDao for kinds
     * 13 to 15 and a Context for kind 24.
     */
    public final Object first;
    public final Object second;

    public DispatchingLambda2(int i, Object arg1, Object arg2) {
        this.kind = i;
        this.first = arg1;
        this.second = arg2;
    }

    @Override
    public final Object invoke(Object arg) {
        Object obj = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                ((CallbackKey) this.first).handle((Callback) this.second);
                return obj;
            }
            case 1: {
                AccessibilityObserver src = (AccessibilityObserver) this.first;
                AccessibilityManager manager = (AccessibilityManager) this.second;
                // Only ON_RESUME does anything here. The current enabled flags are read and stored
                // before each listener is registered, so the states are correct even if no change
                // event ever arrives. Any other lifecycle event returns without touching the
                // states.
                if ((androidx.lifecycle.Lifecycle.Event) arg == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                    boolean enabled = manager.isEnabled();
                    src.enabledState.setValue(enabled);
                    manager.addAccessibilityStateChangeListener(src);
                    TouchExplorationListener listener = src.touchExplorationListener;
                    // The touch exploration state is optional, so it is refreshed and subscribed
                    // only when the observer created one.
                    if (listener != null) {
                        boolean touchExplorationEnabled = manager.isTouchExplorationEnabled();
                        listener.enabledState.setValue(touchExplorationEnabled);
                        manager.addTouchExplorationStateChangeListener(listener);
                    }
                    // The per-service states exist only on API 33 and above, and are still skipped
                    // when the observer holds none.
                    if (Build.VERSION.SDK_INT >= 33) {
                        StateHolderApi33 states = src.states;
                        if (states != null) {
                            boolean primaryEnabled = AccessibilityObserver.isPrimaryServiceEnabled(manager);
                            states.primaryEnabled.setValue(primaryEnabled);
                            boolean secondaryEnabled = AccessibilityObserver.isSecondaryServiceEnabled(manager);
                            states.secondaryEnabled.setValue(secondaryEnabled);
                            AccessibilityCompatHelper.addServicesListener(manager, ListenerCasts.toServicesListener(states));
                        }
                    }
                }
                return obj;
            }
            case 2: {
                androidx.compose.runtime.State stateHolder = (androidx.compose.runtime.State) this.first;
                ViewModelContext viewModelContext = (ViewModelContext) this.second;
                androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) arg;
                // The error row is added before any chapter rows, so it appears at the top of the
                // list while the items below stay visible.
                if (((ChapterListState) stateHolder.getValue()).loadState instanceof ErrorResult) {
                    RenderErrorAction renderErrorAction = new RenderErrorAction(viewModelContext, stateHolder);
                    LazyContentScope.item$default(lazyListScope, "error", new ComposableBlock(2044680213, renderErrorAction, true), 2);
                }
                Iterator iterator = ((ChapterListState) stateHolder.getValue()).items.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // The index is incremented on every element, so it would only go negative by
                    // wrapping past Integer.MAX_VALUE. That case is turned into an index overflow
                    // error rather than a negative position.
                    if (index < 0) {
                        ListUtils.throwIndexOverflow();
                        throw null;
                    }
                    ItemChapter itemChapter = (ItemChapter) next;
                    String id = itemChapter.id;
                    RenderItemAction renderItemAction = new RenderItemAction(index, itemChapter, 0);
                    // Each chapter adds three rows, keyed by its id, by id + "_divider" and by id
                    // + "_content". For id "c1" the keys are "c1", "c1_divider" and "c1_content".
                    // Compose requires lazy list keys to be unique, so two chapters with the same
                    // id would make the list throw.
                    LazyContentScope.item$default(lazyListScope, id, new ComposableBlock(-883231098, renderItemAction, true), 2);
                    LazyContentScope.item$default(lazyListScope, id.concat("_divider"), Helpers.DIVIDER, 2);
                    String contentKey = id.concat("_content");
                    ContentAction contentAction = new ContentAction(8, itemChapter);
                    LazyContentScope.item$default(lazyListScope, contentKey, new ComposableBlock(314333118, contentAction, true), 2);
                    index = nextIndex;
                }
                return obj;
            }
            case 3: {
                TransitionOwner owner = (TransitionOwner) this.first;
                TransitionRequest request = (TransitionRequest) this.second;
                // The pending task is cancelled and cleared before the waiting continuation is
                // resumed. Clearing both references afterwards means a second invoke neither
                // cancels the task again nor resumes the continuation twice.
                CancellableTask task = owner.pendingTask;
                if (task != null) {
                    task.cancel();
                }
                owner.pendingTask = null;
                ResumeTarget continuation = request.continuation;
                if (continuation != null) {
                    continuation.resume(obj);
                }
                request.continuation = null;
                return obj;
            }
            case 4: {
                CallbackHost host = (CallbackHost) this.first;
                CallbackBinding binding = (CallbackBinding) this.second;
                CallbackDispatcher dispatcher = host.dispatcher;
                // When the host already has a dispatcher, the binding's callback is registered on
                // it directly. Otherwise, the callback goes to the owner's host dispatcher through
                // a new RegistryEntry, which is also added to the binding's registry.
                if (dispatcher != null) {
                    CallbackDispatcher.register(dispatcher, binding.callback);
                } else {
                    DispatcherOwner dispatcherOwner = host.dispatcherOwner;
                    if (dispatcherOwner == null) {
                        Errors.fail("Unreachable");
                        return null;
                    }
                    CallbackRegistry registry = binding.registry;
                    RegistryRemover remover = new RegistryRemover(null, registry);
                    RegistryEntry entry = new RegistryEntry(registry, remover);
                    registry.entries.add(entry);
                    CallbackDispatcher.register(dispatcherOwner.getHost().dispatcher, entry);
                }
                // The returned disposable captures the same host and binding.
                return new DispatchingDisposable(2, host, binding);
            }
            case 5: {
                ValueSnapshot previous = (ValueSnapshot) this.first;
                ClickAction clickAction = (ClickAction) this.second;
                ValueSnapshot current = (ValueSnapshot) arg;
                // The comparison is always made against the snapshot captured at construction, not
                // against the last value seen. The click action therefore runs on every invoke
                // whose argument differs from that original snapshot.
                if (!Checks.areEqual(previous, current)) {
                    clickAction.invoke(current);
                }
                return obj;
            }
            case 6: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.first;
                SharedState state = (SharedState) this.second;
                EventPayload payload = (EventPayload) arg;
                // Each payload starts its own coroutine in the captured scope, and invoke returns
                // at once without waiting for it to finish.
                Launcher.launch$default(scope, null, null, new SuspendBlock(payload, state, null, 10), 3);
                return obj;
            }
            case 7: {
                Path shape = (Path) this.first;
                Brush brush = (Brush) this.second;
                ContentDrawScope drawer = (ContentDrawScope) arg;
                // The content is drawn first, so the shape stroked with the brush lands on top of
                // it.
                drawer.drawContent();
                DrawHelpers.drawShape(drawer, shape, brush, 0.0F, null, 60);
                return obj;
            }
            case 8: {
                ShapeHolder shapeHolder = (ShapeHolder) this.first;
                Brush brush = (Brush) this.second;
                ContentDrawScope drawer = (ContentDrawScope) arg;
                drawer.drawContent();
                // The shape is read from the holder on every draw, so replacing it takes effect on
                // the next frame without rebuilding this block.
                DrawHelpers.drawShape(drawer, shapeHolder.shape, brush, 0.0F, null, 60);
                return obj;
            }
            case 9: {
                ChannelOwner owner = (ChannelOwner) this.first;
                QueueItem item = (QueueItem) this.second;
                owner.queue.remove(item);
                return obj;
            }
            case 10: {
                List list = (List) this.first;
                androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) this.second;
                androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) arg;
                IndexedLambda keyLambda = new IndexedLambda(11);
                int size = list.size();
                ListLambda keyOf = new ListLambda(1, keyLambda, list);
                ListLambda typeOf = new ListLambda(2, list);
                ItemBinder itemBinder = new ItemBinder(list, state, 0);
                // The item count is fixed from the list size at this call. The key and
                // content-type lambdas index into the same list, so the list must not change size
                // while the scope is built.
                lazyListScope.items(size, keyOf, typeOf, (kotlin.jvm.functions.Function4) new ComposableBlock(802480018, itemBinder, true));
                return obj;
            }
            case 11: {
                CollectionSelector collectionSelector = (CollectionSelector) this.first;
                androidx.lifecycle.SavedStateHandle resultStore = (androidx.lifecycle.SavedStateHandle) this.second;
                Long collectionId = (Long) arg;
                // A null id means there is no result to handle, and the branch does nothing.
                if (collectionId != null) {
                    CollectionSelectorViewModel collectionViewModel = (CollectionSelectorViewModel) collectionSelector.viewModelDelegate.getValue();
                    long longValue = collectionId;
                    Launcher.launch$default(ViewModelScopes.scopeOf(collectionViewModel), null, null, new CollectionTask(collectionViewModel, longValue, null, 0), 3);
                    // The result key is removed after the work is launched, so the same result is
                    // not handled again the next time the saved state is observed.
                    resultStore.remove("CollectionEditor:collection_id");
                }
                return obj;
            }
            case 12: {
                androidx.compose.runtime.State stateHolder = (androidx.compose.runtime.State) this.first;
                CollectionViewModel collectionViewModel = (CollectionViewModel) this.second;
                androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) arg;
                ItemList items = (ItemList) stateHolder.getValue();
                IndexedLambda keyLambda = new IndexedLambda(23);
                int count = items.count();
                KeyOfLambda keyOf = new KeyOfLambda(4, keyLambda, items);
                TypeLambda typeOf = new TypeLambda(items, 2);
                ItemBinder itemBinder = new ItemBinder(items, collectionViewModel, 1);
                lazyListScope.items(count, keyOf, typeOf, (kotlin.jvm.functions.Function4) new ComposableBlock(802480018, itemBinder, true));
                // The empty placeholder row is keyed "empty" and is added after the item rows,
                // which are zero in this case.
                if (((ItemList) stateHolder.getValue()).isEmpty()) {
                    LazyContentScope.item$default(lazyListScope, "empty", CollectionContents.EMPTY, 2);
                }
                return obj;
            }
            case 13: {
                CompanyDao dao = (CompanyDao) this.first;
                ChapterItem record = (ChapterItem) this.second;
                DbConnection connection = (DbConnection) arg;
                // Unlike the other DAO branches, this one returns the adapter's result to the
                // caller.
                return dao.singleAdapter.handleReturning(connection, record);
            }
            case 14: {
                CompanyDao dao = (CompanyDao) this.first;
                List list = (List) this.second;
                DbConnection connection = (DbConnection) arg;
                dao.batchAdapter.handleAll(connection, list);
                return obj;
            }
            case 15: {
                CompanyDao dao = (CompanyDao) this.first;
                ArrayList list = (ArrayList) this.second;
                DbConnection connection = (DbConnection) arg;
                CompanyInsertAdapter adapter = dao.insertAdapter;
                ListAccumulator rowIds = ListUtils.newListBuilder();
                // The same prepared statement is reused for every row. nullif(?, 0) binds NULL
                // instead of a companyId of 0, so 0 acts as "no id" for the database.
                DbStatement statement = connection.prepare("INSERT OR IGNORE INTO `company` (`companyId`,`name`,`slug`,`cover`,`alias`,`description`,`links`,`role`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)");
                try {
                    int size = list.size();
                    int i = 0;
                    while (i < size) {
                        Object item = list.get(i);
                        i++;
                        if (item != null) {
                            adapter.bind(statement, item);
                            // The statement is stepped to run the insert, then reset so it can be
                            // bound again for the next element.
                            statement.step();
                            statement.reset();
                            // The returned list has one id per input element, in input order. For
                            // [a, null, b], the result is [id of a, -1, id of b].
                            rowIds.add(Long.valueOf(DbUtils.lastInsertRowId(connection)));
                            continue;
                        }
                        // null entries are reported as -1
                        rowIds.add(Long.valueOf(-1L));
                    }
                } catch (Throwable e) {
                    // On failure, the statement is closed with the error attached and the error is
                    // rethrown. On success, it is closed with no cause below, so it is closed
                    // exactly once on either path.
                    Helpers.closeFinally(statement, e);
                    throw e;
                }
                Helpers.closeFinally(statement, null);
                return ListUtils.build(rowIds);
            }
            case 16: {
                CompanyEditor companyEditor = (CompanyEditor) this.first;
                androidx.lifecycle.SavedStateHandle resultStore = (androidx.lifecycle.SavedStateHandle) this.second;
                CompanyResult companyResult = (CompanyResult) arg;
                if (companyResult != null) {
                    ((CompanyEditorViewModel) companyEditor.viewModelDelegate.getValue()).dispatch(new CompanySelected(companyResult));
                    resultStore.remove("SearchBgmCompanyDialog:COMPANY_RESULT");
                }
                return obj;
            }
            case 17: {
                CompanyFragment companyFragment = (CompanyFragment) this.first;
                androidx.lifecycle.SavedStateHandle resultStore = (androidx.lifecycle.SavedStateHandle) this.second;
                Long companyId = (Long) arg;
                if (companyId != null) {
                    CompanyViewModel companyViewModel = (CompanyViewModel) companyFragment.viewModelDelegate.getValue();
                    // The message carries an action built from the fragment and the migrated
                    // company id, and is shown through the company view model. The result key is
                    // then removed.
                    FragmentAction action = new FragmentAction(14, companyFragment, companyId);
                    UiMessage message = new UiMessage("迁移成功", "查看", action, 8);
                    companyViewModel.dispatch(new ShowMessage(message));
                    resultStore.remove("MigrateCompanyGameFragment:COMPANY_ID");
                }
                return obj;
            }
            case 18: {
                androidx.compose.runtime.State stateHolder = (androidx.compose.runtime.State) this.first;
                TagListViewModel tagRepository = (TagListViewModel) this.second;
                androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) arg;
                List list = (List) stateHolder.getValue();
                KeyFactory keyFactory = new KeyFactory(5);
                int size = list.size();
                KeyOfLambda keyOf = new KeyOfLambda(7, keyFactory, list);
                ListLambda typeOf = new ListLambda(3, list);
                ItemBinder itemBinder = new ItemBinder(list, tagRepository, 3);
                // The tag list follows the same pattern as the collection list: a single items
                // block over a snapshot of the state list, plus an "empty" placeholder when that
                // list is empty.
                lazyListScope.items(size, keyOf, typeOf, (kotlin.jvm.functions.Function4) new ComposableBlock(802480018, itemBinder, true));
                if (((List) stateHolder.getValue()).isEmpty()) {
                    LazyContentScope.item$default(lazyListScope, "empty", TagContents.EMPTY, 2);
                }
                return obj;
            }
            case 19: {
                TagListViewModel tagRepository = (TagListViewModel) this.first;
                androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) this.second;
                String name = (String) arg;
                tagRepository.dispatch(new TagAdded(name));
                // The flag is set to false only after the add has been dispatched.
                state.setValue(Boolean.FALSE);
                return obj;
            }
            case 20: {
                SearchViewModel searchViewModel = (SearchViewModel) this.first;
                androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) this.second;
                Boolean visible = (Boolean) arg;
                boolean booleanValue = visible;
                state.setValue(visible);
                // Showing the search only stores the flag; hiding it also resets the query.
                if (!booleanValue) {
                    // clear the query
                    kotlinx.coroutines.flow.MutableStateFlow queryInput = searchViewModel.queryInput;
                    Object current;
                    do {
                        current = queryInput.getValue();
                    } while (!queryInput.compareAndSet(current, ""));
                }
                return obj;
            }
            case 21: {
                RecordDao dao = (RecordDao) this.first;
                ArrayList list = (ArrayList) this.second;
                DbConnection connection = (DbConnection) arg;
                dao.batchAdapter.handleAll(connection, list);
                return obj;
            }
            case 22: {
                PermissionState permissionState = (PermissionState) this.first;
                Action action = (Action) this.second;
                permissionState.enqueue(new CallbackLambda(9, action));
                return obj;
            }
            case 23: {
                VideoPlayer videoPlayer = (VideoPlayer) this.first;
                Brush brush = (Brush) this.second;
                ContentDrawScope drawer = (ContentDrawScope) arg;
                drawer.drawContent();
                if ((Boolean) videoPlayer.showOverlay.getValue() || (Boolean) videoPlayer.forceOverlay.getValue()) {
                    DrawHelpers.drawRect(drawer, brush, 0L, 0L, 0.0F, null, 126);
                }
                return obj;
            }
            case 24: {
                Context context = (Context) this.first;
                UriPickerViewModel viewModel = (UriPickerViewModel) this.second;
                Uri uri = (Uri) arg;
                if (uri != null) {
                    // read and write permission
                    int takeFlags = 3;
                    // The grant is persisted so it outlives the process. The content resolver
                    // throws SecurityException if the picker did not offer the URI with a
                    // persistable grant, and in that case no UriGranted is dispatched.
                    context.getContentResolver().takePersistableUriPermission(uri, takeFlags);
                    viewModel.dispatch(new UriGranted(uri));
                }
                return obj;
            }
            case 25: {
                androidx.compose.material3.SelectableDates dateFilter = (androidx.compose.material3.SelectableDates) this.first;
                Locale locale = (Locale) this.second;
                List values = (List) arg;
                // The list is read by position: start and end millis at 0 and 1, the first and
                // last year at 2 and 3, and the mode at 4. A shorter list throws
                // IndexOutOfBoundsException, and a null at index 2, 3 or 4 fails when it is
                // unboxed.
                Long start = (Long) values.get(0);
                Long end = (Long) values.get(1);
                Object companion = kotlin.ranges.IntRange.Companion;
                int from = (Integer) values.get(2);
                int to = (Integer) values.get(3);
                kotlin.ranges.IntRange span = new kotlin.ranges.IntRange(from, to);
                int mode = (Integer) values.get(4);
                // The picker state is built through the mangled factory name, with start passed
                // both as the selected start and as the following argument.
                return MangledCalls.call(androidx.compose.material3.DateRangePickerKt.class, "DateRangePickerState-HVP43zI", locale, start, end, start, span, mode, dateFilter);
            }
            case 26: {
                ItemDao dao = (ItemDao) this.first;
                ItemRecord record = (ItemRecord) this.second;
                DbConnection connection = (DbConnection) arg;
                dao.singleAdapter.handleOne(connection, record);
                return obj;
            }
            case 27: {
                DragHandler handler = (DragHandler) this.first;
                DraggableNode node = (DraggableNode) this.second;
                long delta = ((DragDelta) arg).packedValue;
                // Reversing the direction multiplies both packed components by -1. With
                // reverseDirection set, a vertical delta of 5 becomes -5.
                long scaled = OffsetMath.times(node.reverseDirection ? -1.0F : 1.0F, delta);
                androidx.compose.foundation.gestures.Orientation axis = node.orientation;
                DragConfig unusedDefault = DragDefaults.DEFAULT;
                // the packed value holds one axis in the low and the other in the high 32 bits
                float amount = Float.intBitsToFloat((int) (axis == androidx.compose.foundation.gestures.Orientation.Vertical ? scaled & 0xffffffffL : scaled >> 32));
                // Handler kind 0 drives an anchored drag state, converting the amount with
                // offsetFor before dragging. Every other handler kind hands the raw amount to a
                // DeltaConsumer.
                switch (handler.kind) {
                    case 0: {
                        AnchoredDragState dragState = (AnchoredDragState) handler.target;
                        DragScopes.dragTo(dragState.dragScope, dragState.offsetFor(amount));
                        break;
                    }
                    default:
                        ((DeltaConsumer) handler.target).consume(amount);
                        break;
                }
                return obj;
            }
            case 28: {
                ((CallbackKey) this.first).handle((PendingCallback) this.second);
                return obj;
            }
            default: {
                ListDao dao = (ListDao) this.first;
                ArrayList list = (ArrayList) this.second;
                DbConnection connection = (DbConnection) arg;
                dao.batchAdapter.handleAll(connection, list);
                return obj;
            }
        }
    }
}
