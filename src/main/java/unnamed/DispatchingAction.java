/*
 * Bundles many unrelated one-argument callbacks into one class: the integer kind chosen at
 * construction picks a branch in apply, and first and second carry that branch's two captured
 * values, cast inside the branch to the types it expects. The branches close a handle after an
 * action, merge layered link styles, clip a highlight layer to a text range's outline, fill span
 * attributes, draw a dial, register transition, lifecycle and view effects, handle a migrated
 * company id, forward accumulated drag distance, pick error painters for an image load, and read
 * or write work records through prepared SQL statements. Any throwable escaping a branch is
 * rethrown unchanged through sneakyThrow.
 */
package unnamed;

import kotlin.Unit;
import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.NetworkType;
import androidx.work.WorkInfo;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.utils.NetworkRequestCompat;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.SavedStateHandle;
import android.view.View;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import androidx.media3.exoplayer.ExoPlayer;

import com.tornevia.android.gamebox.presentation.company.UnknownCompanyFragment;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Because casting happens per branch, a kind paired with values of the wrong types fails with
 * ClassCastException only when apply runs, not at construction.
 */
public final class DispatchingAction implements ClickAction {
    /**
     * Selects the branch in apply: 0 to 19 have their own cases, and every other value falls to
     * the default record insert.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchingAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind to 1, the style-merging branch, which reads first as a TextRange and second as a
     * StyleRequest.
     */
    public DispatchingAction(SelectionHighlighter owner, TextRange first, StyleRequest second) {
        kind = 1;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object apply(Object input) {
        // The try covers every branch, so checked exceptions from callbacks or database calls
        // leave apply through sneakyThrow without being wrapped.
        try {
            boolean z;
            int kind = this.kind;
            float fallback = 0.0f;
            int i = 0;
            // Unit.INSTANCE is the result of each branch that has nothing else to return.
            Unit unit = Unit.INSTANCE;
            Object second = this.second;
            Object first = this.first;
            switch (kind) {
                // Runs the action, then closes the resource unless the optional predicate returns
                // false; a null predicate counts as true, so the handle is closed.
                case 0: {
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) first;
                    kotlin.jvm.functions.Function0 predicate = (kotlin.jvm.functions.Function0) second;
                    ClosableHandle resource = (ClosableHandle) input;
                    // The action runs before the predicate is invoked, so the predicate is
                    // evaluated after the action's effects.
                    action.invoke();
                    if (predicate != null) {
                        z = ((Boolean) predicate.invoke()).booleanValue();
                    } else {
                        z = true;
                    }
                    if (z) {
                        resource.close();
                    }
                    return unit;
                }
                // Merges up to four style layers from the holder, each merged onto the result so
                // far: the top layer is always read, bit 1 of the flags admits the second layer,
                // bit 2 the third and bit 4 the fourth. For example flags 5 (bits 1 and 4) reads
                // the second and fourth layers while the third enters the chain as null.
                case 1: {
                    LinkSpanStyle fourthPart = null;
                    TextRange range = (TextRange) first;
                    FlagsState config = ((StyleRequest) second).flagsState;
                    RegistrationSlot sink = (RegistrationSlot) input;
                    StyleHolder holder = (StyleHolder) range.item;
                    StyleLayers snapshot = holder.current();
                    LinkSpanStyle topValue;
                    if (snapshot != null) {
                        topValue = snapshot.top;
                    } else {
                        topValue = null;
                    }
                    StyleLayers snapshot1;
                    LinkSpanStyle secondPart;
                    // holder.current() is called again for each layer instead of reusing the first
                    // snapshot, so each flag test reads whatever snapshot the holder returns at
                    // that moment.
                    if ((1 & config.getFlags()) != 0 && (snapshot1 = holder.current()) != null) {
                        secondPart = snapshot1.second;
                    } else {
                        secondPart = null;
                    }
                    // A null result earlier in the chain is not merged, so the next layer passes
                    // through as it was read.
                    if (topValue != null) {
                        secondPart = topValue.merge(secondPart);
                    }
                    StyleLayers snapshot2;
                    LinkSpanStyle thirdPart;
                    if ((2 & config.getFlags()) != 0 && (snapshot2 = holder.current()) != null) {
                        thirdPart = snapshot2.third;
                    } else {
                        thirdPart = null;
                    }
                    if (secondPart != null) {
                        thirdPart = secondPart.merge(thirdPart);
                    }
                    if ((4 & config.getFlags()) != 0) {
                        StyleLayers snapshot3 = holder.current();
                        if (snapshot3 != null) {
                            fourthPart = snapshot3.fourth;
                        }
                    }
                    LinkSpanStyle merged;
                    // With no earlier layers at all, the fourth layer alone (or null) becomes the
                    // merged style.
                    if (thirdPart != null) {
                        merged = thirdPart.merge(fourthPart);
                    } else {
                        merged = fourthPart;
                    }
                    FlagRef flag = new FlagRef();
                    // The handle returned by the registry replaces whatever registration the sink
                    // held; the applier gets a fresh FlagRef, the range and the merged style.
                    sink.registration = sink.registry.register(new StyleApplier(flag, range, merged, 14));
                    return unit;
                }
                // Clips the layer to the outline of the range only when the current layout was
                // built from the same text the highlighter owns; no layout, a layout for other
                // text, or a range that clampRange rejects leaves the layer's shape and clip
                // unchanged.
                case 2: {
                    SelectionHighlighter owner = (SelectionHighlighter) first;
                    TextRange range = (TextRange) second;
                    LayerScope target = (LayerScope) input;
                    StyledText bounds = owner.text;
                    ObservableValue stateFlow = owner.layoutState;
                    LayoutResult state = (LayoutResult) stateFlow.getValue();
                    LayoutInput stateHolder;
                    StyledText bound;
                    if (state != null && (stateHolder = state.input) != null) {
                        bound = stateHolder.text;
                    } else {
                        bound = null;
                    }
                    OutlinePath patch;
                    // areEqual compares the owner's text with the text the layout was computed
                    // from, so a layout that is out of date is not used.
                    if (ObjectChecks.areEqual(bounds, bound)) {
                        LayoutResult current = (LayoutResult) stateFlow.getValue();
                        if (current != null) {
                            ParagraphSet metrics = current.paragraphs;
                            TextRange clamped = SelectionHighlighter.clampRange(range, current);
                            if (clamped != null) {
                                float apexY;
                                float apexX;
                                int endIndex = clamped.end;
                                int startIndex = clamped.start;
                                patch = current.pathForRange(startIndex, endIndex);
                                GlyphBox startOffset = current.boundsAt(startIndex);
                                // The end index is treated as exclusive, so the last covered glyph
                                // box is read at end - 1.
                                int prevIndex = endIndex - 1;
                                GlyphBox endOffset = current.boundsAt(prevIndex);
                                // When start and end - 1 lie on the same line, x is the leftmost
                                // of the two glyphs' left edges; a range spanning lines uses an x
                                // of 0.
                                if (metrics.lineForOffset(startIndex) == metrics.lineForOffset(prevIndex)) {
                                    apexX = Math.min(endOffset.left, startOffset.left);
                                } else {
                                    apexX = fallback;
                                }
                                // The path is moved by minus (apexX, apexY): with apexX 12 and
                                // apexY 40 it is translated by (-12, -40), putting that point at
                                // the layer's origin.
                                apexY = startOffset.top;
                                // flipping both sign bits negates the packed (x, y) offset
                                patch.translate(((long) Float.floatToRawIntBits(apexX) << 32
                                        | Float.floatToRawIntBits(apexY) & 4294967295L) ^ 0x8000000080000000L);
                            } else {
                                patch = null;
                            }
                        } else {
                            patch = null;
                        }
                    } else {
                        patch = null;
                    }
                    PathClipShape wrapped;
                    if (patch != null) {
                        wrapped = new PathClipShape(patch);
                    } else {
                        wrapped = null;
                    }
                    // The shape is set before clipping is turned on, and both are skipped when no
                    // path was built.
                    if (wrapped != null) {
                        target.setShape(wrapped);
                        target.setClip(true);
                    }
                    return unit;
                }
                // Writes packed values into the builder: first holds pairs of key and PackedValue,
                // second pairs of key and value supplier, where a null supplier writes 0. Either
                // list may be null and is then skipped, and the fixed pairs are written before the
                // supplied ones.
                case 3: {
                    List leftPairs = (List) first;
                    List rightPairs = (List) second;
                    SpanBuilder builder = (SpanBuilder) input;
                    if (leftPairs != null) {
                        int size = leftPairs.size();
                        for (int j = 0; j < size; j++) {
                            ValuePair pair = (ValuePair) leftPairs.get(j);
                            SpanBuilder.put(builder, (SpanKey) pair.first, ((PackedValue) pair.second).packed);
                        }
                    }
                    if (rightPairs != null) {
                        int size = rightPairs.size();
                        // The second loop reuses i, which starts at 0 from the top of apply.
                        for (; i < size; i++) {
                            ValuePair pair = (ValuePair) rightPairs.get(i);
                            SpanKey tag = (SpanKey) pair.first;
                            kotlin.jvm.functions.Function0 value = (kotlin.jvm.functions.Function0) pair.second;
                            long packed;
                            if (value != null) {
                                packed = ((PackedValue) value.invoke()).packed;
                            } else {
                                packed = 0L;
                            }
                            SpanBuilder.put(builder, tag, packed);
                        }
                    }
                    return unit;
                }
                // Draws the dial around a centre taken from the shape's offset, whose high 32 bits
                // hold x and low 32 bits y as float bits; each half is converted to pixels and
                // repacked in the same layout.
                case 4: {
                    DialState shape = (DialState) first;
                    DialColors colors = (DialColors) second;
                    CanvasScope drawScope = (CanvasScope) input;
                    float offsetX = drawScope.toPx(Float.intBitsToFloat((int) (DialGeometry.offsetOf(shape) >> 32)));
                    float offsetY = drawScope.toPx(Float.intBitsToFloat((int) (DialGeometry.offsetOf(shape) & 4294967295L)));
                    long center = (Float.floatToRawIntBits(offsetY) & 4294967295L) | ((long) Float.floatToRawIntBits(offsetX) << 32);
                    float radius = drawScope.toPx(DialDimens.outerSize) / 2.0f;
                    float sweep = shape.extent();
                    CanvasScope canvas = drawScope;
                    // Scales the radius by the current extent over the maximum: an outer size of
                    // 200 px gives a radius of 100, and an extent half the maximum gives an
                    // arcRadius of 50.
                    float arcRadius = (canvas.dpToPx(sweep) * radius) / canvas.dpToPx(DialDimens.maxExtent);
                    long color = colors.primary;
                    // The background circle is drawn before drawContent and the coloured circle,
                    // hand, centre dot and outline after it, so the content sits between those
                    // layers.
                    DrawOps.drawCircle(drawScope, BaseColors.background, arcRadius, center, null, 0, 56);
                    drawScope.drawContent();
                    DrawOps.drawCircle(drawScope, color, arcRadius, center, null, 11, 56);
                    float strokeWidth = drawScope.toPx(DialDimens.strokeWidth);
                    // The hand's end lies at angle radians on a circle of arcRadius around center:
                    // an angle of 0 gives dx equal to arcRadius and dy 0.
                    float dx = ((float) Math.cos(((Number) shape.angle.current()).floatValue())) * arcRadius;
                    float dy = ((float) Math.sin(((Number) shape.angle.current()).floatValue())) * arcRadius;
                    long end = OffsetMath.plus(center, (Float.floatToRawIntBits(dy) & 4294967295L) | ((long) Float.floatToRawIntBits(dx) << 32));
                    DrawOps.drawLine(drawScope, color, SizeMath.center(canvas.size()), end, strokeWidth, 0, 240);
                    DrawOps.drawCircle(drawScope, color, drawScope.toPx(DialDimens.centerDotSize) / 2.0f, SizeMath.center(canvas.size()), null, 0, 120);
                    DrawOps.drawCircle(drawScope, colors.outline, arcRadius, center, null, 4, 56);
                    return unit;
                }
                // Launches the transition observer with CoroutineStart.UNDISPATCHED, so it runs at
                // once in the caller up to its first suspension, and returns an EmptyDisposable
                // tagged 2.
                case 5: {
                    CoroutineScope scope = (CoroutineScope) first;
                    TransitionState state = (TransitionState) second;
                    DisposableEffectScope marker = (DisposableEffectScope) input;
                    TransitionObserver continuation = new TransitionObserver(state, null);
                    Coroutines.launch(scope, null, CoroutineStart.UNDISPATCHED, continuation, 1);
                    return new EmptyDisposable(2);
                }
                case 6: {
                    TransitionState state = (TransitionState) first;
                    TransitionAnimation entry = (TransitionAnimation) second;
                    DisposableEffectScope marker = (DisposableEffectScope) input;
                    // The entry is added immediately and the returned DisposeHandle tagged 9 keeps
                    // both the state and the entry.
                    state.animations.add(entry);
                    return new DisposeHandle(9, state, entry);
                }
                case 7: {
                    TransitionState state = (TransitionState) first;
                    TransitionState other = (TransitionState) second;
                    DisposableEffectScope marker = (DisposableEffectScope) input;
                    // Adds the child state now and returns a DisposeHandle tagged 7 holding the
                    // parent and child.
                    state.children.add(other);
                    return new DisposeHandle(7, state, other);
                }
                case 8: {
                    TransitionState state = (TransitionState) first;
                    LazyStateHolder holder = (LazyStateHolder) second;
                    DisposableEffectScope marker = (DisposableEffectScope) input;
                    // Registers nothing up front; the DisposeHandle tagged 8 only keeps the state
                    // and holder together.
                    return new DisposeHandle(8, state, holder);
                }
                // Reacts to a company id taken from saved state: null does nothing; otherwise a
                // UiMessage whose task carries the fragment and id is sent through a coroutine in
                // the view model's scope.
                case 9: {
                    UnknownCompanyFragment fragment = (UnknownCompanyFragment) first;
                    SavedStateHandle savedState = (SavedStateHandle) second;
                    Long companyId = (Long) input;
                    if (companyId == null) {
                        return unit;
                    }
                    CompanyViewModel repository = (CompanyViewModel) fragment.viewModelLazy.getValue();
                    UiMessage event = new UiMessage("\u8fc1\u79fb\u6210\u529f", "\u67e5\u770b", new SuspendTask2(18, fragment, companyId), 8);
                    Coroutines.launch(ViewModelScopes.scopeOf(repository), null, null, new MultiTaskContinuation(repository, event, null, 7), 3);
                    // The id key is removed after the launch, so a later read of the handle no
                    // longer finds this id.
                    savedState.remove("MigrateCompanyGameFragment:COMPANY_ID");
                    return unit;
                }
                case 10: {
                    // Passes the accumulated drag amount to the callback, resetting it to 0 first
                    // so amounts added during the callback start a new total; the Long input is
                    // only dereferenced, so null throws.
                    DragAccumulator holder = (DragAccumulator) first;
                    ClickAction callback = (ClickAction) second;
                    ((Long) input).getClass();
                    float value = holder.pending;
                    holder.pending = 0.0f;
                    callback.apply(value);
                    return unit;
                }
                // Replaces the painter of an error state: if the request had NullRequestData the
                // first painter is used, otherwise the second. A null painter keeps the original
                // error, and success or other states pass through unchanged.
                case 11: {
                    androidx.compose.ui.graphics.painter.Painter left = (androidx.compose.ui.graphics.painter.Painter) first;
                    androidx.compose.ui.graphics.painter.Painter right = (androidx.compose.ui.graphics.painter.Painter) second;
                    coil.compose.AsyncImagePainter.State result = (coil.compose.AsyncImagePainter.State) input;
                    if (result instanceof coil.compose.AsyncImagePainter.State.Success) {
                        result = (coil.compose.AsyncImagePainter.State.Success) result;
                    } else if (result instanceof coil.compose.AsyncImagePainter.State.Error) {
                        coil.compose.AsyncImagePainter.State.Error wrapper = (coil.compose.AsyncImagePainter.State.Error) result;
                        result = wrapper;
                        coil.request.ErrorResult source = wrapper.getResult();
                        if (source.getRequest().getData() instanceof coil.request.NullRequestData) {
                            if (left != null) {
                                result = new coil.compose.AsyncImagePainter.State.Error(left, source);
                            }
                        } else if (right != null) {
                            result = new coil.compose.AsyncImagePainter.State.Error(right, source);
                        }
                    }
                    return result;
                }
                case 12: {
                    // Unpacks a (scale, flag) pair into a new ScaleSource with the captured config
                    // and state; a null pair throws at getClass.
                    ZoomConfig meta = (ZoomConfig) first;
                    ZoomState state = (ZoomState) second;
                    ValuePair pair = (ValuePair) input;
                    pair.getClass();
                    float floatValue = ((Number) pair.first).floatValue();
                    boolean booleanValue = ((Boolean) pair.second).booleanValue();
                    return new ScaleSource(meta, state, floatValue, booleanValue);
                }
                case 13: {
                    // Adds a lifecycle observer wrapping the player and returns a DisposeHandle
                    // tagged 10 that keeps the owner and observer together.
                    androidx.lifecycle.LifecycleOwner holder = (androidx.lifecycle.LifecycleOwner) first;
                    ExoPlayer player = (ExoPlayer) second;
                    ((DisposableEffectScope) input).getClass();
                    PlayerObserver listener = new PlayerObserver(4, player);
                    holder.getLifecycle().addObserver(listener);
                    return new DisposeHandle(10, holder, listener);
                }
                case 14: {
                    // Attaches the view right away and returns a DisposeHandle tagged 11 holding
                    // the attacher and the view.
                    ViewAttacher target = (ViewAttacher) first;
                    View view = (View) second;
                    DisposableEffectScope marker = (DisposableEffectScope) input;
                    target.attach(view);
                    return new DisposeHandle(11, target, view);
                }
                case 15: {
                    // Inserts the captured row through the writer's adapter; a null database
                    // throws before the insert.
                    RowWriter handler = (RowWriter) first;
                    RowEntity request = (RowEntity) second;
                    Database db = (Database) input;
                    db.getClass();
                    handler.adapter.insert(db, request);
                    return unit;
                }
                case 16: {
                    // Same as the row insert above, for a link entity through the link writer's
                    // adapter.
                    LinkWriter handler = (LinkWriter) first;
                    LinkEntity request = (LinkEntity) second;
                    Database db = (Database) input;
                    db.getClass();
                    handler.adapter.insert(db, request);
                    return unit;
                }
                case 17: {
                    // Sets one work spec's state, storing it as the integer from stateToInt, and
                    // returns the changed-row count read right after the step and before the
                    // statement closes.
                    WorkInfo.State state = (WorkInfo.State) first;
                    String id = (String) second;
                    Database db = (Database) input;
                    db.getClass();
                    Cursor2 cursor = db.prepare("UPDATE workspec SET state=? WHERE id=?");
                    try {
                        cursor.bindLong(1, WorkTypeConverters.stateToInt(state));
                        cursor.bindText(2, id);
                        cursor.step();
                        int changed = ScaleRunner.changedRows(db);
                        return Integer.valueOf(changed);
                    } finally {
                        // The finally closes the statement whether binding or stepping succeeds or
                        // throws.
                        cursor.close();
                    }
                }
                case 18: {
                    // Stores the serialized Data as the output blob of one work spec; the
                    // statement is closed in finally either way.
                    Data data = (Data) first;
                    String id = (String) second;
                    Database db = (Database) input;
                    db.getClass();
                    Cursor2 cursor = db.prepare("UPDATE workspec SET output=? WHERE id=?");
                    try {
                        Data bytes = Data.EMPTY;
                        cursor.bindBlob(1, FlowUtils.toByteArray(data));
                        cursor.bindText(2, id);
                        cursor.step();
                        return unit;
                    } finally {
                        cursor.close();
                    }
                }
                case 19: {
                    // Loads each work spec linked to the name in two passes over one statement:
                    // the first pass creates an empty list per id in both maps, the relation
                    // loader fills those maps, and the second pass builds one WorkInfoPojo per row
                    // with its two lists.
                    String name = (String) first;
                    WorkSpecRelations dispatcher = (WorkSpecRelations) second;
                    Database db = (Database) input;
                    db.getClass();
                    Cursor2 cursor = db.prepare("SELECT id, state, output, run_attempt_count, generation, required_network_type, required_network_request, requires_charging, requires_device_idle, requires_battery_not_low, requires_storage_not_low, trigger_content_update_delay, trigger_max_content_delay, content_uri_triggers, initial_delay, interval_duration, flex_duration, backoff_policy, backoff_delay_duration, last_enqueue_time, period_count, next_schedule_time_override, stop_reason FROM workspec WHERE id IN (SELECT work_spec_id FROM workname WHERE name=?)");
                    try {
                        cursor.bindText(1, name);
                        java.util.HashMap firstMap = new java.util.HashMap();
                        java.util.HashMap secondMap = new java.util.HashMap();
                        while (cursor.step()) {
                            String workSpecId = cursor.getText(0);
                            // A repeated id keeps its existing list instead of getting a new one.
                            if (!firstMap.containsKey(workSpecId)) {
                                firstMap.put(workSpecId, new ArrayList());
                            }
                            String workSpecId2 = cursor.getText(0);
                            if (!secondMap.containsKey(workSpecId2)) {
                                secondMap.put(workSpecId2, new ArrayList());
                            }
                        }
                        // reset rewinds the statement so the same rows can be stepped again in the
                        // second pass.
                        cursor.reset();
                        dispatcher.fillPrimary(db, firstMap);
                        dispatcher.fillSecondary(db, secondMap);
                        ArrayList result2 = new ArrayList();
                        while (cursor.step()) {
                            String id = cursor.getText(0);
                            // Column indices follow the SELECT list, from 0 for id to 22 for
                            // stop_reason, and enum columns are stored as integers converted back
                            // here.
                            WorkInfo.State workState = WorkTypeConverters.intToState((int) cursor.getLong(1));
                            byte[] blob = cursor.getBlob(2);
                            Data emptyData = Data.EMPTY;
                            Data output = FlowUtils.fromByteArray(blob);
                            int runAttempts = (int) cursor.getLong(3);
                            int generation = (int) cursor.getLong(4);
                            long initialDelay = cursor.getLong(14);
                            long intervalDuration = cursor.getLong(15);
                            long flexDuration = cursor.getLong(16);
                            BackoffPolicy backoffPolicy = WorkTypeConverters.intToBackoff((int) cursor.getLong(17));
                            long backoffDelay = cursor.getLong(18);
                            long lastEnqueue = cursor.getLong(19);
                            int periodCount = (int) cursor.getLong(20);
                            long nextScheduleOverride = cursor.getLong(21);
                            int stopReason = (int) cursor.getLong(22);
                            NetworkType state2 = WorkTypeConverters.intToNetwork((int) cursor.getLong(5));
                            NetworkRequestCompat requestData = WorkTypeConverters.bytesToNetworkRequest(cursor.getBlob(6));
                            // Integer flag columns become booleans: any non-zero value counts as
                            // true.
                            boolean requiresCharging = ((int) cursor.getLong(7)) != 0;
                            boolean requiresDeviceIdle = ((int) cursor.getLong(8)) != 0;
                            boolean requiresBatteryNotLow = ((int) cursor.getLong(9)) != 0;
                            boolean requiresStorageNotLow = ((int) cursor.getLong(10)) != 0;
                            long contentUpdateDelay = cursor.getLong(11);
                            long contentMaxDelay = cursor.getLong(12);
                            LinkedHashSet contentUris = WorkTypeConverters.bytesToUriTriggers(cursor.getBlob(13));
                            Constraints constraints = new Constraints(requestData, state2, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, contentUpdateDelay, contentMaxDelay, contentUris);
                            // Each id was added to both maps in the first pass, so these lookups
                            // find the lists the loader filled.
                            Object firstRaw = MapLookup.require(firstMap, cursor.getText(0));
                            firstRaw.getClass();
                            List firstList = (List) firstRaw;
                            Object secondRaw = MapLookup.require(secondMap, cursor.getText(0));
                            secondRaw.getClass();
                            List secondList = (List) secondRaw;
                            result2.add(new WorkSpec.WorkInfoPojo(id, workState, output, initialDelay, intervalDuration, flexDuration, constraints, runAttempts, backoffPolicy, backoffDelay, lastEnqueue, periodCount, generation, nextScheduleOverride, stopReason, firstList, secondList));
                        }
                        return result2;
                    } finally {
                        cursor.close();
                    }
                }
                default: {
                    // Inserts the captured record through the writer's adapter, like the row and
                    // link inserts.
                    RecordWriter action = (RecordWriter) first;
                    RecordEntity handler = (RecordEntity) second;
                    Database db = (Database) input;
                    db.getClass();
                    action.adapter.insert(db, handler);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw statement only marks the end of the branch.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no check happens at run time and the original
        // throwable, checked or not, propagates unchanged.
        throw (T) thrown;
    }
}
