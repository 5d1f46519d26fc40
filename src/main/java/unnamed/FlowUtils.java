package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The flow operators of kotlinx.coroutines as the view models and repositories call them. The
 * callers pass their own names for flows, scopes and sharing policies, so the arguments come in
 * as Object and are cast to the real types here.
 */
public final class FlowUtils {
    private FlowUtils() {
    }

    /** flow.stateIn(scope, started, initial): a state flow shared in scope. */
    public static StateFlow stateIn(Object flow, Object scope, Object started, Object initial) {
        return FlowKt.stateIn((Flow) flow, (CoroutineScope) scope, (SharingStarted) started, initial);
    }

    /** Same as stateIn. */
    public static StateFlow toState(Object flow, Object scope, Object started, Object initial) {
        return stateIn(flow, scope, started, initial);
    }

    /** Same as stateIn. */
    public static StateFlow toStateFlow(Object flow, Object scope, Object started, Object initial) {
        return stateIn(flow, scope, started, initial);
    }

    /** Same as stateIn. */
    public static StateFlow hold(Object flow, Object scope, Object started, Object initial) {
        return stateIn(flow, scope, started, initial);
    }

    /** Suspends until the flow's first value and returns it. */
    public static Object first(Object flow, Continuation continuation) {
        return FlowKt.first((Flow) flow, continuation);
    }

    public static Flow distinctUntilChanged(Object flow) {
        return FlowKt.distinctUntilChanged((Flow) flow);
    }

    /** Same as distinctUntilChanged. */
    public static Flow distinct(Object flow) {
        return distinctUntilChanged(flow);
    }

    public static Flow receiveAsFlow(Object channel) {
        return FlowKt.receiveAsFlow((ReceiveChannel) channel);
    }

    /** Same as receiveAsFlow. */
    public static Flow fromChannel(Object channel) {
        return receiveAsFlow(channel);
    }

    /** flow.flowOn(context): the upstream runs in context. */
    public static Flow flowOnContext(Object flow, Object context) {
        return FlowKt.flowOn((Flow) flow, (CoroutineContext) context);
    }

    public static Flow mapLatest(Object flow, Object transform) {
        return FlowKt.mapLatest((Flow) flow, (Function2) transform);
    }

    /** emitAll as compiled: every value of {@code flow} goes to {@code collector} (a flatMapLatest lambda's last step). */
    public static Object emit(Object collector, Object flow, Continuation continuation) {
        return FlowKt.emitAll((kotlinx.coroutines.flow.FlowCollector) collector, (Flow) flow, continuation);
    }

    /** flatMapLatest as compiled: transformLatest with a (collector, value) lambda that emits all of its flow. */
    public static Flow flatMapLatest(Object flow, Object transform) {
        return FlowKt.transformLatest((Flow) flow, (Function3) transform);
    }

    public static Flow transformLatest(Object flow, Object transform) {
        return FlowKt.transformLatest((Flow) flow, (Function3) transform);
    }

    public static SharedFlow asShared(Object flow) {
        return FlowKt.asSharedFlow((MutableSharedFlow) flow);
    }

    /**
     * The read-only side of a mutable flow or a channel: a state flow stays a state flow, a
     * shared flow a shared flow, and a channel is received as a flow (each value to one
     * collector).
     */
    public static Flow readOnly(Object source) {
        if (source instanceof MutableStateFlow) {
            return FlowKt.asStateFlow((MutableStateFlow) source);
        }
        if (source instanceof MutableSharedFlow) {
            return FlowKt.asSharedFlow((MutableSharedFlow) source);
        }
        if (source instanceof ReceiveChannel) {
            return FlowKt.receiveAsFlow((ReceiveChannel) source);
        }
        return (Flow) source;
    }

    /** Same as readOnly. */
    public static Flow asFlow(Object source) {
        return readOnly(source);
    }

    /** Same as readOnly. */
    public static Flow shared(Object source) {
        return readOnly(source);
    }
    /** Same as receiveAsFlow. */
    public static Flow U(Object channel) {
        return receiveAsFlow(channel);
    }

    /** Same as receiveAsFlow. */
    public static Flow toFlow(Object channel) {
        return receiveAsFlow(channel);
    }
    /** flow.transform { value -> ... }: the block gets the downstream collector and each value. */
    public static Flow transform(Object flow, Object transform) {
        return FlowKt.transform((Flow) flow, (Function3) transform);
    }
    /** Flow.collect in the compiled calling form. */
    public static Object collect(Object flow, Object collector, Continuation continuation) {
        return ((Flow) flow).collect((kotlinx.coroutines.flow.FlowCollector) collector, continuation);
    }

