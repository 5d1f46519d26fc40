/*
 * Dispatches one invoke call to one of many unrelated behaviours, chosen by the integer tag fixed
 * at construction, with target as the object that behaviour acts on and arg as the per-call input.
 * The behaviours include handing a navigation result to the previous back-stack entry before
 * popping, feeding drag deltas into scroll state with sub-pixel carry, binding SQLite arguments,
 * shutting down a recomposer, showing a dialog, and small forwarding lambdas. onCursor and b both
 * route into invoke, so every entry point shares the same switch. Any tag outside 0 to 28 falls to
 * the default case.
 */
package unnamed;

import android.app.Dialog;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavBackStackEntry;

import com.tornevia.android.gamebox.R;
import com.tornevia.android.gamebox.presentation.companyeditor.searchbgmcompany.SearchBgmCompanyDialog;
import com.tornevia.android.gamebox.presentation.home.HomeFragment;
import com.tornevia.android.gamebox.presentation.journaleditor.JournalEditor;
import com.tornevia.android.gamebox.presentation.journalsquare.JournalSquareFragment;
import com.tornevia.android.gamebox.presentation.migratecompanygame.MigrateCompanyGameFragment;

import java.util.concurrent.CancellationException;

// One callback class shared by many call sites; the tag selects the behaviour.
public final class CursorCallback implements s92 {
    /**
     * Picks the switch branch in invoke and is final, so one instance always runs the same
     * behaviour.
     */
    public final int tag;
    /**
     * Cast to a different type in each branch, so a tag paired with a target of the wrong type
     * fails with ClassCastException on its first invoke.
     */
    public final Object target;

    public CursorCallback(int tag, Object target) {
        this.tag = tag;
        this.target = target;
    }

