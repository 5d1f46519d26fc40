/*
 * Packs many small one-argument functions into one class: a case number and up to two captured
 * objects choose what action does with its argument. The branches place measured items, draw
 * circles and outlines, write database rows, send view-model events, build lazy lists, capture a
 * scroll view as a bitmap and update shared state. Most branches return UnitResult.INSTANCE; case
 * 23 returns the insert result, case 27 returns the draw-cache result and the default returns a
 * new DisposeAction. Case 27 creates a second instance with case 28 to draw the outline it builds.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.widget.ScrollView;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.lifecycle.SavedStateHandle;

import com.tornevia.android.gamebox.R;
import com.tornevia.android.gamebox.presentation.search.SearchFragment;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

public final class StateActionLambda implements ClickAction {
    /**
     * Chooses the branch in action; any value outside 0–28 falls to the default branch, which
     * expects a MutableValue and a FocusHolder.
     */
    public final int caseId;
    /**
     * The expected type of first and second depends on caseId; a mismatch surfaces only as a
     * ClassCastException when action runs.
     */
    public final Object first;
    public final Object second;

    public StateActionLambda(int caseId, Object first, Object second) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    /**
     * The receiverScope argument is not stored; this always builds case 26, which reads first as a
     * ReadableValue holding the scale.
     */
    public StateActionLambda(ReceiverScope receiverScope, ScaleState scaleState, MutableValue mutableValue) {
        this.caseId = 26;
        this.first = scaleState;
        this.second = mutableValue;
    }

    /** The function call; the body is action's. */
    @Override
    public final Object invoke(Object obj) {
        return action(obj);
    }

    @Override
    public final Object action(Object obj) {
        switch (this.caseId) {
            // The job is cancelled with no cause before the item is sent on to the sink.
            case 0:
                CancellableJob job = (CancellableJob) this.first;
                ResultSink resultSink = (ResultSink) this.second;
                ResultItem resultItem = (ResultItem) obj;
                job.cancel(null);
                resultSink.send(resultItem);
                return UnitResult.INSTANCE;
            // Horizontal-only offset: the y position is always 0 pixels; rtlAware selects
            // placeRelative, otherwise place is used with a z of 0.
            case 1:
                HorizontalOffsetNode offsetNode = (HorizontalOffsetNode) this.first;
                MeasuredItem measuredItem = (MeasuredItem) this.second;
                LayoutPlacer placer = (LayoutPlacer) obj;
                if (offsetNode.rtlAware) {
                    LayoutPlacer.placeRelative(placer, measuredItem, placer.roundToPx(offsetNode.x), placer.roundToPx(0.0f));
                } else {
                    placer.place(measuredItem, placer.roundToPx(offsetNode.x), placer.roundToPx(0.0f), 0.0f);
                }
                return UnitResult.INSTANCE;
            // Same as case 1, but the node's y offset is also rounded to pixels and used.
            case 2:
                OffsetNode offsetNode2 = (OffsetNode) this.first;
                MeasuredItem measuredItem2 = (MeasuredItem) this.second;
                LayoutPlacer placer2 = (LayoutPlacer) obj;
                if (offsetNode2.rtlAware) {
                    LayoutPlacer.placeRelative(placer2, measuredItem2, placer2.roundToPx(offsetNode2.x), placer2.roundToPx(offsetNode2.y));
                } else {
                    placer2.place(measuredItem2, placer2.roundToPx(offsetNode2.x), placer2.roundToPx(offsetNode2.y), 0.0f);
                }
                return UnitResult.INSTANCE;
            // The inPlacementBlock flag is set only while the captured list's placement action
            // runs and is cleared right after.
            case 3:
                MutableValue mutableValue = (MutableValue) this.first;
                ArrayList arrayList = (ArrayList) this.second;
                LayoutPlacer placer3 = (LayoutPlacer) obj;
                PlacementAction placementAction = new PlacementAction(1, arrayList);
                placer3.inPlacementBlock = true;
                placementAction.apply(placer3);
                placer3.inPlacementBlock = false;
                mutableValue.getValue();
                return UnitResult.INSTANCE;
            // getClass works as a null check: a null pick throws before the flag is set to false
            // and before the event is sent.
            case 4:
                ScreenEventTarget pickerViewModel = (ScreenEventTarget) this.first;
                MutableValue mutableValue2 = (MutableValue) this.second;
                Object pickedItem = obj;
                pickedItem.getClass();
                mutableValue2.setValue(Boolean.FALSE);
                pickerViewModel.onEvent(new ItemPickedEvent(pickedItem));
                return UnitResult.INSTANCE;
            // Inserts the captured entity through the DAO's insert adapter on the connection
            // passed in.
            case 5:
                RecordDao recordDao = (RecordDao) this.first;
                Object recordEntity = this.second;
                DbConnection connection = (DbConnection) obj;
                connection.getClass();
                recordDao.insertAdapter.insert(connection, recordEntity);
                return UnitResult.INSTANCE;
            // Draws a 2-unit ring whose radius is half the indicator size minus half the stroke,
            // so the stroke stays inside the bounds. For example, with a size of 20 and a density
            // of 1 the stroke is 2 px and the radius is 9 px. A filled circle is added only when
            // the dp value is above 0.
            case 6:
                ReadableValue colorState = (ReadableValue) this.first;
                ReadableValue dpState = (ReadableValue) this.second;
                CanvasScope canvasScope = (CanvasScope) obj;
                float strokePx = canvasScope.toPx(2.0f);
                long color = ColorValue.unbox(colorState.getValue());
                float radius = canvasScope.toPx(IndicatorDimens.size / 2.0f) - (strokePx / 2.0f);
                CanvasScope.drawCircleDefault(canvasScope, color, radius, 0L, new StrokeStyle(strokePx, 0.0f, 0, 0, 30), 0, 108);
                if (DpValue.compare(((DpValue) dpState.getValue()).value, 0.0f) > 0) {
                    CanvasScope.drawCircleDefault(canvasScope, ColorValue.unbox(colorState.getValue()), canvasScope.toPx(((DpValue) dpState.getValue()).value) - (strokePx / 2.0f), 0L, FillStyle.INSTANCE, 0, 108);
                }
                return UnitResult.INSTANCE;
            // The value is always offered to the channel; the callback is optional and is skipped
            // when null.
            case 7:
                ValueChannel valueChannel = (ValueChannel) this.first;
                ValueCallback valueCallback = (ValueCallback) this.second;
                valueChannel.offer(obj);
                if (valueCallback != null) {
                    valueCallback.onValue(obj);
                }
                return UnitResult.INSTANCE;
            // Everything runs under stateLock. closeCause becomes the captured throwable, with the
            // argument attached as suppressed unless it is a CancellationException. If nothing was
            // captured, closeCause is null and the argument is dropped. The state then moves to
            // ShutDown.
            case 8:
                RecompositionRunner runner = (RecompositionRunner) this.first;
                Throwable th = (Throwable) this.second;
                synchronized (runner.stateLock) {
                    Throwable th2 = (Throwable) obj;
                    Throwable th3 = th != null ? th : null;
                    if (th3 != null && th2 != null) {
                        // Cancellation is not attached as a suppressed cause
                        if (th2 instanceof CancellationException) {
                            th2 = null;
                        }
                        if (th2 != null) {
                            ThrowableUtils.addSuppressed(th3, th2);
                        }
                    }
                    runner.closeCause = th3;
                    StateCell stateCell = runner.state;
                    LifecycleState lifecycleState = LifecycleState.ShutDown;
                    stateCell.getClass();
                    stateCell.updateState(null, lifecycleState);
                }
                return UnitResult.INSTANCE;
            // Runs when the disposable effect fires and sends IndexedAction 11 with the captured
            // callback; case 11 does the same with index 15.
            case 9:
                ScreenEventTarget screenViewModel = (ScreenEventTarget) this.first;
                Object actionCallback = this.second;
                ((androidx.compose.runtime.DisposableEffectScope) obj).getClass();
                screenViewModel.onEvent(new IndexedAction(11, actionCallback));
                return UnitResult.INSTANCE;
            // The list is read once, so the item count and the key, type and content lambdas all
            // work on the same snapshot.
            case 10:
                MutableValue itemsValue = (MutableValue) this.first;
                Object itemClickHandler = this.second;
                LazyListScope listScope = (LazyListScope) obj;
                listScope.getClass();
                List itemsList = (List) itemsValue.getValue();
                KeyProvider keyProvider = new KeyProvider(10);
                int size = itemsList.size();
                ItemKeyAction itemKeyAction = new ItemKeyAction(25, keyProvider, itemsList);
                ItemTypeAction itemTypeAction = new ItemTypeAction(11, itemsList);
                ItemContentAction itemContentAction = new ItemContentAction(itemsList, itemClickHandler, 7);
                ListBuilder.items(listScope, size, itemKeyAction, itemTypeAction, new TrackedLambda(2039820996, itemContentAction, true));
                return UnitResult.INSTANCE;
            case 11:
                ScreenEventTarget listViewModel = (ScreenEventTarget) this.first;
                Object actionCallback2 = this.second;
                ((androidx.compose.runtime.DisposableEffectScope) obj).getClass();
                listViewModel.onEvent(new IndexedAction(15, actionCallback2));
                return UnitResult.INSTANCE;
            // The captured transform and the incoming one are combined, and the result replaces
            // the holder's state value.
            case 12:
                TransformHolder transformHolder = (TransformHolder) this.first;
                Transform transform = (Transform) this.second;
                Transform transform2 = (Transform) obj;
                CombinedTransform combinedTransform = new CombinedTransform(transform, transform2);
                transformHolder.state.setValue(combinedTransform);
                return UnitResult.INSTANCE;
            // Works only while a capture is requested. The bitmap is as wide as the view and as
            // tall as its first child, so it covers the whole scrolled content and not just the
            // visible part. A missing child or a zero size throws, and the error goes to the
            // callback.
            case 13:
                ScreenshotState screenshotState = (ScreenshotState) this.first;
                BitmapCallback bitmapCallback = (BitmapCallback) this.second;
                ScrollView scrollView = (ScrollView) obj;
                scrollView.getClass();
                if (((Boolean) screenshotState.requested.getValue()).booleanValue()) {
                    // Render the whole scroll content into a bitmap without scroll bars
                    try {
                        scrollView.setVerticalScrollBarEnabled(false);
                        scrollView.setHorizontalScrollBarEnabled(false);
                        Bitmap bitmap = Bitmap.createBitmap(scrollView.getWidth(), scrollView.getChildAt(0).getHeight(), Bitmap.Config.ARGB_8888);
                        scrollView.draw(new Canvas(bitmap));
                        bitmapCallback.onResult(bitmap, null);
                    } catch (Throwable th5) {
                        bitmapCallback.onResult(null, th5);
                    } finally {
                        // Scroll bars are turned back on and the request is cleared whether the
                        // capture succeeded or not, so each request yields at most one result.
                        scrollView.setVerticalScrollBarEnabled(true);
                        scrollView.setHorizontalScrollBarEnabled(true);
                        screenshotState.setRequested(false);
                    }
                }
                return UnitResult.INSTANCE;
            // The offset is copied along the configured axis and multiplied by -1 when reverse is
            // set before it is dispatched.
            case 14:
                ScrollDispatcher scrollDispatcher = (ScrollDispatcher) this.first;
                ScrollConfig scrollConfig = (ScrollConfig) this.second;
                ScrollDelta scrollDelta = (ScrollDelta) obj;
                scrollDispatcher.dispatch(1, RegionBounds.times(scrollDelta.reverse ? -1.0f : 1.0f, scrollConfig.orientation == ScrollAxis.Horizontal ? RegionBounds.copyWith(0.0f, 1, scrollDelta.offset) : RegionBounds.copyWith(0.0f, 2, scrollDelta.offset)));
                return UnitResult.INSTANCE;
            // The local text state is updated before the view model gets the event, and a null
            // string throws before either happens.
            case 15:
                ScreenEventTarget queryViewModel = (ScreenEventTarget) this.first;
                MutableValue mutableValue4 = (MutableValue) this.second;
                String str = (String) obj;
                str.getClass();
                mutableValue4.setValue(str);
                queryViewModel.onEvent(new QueryChangedEvent(str));
                return UnitResult.INSTANCE;
            // A null id does nothing. Otherwise the app navigates to the editor with "gameId" and
            // then removes the stored key, so the same id is used only once.
            case 16:
                SearchFragment searchFragment = (SearchFragment) this.first;
                SavedStateHandle resultStore = (SavedStateHandle) this.second;
                Long l = (Long) obj;
                if (l != null) {
                    AppNavController navController = NavControllerFinder.find(searchFragment);
                    navController.navigate(R.id.action_to_mark_editor, Internal.argsOf(navController, "gameId", l), null);
                    resultStore.remove("GameEditor:GAME_ID");
                }
                return UnitResult.INSTANCE;
            // Same as case 15, but the query goes to handleIntent as a QueryIntent.
            case 17:
                FilterViewModel filterViewModel = (FilterViewModel) this.first;
                MutableValue mutableValue5 = (MutableValue) this.second;
                String str2 = (String) obj;
                str2.getClass();
                mutableValue5.setValue(str2);
                filterViewModel.handleIntent(new QueryIntent(str2));
                return UnitResult.INSTANCE;
            case 18:
                ScreenEventTarget shareViewModel = (ScreenEventTarget) this.first;
                Context context = (Context) this.second;
                Object shareTarget = obj;
                shareTarget.getClass();
                shareViewModel.onEvent(new ShareEvent(shareTarget, new ContextAction(context, 2)));
                return UnitResult.INSTANCE;
            // Inserts the whole captured list in one insertAll call.
            case 19:
                ListDao listDao = (ListDao) this.first;
                List list = (List) this.second;
                DbConnection connection2 = (DbConnection) obj;
                connection2.getClass();
                listDao.insertAdapter.insertAll(connection2, list);
                return UnitResult.INSTANCE;
            // Unlike the other DAO cases, the connection is captured here and the item comes in as
            // the argument.
            case 20:
                ListDao listDao2 = (ListDao) this.first;
                DbConnection connection3 = (DbConnection) this.second;
                ListItem listItem = (ListItem) obj;
                listItem.getClass();
                listDao2.upsert(connection3, listItem);
                return UnitResult.INSTANCE;
            // The date picker flag is set to false before the selected date is sent as an event.
            case 21:
                ScreenEventTarget dateViewModel = (ScreenEventTarget) this.first;
                MutableValue mutableValue6 = (MutableValue) this.second;
                LocalDate localDate = (LocalDate) obj;
                localDate.getClass();
                mutableValue6.setValue(Boolean.FALSE);
                dateViewModel.onEvent(new DateSelectedEvent(localDate));
                return UnitResult.INSTANCE;
            // Builds a "head" item, then one item per entry, then an "empty" item only when the
            // list has no entries. The state is read again for the empty check.
            case 22:
                ReadableValue entriesValue = (ReadableValue) this.first;
                Object entryClickListener = this.second;
                LazyListScope listScope2 = (LazyListScope) obj;
                listScope2.getClass();
                HeaderAction headerAction = new HeaderAction(entriesValue, 18);
                ListContentScope.itemDefault(listScope2, "head", new TrackedLambda(1670840102, headerAction, true), 2);
                ItemList entries = (ItemList) entriesValue.getValue();
                EntryKeyProvider entryKeyProvider = new EntryKeyProvider(13);
                int size2 = entries.count();
                EntryKeyAction entryKeyAction = new EntryKeyAction(0, entryKeyProvider, entries);
                EntryTypeAction entryTypeAction = new EntryTypeAction(entries, 12);
                ItemContentAction itemContentAction2 = new ItemContentAction(entries, entryClickListener, 9);
                ListBuilder.items(listScope2, size2, entryKeyAction, entryTypeAction, new TrackedLambda(802480018, itemContentAction2, true));
                if (((ItemList) entriesValue.getValue()).isEmpty()) {
                    ListContentScope.itemDefault(listScope2, "empty", CommonLambdas.emptyItem, 2);
                }
                return UnitResult.INSTANCE;
            // Returns the insert result from insertAndGetId instead of UnitResult, so callers get
            // the new row's id.
            case 23:
                BatchDao batchDao = (BatchDao) this.first;
                Object batchEntity = this.second;
                DbConnection connection4 = (DbConnection) obj;
                connection4.getClass();
                return batchDao.insertAdapter.insertAndGetId(connection4, batchEntity);
            case 24:
                TagDao tagDao = (TagDao) this.first;
                Object tagEntity = this.second;
                DbConnection connection5 = (DbConnection) obj;
                connection5.getClass();
                tagDao.insertAdapter.insert(connection5, tagEntity);
                return UnitResult.INSTANCE;
            // The flag is stored first; the query is cleared only when the flag turns false.
            case 25:
                SearchStateHolder searchStateHolder = (SearchStateHolder) this.first;
                MutableValue mutableValue7 = (MutableValue) this.second;
                Boolean bool = (Boolean) obj;
                boolean booleanValue = bool.booleanValue();
                mutableValue7.setValue(bool);
                if (!booleanValue) {
                    searchStateHolder.getClass();
                    // Atomically reset the query to an empty string
                    kotlinx.coroutines.flow.MutableStateFlow queryCell;
                    Object value;
                    // compareAndSet fails if another writer changed the query between the read and
                    // the write, so the loop rereads and tries again.
                    do {
                        queryCell = searchStateHolder.query;
                        value = queryCell.getValue();
                    } while (!queryCell.compareAndSet(value, ""));
                }
                return UnitResult.INSTANCE;
            case 26:
                ReadableValue scaleValue = (ReadableValue) this.first;
                MutableValue sizeValue = (MutableValue) this.second;
                PackedSize packedSize = (PackedSize) obj;
                // Scale both packed float halves and store the result only when it changed
                float scale = ((Number) scaleValue.getValue()).floatValue();
                // The upper 32 bits hold the width float and the lower 32 bits hold the height.
                // For example, 10×4 with a scale of 2 gives 20×8, which is stored only if it
                // differs from the current value.
                float width = Float.intBitsToFloat((int) (packedSize.packed >> 32)) * scale;
                float height = Float.intBitsToFloat((int) (packedSize.packed & 4294967295L)) * scale;
                if (Float.intBitsToFloat((int) (((PackedSize) sizeValue.getValue()).packed >> 32)) != width || Float.intBitsToFloat((int) (((PackedSize) sizeValue.getValue()).packed & 4294967295L)) != height) {
                    // The mask keeps a negative height's sign extension from overwriting the width
                    // bits in the upper half.
                    long packedHeight = 4294967295L & Float.floatToRawIntBits(height);
                    sizeValue.setValue(new PackedSize((((long) Float.floatToRawIntBits(width)) << 32) | packedHeight));
                }
                return UnitResult.INSTANCE;
            // The outline is made from the current size and layout direction when the draw cache
            // is built, and a case-28 instance draws it on each draw.
            case 27:
                ShapeProvider shapeProvider = (ShapeProvider) this.first;
                OutlineStyle outlineStyle = (OutlineStyle) this.second;
                DrawCacheScope cacheScope = (DrawCacheScope) obj;
                ShapeOutline outline = shapeProvider.createOutline(cacheScope.drawContext.getSize(), cacheScope.drawContext.getLayoutDirection(), cacheScope);
                StateActionLambda stateActionLambda = new StateActionLambda(28, outline, outlineStyle);
                DrawAction drawAction = new DrawAction(10, stateActionLambda);
                return cacheScope.onDraw(drawAction);
            // Draws the prepared outline with the width taken from the style.
            case 28:
                ShapeOutline outline2 = (ShapeOutline) this.first;
                OutlineStyle outlineStyle2 = (OutlineStyle) this.second;
                CommonUtils.drawOutline((CanvasScope) obj, outline2, outlineStyle2.width());
                return UnitResult.INSTANCE;
            // Returns a new DisposeAction over the captured value and focus holder instead of
            // running anything.
            default:
                MutableValue mutableValue9 = (MutableValue) this.first;
                FocusHolder focusHolder = (FocusHolder) this.second;
                return new DisposeAction(5, mutableValue9, focusHolder);
        }
    }
}