    /** WorkManager's stored form of a work {@code Data} (Data.toByteArrayInternalV1). */
    public static byte[] toByteArray(androidx.work.Data data) {
        return androidx.work.Data.toByteArrayInternalV1(data);
    }

    /** A work {@code Data} from its stored form (Data.fromByteArray). */
    public static androidx.work.Data fromByteArray(byte[] bytes) {
        return androidx.work.Data.fromByteArray(bytes);
    }

    /** Same as {@link #fromByteArray}, under the name the tag query uses. */
    public static androidx.work.Data dataFromBytes(byte[] bytes) {
        return androidx.work.Data.fromByteArray(bytes);
    }

    /**
     * A one-action composable whose body was lost; only its restart lambda (ScreenContent2 kind 17)
     * remains, and no remaining code composes it, so reaching it is an error.
     */
    public static void actionContent(q92 action, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("composable body lost: FlowUtils.actionContent");
    }

    /**
     * Composables whose bodies were lost; only their restart lambdas (CallbackLambda0 kind 1,
     * ComposableLambdaWrapper kinds 0 and 1, ComposeBlockInvoker kind 0) remain, and no remaining
     * code composes them, so reaching one is an error.
     */
    public static void sectionContent(ModifierChain modifier, ContentBlock content, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("composable body lost: FlowUtils.sectionContent");
    }

    public static void cardContent(ModifierChain modifier, ContentBlock content, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("composable body lost: FlowUtils.cardContent");
    }

    public static void panelContent(ModifierChain modifier, ContentBlock content, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("composable body lost: FlowUtils.panelContent");
    }

    public static void invokeBlock(ComposableLambda first, ComposableLambda second, ComposableLambda third, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("composable body lost: FlowUtils.invokeBlock");
    }

    /**
     * The Douban import screen (ImportDoubanFragment, ComposeScreenLambda case 4): {@link
     * ImportDoubanScreens#importDoubanScreen}.
     */
    public static void importDoubanScreen(q92 onBack, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        ImportDoubanScreens.importDoubanScreen(onBack, modifier, composer, 0);
    }

    /**
     * The journal editor's screen (JournalEditor, ComposeScreenLambda case 7; {@link
     * JournalEditorScreens#journalEditorScreen}); onSaved is CursorCallback 2.
     */
    public static void journalEditorScreen(q92 onBack, s92 onSaved, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        JournalEditorScreens.journalEditorScreen(onBack, onSaved, composer, 0);
    }

    /** rememberScrollState(0). */
    public static androidx.compose.foundation.ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** Modifier.horizontalScroll(state); the flag of the folded call is not read (scrolling stays enabled, not reversed). */
    public static androidx.compose.ui.Modifier horizontalScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state, boolean flag) {
        return androidx.compose.foundation.ScrollKt.horizontalScroll(modifier, state, true, null, false);
    }

    /** Modifier.verticalScroll(state); the flag of the folded call is not read (scrolling stays enabled, not reversed). */
    public static androidx.compose.ui.Modifier verticalScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state, boolean flag) {
        return androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state, true, null, false);
    }

    /**
     * A row of the game detail's list (GameDetailSectionsLambda kind 6): title, icon, click and
     * icon tint; its body is not in the code.
     */
    public static void listItem(String title, int icon, q92 onClick, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new IllegalStateException("body lost: FlowUtils.listItem");
    }

    /** Called by SwitchLambda3; the body of this app composable is lost with the code that defined it. */
    public static void ListUi(m43 pickContact, q92 onSelectEmail, q92 onOpenPrivacy, s92 onSelectPhone, s92 onOpenLicense, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("body lost: FlowUtils.ListUi");
    }

    /** Called by SwitchLambda3; the body of this app composable is lost with the code that defined it. */
    public static void ScreenWithSnackbar(p43 drawerState, java.time.LocalDate date, java.time.LocalTime time, q92 onUpdate, s92 snackbarHost, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("body lost: FlowUtils.ScreenWithSnackbar");
    }

    /** WorkManager's Data from its stored bytes (Data.fromByteArray). */
    public static WorkData toData(byte[] bytes) {
        return new WorkData(androidx.work.Data.fromByteArray(bytes));
    }

    /** WorkManager's Data from its stored bytes. */
    public static androidx.work.Data toWorkData(byte[] bytes) {
        return androidx.work.Data.fromByteArray(bytes);
    }
}
