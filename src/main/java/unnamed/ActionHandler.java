/*
 * Runs one of many callback behaviours, picked by kind, using the two objects captured at
 * construction and the single argument passed at call time. invoke and b both forward to
 * handleEvent, which casts first, second and the argument to the types that kind's branch expects.
 * The branches cover database batch writes, lazy list and grid content, drawing and graphics layer
 * setup, semantics, navigation options and back stack resolution, and state updates. Most branches
 * return Unit. Some return a value instead: a disposer, a registry, a list of pairs, a created
 * item, an insert result, or a back stack entry or null.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ActionHandler implements s92 {

    /**
     * Chooses the branch in handleEvent. It is final, so a given instance always takes the same
     * path.
     */
    public final int kind;

    /**
     * First captured argument; its type depends on kind and is cast only inside the matching
     * branch, so a wrong pairing fails with ClassCastException on the first call, not at
     * construction.
     */
    public final Object first;

    /**
     * Second captured argument, cast per branch like first; kind 18 uses it uncast and kind 19 as
     * a saver.
     */
    public final Object second;

    /**
     * Always builds kind 20, the placement branch; the list goes into second and the layout item
     * into first, the reverse of the parameter order.
     */
    public ActionHandler(List list, LayoutItem layoutItem) {
        this.kind = 20;
        this.second = list;
        this.first = layoutItem;
    }

    /**
     * No check happens here, so the caller must pair i with objects of the types the matching
     * branch casts to.
     */
    public ActionHandler(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public Object invoke(Object obj) {
        return handleEvent(obj);
    }

    /** The callback under s92's name (the journal square's title bar calls kind 14 so). */
    @Override
    public Object b(Object arg) {
        return handleEvent(arg);
    }

    @Override
    public final Object handleEvent(Object obj) {
        int kind = this.kind;
        // Stays null unless the default branch resolves a destination; no other branch returns it.
        androidx.navigation.NavBackStackEntry result = null;
        // Returned by every branch that has no result of its own.
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                GameRelationsLoader gameRelationsLoader = (GameRelationsLoader) first;
                List list = (List) second;
                Database database = (Database) obj;
                // getClass on the argument acts as a null check: a null database throws
                // NullPointerException before any write; the later branches use the same pattern.
                database.getClass();
                // Writes the whole captured list in one call, using the database supplied at call
                // time rather than one captured earlier.
                gameRelationsLoader.achievementCache.insertAll(database, list);
                return unit;
            }
            case 1: {
                String str = (String) first;
                ItemRepository itemRepository = (ItemRepository) second;
                Throwable th = (Throwable) obj;
                th.getClass();
                // Only a 404 HTTP error changes the state, and only to a non-blank str that
                // differs from the current value; any other throwable or status, a blank str or an
                // equal value leaves it untouched.
                if (th instanceof retrofit2.HttpException && ((retrofit2.HttpException) th).code() == 404 && !StringChecks.isBlank(str) && !Checks.areEqual((String) itemRepository.getValue(), str)) {
                    itemRepository.setValue(str);
                }
                return unit;
            }
            case 2: {
                SearchStore searchHolder = (SearchStore) first;
                ArrayList arrayList = (ArrayList) second;
                Database database = (Database) obj;
                database.getClass();
                searchHolder.itemsAdapter.insertAll(database, arrayList);
                return unit;
            }
            case 3: {
                SubscriptionPaymentLoader searchHolder = (SubscriptionPaymentLoader) first;
                Database database = (Database) second;
                LongSparseMap map = (LongSparseMap) obj;
                map.getClass();
                // Only SubscriptionPaymentLoader builds this kind: a chunk of its payment keys.
                try { searchHolder.loadPayments(database, map); } catch (Exception e) { throw sneakyThrow(e); }
                return unit;
            }
            case 4: {
                StateHolder2 searchHolder = (StateHolder2) first;
                GameSearchQuery query = (GameSearchQuery) second;
                androidx.compose.foundation.lazy.grid.LazyGridScope builder = (androidx.compose.foundation.lazy.grid.LazyGridScope) obj;
                builder.getClass();
                // The item count, key lambda, content type lambda and content lambda all use this
                // one flow2 value read here.
                Flow2 flow2 = (Flow2) searchHolder.getValue();
                SimpleLambda simpleLambda = new SimpleLambda(9);
                int iB = flow2.size();
                IndexedItemLambda pairLambda = new IndexedItemLambda(11, simpleLambda, flow2);
                IndexedItemLambda itemLambda = new IndexedItemLambda(6, null, flow2);
                ItemContentLambda contentLambda = new ItemContentLambda(flow2, query, 4);
                // Adds one grid item per element of flow2; TrackedLambda wraps the content lambda
                // under a fixed key.
                builder.items(iB, pairLambda, null, itemLambda, (kotlin.jvm.functions.Function4) new TrackedLambda(802480018, contentLambda, true));
                // The state is read again here; when it holds no elements, one extra item keyed
                // "empty" with a placeholder is added.
                if (((Flow2) searchHolder.getValue()).isEmpty()) {
                    LazyGridBuilder.item(builder, "empty", ListPlaceholders.empty, 2);
                }
                return unit;
            }
            case 5: {
                EventSource eventSource = (EventSource) first;
                SyncRequest request = (SyncRequest) second;
                long longValue = (Long) obj;
                kotlinx.coroutines.channels.SendChannel events = eventSource.events;
                String key = request.sourceId;
                String name = request.name;
                // trySendBlocking waits on the calling thread while the channel cannot take the
                // event, so a slow consumer stalls this callback; the event carries the long
                // argument plus the request's sourceId and name.
                kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(events, new ItemEvent(longValue, key, name));
                return unit;
            }
            case 6: {
                LibraryDao libraryDao = (LibraryDao) first;
                ArrayList arrayList = (ArrayList) second;
                Database database = (Database) obj;
                database.getClass();
                libraryDao.gamesAdapter.upsertAll(database, arrayList);
                return unit;
            }
            case 7: {
                LibraryDao libraryDao = (LibraryDao) first;
                List list = (List) second;
                Database database = (Database) obj;
                database.getClass();
                libraryDao.tagsAdapter.upsertAll(database, list);
                return unit;
            }
            case 8: {
                HandlerHost scheduler = (HandlerHost) first;
                Runnable task = (Runnable) second;
                // Handler.removeCallbacks does nothing when the task is not queued, so repeating
                // this call has no further effect.
                scheduler.handler.removeCallbacks(task);
                return unit;
            }
            case 9: {
                GameDao gameRepository = (GameDao) first;
                ArrayList items = (ArrayList) second;
                Database database = (Database) obj;
                database.getClass();
                gameRepository.adapter.upsertAll(database, items);
                return unit;
            }
            case 10: {
                androidx.compose.ui.graphics.Path path = (androidx.compose.ui.graphics.Path) first;
                HighlightNode node = (HighlightNode) second;
                androidx.compose.ui.graphics.drawscope.ContentDrawScope drawScope = (androidx.compose.ui.graphics.drawscope.ContentDrawScope) obj;
                // Content is drawn first, so the path is painted on top of it.
                drawScope.drawContent();
                androidx.compose.animation.core.Animatable controller = node.colorAnimation;
                controller.getClass();
                // The animation's current value is read at draw time and unboxed to a packed color
                // for the solid brush.
                long j = ColorValue.unbox(controller.getValue());
                BorderDraws.DrawingScope.drawPath(drawScope, path, DpModifiersKt.solidColorBrush(j), 0.0f, null, 60);
                return unit;
            }
            case 11: {
                ObserverRegistry registry = (ObserverRegistry) first;
                Listener listener = (Listener) second;
                // The listener is registered and the registry marked active before the
                // ObserverDisposer, built from both, is returned instead of Unit.
                registry.listeners.add(listener);
                registry.active.setValue(Boolean.TRUE);
                return new ObserverDisposer(registry, listener);
            }
            case 12: {
                TagDao tagDao = (TagDao) first;
                TagEntity entity = (TagEntity) second;
                Database database = (Database) obj;
                database.getClass();
                // Unlike the other database branches, this one returns what insertReturning
                // yields.
                return tagDao.adapter.insertReturning(database, entity);
            }
            case 13: {
                TagDao tagDao = (TagDao) first;
                Database database = (Database) second;
                LongSparseMap map = (LongSparseMap) obj;
                map.getClass();
                tagDao.loadRelations(database, map);
                return unit;
            }
            case 14: {
                PermissionController systemServicesHolder = (PermissionController) first;
                ItemRepository cursorHolder = (ItemRepository) second;
                Boolean granted = (Boolean) obj;
                boolean booleanValue = granted;
                // The flag is stored whether true or false; a denial also sets the controller's
                // message to an empty one.
                cursorHolder.setValue(granted);
                if (!booleanValue) {
                    systemServicesHolder.setMessage("");
                }
                return unit;
            }
            case 15: {
                List settingsList = (ArrayList) first;
                SettingsActions onClick = (SettingsActions) second;
                androidx.compose.foundation.lazy.LazyListScope builder = (androidx.compose.foundation.lazy.LazyListScope) obj;
                builder.getClass();
                // One row per setting; the key argument is null so rows are keyed by position, and
                // ListLambda supplies the content type.
                int size = settingsList.size();
                ListLambda listLambda = new ListLambda(1, settingsList);
                ItemContentLambda contentLambda = new ItemContentLambda(settingsList, onClick, 5);
                builder.items(size, null, listLambda, (kotlin.jvm.functions.Function4) new TrackedLambda(-1117249557, contentLambda, true));
                return unit;
            }
            case 16: {
                GridSlots gridSlots = (GridSlots) first;
                SlotMeasurer measurer = (SlotMeasurer) second;
                // Finds the line for the integer argument and turns each of its spans into an item
                // index paired with constraints. Item indices count up from the line's first
                // index, and the offset grows by each span. Example: firstIndex 5 with spans 1 and
                // 2 gives (5, constraintsFor(0, 1)) and then (6, constraintsFor(1, 2)).
                LineInfo line = gridSlots.lineOf((Integer) obj);
                int index = line.firstIndex;
                List spans = line.spans;
                int size2 = spans.size();
                ArrayList arrayList = new ArrayList<>(size2);
                int size3 = spans.size();
                int offset = 0;
                for (int i3 = 0; i3 < size3; i3++) {
                    // The int cast keeps the low 32 bits of the packed long as the span.
                    int span = (int) ((GridSpan) spans.get(i3)).packed;
                    Integer numValueOf = index;
                    long constraints = measurer.constraintsFor(offset, span);
                    ConstraintsValue value = new ConstraintsValue(constraints);
                    arrayList.add(new ObjectPair(numValueOf, value));
                    index++;
                    offset += span;
                }
                return arrayList;
            }
            case 17: {
                SlotMeasurer measurer = (SlotMeasurer) first;
                GridItemProvider drawerState = (GridItemProvider) second;
                int iIntValue = (Integer) obj;
                GridSlots slots = (GridSlots) measurer.slots;
                int columnCount = slots.columnCount;
                // Each item built here asks for constraints at offset 0 for its own span; the
                // spacing comes from the provider.
                int span = slots.spanOf(iIntValue);
                long jB = measurer.constraintsFor(0, span);
                return drawerState.createItem(iIntValue, 0, span, drawerState.mainAxisSpacing, jB);
            }
            case 18: {
                StateRegistry registry = (StateRegistry) first;
                // Adds second uncast and returns a RegistryDisposer holding the registry and that
                // same object.
                registry.entries.add(second);
                return new RegistryDisposer(registry, second);
            }
            case 19: {
                Object uiRef = first;
                StateSaver persistedState = (StateSaver) second;
                Map ids = (Map) obj;
                // Each call builds a new StateRegistry from the captured first and saver plus the
                // map passed in.
                return new StateRegistry(uiRef, ids, persistedState);
            }
            case 20: {
                List list = (List) second;
                LayoutItem layoutItem = (LayoutItem) first;
                androidx.compose.ui.layout.Placeable.PlacementScope frameInfo = (androidx.compose.ui.layout.Placeable.PlacementScope) obj;
                // collectPlaceables can return null, and then nothing is placed.
                ArrayList placeables = PlacementUtils.collectPlaceables(list, layoutItem.sizeProvider);
                if (placeables != null) {
                    int size4 = placeables.size();
                    for (int i5 = 0; i5 < size4; i5++) {
                        ObjectPair objectPair = (ObjectPair) placeables.get(i5);
                        androidx.compose.ui.layout.Placeable placeable = (androidx.compose.ui.layout.Placeable) objectPair.first;
                        kotlin.jvm.functions.Function0 offsetProvider = (kotlin.jvm.functions.Function0) objectPair.second;
                        // A pair without an offset provider is placed at 0L, the packed zero
                        // offset; otherwise the provider is invoked during placement for the
                        // current offset.
                        PlacementUtils.place(frameInfo, placeable, offsetProvider != null ? ((androidx.compose.ui.unit.IntOffset) offsetProvider.invoke()).getPackedValue() : 0L);
                    }
                }
                return unit;
            }
            case 21: {
                DbContext dbContext = (DbContext) first;
                List list2 = (List) second;
                Database database = (Database) obj;
                database.getClass();
                dbContext.adapter.upsertAll(database, list2);
                return unit;
            }
            case 22: {
                FilterViewModel viewModel = (FilterViewModel) first;
                StateHolder2 xx = (StateHolder2) second;
                androidx.compose.foundation.lazy.grid.LazyGridScope lazyVerticalGrid = (androidx.compose.foundation.lazy.grid.LazyGridScope) obj;
                lazyVerticalGrid.getClass();
                // Items are added in a fixed order: owned, status, rating, console, genre, sort.
                // The status, console and genre headers and sections are left out when their list
                // in xx's current value is empty. Rating and sort always appear, with constant
                // headers from FilterHeaders.
                FilterSectionLambda section = new FilterSectionLambda(viewModel, xx, 1);
                LazyGridBuilder.item(lazyVerticalGrid, "owned", new TrackedLambda(186533576, section, true), 2);
                if (!((MarkFilterUiState) xx.getValue()).statusList.isEmpty()) {
                    HeaderLambda header = new HeaderLambda(xx, 13);
                    LazyGridBuilder.item(lazyVerticalGrid, "status_header", new TrackedLambda(-998979293, header, true), 2);
                    FilterSectionLambda section2 = new FilterSectionLambda(xx, viewModel, 2);
                    LazyGridBuilder.item(lazyVerticalGrid, "status", new TrackedLambda(-374633318, section2, true), 2);
                }
                LazyGridBuilder.item(lazyVerticalGrid, "rating_header", FilterHeaders.ratingHeader, 2);
                FilterSectionLambda section3 = new FilterSectionLambda(viewModel, xx, 3);
                LazyGridBuilder.item(lazyVerticalGrid, "rating", new TrackedLambda(2019518976, section3, true), 2);
                if (!((MarkFilterUiState) xx.getValue()).consoleList.isEmpty()) {
                    LazyGridBuilder.item(lazyVerticalGrid, "console_header", FilterHeaders.consoleHeader, 2);
                    FilterSectionLambda section4 = new FilterSectionLambda(xx, viewModel, 4);
                    LazyGridBuilder.item(lazyVerticalGrid, "console", new TrackedLambda(67681361, section4, true), 2);
                }
                if (!((MarkFilterUiState) xx.getValue()).genreList.isEmpty()) {
                    LazyGridBuilder.item(lazyVerticalGrid, "genre_header", FilterHeaders.genreHeader, 2);
                    FilterSectionLambda section5 = new FilterSectionLambda(xx, viewModel, 5);
                    LazyGridBuilder.item(lazyVerticalGrid, "genre", new TrackedLambda(-390954158, section5, true), 2);
                }
                LazyGridBuilder.item(lazyVerticalGrid, "sort_header", FilterHeaders.sortHeader, 2);
                FilterSectionLambda section6 = new FilterSectionLambda(viewModel, xx, 6);
                LazyGridBuilder.item(lazyVerticalGrid, "sort", new TrackedLambda(1102247938, section6, true), 2);
                return unit;
            }
            case 23: {
                ListDao gameRepositoryHolder = (ListDao) first;
                ArrayList items2 = (ArrayList) second;
                Database database = (Database) obj;
                database.getClass();
                gameRepositoryHolder.adapter.upsertAll(database, items2);
                return unit;
            }
            case 24: {
                String str2 = (String) first;
                ArrayList arrayList2 = (ArrayList) second;
                Database database = (Database) obj;
                database.getClass();
                // Prepares the SQL held in first. Each number in the list binds to the next
                // positional parameter starting at 1, and the statement runs with a single step.
                Cursor2 cursor2 = database.prepare(str2);
                try {
                    int size5 = arrayList2.size();
                    int i6 = 1;
                    for (int i7 = 0; i7 < size5; i7++) {
                        // Example: a list of 4 and 9 binds 4 to parameter 1 and 9 to parameter 2;
                        // an element that is not a Number fails with ClassCastException.
                        cursor2.bindLong(i6, ((Number) arrayList2.get(i7)).longValue());
                        i6++;
                    }
                    cursor2.step();
                } finally {
                    // Closing in finally releases the statement even when binding or stepping
                    // throws.
                    cursor2.close();
                }
                return unit;
            }
            case 25: {
                String str2 = (String) first;
                Callback onClick = (Callback) second;
                androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                Semantics.setTraversalIndex(receiver, 1.0f);
                Semantics.setDescription(receiver, str2);
                // The click action has no label and forwards to onClick through RefLambda.
                RefLambda action = new RefLambda(4, onClick);
                receiver.set(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick(), new androidx.compose.ui.semantics.AccessibilityAction(null, action));
                return unit;
            }
            case 26: {
                androidx.compose.material3.SheetState sheetState = (androidx.compose.material3.SheetState) first;
                androidx.compose.animation.core.Animatable wg1 = (androidx.compose.animation.core.Animatable) second;
                androidx.compose.ui.graphics.GraphicsLayerScope layer = (androidx.compose.ui.graphics.GraphicsLayerScope) obj;
                float f = GraphicsLayerBlocks.sheetOffset(sheetState);
                // the lower 32 bits of the packed size hold the height
                float fIntBitsToFloat = GraphicsLayerBlocks.layerHeight(layer);
                // Skips all changes when either value is NaN or the height is zero, which also
                // keeps the origin calculation below from dividing by zero.
                if (!Float.isNaN(f) && !Float.isNaN(fIntBitsToFloat) && fIntBitsToFloat != 0.0f) {
                    float fFloatValue = ((Number) wg1.getValue()).floatValue();
                    // Both scales come from wg1's current float value combined with the layer by
                    // GraphicsLayerBlocks.
                    layer.setScaleX(GraphicsLayerBlocks.sheetScaleX(layer, fFloatValue));
                    layer.setScaleY(GraphicsLayerBlocks.sheetScaleY(layer, fFloatValue));
                    // The pivot's y fraction is (offset + height) / height. For example, an offset
                    // of -100 on a layer 400 high gives 300 / 400 = 0.75, with x centred at 0.5.
                    GraphicsLayerBlocks.setTransformOrigin(layer, androidx.compose.ui.graphics.TransformOriginKt.TransformOrigin(0.5f, (f + fIntBitsToFloat) / fIntBitsToFloat));
                }
                return unit;
            }
            case 27: {
                ItemRepository filterState = (ItemRepository) first;
                Map.Entry entry = (Map.Entry) second;
                boolean booleanValue = (Boolean) obj;
                // Works on a mutable copy and then writes it back, so the state receives a new
                // list object instead of a mutated one.
                ArrayList arrayList = CollectionJoiner.toMutableList((List) filterState.getValue());
                if (booleanValue) {
                    // Adding does not check for the key, so a key already present is added again;
                    // removing drops only its first occurrence and does nothing if it is absent.
                    arrayList.add(entry.getKey());
                } else {
                    arrayList.remove(entry.getKey());
                }
                filterState.setValue(arrayList);
                return unit;
            }
            case 28: {
                androidx.navigation.NavDestination backStackEntry = (androidx.navigation.NavDestination) first;
                NavController.BackStack backQueue = ((NavigationController) second).backStack;
                androidx.navigation.NavOptionsBuilder state2 = (androidx.navigation.NavOptionsBuilder) obj;
                state2.getClass();
                // Pop enter and pop exit animations are both set to 0 for this navigation.
                state2.anim(anim -> {
                    anim.setPopEnter(0);
                    anim.setPopExit(0);
                    return unit;
                });
                // Only a graph destination is checked. The loop walks its hierarchy and stops at
                // the first destination equal to that of the back stack's current entry, adding
                // nothing more. If none matches, the options pop up to the start destination of
                // the controller's graph, inclusive. A non-graph destination gets only the
                // animation settings.
                if (backStackEntry instanceof androidx.navigation.NavGraph) {
                    Iterator it = androidx.navigation.NavDestination.Companion.getHierarchy(backStackEntry).iterator();
                    androidx.navigation.NavDestination current;
                    androidx.navigation.NavBackStackEntry last;
                    do {
                        if (!it.hasNext()) {
                            // no destination of the graph is on the back stack: pop up to the start
                            state2.popUpTo(androidx.navigation.NavGraph.Companion.findStartDestination(backQueue.controller.getGraph()).getId(), popUpTo -> {
                                popUpTo.setInclusive(true);
                                return unit;
                            });
                            return unit;
                        }
                        current = (androidx.navigation.NavDestination) it.next();
                        // With an empty back stack, last is null, so no destination in the
                        // hierarchy can match.
                        last = backQueue.current();
                    } while (!Checks.areEqual(current, last != null ? last.getDestination() : null));
                }
                return unit;
            }
            default: {
                DestinationNavigator navigator = (DestinationNavigator) first;
                androidx.navigation.NavOptions settings = (androidx.navigation.NavOptions) second;
                androidx.navigation.NavBackStackEntry sessionParams = (androidx.navigation.NavBackStackEntry) obj;
                sessionParams.getClass();
                android.os.Bundle arguments = sessionParams.getArguments();
                androidx.navigation.NavDestination destination = sessionParams.getDestination();
                if (destination == null) {
                    destination = null;
                }
                if (destination != null) {
                    // The navigator may return null, which leaves the result null.
                    androidx.navigation.NavDestination resolved = navigator.navigate(destination, arguments, settings);
                    if (resolved != null) {
                        // If the same destination comes back, the incoming entry is reused. A
                        // different destination gets a new back stack entry whose arguments
                        // include that destination's defaults.
                        result = resolved.equals(destination) ? sessionParams : navigator.state().createBackStackEntry(resolved, resolved.addInDefaultArgs(arguments));
                    }
                }
                return result;
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at run time, so the cast never fails and the original exception propagates
        // unchanged; the RuntimeException return type only lets callers write throw
        // sneakyThrow(e).
        throw (T) thrown;
    }
}
