/*
 * Packs many small no-argument actions into one class. The variant chosen at construction picks
 * the branch that run executes, and first and second hold that branch's two inputs, cast to the
 * types the branch expects. Most branches forward an event to a view model, invoke a callback or
 * launch a coroutine, then return UnitValue.INSTANCE. Variant 9 instead computes a packed
 * magnifier position and variant 22 builds a HostedLayer. A variant paired with the wrong
 * arguments fails only when run is called, with a ClassCastException.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import com.tornevia.android.gamebox.R;
import com.tornevia.android.gamebox.presentation.company.UnknownCompanyFragment;

import java.util.Map;

public final class SuspendTask2 implements Lambda0, ComposeFunction0 {
    public final int variant;
    public final Object first;
    public final Object second;

    /**
     * The scope argument is not stored. This constructor always builds the link-click action
     * (variant 10), with the annotation range in first and the URI handler in second.
     */
    public SuspendTask2(Object scope, AnnotationRange range, androidx.compose.ui.platform.UriHandler uriOpener) {
        this.variant = 10;
        this.first = range;
        this.second = uriOpener;
    }

    public SuspendTask2(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * The callback argument comes before first in the parameter list but is stored in second,
     * which is where the callback branches read it.
     */
    public SuspendTask2(int variant, Lambda1 callback, Object first) {
        this.variant = variant;
        this.second = callback;
        this.first = first;
    }

    @Override
    public final Object run() {
        // Any throwable raised in a branch is rethrown unchanged through sneakyThrow, including
        // checked ones such as PendingIntent.CanceledException on the pre-34 path of variant 7.
        try {
            int variant = this.variant;
            // Only variant 9 assigns this. It stays null on the path where no handle branch
            // matches.
            PackedOffset result = null;
            // Used as the PendingIntent request code in variant 7 when the classified text is
            // null.
            int fallbackRequestCode = 0;
            switch (variant) {
                case 0: {
                    // The duplicate dialog's "add anyway" (ScreenContentLambda2 18): the callback
                    // gets the pending item the dialog's state holds.
                    androidx.compose.runtime.State pending = (androidx.compose.runtime.State) this.first;
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.second;
                    callback.invoke(pending.getValue());
                    return UnitValue.INSTANCE;
                }
                case 1: {
                    kotlin.jvm.functions.Function1 listener = (kotlin.jvm.functions.Function1) this.first;
                    ConnectivityManager connectivityManager = (ConnectivityManager) this.second;
                    // The listener map, the shared callback and its cached capabilities are read
                    // and changed together under one lock, so a register running at the same time
                    // cannot see a half-cleared state.
                    synchronized (SharedNetworkCallback.lock) {
                        Map listeners = SharedNetworkCallback.requests;
                        listeners.remove(listener);
                        // The shared network callback is unregistered only after the last listener
                        // leaves. The cached capabilities and the hasCapabilities flag are reset
                        // so that a later registration does not reuse stale values.
                        if (listeners.isEmpty()) {
                            androidx.work.Logger.get().debug(NetworkConstraintLog.TAG, "NetworkRequestConstraintController unregister shared callback");
                            connectivityManager.unregisterNetworkCallback(SharedNetworkCallback.INSTANCE);
                            SharedNetworkCallback.capabilities = null;
                            SharedNetworkCallback.hasCapabilities = false;
                        }
                    }
                    return UnitValue.INSTANCE;
                }
                case 2: {
                    ScopeKey key = (ScopeKey) this.first;
                    ScopeTracker tracker = (ScopeTracker) this.second;
                    // Nothing happens when the key is the tracker's current one. Otherwise the
                    // entries the MatchLambda(5, key) predicate accepts are removed, and the
                    // invalidator, if any, is told to redo its work.
                    if (!Equality.areEqual(key, tracker.current)) {
                        CollectionHelpers.removeAll(tracker.entries, new MatchLambda(5, key));
                        Invalidator invalidator = tracker.invalidator;
                        if (invalidator != null) {
                            invalidator.invalidate();
                        }
                    }
                    return UnitValue.INSTANCE;
                }
                case 3: {
                    SheetViewModel viewModel = (SheetViewModel) this.first;
                    Lambda1 callback = (Lambda1) this.second;
                    viewModel.onEvent(new SheetEvent(new CallbackWrapper(callback, 9)));
                    return UnitValue.INSTANCE;
                }
                case 4: {
                    androidx.compose.runtime.MutableLongState longState = (androidx.compose.runtime.MutableLongState) this.first;
                    androidx.compose.runtime.MutableState flag = (androidx.compose.runtime.MutableState) this.second;
                    // The counter goes back to 0 before the flag is raised, so anything reacting
                    // to the flag already sees the reset value.
                    longState.setLongValue(0L);
                    flag.setValue(Boolean.TRUE);
                    return UnitValue.INSTANCE;
                }
                case 5: {
                    ((Lambda1) this.second).invoke(((SelectableItem) this.first).value);
                    return UnitValue.INSTANCE;
                }
                case 6: {
                    QueryStore viewModel = (QueryStore) this.first;
                    String query = (String) this.second;
                    viewModel.onEvent(new QueryChanged(query));
                    return UnitValue.INSTANCE;
                }
                case 7: {
                    Context context = (Context) this.first;
                    TextClassification classification = (TextClassification) this.second;
                    String text = classification.getText();
                    // FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT
                    PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : fallbackRequestCode,
                            classification.getIntent(), 201326592);
                    // From API 34 the intent is sent with ActivityOptions that allow a background
                    // activity start, and a cancelled intent is only logged. On older versions a
                    // cancellation propagates out of run.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            activity.send(ActivityOptionsApi34.allowBackgroundStart(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                        }
                    } else {
                        activity.send();
                    }
                    return UnitValue.INSTANCE;
                }
                case 8: {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.first;
                    Lambda1 callback = (Lambda1) this.second;
                    Coroutines.launch(scope, null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, new SuspendBlock(12, null, callback), 1);
                    return UnitValue.INSTANCE;
                }
                case 9: {
                    androidx.compose.foundation.text.selection.TextFieldSelectionManager manager = (androidx.compose.foundation.text.selection.TextFieldSelectionManager) this.first;
                    long containerSize = ((PackedSize) ((androidx.compose.runtime.MutableState) this.second).getValue()).packed;
                    PackedOffset dragPosition = MagnifierCalls.dragPosition(manager);
                    long position;
                    resolve: {
                        if (dragPosition != null) {
                            long dragOffset = dragPosition.packed;
                            androidx.compose.ui.text.AnnotatedString transformed = manager.getTransformedText$foundation_release();
                            if (transformed != null && transformed.length() != 0) {
                                androidx.compose.foundation.text.Handle handle = manager.getDraggingHandle();
                                int handleCase;
                                // handleCase is the handle's ordinal plus one, so -1 means no
                                // handle is being dragged. Cases 1 and 2 take the selection start
                                // and case 3 takes the selection end.
                                if (handle == null) {
                                    handleCase = -1;
                                } else {
                                    handleCase = handle.ordinal() + 1;
                                }
                                if (handleCase != -1) {
                                    long rawOffset;
                                    // The packed selection keeps its start in the high 32 bits and
                                    // its end in the low 32 bits. For example, start 3 and end 7
                                    // give 3 for cases 1 and 2 and 7 for case 3.
                                    if (handleCase != 1 && handleCase != 2) {
                                        if (handleCase != 3) {
                                            Errors.noWhenBranchMatched();
                                            return result;
                                        }
                                        long selection = TextFieldCalls.selection(manager.getValue$foundation_release());
                                        int marker = TextRanges.marker;
                                        // selection end
                                        rawOffset = selection & 0xffffffffL;
                                    } else {
                                        long selection = TextFieldCalls.selection(manager.getValue$foundation_release());
                                        int marker = TextRanges.marker;
                                        // selection start
                                        rawOffset = selection >> 32;
                                    }
                                    int originalOffset = (int) rawOffset;
                                    androidx.compose.foundation.text.LegacyTextFieldState state = manager.getState$foundation_release();
                                    if (state != null) {
                                        androidx.compose.foundation.text.TextLayoutResultProxy layout = state.getLayoutResult();
                                        if (layout != null) {
                                            androidx.compose.foundation.text.LegacyTextFieldState sameState = manager.getState$foundation_release();
                                            if (sameState != null) {
                                                androidx.compose.ui.text.AnnotatedString styledText = sameState.getTextDelegate().getText();
                                                if (styledText != null) {
                                                    // The offset in the original text is mapped into the
                                                    // transformed text and clamped to [0, length], so
                                                    // getLineForOffset never sees an offset past the
                                                    // end.
                                                    int offset = RangeHelpers.clampInt(manager.getOffsetMapping$foundation_release().originalToTransformed(originalOffset), 0, styledText.length());
                                                    float dragX = Float.intBitsToFloat((int) (MagnifierCalls.translateToInner(layout, dragOffset)
                                                            >> 32));
                                                    androidx.compose.ui.text.TextLayoutResult layoutData = layout.getValue();
                                                    androidx.compose.ui.text.MultiParagraph lines = layoutData.getMultiParagraph();
                                                    int line = lines.getLineForOffset(offset);
                                                    float left = layoutData.getLineLeft(line);
                                                    float right = layoutData.getLineRight(line);
                                                    // The drag x is clamped to the line's horizontal
                                                    // span. Min and max are used because the left edge
                                                    // can be greater than the right edge.
                                                    float x = RangeHelpers.clampFloat(dragX, Math.min(left, right), Math.max(left, right));
                                                    // The magnifier is shown only when the container
                                                    // size is zero or the drag sits within half the
                                                    // container width of the clamped x. The half is
                                                    // computed with integer division. For a width of
                                                    // 100, the line span 0–200 and a drag at 260: x
                                                    // clamps to 200, the distance 60 is more than 50, so
                                                    // the unspecified offset is used. A drag at 240
                                                    // gives 40 and is shown.
                                                    if (PackedSize.equalsPacked(containerSize, 0L) || !(Math.abs(dragX - x)
                                                            > (int) (containerSize >> 32) / 2)) {
                                                        float top = lines.getLineTop(line);
                                                        float centerY = (lines.getLineBottom(line) - top) / 2.0F + top;
                                                        // Packs x into the high 32 bits and the line's
                                                        // vertical centre into the low 32 bits, each as raw
                                                        // float bits. For example, a line spanning 20 to 40
                                                        // gives a centre y of 30.
                                                        position = (long) Float.floatToRawIntBits(x) << 32
                                                                | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                        break resolve;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // unspecified offset
                        position = 9205357640488583168L;
                    }
                    result = new PackedOffset(position);
                    return result;
                }
                case 10: {
                    AnnotationRange range = (AnnotationRange) this.first;
                    androidx.compose.ui.platform.UriHandler uriOpener = (androidx.compose.ui.platform.UriHandler) this.second;
                    androidx.compose.ui.text.LinkAnnotation link = (androidx.compose.ui.text.LinkAnnotation) range.item;
                    // For URL links, a registered listener takes precedence over opening the URL.
                    // Clickable links do something only when they have a listener, and other
                    // annotation kinds are ignored.
                    if (link instanceof androidx.compose.ui.text.LinkAnnotation.Url) {
                        androidx.compose.ui.text.LinkInteractionListener listener = ((androidx.compose.ui.text.LinkAnnotation.Url) link).getLinkInteractionListener();
                        if (listener != null) {
                            listener.onClick(link);
                        } else {
                            try {
                                uriOpener.openUri(((androidx.compose.ui.text.LinkAnnotation.Url) link).getUrl());
                            } catch (IllegalArgumentException e) {
                                // a URL that cannot be opened is ignored
                            }
                        }
                    } else if (link instanceof androidx.compose.ui.text.LinkAnnotation.Clickable) {
                        androidx.compose.ui.text.LinkInteractionListener listener = ((androidx.compose.ui.text.LinkAnnotation.Clickable) link).getLinkInteractionListener();
                        if (listener != null) {
                            listener.onClick(link);
                        }
                    }
                    return UnitValue.INSTANCE;
                }
                case 11: {
                    ((Lambda1) this.second).invoke((SelectedOption) this.first);
                    return UnitValue.INSTANCE;
                }
                case 12: {
                    Lambda1 callback = (Lambda1) this.second;
                    InputController controller = (InputController) this.first;
                    // The callback receives an empty string before the controller is reset.
                    callback.invoke("");
                    InputController.reset(controller);
                    return UnitValue.INSTANCE;
                }
                case 13: {
                    Lambda1 visibilityCallback = (Lambda1) this.second;
                    Lambda1 textCallback = (Lambda1) this.first;
                    // The visibility callback is told false first and the text is cleared
                    // afterwards.
                    visibilityCallback.invoke(Boolean.FALSE);
                    textCallback.invoke("");
                    return UnitValue.INSTANCE;
                }
                case 14: {
                    // The editor's close icon on a link chip (SwitchingLambda 18, whose item is
                    // one of the type panel's links: TextFieldActionHandler 19 lists them).
                    GameEditViewModel viewModel = (GameEditViewModel) this.first;
                    LinkItem link = (LinkItem) this.second;
                    viewModel.handleEvent(new LinkRemoved(link));
                    return UnitValue.INSTANCE;
                }
                case 15: {
                    // The same for a publisher (nothing builds this case now).
                    GameEditViewModel viewModel = (GameEditViewModel) this.first;
                    ChapterRecord group = (ChapterRecord) this.second;
                    viewModel.handleEvent(new ContributorRemoved(group, ContributorRole.Publisher));
                    return UnitValue.INSTANCE;
                }
                case 16: {
                    // The editor's close icon on a genre tag (SwitchingLambda 19).
                    GameEditViewModel viewModel = (GameEditViewModel) this.first;
                    GenreTag item = (GenreTag) this.second;
                    viewModel.handleEvent(new GenreRemoved(item));
                    return UnitValue.INSTANCE;
                }
                case 17: {
                    ((Lambda1) this.second).invoke((ListEntry) this.first);
                    return UnitValue.INSTANCE;
                }
                case 18: {
                    UnknownCompanyFragment fragment = (UnknownCompanyFragment) this.first;
                    Long companyId = (Long) this.second;
                    NavigationController controller = NavControllerFinder.find(fragment);
                    // Navigates to the company destination with the company id put into a bundle
                    // under the key "id".
                    controller.navigate(R.id.action_to_company, AppUtils.bundleWithLong(controller, "id", companyId), null);
                    return UnitValue.INSTANCE;
                }
                case 19: {
                    OptionSettingsViewModel viewModel = (OptionSettingsViewModel) this.first;
                    OptionNode option = (OptionNode) this.second;
                    kotlinx.coroutines.flow.MutableStateFlow state = viewModel.getUiState();
                    Object current;
                    OptionNode selected;
                    // retries until the state is swapped atomically
                    do {
                        current = state.getValue();
                        selected = (OptionNode) CollectionHelpers.first(option.children(true));
                    } while (!state.compareAndSet(current, SettingsUiState.copyOf((SettingsUiState) current, null, null, option, selected, false, false, 51)));
                    return UnitValue.INSTANCE;
                }
                case 20: {
                    OptionSettingsViewModel viewModel = (OptionSettingsViewModel) this.first;
                    Lambda0 callback = (Lambda0) this.second;
                    CallbackHolder holder = new CallbackHolder(26, callback);
                    // The callback is wrapped and handed to a job started in the view model's own
                    // coroutine scope, so the job is tied to that scope rather than to the caller.
                    Coroutines.launch(ViewModelScopes.scopeOf(viewModel), null, null, new ViewModelJob(viewModel, holder, null, 8), 3);
                    return UnitValue.INSTANCE;
                }
                case 21:
                    ((EventReporter) this.first).report(((ReportedAction) this.second).name());
                    return UnitValue.INSTANCE;
                case 22: {
                    ViewHost host = (ViewHost) this.first;
                    ShapeSpec shape = (ShapeSpec) this.second;
                    // Unlike most branches, this one returns a new HostedLayer for the host and
                    // shape, with 0 and false as its other two arguments.
                    return new HostedLayer(host, shape, 0.0F, false);
                }
                default: {
                    TimedViewModel viewModel = (TimedViewModel) this.first;
                    androidx.compose.runtime.MutableLongState longState = (androidx.compose.runtime.MutableLongState) this.second;
                    // The value is read before the counter is reset to 0, so the launched job gets
                    // the amount collected up to this call.
                    long value = longState.getLongValue();
                    Coroutines.launch(ViewModelScopes.scopeOf(viewModel), null, null, new LongArgJob(14, value, null, viewModel), 3);
                    longState.setLongValue(0L);
                    return UnitValue.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable without wrapping it, so callers see the real
            // exception type.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is inferred as an unchecked type at the call site, the cast does nothing at
        // run time and the checked exception leaves the method undeclared.
        throw (T) thrown;
    }
}
