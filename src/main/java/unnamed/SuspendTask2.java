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

/**
 * One Lambda0 that runs one of many small actions picked by variant; first and second are cast to
 * whatever types that variant expects.
 */
public final class SuspendTask2 implements Lambda0 {
    public final int variant;
    public final Object first;
    public final Object second;

    /**
     * The scope is not stored; this constructor always builds variant 10.
     */
    public SuspendTask2(LinkScope scope, AnnotationRange range, UriOpener uriOpener) {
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
     * The callback goes into second and the other value into first, the reverse of the argument
     * order.
     */
    public SuspendTask2(int variant, Lambda1 callback, Object first) {
        this.variant = variant;
        this.second = callback;
        this.first = first;
    }

    @Override
    public final Object run() {
        try {
            int variant = this.variant;
            PackedOffset result = null;
            int fallbackRequestCode = 0;
            switch (variant) {
                case 0: {
                    SelectionViewModel viewModel = (SelectionViewModel) this.first;
                    Lambda1 callback = (Lambda1) this.second;
                    viewModel.onEvent(new SelectionEvent(new CallbackWrapper(callback, 0)));
                    return UnitValue.INSTANCE;
                }
                case 1: {
                    ConstraintStateListener listener = (ConstraintStateListener) this.first;
                    ConnectivityManager connectivityManager = (ConnectivityManager) this.second;
                    // Runs under the shared lock so the listener map and the registration flags
                    // change together. The shared callback is unregistered only once the last
                    // listener has gone, and its cached state is cleared so that a new
                    // registration starts fresh.
                    synchronized (SharedNetworkCallback.lock) {
                        Map listeners = SharedNetworkCallback.requests;
                        listeners.remove(listener);
                        if (listeners.isEmpty()) {
                            WorkLog.get().debug(ConstraintTracking.TAG, "NetworkRequestConstraintController unregister shared callback");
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
                    // Entries for the key are dropped only when it is not the current key, which
                    // keeps the active scope's entries.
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
                    ValueState flag = (ValueState) this.second;
                    // The long value is reset before the flag is set, so anything reacting to the
                    // flag sees the value already at 0.
                    longState.setLongValue(0L);
                    flag.setValue(Boolean.TRUE);
                    return UnitValue.INSTANCE;
                }
                case 5: {
                    ((Lambda1) this.second).invoke(((SelectableItem) this.first).value);
                    return UnitValue.INSTANCE;
                }
                case 6: {
                    QueryViewModel viewModel = (QueryViewModel) this.first;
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
                    // From API 34 on, the send passes options that allow a background activity
                    // start; a cancelled intent is only logged there. Below 34, the
                    // CanceledException reaches the outer catch and is rethrown.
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
                    LaunchScope scope = (LaunchScope) this.first;
                    Lambda1 callback = (Lambda1) this.second;
                    // UNDISPATCHED makes the block run at once on the current thread until its
                    // first suspension.
                    Coroutines.launch(scope, null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, new SuspendBlock(12, null, callback), 1);
                    return UnitValue.INSTANCE;
                }
                case 9: {
                    TextSelectionManager manager = (TextSelectionManager) this.first;
                    // The container size is packed with its width in the high 32 bits.
                    long containerSize = ((PackedSize) ((ValueState) this.second).getValue()).packed;
                    PackedOffset dragPosition = manager.currentDragPosition();
                    long position;
                    // Every path that cannot place the magnifier leaves this block through the
                    // unspecified-offset fallback below.
                    resolve: {
                        if (dragPosition != null) {
                            long dragOffset = dragPosition.packed;
                            StyledText transformed = manager.transformedText();
                            // Empty text or no dragged handle means there is no position.
                            if (transformed != null && transformed.text.length() != 0) {
                                SelectionHandle handle = (SelectionHandle) manager.draggingHandle.getValue();
                                int handleCase;
                                if (handle == null) {
                                    handleCase = -1;
                                } else {
                                    handleCase = HandleWhenMappings.$SwitchMap$unnamed$SelectionHandle[handle.ordinal()];
                                }
                                if (handleCase != -1) {
                                    long rawOffset;
                                    if (handleCase != 1 && handleCase != 2) {
                                        if (handleCase != 3) {
                                            WhenErrors.noWhenBranchMatched();
                                            return result;
                                        }
                                        long selection = manager.currentValue().selection;
                                        int marker = TextRanges.marker;
                                        // selection end
                                        rawOffset = selection & 0xffffffffL;
                                    } else {
                                        long selection = manager.currentValue().selection;
                                        int marker = TextRanges.marker;
                                        // selection start
                                        rawOffset = selection >> 32;
                                    }
                                    int originalOffset = (int) rawOffset;
                                    FieldLayoutState state = manager.fieldState;
                                    if (state != null) {
                                        LayoutResultProxy layout = state.layoutResult();
                                        if (layout != null) {
                                            FieldLayoutState sameState = manager.fieldState;
                                            if (sameState != null) {
                                                StyledText styledText = sameState.delegate.text;
                                                if (styledText != null) {
                                                    // The offset is clamped to 0..length of the shown
                                                    // text; with 10 characters, a mapped 12 becomes 10.
                                                    int offset = RangeHelpers.clampInt(manager.offsetMapper.toTransformed(originalOffset), 0, styledText.text.length());
                                                    float dragX = Float.intBitsToFloat((int) (layout.translateToInner(dragOffset)
                                                            >> 32));
                                                    TextLayoutData layoutData = layout.result;
                                                    ParagraphLines lines = layoutData.paragraph;
                                                    int line = lines.lineForOffset(offset);
                                                    float left = layoutData.lineLeft(line);
                                                    float right = layoutData.lineRight(line);
                                                    float x = RangeHelpers.clampFloat(dragX, Math.min(left, right), Math.max(left, right));
                                                    // The drag x is clamped to the line's horizontal
                                                    // extent. A position is given only if the container
                                                    // size is zero or the clamped x stays within half
                                                    // the container width of the finger. For example,
                                                    // with width 200 a gap of 120 exceeds 100 and the
                                                    // fallback is used.
                                                    if (PackedSize.equalsPacked(containerSize, 0L) || !(Math.abs(dragX - x)
                                                            > (int) (containerSize >> 32) / 2)) {
                                                        float top = lines.lineTop(line);
                                                        float centerY = (lines.lineBottom(line) - top) / 2.0F + top;
                                                        // Packs x into the high 32 bits and the line's
                                                        // vertical centre into the low 32 bits, as float
                                                        // bits.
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
                    UriOpener uriOpener = (UriOpener) this.second;
                    LinkAnnotationBase link = (LinkAnnotationBase) range.item;
                    // A URL link with its own listener uses that listener instead of opening the
                    // URL; a ClickableLink with no listener does nothing.
                    if (link instanceof UrlLink) {
                        LinkListener listener = ((UrlLink) link).listener;
                        if (listener != null) {
                            listener.onClick(link);
                        } else {
                            try {
                                uriOpener.open(((UrlLink) link).url);
                            } catch (IllegalArgumentException e) {
                                // a URL that cannot be opened is ignored
                            }
                        }
                    } else if (link instanceof ClickableLink) {
                        LinkListener listener = ((ClickableLink) link).listener;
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
                    // The text is cleared through the callback before the controller is reset.
                    callback.invoke("");
                    InputController.reset(controller);
                    return UnitValue.INSTANCE;
                }
                case 13: {
                    Lambda1 visibilityCallback = (Lambda1) this.second;
                    Lambda1 textCallback = (Lambda1) this.first;
                    // Visibility is hidden first, then the text is cleared.
                    visibilityCallback.invoke(Boolean.FALSE);
                    textCallback.invoke("");
                    return UnitValue.INSTANCE;
                }
                case 14: {
                    EntryListViewModel viewModel = (EntryListViewModel) this.first;
                    ListEntry entry = (ListEntry) this.second;
                    viewModel.onEvent(new EntryEvent(entry));
                    return UnitValue.INSTANCE;
                }
                case 15: {
                    EntryListViewModel viewModel = (EntryListViewModel) this.first;
                    GroupEntry group = (GroupEntry) this.second;
                    viewModel.onEvent(new GroupEvent(group));
                    return UnitValue.INSTANCE;
                }
                case 16: {
                    EntryListViewModel viewModel = (EntryListViewModel) this.first;
                    DetailItem item = (DetailItem) this.second;
                    viewModel.onEvent(new DetailEvent(item.detail));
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
                    // The company id is passed under the "id" argument key.
                    controller.navigate(R.id.action_to_company, AppUtils.bundleWithLong(controller, "id", companyId), null);
                    return UnitValue.INSTANCE;
                }
                case 19: {
                    SettingsViewModel viewModel = (SettingsViewModel) this.first;
                    OptionNode option = (OptionNode) this.second;
                    AtomicStateFlow state = viewModel.state;
                    Object current;
                    OptionNode selected;
                    // retries until the state is swapped atomically
                    do {
                        current = state.getValue();
                        selected = (OptionNode) CollectionHelpers.first(option.children(true));
                    } while (!state.compareAndSet(current, new SettingsState(option, selected)));
                    return UnitValue.INSTANCE;
                }
                case 20: {
                    SettingsViewModel viewModel = (SettingsViewModel) this.first;
                    Lambda0 callback = (Lambda0) this.second;
                    CallbackHolder holder = new CallbackHolder(26, callback);
                    Coroutines.launch(ViewModelScopes.scopeOf(viewModel), null, null, new ViewModelJob(viewModel, holder, null, 8), 3);
                    return UnitValue.INSTANCE;
                }
                case 21:
                    ((EventReporter) this.first).report(((ReportedAction) this.second).name());
                    return UnitValue.INSTANCE;
                case 22: {
                    ViewHost host = (ViewHost) this.first;
                    ShapeSpec shape = (ShapeSpec) this.second;
                    // Unlike the other cases, this returns a new layer rather than Unit.
                    return new HostedLayer(host, shape, 0.0F, false);
                }
                default: {
                    TimedViewModel viewModel = (TimedViewModel) this.first;
                    androidx.compose.runtime.MutableLongState longState = (androidx.compose.runtime.MutableLongState) this.second;
                    // The value is read before it is reset so the launched job gets the old value.
                    long value = longState.getLongValue();
                    Coroutines.launch(ViewModelScopes.scopeOf(viewModel), null, null, new LongArgJob(14, value, null, viewModel), 3);
                    longState.setLongValue(0L);
                    return UnitValue.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, leaves run unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
