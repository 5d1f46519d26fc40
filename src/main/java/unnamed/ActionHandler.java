package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * One click action class serving many unrelated callbacks; kind selects the branch and fixes what
 * first, second and the event argument must be cast to, so a wrong pairing fails with a cast
 * exception at call time.
 */
public final class ActionHandler implements ClickAction {

    public final int kind;

    public final Object first;

    public final Object second;

    /**
     * This constructor always yields kind 20, with the list in second and the layout item in
     * first.
     */
    public ActionHandler(List list, LayoutItem layoutItem) {
        this.kind = 20;
        this.second = list;
        this.first = layoutItem;
    }

    public ActionHandler(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object handleEvent(Object obj) {
        int kind = this.kind;
        SessionParams result = null;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                GameRelationsLoader gameRelationsLoader = (GameRelationsLoader) first;
                List list = (List) second;
                Database database = (Database) obj;
                database.getClass();
                gameRelationsLoader.achievementCache.insertAll(database, list);
                return unit;
            }
            case 1: {
                String str = (String) first;
                ItemRepository itemRepository = (ItemRepository) second;
                Throwable th = (Throwable) obj;
                th.getClass();
                // The fallback value is stored only on a 404 HTTP error, when it is non-blank and
                // differs from the current value, so repeated failures do not re-set the same
                // value.
                if (th instanceof HttpError && ((HttpError) th).response.code == 404 && !StringChecks.isBlank(str) && !Checks.areEqual((String) itemRepository.getValue(), str)) {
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
                Flow2 flow2 = (Flow2) searchHolder.getValue();
                SimpleLambda simpleLambda = new SimpleLambda(9);
                // The item count is read once from the current value; the empty placeholder below
                // re-reads the value, so both must agree for the placeholder to appear only with
                // zero items.
                int iB = flow2.size();
                PairLambda pairLambda = new PairLambda(11, simpleLambda, flow2);
                ItemLambda itemLambda = new ItemLambda(flow2, 6);
                ItemContentLambda contentLambda = new ItemContentLambda(flow2, query, 4);
                builder.items(iB, pairLambda, itemLambda, new TrackedLambda(802480018, contentLambda, true));
                if (((Flow2) searchHolder.getValue()).isEmpty()) {
                    // Span argument 2 keeps the placeholder under its own stable key "empty".
                    LazyGridBuilder.item(builder, "empty", ListPlaceholders.empty, 2);
                }
                return unit;
            }
            case 5: {
                EventSource eventSource = (EventSource) first;
                SyncRequest request = (SyncRequest) second;
                long longValue = (Long) obj;
                EventChannel events = eventSource.events;
                String key = request.key;
                String name = request.name;
                events.send(new ItemEvent(longValue, key, name));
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
                Scheduler scheduler = (Scheduler) first;
                PendingTask task = (PendingTask) second;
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
                PathShape path = (PathShape) first;
                HighlightNode node = (HighlightNode) second;
                DrawingScope drawScope = (DrawingScope) obj;
                drawScope.drawContent();
                RunController controller = node.colorAnimation;
                controller.getClass();
                long j = ((ColorValue) controller.currentValue()).value;
                DrawUtils.drawPath(drawScope, path, new SolidFill(j), 0.0f, null, 60);
                return unit;
            }
            case 11: {
                ObserverRegistry registry = (ObserverRegistry) first;
                Listener listener = (Listener) second;
                registry.listeners.add(listener);
                registry.active.setValue(Boolean.TRUE);
                // The returned disposer undoes this registration, so callers must keep and run it.
                return new DisposeLambda(3, registry, listener);
            }
            case 12: {
                TagDao tagDao = (TagDao) first;
                TagEntity entity = (TagEntity) second;
                Database database = (Database) obj;
                database.getClass();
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
                cursorHolder.setValue(granted);
                if (!booleanValue) {
                    // A denied result clears the message to an empty string; a grant leaves it as
                    // is.
                    systemServicesHolder.setMessage("");
                }
                return unit;
            }
            case 15: {
                List settingsList = (ArrayList) first;
                SettingsActions onClick = (SettingsActions) second;
                LazyListBuilder builder = (LazyListBuilder) obj;
                builder.getClass();
                int size = settingsList.size();
                ListLambda listLambda = new ListLambda(1, settingsList);
                ItemContentLambda contentLambda = new ItemContentLambda(settingsList, onClick, 5);
                builder.items(size, null, listLambda, new TrackedLambda(-1117249557, contentLambda, true));
                return unit;
            }
            case 16: {
                GridSlots gridSlots = (GridSlots) first;
                SlotMeasurer measurer = (SlotMeasurer) second;
                // Each span in the line gets consecutive item indices and a horizontal offset that
                // is the running sum of earlier spans; spans 1, 2, 1 give offsets 0, 1, 3 and
                // indices first, first+1, first+2.
                LineInfo line = gridSlots.lineOf((Integer) obj);
                int index = line.firstIndex;
                List spans = line.spans;
                int size2 = spans.size();
                ArrayList arrayList = new ArrayList<>(size2);
                int size3 = spans.size();
                int offset = 0;
                for (int i3 = 0; i3 < size3; i3++) {
                    // The packed span value is truncated to int; only the low 32 bits carry the
                    // span.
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
                ItemProvider drawerState = (ItemProvider) second;
                int iIntValue = (Integer) obj;
                GridSlots slots = (GridSlots) measurer.slots;
                int columnCount = slots.columnCount;
                int span = slots.spanOf(iIntValue);
                long jB = measurer.constraintsFor(0, span);
                // Items are always measured at cross-axis offset 0 with their full span.
                return drawerState.createItem(iIntValue, 0, span, drawerState.mainAxisSpacing, jB);
            }
            case 18: {
                StateRegistry registry = (StateRegistry) first;
                registry.entries.add(second);
                return new DisposeLambda(4, registry, second);
            }
            case 19: {
                StateOwner uiRef = (StateOwner) first;
                StateSaver persistedState = (StateSaver) second;
                Map ids = (Map) obj;
                return new StateRegistry(uiRef, ids, persistedState);
            }
            case 20: {
                List list = (List) second;
                LayoutItem layoutItem = (LayoutItem) first;
                PlacementScope frameInfo = (PlacementScope) obj;
                // A null result means nothing to place, and the method then returns without
                // placing.
                ArrayList placeables = PlacementUtils.collectPlaceables(list, (Callback) layoutItem.sizeProvider);
                if (placeables != null) {
                    int size4 = placeables.size();
                    for (int i5 = 0; i5 < size4; i5++) {
                        ObjectPair objectPair = (ObjectPair) placeables.get(i5);
                        PlaceableItem placeable = (PlaceableItem) objectPair.first;
                        Callback offsetProvider = (Callback) objectPair.second;
                        // Items without an offset provider are placed at packed offset 0, the
                        // origin.
                        PlacementScope.place(frameInfo, placeable, offsetProvider != null ? ((IntOffsetValue) offsetProvider.invoke()).packed : 0L);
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
                FilterSectionLambda section = new FilterSectionLambda(viewModel, xx, 1);
                LazyGridBuilder.item(lazyVerticalGrid, "owned", new TrackedLambda(186533576, section, true), 2);
                if (!((MarkFilterUiState) xx.getValue()).statuses.isEmpty()) {
                    HeaderLambda header = new HeaderLambda(xx, 13);
                    LazyGridBuilder.item(lazyVerticalGrid, "status_header", new TrackedLambda(-998979293, header, true), 2);
                    FilterSectionLambda section2 = new FilterSectionLambda(xx, viewModel, 2);
                    LazyGridBuilder.item(lazyVerticalGrid, "status", new TrackedLambda(-374633318, section2, true), 2);
                }
                LazyGridBuilder.item(lazyVerticalGrid, "rating_header", FilterHeaders.ratingHeader, 2);
                FilterSectionLambda section3 = new FilterSectionLambda(viewModel, xx, 3);
                LazyGridBuilder.item(lazyVerticalGrid, "rating", new TrackedLambda(2019518976, section3, true), 2);
                if (!((MarkFilterUiState) xx.getValue()).consoles.isEmpty()) {
                    LazyGridBuilder.item(lazyVerticalGrid, "console_header", FilterHeaders.consoleHeader, 2);
                    FilterSectionLambda section4 = new FilterSectionLambda(xx, viewModel, 4);
                    LazyGridBuilder.item(lazyVerticalGrid, "console", new TrackedLambda(67681361, section4, true), 2);
                }
                if (!((MarkFilterUiState) xx.getValue()).genres.isEmpty()) {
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
                Cursor2 cursor2 = database.prepare(str2);
                try {
                    int size5 = arrayList2.size();
                    int i6 = 1;
                    // SQLite parameter indices start at 1, so the binding index runs one ahead of
                    // the list index.
                    for (int i7 = 0; i7 < size5; i7++) {
                        cursor2.bindLong(i6, ((Number) arrayList2.get(i7)).longValue());
                        i6++;
                    }
                    cursor2.step();
                } finally {
                    cursor2.close();
                }
                return unit;
            }
            case 25: {
                String str2 = (String) first;
                Callback onClick = (Callback) second;
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                // Traversal index 1 orders this node after siblings left at the default index.
                Semantics.setTraversalIndex(receiver, 1.0f);
                Semantics.setDescription(receiver, str2);
                RefLambda action = new RefLambda(4, onClick);
                receiver.set(SemanticsActions.onClick, new ActionEntry(null, action));
                return unit;
            }
            case 26: {
                BottomSheetModel sheetState = (BottomSheetModel) first;
                RunController wg1 = (RunController) second;
                GraphicsLayer layer = (GraphicsLayer) obj;
                float f = sheetState.anchoredState.offset.floatValue();
                // the lower 32 bits of the packed size hold the height
                float fIntBitsToFloat = Float.intBitsToFloat((int) (layer.size & 4294967295L));
                // The transform is skipped while the sheet offset is unknown (NaN) or the layer
                // has no height, which would divide by zero below.
                if (!Float.isNaN(f) && !Float.isNaN(fIntBitsToFloat) && fIntBitsToFloat != 0.0f) {
                    float fFloatValue = ((Number) wg1.currentValue()).floatValue();
                    layer.setScaleX(SheetScale.scaleX(layer, fFloatValue));
                    layer.setScaleY(SheetScale.scaleY(layer, fFloatValue));
                    // The vertical origin is (offset + height) / height; an offset of -200 with
                    // height 800 puts the pivot at 0.75 of the layer.
                    layer.setOrigin(Origins.of(0.5f, (f + fIntBitsToFloat) / fIntBitsToFloat));
                }
                return unit;
            }
            case 27: {
                ItemRepository filterState = (ItemRepository) first;
                Map.Entry entry = (Map.Entry) second;
                boolean booleanValue = (Boolean) obj;
                // A fresh mutable copy is stored so the state holder sees a new list instead of an
                // in-place change.
                ArrayList arrayList = CollectionJoiner.toMutableList((List) filterState.getValue());
                if (booleanValue) {
                    arrayList.add(entry.getKey());
                } else {
                    // Removes only the first occurrence of the key.
                    arrayList.remove(entry.getKey());
                }
                filterState.setValue(arrayList);
                return unit;
            }
            case 28: {
                Destination backStackEntry = (Destination) first;
                BackStack backQueue = ((NavigationController) second).backStack;
                NavigationOptions state2 = (NavigationOptions) obj;
                state2.getClass();
                AnimOptions anim = state2.anim;
                // Pop animations are cleared on every navigation through this branch, whether or
                // not a pop target is set.
                anim.popEnter = 0;
                anim.popExit = 0;
                // Walks the graph and its parents; if none of them is the target of the last back
                // stack entry, the pop goes up to and including the start destination.
                if (backStackEntry instanceof DestinationGraph) {
                    int defaultId = Destination.DEFAULT_ID;
                    Iterator it = Sequences.generate(backStackEntry, new ParentLambda(5)).iterator();
                    Destination current;
                    Destination last;
                    do {
                        if (!it.hasNext()) {
                            // no destination of the graph is on the back stack: pop up to the start
                            int rootId = DestinationGraph.ROOT_ID;
                            state2.popUpToId = Checks.findStart(backQueue.root()).info.id;
                            state2.inclusive = true;
                            return unit;
                        }
                        current = (Destination) it.next();
                        last = backQueue.last();
                    } while (!Checks.areEqual(current, last != null ? last.target : null));
                }
                return unit;
            }
            default: {
                DestinationNavigator navigator = (DestinationNavigator) first;
                NavigationSettings settings = (NavigationSettings) second;
                SessionParams sessionParams = (SessionParams) obj;
                sessionParams.getClass();
                EntryState entryState = sessionParams.entryState;
                Destination destination = sessionParams.destination;
                if (destination == null) {
                    destination = null;
                }
                if (destination != null) {
                    Destination resolved = navigator.navigate(destination, entryState.arguments(), settings);
                    if (resolved != null) {
                        // The original entry is reused when navigation resolves to the same
                        // destination; otherwise a new entry is built with defaults merged into
                        // the old arguments. A null destination or resolution returns null.
                        result = resolved.equals(destination) ? sessionParams : navigator.state().createEntry(resolved, resolved.withDefaults(entryState.arguments()));
                    }
                }
                return result;
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
