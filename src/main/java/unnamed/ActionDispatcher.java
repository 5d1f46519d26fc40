/*
 * Packs many small click and callback actions into one Function0. The int type chosen at
 * construction selects a branch in invoke. The three Object slots hold whatever that branch casts
 * them to, so each type must be paired with arguments of the matching classes or invoke fails with
 * ClassCastException. Branches launch coroutines, start activities, flip boolean states, forward
 * values to callbacks or build results. Cases 3, 6, 21, 22, 25 and 28 return a computed value, and
 * the others that finish normally return Unit.a. Any type outside 0 to 28 runs the default branch,
 * which hands two stored dates to a range callback.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public final class ActionDispatcher implements Function0 {
    /**
     * Branch selector for invoke; fixed for the object's lifetime because every field is final.
     */
    public final int type;
    /**
     * The meaning of first, second and third differs per type; each case's casts define it.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes type 15; the context goes to first and the source to second, which is the reverse of
     * the argument order.
     */
    public ActionDispatcher(ComposeSource source, Context context, GameViewModel viewModel) {
        this.type = 15;
        this.second = source;
        this.first = context;
        this.third = viewModel;
    }

    /**
     * Fixes type 5, whose branch reads the composer, callback and scope from first, second and
     * third.
     */
    public ActionDispatcher(Composer composer, Callback callback, ComposerScope scope, CompositionMarker marker) {
        this.type = 5;
        this.first = composer;
        this.second = callback;
        this.third = scope;
    }

    /**
     * Stores state in third and obj in second, so the field order differs from the argument order;
     * branches reading a StateHolder2 from third rely on this.
     */
    public ActionDispatcher(ViewModel viewModel, StateHolder2 state, Object obj, int i) {
        this.type = i;
        this.first = viewModel;
        this.third = state;
        this.second = obj;
    }

    /**
     * General form in which the arguments land in first, second and third in order.
     */
    public ActionDispatcher(Object obj, Object obj2, Object obj3, int i) {
        this.type = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        switch (this.type) {
            case 0: {
                // Acts only when the UI state's c flag is set; otherwise it goes straight to the
                // Unit.a return.
                if (((UiState) ((StateHolder2) this.third).getValue()).c) {
                    Context context = (Context) this.first;
                    try {
                        // If no activity can handle the view intent, the exception is caught below
                        // instead of escaping invoke.
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://app.example")));
                    } catch (Exception e) {
                        StateOwner owner = (StateOwner) this.second;
                        String message = e.getMessage();
                        if (message == null) {
                            // A null exception message becomes an empty string so StringUtils.T
                            // always receives a value.
                            message = "";
                        }
                        // A MessageTask is posted on the owner's view-model scope only when
                        // StringUtils.T returns false for the message.
                        if (!StringUtils.T(message)) {
                            Coroutines.C(ViewModelKt.getViewModelScope(owner), null, null, new MessageTask(owner, message, null, 6), 3);
                        }
                    }
                }
                break;
            }
            case 1: {
                RunnableHolder runnableHolder = (RunnableHolder) this.first;
                SettingsStore store = (SettingsStore) this.second;
                Counter counter = (Counter) this.third;
                runnableHolder.a();
                // The shared AtomicInteger carries an id in bits 27 to 30, and matching calls
                // decrement the whole int by one.
                AtomicInteger atomicInteger = (AtomicState) store.a;
                int id = counter.a;
                int current;
                // Decrement only while the packed id in bits 27..30 still matches
                do {
                    current = atomicInteger.get();
                } while (!atomicInteger.compareAndSet(current, ((current >>> 27) & 15) == id ? current - 1 : current));
                break;
            }
            case 2: {
                StateHolder stateHolder = (StateHolder) this.first;
                // DecodeAction is launched and the flag reset to false only when b() is true; the
                // reset does not wait for the coroutine.
                if (stateHolder.b()) {
                    Coroutines.C((CoroutineScope) this.second, null, null, new DecodeAction(1, null, stateHolder), 3);
                    ((ItemRepository) this.third).setValue(Boolean.FALSE);
                }
                break;
            }
            case 3: {
                ScrollHolder scrollHolder = (ScrollHolder) this.first;
                // N0 gives the rect to bring into view, or null, in which case this branch returns
                // null.
                Rect rect = ScrollHolder.N0(scrollHolder, (Requester) this.second, (DecodeCache) this.third);
                Object result = null;
                if (rect != null) {
                    ScrollNode node = scrollHolder.x;
                    // A match of node.E against 0L is only reported through the console adapter,
                    // and the computation still continues.
                    if (ConstraintsHolder.a(node.E, 0L)) {
                        ComposeConsoleAdapter.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // The rect is moved by the Q0 result after the XOR, and the moved rect is this
                    // branch's return value.
                    result = rect.k(node.Q0(rect, node.E, 0L) ^ 0x8000000080000000L);
                }
                return result;
            }
            case 4: {
                ItemRepository shown = (ItemRepository) this.third;
                // One call does exactly one thing: with the shown flag true it calls b(true) and
                // clears the flag, otherwise it runs the second slot's callback.
                if (((Boolean) shown.getValue()).booleanValue()) {
                    ((ReleasableImpl) this.first).b(true);
                    shown.setValue(Boolean.FALSE);
                } else {
                    ((Function0) this.second).invoke();
                }
                break;
            }
            case 5: {
                Composer composer = (Composer) this.first;
                Callback callback = (Callback) this.second;
                ComposerScope scope = (ComposerScope) this.third;
                // Each composer field changed below is saved first and restored in a finally, in
                // reverse order, so the composer is put back however the inner block exits.
                ComposerState state = composer.M;
                Callback previousCallback = state.b;
                try {
                    state.b = callback;
                    ComposerScope previousScope = composer.G;
                    int[] previousInts = composer.o;
                    Slots previousSlots = composer.v;
                    // o and v are nulled only while the inner block runs.
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = scope;
                        boolean previousFlag = state.e;
                        try {
                            state.e = false;
                            // always ends in a NullPointerException
                            throw null;
                        } finally {
                            state.e = previousFlag;
                        }
                    } finally {
                        composer.G = previousScope;
                        composer.o = previousInts;
                        composer.v = previousSlots;
                    }
                } finally {
                    state.b = previousCallback;
                }
            }
            case 6: {
                ListHolder listHolder = (ListHolder) this.first;
                Collector collector = (Collector) this.second;
                Source source = (Source) this.third;
                ObjectMatcher matcher = listHolder.b;
                // getClass() makes a null matcher fail here, before the list is collected.
                matcher.getClass();
                List list = collector.a();
                // The result is matcher.r applied to source.h.d and the freshly collected list.
                return matcher.r(source.h.d, list);
            }
            // Sends the stored text, passed through StringUtils.j0, to the callback, then empties
            // it and releases the second slot; the callback sees the text before it is cleared.
            case 7: {
                ((Function1) this.first).invoke(StringUtils.j0((String) ((ItemRepository) this.third).getValue()).toString());
                ((ItemRepository) this.third).setValue("");
                Releasable.a((Releasable) this.second);
                break;
            }
            // Does not act directly but hands a type-17 PairedAction carrying the callback and
            // holder to the consumer.
            case 8: {
                ((Consumer) this.first).c(new PairedAction(17, (Function1) this.second, (Holder) this.third));
                break;
            }
            case 9: {
                ScrollNode node = (ScrollNode) this.first;
                Updater updater = (Updater) this.second;
                Dispatcher dispatcher = (Dispatcher) this.third;
                // Pending requests are kept in the vector queue.a, and the newest one is at the
                // end.
                RequestQueue queue = node.C;
                // Resume pending requests from the end while their rects are visible
                while (true) {
                    MutableVector requests = queue.a;
                    int size = requests.c;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        ErrorLogger.m("MutableVector is empty.");
                        return null;
                    }
                    size--;
                    // A request whose rect supplier gives null counts as visible and is resumed.
                    Rect rect = (Rect) ((BringRequest) requests.a[size]).a.a();
                    boolean visible;
                    if (rect == null) {
                        visible = true;
                    } else {
                        visible = ScrollNode.O0(node, rect, 0L, 0L, 3);
                    }
                    if (!visible) {
                        // Stops at the first request from the end that is not visible, so it and
                        // all older requests stay queued.
                        break;
                    }
                    // k removes the last entry and its continuation is resumed with Unit.a, so
                    // each pass shrinks the vector by one and the loop ends.
                    MutableVector current = queue.a;
                    ((BringRequest) current.k(current.c - 1)).b.e(Unit.a);
                }
                // The D flag is cleared only once B's rect is present and visible.
                if (node.D) {
                    Rect rect = (Rect) node.B.a();
                    if (rect != null && ScrollNode.O0(node, rect, 0L, 0L, 3)) {
                        node.D = false;
                    }
                }
                // updater.e is recomputed only after the queue has been drained as far as
                // possible.
                updater.e = ScrollNode.N0(node, dispatcher, 0L);
                break;
            }
            case 10: {
                Calendar calendar = (Calendar) this.first;
                Provider provider = (Provider) this.second;
                Function1 onDate = (Function1) this.third;
                Long millis = provider.b();
                // A null value from the provider falls back to 0 millis, the epoch.
                calendar.setTimeInMillis(millis != null ? millis.longValue() : 0L);
                // The day comes from the calendar's own time zone, so 0 millis gives the epoch day
                // in UTC but the day before in zones behind UTC.
                LocalDate toDate = LocalDateTime.ofInstant(calendar.toInstant(), calendar.getTimeZone().toZoneId()).toLocalDate();
                toDate.getClass();
                onDate.invoke(toDate);
                break;
            }
            case 11: {
                TimeFlowHolder holder = (TimeFlowHolder) this.first;
                ItemRepository itemRepository = (ItemRepository) this.second;
                Function0 onDone = (Function0) this.third;
                // The repository flag is cleared whether or not a task is launched.
                itemRepository.setValue(Boolean.FALSE);
                ActionWrapper wrapper = new ActionWrapper(12, onDone);
                holder.getClass();
                MutableStateFlow flow = holder.e;
                // Launches only while flow e is false; the compare-and-set loop sets it to true
                // first, so later calls launch nothing while it stays true.
                if (!((Boolean) flow.getValue()).booleanValue()) {
                    Object value;
                    do {
                        value = flow.getValue();
                        ((Boolean) value).booleanValue();
                    } while (!flow.i(value, Boolean.TRUE));
                    // CoroutineTask gets the type-12 ActionWrapper that wraps onDone.
                    Coroutines.C(ViewModelKt.getViewModelScope(holder), null, null, new CoroutineTask(holder, wrapper, null, 5), 3);
                }
                break;
            }
            case 12: {
                Navigation navigation = (Navigation) this.first;
                StateHolder2 membership = (StateHolder2) this.third;
                Function0 onOpen = (Function0) this.second;
                // With the membership flag set, navigation receives Reasons.a; otherwise it
                // receives an ErrorEvent whose action is a type-13 ActionWrapper around onOpen.
                if (((Membership) membership.getValue()).a) {
                    navigation.e(Reasons.a);
                } else {
                    ErrorState errorState = new ErrorState("\u5f00\u901a\u4f1a\u5458\u89e3\u9501", "\u67e5\u770b", new ActionWrapper(13, onOpen), 8);
                    navigation.e(new ErrorEvent(errorState));
                }
                break;
            }
            case 13: {
                Context context = (Context) this.first;
                Object systemService = context.getSystemService("clipboard");
                // getClass() makes a null clipboard service fail before the cast and write.
                systemService.getClass();
                ((ClipboardManager) systemService).setPrimaryClip(ClipData.newPlainText("\u90ae\u7bb1", "contact@mail.example"));
                // After the copy, a ClipboardTask runs in the given scope with the third slot's
                // Clipboard.
                Coroutines.C((CoroutineScope) this.second, null, null, new ClipboardTask(10, null, (Clipboard) this.third), 3);
                break;
            }
            case 14: {
                List list = (List) ((StateHolder2) this.third).getValue();
                // A non-empty list shows the dialog state; an empty one sends a Backdrop event to
                // the edit view model.
                if (!list.isEmpty()) {
                    ((ItemRepository) this.second).setValue(DialogShown.a);
                } else {
                    ((GameEditViewModel) this.first).e(new BackdropEvent(BackdropKind.Backdrop));
                }
                break;
            }
            case 15: {
                ComposeSource source = (ComposeSource) this.second;
                Context context = (Context) this.first;
                GameViewModel viewModel = (GameViewModel) this.third;
                try {
                    // source.b is parsed as the target URI; any failure to start the activity
                    // becomes an ErrorState carrying the exception message, or an empty string if
                    // there is none.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(source.b)));
                } catch (Exception e) {
                    String message = e.getMessage();
                    if (message == null) {
                        message = "";
                    }
                    ErrorState errorState = new ErrorState(message, null, null, 14);
                    viewModel.g(new ErrorEventLike(errorState));
                }
                break;
            }
            // Emits a ContentEvent wrapping the holder's a, then runs the third slot, in that
            // order.
            case 16: {
                ((Function1) this.first).invoke(new ContentEvent(((Holder2) ((Wrapper) this.second)).a));
                ((Function0) this.third).invoke();
                break;
            }
            case 17: {
                Context context = (Context) this.first;
                ((ItemRepository) this.third).setValue(Boolean.FALSE);
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.setFlags(268435456);
                // The package: URI built from the caller's own package name selects its
                // application details page.
                intent.setData(Uri.parse("package:" + context.getPackageName()));
                // A failure to start is passed to the second slot's callback instead of
                // propagating.
                try {
                    context.startActivity(intent);
                } catch (Exception e) {
                    ((Function1) this.second).invoke(e);
                }
                break;
            }
            case 18: {
                ImportViewModel viewModel = (ImportViewModel) this.first;
                Pager pager = (Pager) this.second;
                List list = ((ListState) ((ItemRepository) this.third).getValue()).a;
                int page = pager.l();
                // An out-of-range page selects an empty string; a negative page, a page equal to
                // the size, or an empty list all do. Example: page 2 with two entries gives "".
                String selected = (page < 0 || page >= list.size()) ? "" : (String) list.get(page);
                MutableStateFlow flow = viewModel.e;
                selected.getClass();
                // Imports only for a non-empty selection while flow e is false; e is set to true
                // before launching, so repeated calls start at most one ImportCoroutine while e
                // stays true.
                if (selected.length() != 0 && !((Boolean) flow.getValue()).booleanValue()) {
                    Object value;
                    do {
                        value = flow.getValue();
                        ((Boolean) value).booleanValue();
                    } while (!flow.i(value, Boolean.TRUE));
                    Coroutines.C(ViewModelKt.getViewModelScope(viewModel), null, null, new ImportCoroutine(viewModel, selected, null, 0), 3);
                }
                break;
            }
            case 19: {
                Context context = (Context) this.first;
                Notifier notifier = (Notifier) this.second;
                // From API 33 the notifier runs only when POST_NOTIFICATIONS is granted (check
                // result 0); otherwise the requester asks for it. Older versions run the notifier
                // directly.
                if (Build.VERSION.SDK_INT >= 33) {
                    if (ContextCompat.n(context, "android.permission.POST_NOTIFICATIONS") == 0) {
                        notifier.e();
                    } else {
                        ((Requester2) this.third).N("android.permission.POST_NOTIFICATIONS");
                    }
                } else {
                    notifier.e();
                }
                break;
            }
            case 20: {
                // The log line and unregisterNetworkCallback run only when the holder's a flag is
                // true.
                if (((BooleanHolder) this.first).a) {
                    Logger.e().b(NetworkConstraintTags.a, "NetworkRequestConstraintController unregister callback");
                    ((ConnectivityManager) this.second).unregisterNetworkCallback((NetworkCallback) this.third);
                }
                break;
            }
            case 21: {
                Object value = ((ItemRepository) this.first).getValue();
                Object value2 = ((ItemRepository) this.second).getValue();
                Object count = ((Function0) this.third).invoke();
                // The count from the third slot is cut to an int by intValue before the Slider is
                // built.
                return new Slider((Function2Value) value, (Function1) value2, ((Number) count).intValue());
            }
            case 22: {
                ItemScope scope = (ItemScope) ((Observer) this.first).getValue();
                // The current media options are read from the navigator's nested state and paired
                // with the item scope in ScopedOptions.
                MediaOptions options = (MediaOptions) ((Navigator) this.second).e.f.getValue();
                return new FormResult((Navigator) this.second, scope, (FormData) this.third, new ScopedOptions(options, scope));
            }
            case 23: {
                Object key = ((Map.Entry) this.second).getKey();
                // getClass() makes a null key fail before the callback, and the flag is cleared
                // only after the callback returns.
                key.getClass();
                ((Function1) this.first).invoke(key);
                ((ItemRepository) this.third).setValue(Boolean.FALSE);
                break;
            }
            // Sends a ContributorEvent with the role and the pair's first element converted to a
            // long.
            case 24: {
                ((Function1) this.first).invoke(new ContributorEvent((ContributorRole) this.second, ((Number) ((ObjectPair) this.third).a).longValue()));
                break;
            }
            case 25: {
                // Launches the sheet coroutine only when d.d.b(SheetValue.Expanded) is true, and
                // returns TRUE either way.
                if (((Boolean) ((SheetState) this.first).d.d.b(SheetValue.Expanded)).booleanValue()) {
                    Coroutines.C((CoroutineScope) this.second, null, null, new SuspendLambdaDispatch((SheetState) this.third, null, 7), 3);
                }
                return Boolean.TRUE;
            }
            case 26: {
                // The boolean state picks between the first and second callbacks; exactly one of
                // them runs.
                if (((Boolean) ((StateHolder2) this.third).getValue()).booleanValue()) {
                    ((Function0) this.first).invoke();
                } else {
                    ((Function0) this.second).invoke();
                }
                break;
            }
            // Passes the current list to the callback, then clears the flag.
            case 27: {
                ((Function1) this.first).invoke((List) ((ItemRepository) this.second).getValue());
                ((ItemRepository) this.third).setValue(Boolean.FALSE);
                break;
            }
            case 28: {
                Modifier2 modifier2 = (Modifier2) this.first;
                Layout layout = (Layout) this.second;
                Scope scope = (Scope) this.third;
                // With a non-null modifier, the layout is first adjusted by c(modifier2) minus t,
                // before items are gathered.
                if (modifier2 != null) {
                    layout.a(layout.c(modifier2) - layout.t);
                }
                // The b of the last gathered item becomes the key given to scope.c; with no items
                // the key is null.
                List list3 = ListUtils.z(layout, null, layout.t, null);
                Item lastItem = (Item) CollectionJoiner.h0(list3);
                Integer num = lastItem != null ? lastItem.b : null;
                List list4 = scope.c(num);
                // When a key exists, the head of scope's list is rebuilt with the key in its third
                // field, keeping a and dropping b. Example: if list3 ends with b = 7, the head of
                // scope.c(7) becomes Item(a, null, 7).
                if (num != null && !list4.isEmpty()) {
                    Item firstItem = (Item) CollectionJoiner.a0(list4);
                    List rest = CollectionJoiner.Y(list4);
                    list4 = CollectionJoiner.l0(ListUtils.K(new Item(firstItem.a, null, num)), rest);
                }
                // The result is list3 followed by the adjusted list4.
                ArrayList combined = CollectionJoiner.l0(list3, list4);
                return new Result(combined);
            }
            // Every type above 28, and any negative type, gives the two stored dates to the range
            // callback's k.
            default: {
                ((DateRangeCallback) this.first).k((LocalDate) ((ItemRepository) this.second).getValue(), (LocalDate) ((ItemRepository) this.third).getValue());
                break;
            }
        }
        // Branches that break rather than return yield Unit.a.
        return Unit.a;
    }
}