    public CursorCallback(int tag, Object target, Object arg) {
        this.tag = tag;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.tag) {
            case 0:
                TaskState taskState = (TaskState) this.target;
                String text = (String) arg;
                // The getClass calls act as null checks: a null text throws NullPointerException
                // before any state is touched.
                text.getClass();
                taskState.getClass();

                StateCell flow = taskState.flow;
                Object current;
                // Compare-and-set loop: it rereads the value and retries until no other writer
                // replaced it between the read and the swap, so the new UiValue holding text is
                // installed once.
                do {
                    current = flow.getValue();
                    ((UiValue) current).getClass();
                } while (!flow.compareAndSet(current, new UiValue(text)));
                // Starts follow-up work for text in the scope tied to taskState, only after the
                // state already holds the new value.
                Coroutines.launch(ScopeProvider.scopeOf(taskState), null, null, new TaskContinuation(taskState, text, null, 3), 3);
                return UnitValue.INSTANCE;
            case 1:
                OutlineNode rawRootNodeKt = (OutlineNode) this.target;
                BorderDrawScope context = (BorderDrawScope) arg;
                // Converts the border width from dp to pixels by multiplying by density; for
                // example, 2dp at density 3 gives 6px.
                float width = ((DpValue) rawRootNodeKt.widthState.getValue()).value;
                float floatValue = context.getDensity() * width;
                PathBuilder createLabeledPath = PathFactory.create();
                OutlineShape alignment = rawRootNodeKt.shape;
                // With no explicit shape, the shape comes from the local shape value, with a
                // default as fallback.
                if (alignment == null) {
                    alignment = ShapeDefaults.resolve((ShapeKey) NodeLocals.currentValueOf(rawRootNodeKt, ShapeDefaults.localShape), Coroutines.defaultShape);
                }
                Placement outline = alignment.createOutline(context.params.getSize(), context.params.getLayoutDirection(), context);
                // Turns the outline into a path according to its kind; an unknown kind is logged
                // and the draw step returns null.
                if (outline instanceof RectPlacement) {
                    PathBuilder.addRect(createLabeledPath, ((RectPlacement) outline).rect);
                } else if (outline instanceof RoundedPlacement) {
                    PathBuilder.addRoundRect(createLabeledPath, ((RoundedPlacement) outline).roundRect);
                } else if (outline instanceof GenericPlacement) {
                    createLabeledPath.addPath(((GenericPlacement) outline).path, 0L);
                } else {
                    ErrorLogger.logUnexpected();
                    return null;
                }
                PathBuilder createLabeledPath2 = PathFactory.create();
                // The size long packs width as float bits in the high 32 bits and height in the
                // low 32 bits. The rectangle is the bottom strip of the node, floatValue pixels
                // tall and the full width wide; for a size of 100 by 40 and a 6px border it spans
                // y 34 to 40.
                PathBuilder.addRect(createLabeledPath2, new RectBounds(0.0f, Float.intBitsToFloat((int) (context.params.getSize() & 4294967295L)) - floatValue, Float.intBitsToFloat((int) (context.params.getSize() >> 32)), Float.intBitsToFloat((int) (context.params.getSize() & 4294967295L))));
                PathBuilder createLabeledPath3 = PathFactory.create();
                // Combines the bottom strip with the shape outline into a third path, which the
                // draw handler then renders.
                createLabeledPath3.op(createLabeledPath2, createLabeledPath, 1);
                return context.onDraw(new DrawHandler(10, createLabeledPath3, rawRootNodeKt));
            case 2:
                JournalEditor journalEditor = (JournalEditor) this.target;
                Long l = (Long) arg;
                l.getClass();

                // Hands the chosen game id back to the screen below by writing it into that
                // entry's saved state under the key before popping. With no previous entry or no
                // saved state, the id is dropped but the pop still happens.
                NavRouter findNavController = NavigationUtils.findNavController(journalEditor);
                NavBackStackEntry entry = findNavController.getPreviousEntry();
                if (entry != null) {
                    SavedStateHandle savedValues = entry.getSavedStateHandle();
                    if (savedValues != null) {
                        savedValues.set("JournalEditor:GAME_ID", l);
                    }
                }
                findNavController.popBackStack();
                return UnitValue.INSTANCE;
            case 3:
                JournalSquareFragment journalSquareFragment = (JournalSquareFragment) this.target;
                long gameId = ((Long) arg).longValue();

                NavRouter findNavController2 = NavigationUtils.findNavController(journalSquareFragment);
                // Opens the game screen with the selected id passed as the argument named id.
                findNavController2.navigate(R.id.action_to_game, Internal.argsOf(findNavController2, "id", gameId), null);
                return UnitValue.INSTANCE;
            case 4:
                return ((IndexedContent) this.target).itemAt((Integer) arg);
            case 5:
                DragState dragState = (DragState) this.target;
                // The raw drag is negated, so a positive drag scrolls backward; the return value
                // is negated again so the consumed amount comes back in the caller's sign.
                float delta = -((Float) arg).floatValue();
                // A drag toward a direction the list cannot scroll is refused and reports zero
                // consumed.
                if ((!(delta < 0.0f) || dragState.canScrollForward()) && (!(delta > 0.0f) || dragState.canScrollBackward())) {
                    if (!(Math.abs(dragState.pendingScroll) <= 0.5f)) {
                        Logger.warn("entered drag with non-zero pending scroll");
                    }
                    // Fractional pixels build up in pendingScroll, and nothing moves until the
                    // total passes half a pixel; for example, three drags of 0.2 reach 0.6, which
                    // then rounds to a 1px shift.
                    float pending = delta + dragState.pendingScroll;
                    dragState.pendingScroll = pending;
                    if (Math.abs(pending) > 0.5f) {
                        float scrolled = dragState.pendingScroll;
                        int rounded = AliasLists.round(scrolled);
                        // First tries to shift the existing layout by the rounded pixels; a null
                        // result sends the code down the remeasure branch.
                        PopupItem shifted = ((PopupItem) dragState.layoutInfoState.getValue()).shiftedBy(rounded, !dragState.hasLookahead);
                        Object applied;
                        if (shifted == null) {
                            applied = null;
                        } else {
                            // An existing approach layout must shift as well; if it cannot, the
                            // fast path is dropped even though the main layout shifted.
                            PopupItem approach = dragState.approachResult;
                            if (approach == null) {
                                applied = shifted;
                            } else {
                                PopupItem shiftedApproach = approach.shiftedBy(rounded, true);
                                if (shiftedApproach == null) {
                                    applied = null;
                                } else {
                                    dragState.approachResult = shiftedApproach;
                                    applied = shifted;
                                }
                            }
                        }
                        if (applied != null) {
                            // Fast path: installs the shifted layout and bumps the remeasure
                            // trigger, then tells prefetch scrolled minus whatever pendingScroll
                            // holds after the update.
                            dragState.applyMeasureResult(shifted, dragState.hasLookahead, true);
                            dragState.remeasureTrigger.setValue(UnitValue.INSTANCE);
                            dragState.notifyPrefetch(scrolled - dragState.pendingScroll, shifted);
                        } else {
                            ScrollJob remeasurement = dragState.remeasurement;
                            if (remeasurement != null) {
                                // Slow path: forces a new measure pass when a remeasurement handle
                                // exists, and prefetch uses the current layout info.
                                remeasurement.forceRemeasure();
                            }
                            dragState.notifyPrefetch(scrolled - dragState.pendingScroll, dragState.currentLayoutInfo());
                        }
                    }
                    // If more than half a pixel is still pending, that remainder is taken out of
                    // the consumed delta and cleared; for example, a negated delta of 10 with 4
                    // still pending becomes 6, which is returned as -6.
                    if (!(Math.abs(dragState.pendingScroll) <= 0.5f)) {
                        delta -= dragState.pendingScroll;
                        dragState.pendingScroll = 0.0f;
                    }
                    return -delta;
                }
                // A refused drag reports no consumption.
                return -0.0f;
            case 6:
                return new EffectDisposer(9, this.target);
            case 7:
                return new EffectDisposer(11, (SheetHolder) this.target);
            case 8:
                ((Integer) arg).getClass();
                return this.target;
            case 9:
                Indexer indexer = (Indexer) this.target;
                return indexer.resolve((Integer) arg, indexer.items);
            case 10:
                // Uses the same drag algorithm as tag 5, for pager state, except that dragged is
                // set before accumulating and the rounding uses Math.round.
                PagerDragState pagerState = (PagerDragState) this.target;
                float pagerDelta = -((Float) arg).floatValue();
                if ((!(pagerDelta < 0.0f) || pagerState.canScrollForward()) && (!(pagerDelta > 0.0f) || pagerState.canScrollBackward())) {
                    if (!(Math.abs(pagerState.pendingScroll) <= 0.5f)) {
                        Logger.warn("entered drag with non-zero pending scroll");
                    }
                    pagerState.dragged = true;
                    float pagerPending = pagerDelta + pagerState.pendingScroll;
                    pagerState.pendingScroll = pagerPending;
                    if (Math.abs(pagerPending) > 0.5f) {
                        float pagerScrolled = pagerState.pendingScroll;
                        int roundToInt2 = Math.round(pagerScrolled);
                        LayoutState shiftedLayout = ((LayoutState) pagerState.layoutInfoState.getValue()).shiftedBy(roundToInt2, !pagerState.hasLookahead);
                        Object lifecycleState;
                        if (shiftedLayout == null) {
                            lifecycleState = null;
                        } else {
                            LayoutState approachLayout = pagerState.approachResult;
                            if (approachLayout == null) {
                                lifecycleState = shiftedLayout;
                            } else {
                                LayoutState shiftedApproachLayout = approachLayout.shiftedBy(roundToInt2, true);
                                if (shiftedApproachLayout == null) {
                                    lifecycleState = null;
                                } else {
                                    pagerState.approachResult = shiftedApproachLayout;
                                    lifecycleState = shiftedLayout;
                                }
                            }
                        }
                        if (lifecycleState != null) {
                            pagerState.applyMeasureResult(shiftedLayout, pagerState.hasLookahead, true);
                            pagerState.remeasureTrigger.setValue(UnitValue.INSTANCE);
                            pagerState.notifyPrefetch(pagerScrolled - pagerState.pendingScroll, shiftedLayout);
                        } else {
                            ScrollJob pagerRemeasurement = pagerState.remeasurement;
                            if (pagerRemeasurement != null) {
                                pagerRemeasurement.forceRemeasure();
                            }
                            pagerState.notifyPrefetch(pagerScrolled - pagerState.pendingScroll, pagerState.currentLayoutInfo());
                        }
                    }
                    if (!(Math.abs(pagerState.pendingScroll) <= 0.5f)) {
                        pagerDelta -= pagerState.pendingScroll;
                        pagerState.pendingScroll = 0.0f;
                    }
                    return -pagerDelta;
                }
                return -0.0f;
            case 11:
                ValuePredicate valuePredicate = (ValuePredicate) this.target;
                // A null predicate accepts every value.
                return valuePredicate != null ? valuePredicate.accepts(arg) : true;
            case 12:
                HomeOptionsDialog homeFragmentHolder = (HomeOptionsDialog) this.target;
                Selection selection = (Selection) arg;
                selection.getClass();

                HomeFragment homeFragment5 = homeFragmentHolder.listener;
                if (homeFragment5 == null) {
                    // If the listener was never set, the call ends with an exception before the
                    // selection is handled or the dialog is dismissed.
                    Checks.throwUninitialized("listener");
                    throw null;
                }
                homeFragment5.getViewModel().handleAction(new HomeOptionSelected(selection));
                // Dismisses only after the view model has received the selection.
                homeFragmentHolder.dismiss();
                return UnitValue.INSTANCE;
            case 13:
                return ((IndexedContent) this.target).itemAt((Integer) arg);
            case 14:
                MigrateCompanyGameFragment migrateCompanyGameFragment = (MigrateCompanyGameFragment) this.target;
                Long l2 = (Long) arg;
                l2.getClass();

                // Same hand-back pattern as tag 2, returning a company id under its own key.
                NavRouter findNavController3 = NavigationUtils.findNavController(migrateCompanyGameFragment);
                NavBackStackEntry session2 = findNavController3.getPreviousEntry();
                if (session2 != null) {
                    SavedStateHandle savedValues2 = session2.getSavedStateHandle();
                    if (savedValues2 != null) {
                        savedValues2.set("MigrateCompanyGameFragment:COMPANY_ID", l2);
                    }
                }
                findNavController3.popBackStack();
                return UnitValue.INSTANCE;
            case 15:
                TimeFlow timeFlow = (TimeFlow) this.target;
                ScaleRequest request = (ScaleRequest) arg;
                // Sets the scale to scaledSize over baseSize at the current progress, centred; a
                // zero base gives scale 1 instead of dividing by zero. For example, sizes 50 and
                // 100 give 0.5.
                float progress = ((Number) timeFlow.getValue()).floatValue();
                float scaled = ScaleMath.scaledSize(request, progress);
                float base = ScaleMath.baseSize(request, progress);
                request.setScale(base == 0.0f ? 1.0f : scaled / base);
                request.setTransformOrigin(ScaleMath.CENTER_ORIGIN);
                return UnitValue.INSTANCE;
            case 16:
                Dialog dialog5 = (Dialog) this.target;
                Dismissible dismissible = (Dismissible) arg;

                // Shows the dialog when invoked and returns a disposer tied to the same dialog.
                dialog5.show();
                return new EffectDisposer(12, dialog5);
            case 17:
                kotlinx.coroutines.channels.SendChannel classifierLoader = (kotlinx.coroutines.channels.SendChannel) this.target;
                Throwable cause = (Throwable) arg;
                classifierLoader.close(null);
                return UnitValue.INSTANCE;
            case 18:
                SliderHolder sliderHolder = (SliderHolder) this.target;
                float dragAmount = ((Float) arg).floatValue();
                SliderState sliderState = sliderHolder.state;
                // Turns the drag in pixels into whole item steps by dividing by the item size and
                // rounding; a zero item size means no movement. For example, 130px over 50px items
                // gives 2.6, which rounds to 3, and coerceIndex then clamps the new index.
                int steps = AliasLists.round(sliderState.getItemSize() == 0 ? 0.0f : dragAmount / sliderState.getItemSize());
                sliderState.indexState.setIntValue(sliderState.coerceIndex(sliderState.getCurrentIndex() + steps));
                return UnitValue.INSTANCE;
            case 19:
                ((ValueSink) this.target).accept(arg);
                return UnitValue.INSTANCE;
            case 20:
                RecomposeController recomposer = (RecomposeController) this.target;
                Throwable th15 = (Throwable) arg;
                // Wraps the completion cause so the cancellation carries the original throwable.
                CancellationException exception = new CancellationException("Recomposer effect job completed");
                exception.initCause(th15);
                // Both branches change state while holding stateLock, so code that also locks on
                // it sees each transition as one step.
                synchronized (recomposer.stateLock) {
                    kotlinx.coroutines.Job pendingJob = recomposer.runnerJob;
                    // With a runner job still present, the state moves to ShuttingDown, the job is
                    // cancelled, workContinuation is cleared and a completion handler is
                    // registered. Without a job, the close cause is recorded and the state goes
                    // straight to ShutDown.
                    if (pendingJob != null) {
                        StateCell shuttingDownState = recomposer.stateFlow;
                        RecomposerState lifecycleState4 = RecomposerState.ShuttingDown;
                        shuttingDownState.getClass();
                        shuttingDownState.updateState(null, lifecycleState4);
                        pendingJob.cancel(exception);
                        recomposer.workContinuation = null;
                        pendingJob.invokeOnCompletion((kotlin.jvm.functions.Function1) new StateActionLambda(8, recomposer, th15));
                    } else {
                        recomposer.closeCause = exception;
                        StateCell shutDownState = recomposer.stateFlow;
                        RecomposerState lifecycleState5 = RecomposerState.ShutDown;
                        shutDownState.getClass();
                        shutDownState.updateState(null, lifecycleState5);
                    }
                }
                return UnitValue.INSTANCE;
            case 21:
                ((EventConsumer) this.target).consume((EventPayload) arg);
                return UnitValue.INSTANCE;
            case 22:
                SaverRegistry registry = (SaverRegistry) this.target;
                Object invokeable = arg;
                Object restored = null;
                // Only a mutable state holder is handled: a non-null value is saved through the
                // registry, a null value stays null, and the new mutable state keeps the holder's
                // mutation policy. Any other input logs an error and returns null.
                if (invokeable instanceof MutableStateHolder) {
                    MutableStateHolder stateHolder = (MutableStateHolder) invokeable;
                    if (stateHolder.getValue() != null) {
                        Object value2 = stateHolder.getValue();
                        value2.getClass();
                        restored = registry.save(value2);
                    }
                    androidx.compose.runtime.SnapshotMutationPolicy policy = stateHolder.getPolicy();
                    policy.getClass();
                    return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(restored, policy);
                }
                ErrorLogger.error("Failed requirement.");
                return restored;
            case 23:
                CallbackSlot callbackSlot = (CallbackSlot) this.target;
                StateCallback stateCallback = (StateCallback) arg;
                stateCallback.getClass();
                callbackSlot.callback = stateCallback;
                return UnitValue.INSTANCE;
            case 24:
                // Adapts a statement for an inner callback by wrapping it in a StatementBinder and
                // passing that to the callback's own invoke.
                CursorCallback cursorCallback = (CursorCallback) this.target;
                SQLiteStatement statement = (SQLiteStatement) arg;
                statement.getClass();
                cursorCallback.invoke(new StatementBinder(statement, 0));
                return UnitValue.INSTANCE;
            case 25:
                SqlSortOrder sqlSortOrder = (SqlSortOrder) this.target;
                SQLiteStatement boundStatement = (SQLiteStatement) arg;
                boundStatement.getClass();
                int count = sqlSortOrder.argCount;
                // Bind each argument (1-based) according to its recorded type.
                if (1 <= count) {
                    int index = 1;
                    while (true) {
                        int type = sqlSortOrder.bindingTypes[index];
                        // Type codes: 1 binds null, 2 a long, 3 a double, 4 a string and 5 a blob;
                        // any other code binds nothing at that index.
                        if (type != 1) {
                            if (type != 2) {
                                if (type != 3) {
                                    if (type != 4) {
                                        if (type == 5) {
                                            byte[] bytes = sqlSortOrder.blobBindings[index];
                                            // A missing blob or string ends binding early and
                                            // returns null, with the earlier indices already
                                            // bound.
                                            if (bytes == null) {
                                                ErrorLogger.error("Required value was null.");
                                                return null;
                                            }
                                            boundStatement.bindBlob(index, bytes);
                                        }
                                    } else {
                                        String value = sqlSortOrder.stringBindings[index];
                                        if (value == null) {
                                            ErrorLogger.error("Required value was null.");
                                            return null;
                                        }
                                        boundStatement.bindString(index, value);
                                    }
                                } else {
                                    boundStatement.bindDouble(index, sqlSortOrder.doubleBindings[index]);
                                }
                            } else {
                                boundStatement.bindLong(index, sqlSortOrder.longBindings[index]);
                            }
                        } else {
                            boundStatement.bindNull(index);
                        }
                        // The loop stops after binding index count; a count below 1 skips it
                        // entirely.
                        if (index == count) {
                            break;
                        }
                        index++;
                    }
                }
                return UnitValue.INSTANCE;
            case 26:
                ValuePredicate predicate = ((PredicateHolder) this.target).predicate;
                // Same null-accepts-all rule as tag 11, with the predicate read from a holder.
                return predicate != null ? predicate.accepts(arg) : true;
            case 27:
                ScrollHolder wrapperImpl = (ScrollHolder) this.target;
                float floatValue12 = ((Float) arg).floatValue();
                Scroller composerImpl = wrapperImpl.scroller;
                // The target position is the current whole-pixel position plus the delta plus the
                // fraction carried from earlier calls, clamped to 0 through max.
                float target = composerImpl.getIntValue() + floatValue12 + wrapperImpl.remainder;
                float clamped = MathUtils.coerceIn(target, 0.0f, wrapperImpl.maxState.getIntValue());
                boolean z2 = target == clamped;
                float weight = clamped - composerImpl.getIntValue();
                // Only the whole-pixel part moves the scroller, and the fraction stays in
                // remainder for the next call; for example, position 10, delta 2.7 and remainder
                // 0.4 give a target of 13.1, a weight of 3.1, a move of 3 and a new remainder of
                // 0.1.
                int roundToInt7 = Math.round(weight);
                composerImpl.setIntValue(composerImpl.getIntValue() + roundToInt7);
                wrapperImpl.remainder = weight - roundToInt7;
                // When clamping cut the target, only the distance up to the bound is reported as
                // consumed; otherwise the full incoming delta is returned.
                if (!z2) {
                    floatValue12 = weight;
                }
                return Float.valueOf(floatValue12);
            case 28:
                OffsetTransformer scopeState = (OffsetTransformer) this.target;
                PackedOffset offset = (PackedOffset) arg;
                // Offsets travel packed in a long; the transform maps one relative to the anchor
                // and bounds.
                long packed = scopeState.transform(scopeState.anchor, offset.packed, scopeState.bounds);
                return new PackedOffset(packed);
            default:
                SearchBgmCompanyDialog searchBgmCompanyDialog = (SearchBgmCompanyDialog) this.target;
                CompanyResult companyResult = (CompanyResult) arg;
                companyResult.getClass();

                // Same hand-back pattern as tag 2, returning the picked company result for any tag
                // outside 0 to 28.
                NavRouter findNavController4 = NavigationUtils.findNavController(searchBgmCompanyDialog);
                NavBackStackEntry session3 = findNavController4.getPreviousEntry();
                if (session3 != null) {
                    SavedStateHandle savedValues3 = session3.getSavedStateHandle();
                    if (savedValues3 != null) {
                        savedValues3.set("SearchBgmCompanyDialog:COMPANY_RESULT", companyResult);
                    }
                }
                findNavController4.popBackStack();
                return UnitValue.INSTANCE;
        }
    }

    /** The binding callback as GameMarkMapper calls it on its statement: {@link #b}. */
    public Object onCursor(Object arg) {
        return b(arg);
    }

    /** The short-name call of {@link s92} (callers cast this callback to s92). */
    @Override
    public Object b(Object arg) {
        return invoke(arg);
    }

    /** Binds a query's arguments to its statement; which ones is not in the code. */
    public final void bind(Cursor2 statement) {
        throw new IllegalStateException("body lost: CursorCallback.bind");
    }
}
