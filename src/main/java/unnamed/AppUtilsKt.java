/*
 * Static helpers shared across the app: logging, WorkManager import status, MIME parsing,
 * coroutine-context helpers, Compose screens for achievements and filter chips, click modifiers,
 * caption SEI parsing, drawable-to-bitmap conversion, binary search and reflective construction.
 * Every logging helper takes LOG_LOCK and passes its text through formatLogMessage, which may take
 * the same lock again; Java monitors are reentrant, so the nested lock does not block. The
 * composables follow one pattern: open a restart group, build change bits from the arguments, run
 * or skip the body, then register a lambda that recomposes with the same arguments. The two SEI
 * methods work together on one ParsableByteArray; the outer one always restores the read position
 * after the inner one reads.
 */
package unnamed;

import android.content.Context;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.work.WorkInfo;
import androidx.work.Data;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.media3.common.util.ParsableByteArray;
import coil.size.Scale;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import com.tornevia.android.gamebox.R;

import java.lang.reflect.Constructor;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

/**
 * Declares only static members and is abstract, so the code reaches it only through its static
 * fields and methods.
 */
public abstract class AppUtilsKt {
    public static final int DEFAULT_PADDING = 0;
    /**
     * Assigned in the static block rather than with an initializer, so it is not a compile-time
     * constant. Readers fetch it at run time, while DEFAULT_PADDING and DEFAULT_SPACING get
     * inlined into the code that reads them.
     */
    public static final int DEFAULT_OFFSET;
    public static final int DEFAULT_SPACING = 0;
    public static final float DEFAULT_CORNER_RADIUS = 32.0f;
    /**
     * These three holders are built once in the static block. Each wraps a lambda object under a
     * fixed integer key, with the flag false.
     */
    public static final ComposableLambdaHolder ENTER_SPEC;
    public static final ComposableLambdaHolder EXIT_SPEC;
    public static final ComposableLambdaHolder CROSSFADE_SPEC;
    /**
     * A zero-length array has no elements to change, so one instance of each type can be handed to
     * every user instead of allocating new empty arrays.
     */
    public static final int[] EMPTY_INT_ARRAY;
    public static final long[] EMPTY_LONG_ARRAY;
    public static final Object[] EMPTY_OBJECT_ARRAY;
    public static final ColorRole CONTAINER_COLOR;
    public static final ColorRole SURFACE_COLOR;
    public static final float SURFACE_ALPHA;
    /**
     * Set in the static block to the same role as SURFACE_COLOR.
     */
    public static final ColorRole DEFAULT_CONTENT_COLOR;
    public static final float CONTENT_ALPHA;
    public static final ColorRole CONTENT_COLOR;
    /**
     * The monitor taken by every logging helper here and by formatLogMessage. Calls made through
     * these helpers are serialized.
     */
    public static final Object LOG_LOCK;
    public static final StackTraceElement[] EMPTY_STACK_TRACE;
    public static final SparseMap EMPTY_SPARSE_MAP;
    public static final EmptyDefaults EMPTY_DEFAULTS;

    static {
        DEFAULT_OFFSET = 0;
        ActionLambda actionLambda = new ActionLambda(22);
        // The integer passed first is the key that identifies each lambda holder; the holders
        // differ only in key and wrapped lambda.
        ComposableLambdaHolder spring$default = new ComposableLambdaHolder(-2014087565, actionLambda, false);
        ENTER_SPEC = spring$default;
        ComposeContentLambda2 composeContentLambda2 = new ComposeContentLambda2(9);
        ComposableLambdaHolder spring$default1 = new ComposableLambdaHolder(83914769, composeContentLambda2, false);
        EXIT_SPEC = spring$default1;
        DialogContentRenderer dialogContentRenderer = new DialogContentRenderer(27);
        ComposableLambdaHolder tween500 = new ComposableLambdaHolder(-368509703, dialogContentRenderer, false);
        CROSSFADE_SPEC = tween500;
        EMPTY_INT_ARRAY = new int[0];
        EMPTY_LONG_ARRAY = new long[0];
        EMPTY_OBJECT_ARRAY = new Object[0];
        CONTAINER_COLOR = ColorRole.SecondaryContainer;
        SURFACE_COLOR = ColorRole.OnSurface;
        SURFACE_ALPHA = 0.1F;
        // Must come after SURFACE_COLOR is assigned a few lines above. Static initializers run top
        // to bottom, so moving this line earlier would copy null.
        DEFAULT_CONTENT_COLOR = SURFACE_COLOR;
        CONTENT_ALPHA = 0.38F;
        CONTENT_COLOR = ColorRole.OnSecondaryContainer;
        LOG_LOCK = new Object();
        EMPTY_STACK_TRACE = new StackTraceElement[0];
        long[] LongArray = new long[0];

        // The shared empty map gets size 0 together with a zero-length key array and value array,
        // so both arrays agree with the size.
        EMPTY_SPARSE_MAP = new SparseMap(0, LongArray, new Object[0]);
        EmptyDefaults emptyDefaults = new EmptyDefaults(0);
        EMPTY_DEFAULTS = emptyDefaults;
    }

    /**
     * Logs at error level. A null throwable means formatLogMessage returns the message unchanged,
     * so the text is logged as is.
     */
    public static void logError(String str, String str2) {
        synchronized (AppUtilsKt.LOG_LOCK) {
            String message = AppUtilsKt.formatLogMessage(str2, null);
            Log.e(str, message);
        }
    }

    /**
     * Like logError, but formatLogMessage appends either the throwable's trace or a short note
     * when an UnknownHostException is found in its cause chain.
     */
    public static void logErrorWithThrowable(String str, String str2, Throwable throwable) {
        synchronized (AppUtilsKt.LOG_LOCK) {
            String message = AppUtilsKt.formatLogMessage(str2, throwable);
            Log.e(str, message);
        }
    }

    /** Prefers a running or enqueued entry, otherwise the one with the highest generation. */
    public static final WorkInfo pickPrimaryWorkInfo(List workInfos) {
        // Throws NullPointerException for a null list before any iteration.
        workInfos.getClass();
        Iterator iterator = workInfos.iterator();
        Object object;
        Object candidate;
        WorkInfo.State state;
        // First pass: stop at the first entry in list order whose state is RUNNING or ENQUEUED. If
        // none matches, candidate is left null when the iterator runs out.
        do {
            boolean hasNext = iterator.hasNext();
            object = null;
            if (!hasNext) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
            state = ((WorkInfo) candidate).getState();
        } while (state != WorkInfo.State.RUNNING && state != WorkInfo.State.ENQUEUED);

        WorkInfo primary = (WorkInfo) candidate;
        if (primary != null) {
            return primary;
        }
        // Second pass: keep the entry with the largest generation. The comparison is strict, so on
        // ties the earliest entry wins. For generations [2, 5, 5] the entry at index 1 is
        // returned.
        Iterator iterator2 = workInfos.iterator();
        if (iterator2.hasNext()) {
            object = iterator2.next();
            if (iterator2.hasNext()) {
                int g = ((WorkInfo) object).getGeneration();
                do {
                    Object next = iterator2.next();
                    int nextG = ((WorkInfo) next).getGeneration();
                    if (g < nextG) {
                        object = next;
                        g = nextG;
                    }
                } while (iterator2.hasNext());
            }
        }

        // Still null when the list is empty, because object was reset to null in the first loop
        // and the second iterator has no items.
        return (WorkInfo) object;
    }

    /**
     * Returns the element itself when its key equals the requested key, otherwise null. A single
     * element acts as a one-entry context.
     */
    public static CoroutineContext.Element findEntryByKey(CoroutineContext.Element element, CoroutineContext.Key key) {
        key.getClass();
        // A null key was already rejected by getClass above. Only key equality is checked, not the
        // element's class.
        if (DelayKt.areEqual(element.getKey(), key)) {
            return element;
        }
        return null;
    }

    /**
     * Parses "type/subtype" followed by parameters into a MimeType. The type and subtype are
     * lowercased; parameter names and values are kept as name/value pairs in one flat array.
     */
    public static MimeType parseMimeType(String str) {
        str.getClass();
        // matchAt only succeeds when the pattern matches exactly at index 0. Input that does not
        // begin with a type/subtype is rejected with IllegalArgumentException.
        MatchResult matchAt = MimeType.TYPE_PATTERN.matchAt(0, str);
        if (matchAt == null) {
            throw new IllegalArgumentException("No subtype found for: \"" + str + "\"");
        }

        // Group 1 is the type and group 2 the subtype. Lowercasing with Locale.ROOT keeps the
        // result the same whatever the device locale is.
        String lowerCase = ((String) ((GroupValueList) matchAt.groupValues()).get(1)).toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        String lowerCase2 = ((String) ((GroupValueList) matchAt.groupValues()).get(2)).toLowerCase(Locale.ROOT);
        lowerCase2.getClass();
        // Collects alternating entries: even indexes hold names and odd indexes hold values.
        ArrayList result = new ArrayList<>();
        // range().last is the inclusive end of the match, so the loop begins scanning one
        // character after it.
        int defaultAttrValue = matchAt.range().last;
        while (true) {
            int defaultAttrValue2 = defaultAttrValue + 1;
            // Parsing ends once the next start index reaches the string length. Trailing
            // characters are never ignored: they must match PARAMETER_PATTERN or an exception is
            // thrown.
            if (defaultAttrValue2 >= str.length()) {
                return new MimeType(str, lowerCase, lowerCase2, (String[]) result.toArray(new String[0]));
            }
            // Each parameter must match at exactly the current index; a gap or malformed segment
            // throws with the unparsed remainder in the message.
            matchAt = MimeType.PARAMETER_PATTERN.matchAt(defaultAttrValue2, str);
            if (matchAt == null) {
                throw new IllegalArgumentException("Parameter is not formatted correctly: \"" + str.substring(defaultAttrValue2) + "\" for: \"" + str + "\"");
            }

            MatchResultContent matchResultContent = matchAt.groups;
            MatchGroup index = matchResultContent.get(1);
            String attrName = index != null ? index.value : null;
            // A match without a name group only advances the position and adds nothing to the
            // result.
            if (attrName == null) {
                defaultAttrValue = matchAt.range().last;
            } else {
                index = matchResultContent.get(2);
                String attrValue = index != null ? index.value : null;
                // With no value in group 2, group 3 must hold it; getClass throws
                // NullPointerException if that group is also absent.
                if (attrValue == null) {
                    MatchGroup group = matchResultContent.get(3);
                    group.getClass();
                    attrValue = group.value;
                } else if (StringUtils.startsWith(attrValue, '\'') && StringUtils.endsWith(attrValue, '\'') && attrValue.length() > 2) {
                    attrValue = attrValue.substring(1, attrValue.length() - 1);
                }

                // The name is stored as matched, without lowercasing, unlike type and subtype.
                result.add(attrName);
                result.add(attrValue);
                defaultAttrValue = matchAt.range().last;
            }
        }
    }

    /**
     * Turns an integer id into a readable resource name for messages, falling back to the decimal
     * number.
     */
    public static String resourceNameOf(ContextHolder contextHolder, int i) {
        contextHolder.getClass();
        // Values at or below 0xFFFFFF are not resource ids.
        if (i <= 16777215) {
            return String.valueOf(i);
        }
        try {
            // For an id found in the app's resources, getResourceName gives the
            // "package:type/entry" form; an id that cannot be found is caught below and printed as
            // a number.
            String name = contextHolder.context.getResources().getResourceName(i);
            return name;
        } catch (Resources.NotFoundException ignored) {
            return String.valueOf(i);
        }
    }

    public static ViewModelHolder createViewModel(androidx.fragment.app.Fragment owner, androidx.lifecycle.ViewModelProvider.Factory factory) {
        // Hilt's fragment factory: the component's key set and view-model builder around the default factory.
        return ViewModelFactories.forFragment(owner, Objects.requireNonNull(factory));
    }


    /**
     * Walks from the entry's layout node up through parent anchors to the outermost anchored node,
     * then returns the entry held at the head of that node's chain.
     */
    public static final NavEntry findOutermostScreen(NavEntry context) {
        NavNode node = context.layout.node;
        // The loop continues only while the current node's parent exists and has a non-null
        // anchor; at the first node where either is missing, that node is taken as the outermost
        // one.
        while (true) {
            NavNode parent = node.parent();
            if ((parent != null ? parent.anchor : null) == null) {
                break;
            }

            NavNode parentParent = node.parent();
            NavNode parentToken2 = null;
            if (parentParent != null) {
                parentToken2 = parentParent.anchor;
            }
            // Makes the non-null anchor a hard requirement; the loop condition has already checked
            // it, so this only throws if parent() returns something different on a second call.
            parentToken2.getClass();

            NavNode parentParent2 = node.parent();
            node = parentParent2.anchor;
            node.getClass();
        }

        // The head of the node's chain must be a NavGraphHolder; a different type throws
        // ClassCastException, and a null entry throws NullPointerException.
        NavEntry args = ((NavGraphHolder) node.chain.head).entry();
        args.getClass();
        return args;
    }

    /**
     * Info-level counterpart of logError, with the same lock and formatting.
     */
    public static void logInfo(String tag, String msg) {
        synchronized (AppUtilsKt.LOG_LOCK) {
            String formatted = AppUtilsKt.formatLogMessage(msg, null);
            Log.i(tag, formatted);
        }
    }

    /**
     * True when the key event's code, converted by q53.j, matches Enter, numpad Enter, D-pad
     * center or Space. Any other key, including arrow keys, returns false.
     */
    public static final boolean isNavigationKey(KeyEvent keyEvent) {
        long key = q53.j(keyEvent.getKeyCode());
        int cardinal = KeyNavigation.KEY_COUNT;
        return KeyNavigation.matches(key, KeyNavigation.ENTER) || KeyNavigation.matches(key, KeyNavigation.NUMPAD_ENTER) || KeyNavigation.matches(key, KeyNavigation.DIRECTION_CENTER) || KeyNavigation.matches(key, KeyNavigation.SPACE);
    }

    /**
     * Removes a key from a single-element context: a matching key leaves the empty context, and
     * any other key returns the element unchanged.
     */
    public static CoroutineContext getOrEmptyElement(CoroutineContext.Element elementKey, CoroutineContext.Key keyConfig) {
        keyConfig.getClass();
        if (DelayKt.areEqual(elementKey.getKey(), keyConfig)) {
            return EmptyCoroutineContext.INSTANCE;
        }
        return elementKey;
    }

    /**
     * Adds another context to this element. An empty other context gives back the element itself;
     * otherwise the other context's elements are folded onto the element with the combining step.
     */
    public static CoroutineContext plusElement(CoroutineContext.Element elementKey, CoroutineContext elementValue) {
        elementValue.getClass();
        if (elementValue == EmptyCoroutineContext.INSTANCE) {
            return elementKey;
        }

        return (CoroutineContext) elementValue.fold(elementKey, new CombinedContextStep(23));
    }

    /**
     * Returns a launcher remembered in composition and wired to the nearest
     * ActivityResultRegistry. The registration key is saved so that it survives recreation, and
     * the callback is rebuilt when its inputs change.
     */
    public static final ActivityResultLauncher rememberActivityResultLauncher(ResultContract activityResultContract, ClickAction clickAction, Composer composer, int i) {
        ComposeUtils3.rememberUpdated(activityResultContract, composer);
        // Wraps the callback in a State object, so the registration callback sees later callbacks
        // through the same State instance.
        androidx.compose.runtime.State flowStage = ComposeUtils3.rememberUpdated(clickAction, composer);
        Object[] NEW_ARRAY = new Object[0];
        // The key factory is created once and stored in the slot; on later compositions the stored
        // instance is reused.
        Object rememberedValue = composer.rememberedValue();

        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (rememberedValue == empty) {
            rememberedValue = new RandomKeyFactory();
            composer.updateRememberedValue(rememberedValue);
        }

        // With no inputs, the saved key is produced once and then restored from saved state, so
        // the registration key stays stable across recomposition and recreation.
        String str = (String) SaveableState.rememberSaveable(NEW_ARRAY, (ComposeFunction0) rememberedValue, composer, 48);
        // The composition local is checked first; only when it gives null does the code search the
        // Context.
        ActivityResultRegistryOwner registryOwner = (ActivityResultRegistryOwner) composer.consume(LocalActivityResultRegistry.OWNER);
        if (registryOwner == null) {
            // The two branches open replace groups with different keys, so switching between them
            // replaces the group's slots rather than misreading them.
            composer.startReplaceGroup(1213380307);
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            // Walk the ContextWrapper chain until a registry owner is found.
            while (true) {
                // A ContextWrapper that is not an owner is unwrapped to its base context. A
                // ContextWrapper that is an owner ends the search, and any Context that is not a
                // wrapper ends it with null.
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof ActivityResultRegistryOwner)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    context = null;
                }
                registryOwner = (ActivityResultRegistryOwner) context;
                break;
            }
        } else {
            composer.startReplaceGroup(1213379439);
        }

        composer.end(false);
        if (registryOwner != null) {
            ActivityResultRegistry registry = registryOwner.getActivityResultRegistry();
            Object rememberedHolder = composer.rememberedValue();

            // The holder and the launcher that wraps it are each remembered once. The returned
            // launcher therefore stays the same object while the callback behind it changes.
            if (rememberedHolder == empty) {
                rememberedHolder = new ActivityResultHolder();
                composer.updateRememberedValue(rememberedHolder);
            }

            ActivityResultHolder holder = (ActivityResultHolder) rememberedHolder;
            Object rememberedLauncher = composer.rememberedValue();

            if (rememberedLauncher == empty) {
                rememberedLauncher = new ActivityResultLauncher(holder);
                composer.updateRememberedValue(rememberedLauncher);
            }

            ActivityResultLauncher launcher = (ActivityResultLauncher) rememberedLauncher;
            // Uses | rather than || so every changed call runs on every composition. Each call
            // reads a slot, and skipping one would shift the slots that follow.
            boolean hasChanged2 = composer.changedInstance(holder) | composer.changedInstance(registry) | composer.changed(str) | composer.changedInstance(activityResultContract) | composer.changed(flowStage);
            Object rememberedCallback = composer.rememberedValue();

            // The callback is recreated when the holder, registry, key, contract or callback state
            // changes, and on the first composition.
            if (hasChanged2 || rememberedCallback == empty) {
                rememberedCallback = new ActivityResultCallbackLambda(holder, registry, str, activityResultContract, flowStage, 0);
                composer.updateRememberedValue(rememberedCallback);
            }

            ClickAction actionCallback = (ClickAction) rememberedCallback;
            boolean changed = composer.changed(registry) | composer.changed(str) | composer.changed(activityResultContract);
            Object rememberedDisposer = composer.rememberedValue();

            // The disposer depends only on registry, key and contract, so a new callback alone
            // does not replace it.
            if (changed || rememberedDisposer == empty) {
                rememberedDisposer = new ActivityResultDisposer(actionCallback);
                composer.updateRememberedValue(rememberedDisposer);
            }

            ActivityResultDisposer disposer = (ActivityResultDisposer) rememberedDisposer;
            return launcher;
        }
        // With no owner anywhere, the failure is reported and null is returned instead of a
        // launcher.
        ErrorLogger.fail("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        return null;
    }

    /**
     * Maps a WorkInfo to the import screen's state: the text, counts and progress fraction shown
     * for the job.
     */
    public static final BgmStateData toImportState(WorkInfo workInfo) {
        workInfo.getClass();
        Data progress = workInfo.getProgress();
        WorkInfo.State state = workInfo.getState();
        Data output = workInfo.getOutputData();
        // A missing finish time is treated as empty. A non-blank time t becomes the suffix "(t)",
        // appended to the completed and failed messages.
        String finishTime = output.getString("KEY_FINISH_TIME");
        String msg = "";
        if (finishTime == null) {
            finishTime = "";
        }
        String timeSuffix;
        if (!StringUtils.isBlank(finishTime)) {
            timeSuffix = StringFormat.concat3("(", finishTime, ")");
        } else {
            timeSuffix = "";
        }

        // States 0, 1 and 4 fall through to the in-progress result below.
        int ordinal = state.ordinal();
        if (ordinal != 0 && ordinal != 1) {
            if (ordinal == 2) {
                // A finished job reads its counts from the output data, not from progress data,
                // because progress belongs to a running job.
                CountTriple counts = AppUtilsKt.readProgressCounts(output);
                int successCount = ((Number) counts.first).intValue();
                int failedCount = ((Number) counts.second).intValue();
                int totalCount = ((Number) counts.third).intValue();
                // Any failed item turns the result into Finished rather than Succeeded. Either way
                // the progress is shown as 1.0.
                ResultState resultState = failedCount > 0 ? ResultState.Finished : ResultState.Succeeded;
                String totalText = String.valueOf(totalCount);
                String successText = String.valueOf(successCount);
                String failedText = String.valueOf(failedCount);
                String message = "导入完成".concat(timeSuffix);
                return new BgmStateData(resultState, 1.0f, totalText, successText, failedText, message);
            }
            if (ordinal == 3) {
                // The failure message is the fixed text plus the time suffix, followed by ":" and
                // the worker's error message when one is present and not blank.
                String errorMessage = output.getString("KEY_ERROR_MESSAGE");
                if (errorMessage != null) {
                    msg = errorMessage;
                }
                StringBuilder sb = new StringBuilder("导入失败");
                sb.append(timeSuffix);
                if (!StringUtils.isBlank(msg)) {
                    sb.append(":".concat(msg));
                }
                String failureText = sb.toString();
                ResultState failedState = ResultState.Failed;
                return new BgmStateData(failedState, failureText, 30);
            }
            if (ordinal != 4) {
                if (ordinal == 5) {
                    // Cancelled jobs get a fixed message and no counts.
                    ResultState canceledState = ResultState.Canceled;
                    return new BgmStateData(canceledState, "任务已取消", 30);
                }
                // Reached only for an ordinal outside the six states; after reporting it, null is
                // returned.
                ErrorLogger.unreachable();
                return null;
            }
        }
        // Enqueued, running and blocked jobs all report from progress data, so a job that has not
        // yet published progress shows zero counts.
        CountTriple counts2 = AppUtilsKt.readProgressCounts(progress);
        int successCount2 = ((Number) counts2.first).intValue();
        int failedCount2 = ((Number) counts2.second).intValue();
        int totalCount2 = ((Number) counts2.third).intValue();
        int current = progress.getInt("KEY_PROGRESS_CURRENT", 0);
        // Guarded so a zero total gives 0 rather than NaN. Current 3 of total 12 gives 0.25.
        float progressFloat = totalCount2 > 0 ? (float) current / totalCount2 : 0.0f;
        String totalText2 = String.valueOf(totalCount2);
        String successText2 = String.valueOf(successCount2);
        String failedText2 = String.valueOf(failedCount2);
        // Concatenation uses the enum's name, so a running job's text includes "RUNNING" and a
        // blocked job's includes "BLOCKED".
        String runningText = "正在导入(" + state + ")...";
        ResultState runningState = ResultState.Running;
        return new BgmStateData(runningState, progressFloat, totalText2, successText2, failedText2, runningText);
    }

    /**
     * Reads success, failed and total counts in that order. Each missing key defaults to 0.
     */
    public static final CountTriple readProgressCounts(Data data) {
        return new CountTriple(data.getInt("KEY_PROGRESS_SUCCESS_COUNT", 0), data.getInt("KEY_PROGRESS_FAILED_COUNT", 0), data.getInt("KEY_PROGRESS_TOTAL", 0));
    }

    /**
     * Returns the integer mean of the items' size field plus the layout spacing, or 0 for an empty
     * list.
     */
    public static final int computeAverageProgress(LayoutState layoutState) {
        List pages = layoutState.items;
        if (pages.isEmpty()) {
            return 0;
        }

        int totalProgress = 0;
        int totalCount = pages.size();

        for (int i = 0; i < totalCount; i++) {
            PageItemInfo item = (PageItemInfo) pages.get(i);
            totalProgress += item.size;
        }

        // Integer division truncates. Sizes 100, 120 and 131 give 351 / 3 = 117, plus a spacing of
        // 8 gives 125.
        return (totalProgress / pages.size()) + layoutState.spacing;
    }

    /**
     * Warning-level counterpart of logError, with no throwable.
     */
    public static void logWarning(String str, String str2) {
        synchronized (AppUtilsKt.LOG_LOCK) {
            String message = AppUtilsKt.formatLogMessage(str2, null);
            Log.w(str, message);
        }
    }

    /**
     * Warning level with a throwable; the trace or network note is added by formatLogMessage.
     */
    public static void logWarningWithThrowable(String tag, String message, Throwable throwable) {
        synchronized (AppUtilsKt.LOG_LOCK) {
            String formatted = AppUtilsKt.formatLogMessage(message, throwable);
            Log.w(tag, formatted);
        }
    }

    /**
     * Shows a trophy icon and the percentage text in a row, and a full progress bar beneath them
     * when unlocked. The colors switch between active and inactive according to isUnlocked.
     */
    public static final void achievementProgressCard(double percentage, boolean isUnlocked, Modifier modifier, long activeColor, long inactiveColor, Composer composer, int i) {
        composer.startRestartGroup(-1161289387);
        // The double is compared with the raw slot value rather than through changed(); a matching
        // Double marks it unchanged (2), otherwise the new value is stored and marked changed (4).
        Object rememberedValue = composer.nextSlot();
        int percentageFlag;
        if (rememberedValue instanceof Double && percentage == ((Number) rememberedValue).doubleValue()) {
            percentageFlag = 2;
        } else {
            composer.updateValue(percentage);
            percentageFlag = 4;
        }
        // 0x2580 fills the change bits of the modifier and color parameters without comparing
        // them. Whether the body is skipped then depends on percentage, isUnlocked, bit 0 and the
        // incoming mask.
        int totalInt = i | percentageFlag | (composer.changedBoolean(isUnlocked) ? 32 : 16) | 0x2580;
        if (composer.shouldExecute(totalInt & 1, (totalInt & 0x2493) != 9362)) {
            composer.startDefaults();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier targetModifier;
            // Bit 0 of i with valid defaults means the caller's values stand. Otherwise the colors
            // come from the theme and the modifier becomes the empty one, replacing whatever was
            // passed.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                targetModifier = modifier;
            } else {
                androidx.compose.runtime.CompositionLocal colorsKey = ThemeHolder.LOCAL_COLORS;
                activeColor = ((ThemeValues) composer.consume(colorsKey)).accentColor;
                inactiveColor = ((ThemeValues) composer.consume(colorsKey)).mutedColor;
                targetModifier = emptyModifier;
            }
            composer.endDefaults();

            HorizontalAlignment alignBox = Alignments.CENTER_HORIZONTAL;
            // Outer column: children stack from the top and are centered horizontally.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = MeasureHelpers.column(Layouts.TOP, alignBox, composer, 48);
            int compositeHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap localCompositionScope = composer.currentLocals();
            Modifier factoryModifier = ComposeUtils.materialize(composer, targetModifier);
            ComposeNode.COMPANION.getClass();
            NodeConstructor nodeFactory = ComposeNodeHolder.CONSTRUCTOR;
            composer.startReusableNode();

            // On first insertion a layout node is created; on later compositions the existing node
            // is reused and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeHolder.SET_MEASURE_POLICY;
            ComposeSetter.set(composer, setMeasurePolicy, measurePolicy);
            NodeSetter setLocals = ComposeNodeHolder.SET_LOCALS;
            ComposeSetter.set(composer, setLocals, localCompositionScope);
            Integer hashValue = compositeHash;
            NodeSetter setKeyHash = ComposeNodeHolder.SET_KEY_HASH;
            ComposeSetter.setKeyHash(composer, hashValue, setKeyHash);
            NodeAction nodeUpdate = ComposeNodeHolder.UPDATE;
            ComposeSetter.update(composer, nodeUpdate);
            NodeSetter setModifier = ComposeNodeHolder.SET_MODIFIER;
            ComposeSetter.set(composer, setModifier, factoryModifier);
            VerticalAlignment rowAlignment = Alignments.CENTER_VERTICAL;
            modifier = targetModifier;
            // Inner row: 4 units of spacing between children, centered vertically.
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = BoxFactory.measurePolicy(new Rounded(4.0F, true, new SpacingAlignment(2)), rowAlignment, composer, 54);
            int secondCompositeHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap secondLocalCompositionScope = composer.currentLocals();
            Modifier secondFactoryModifier = ComposeUtils.materialize(composer, emptyModifier);
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, rowMeasurePolicy);
            ComposeSetter.set(composer, setLocals, secondLocalCompositionScope);
            StringFormat.setKeyHashAndUpdate(secondCompositeHash, composer, setKeyHash, composer, nodeUpdate);
            ComposeSetter.set(composer, setModifier, secondFactoryModifier);

            ResultContract.icon(R.drawable.rounded_trophy_24dp, Sizes.size(emptyModifier, 14.0F), "成就图标", isUnlocked ? activeColor : inactiveColor, composer, 438, 0);
            // String concatenation with a double always shows a decimal part: 50.0 becomes "50.0%"
            // and 12.5 becomes "12.5%".
            String percentText = percentage + "%";
            TextStyleSpec labelSmallReadStyle = ((Typography) composer.consume(ThemeKey.LOCAL_TYPOGRAPHY)).labelSmall;
            FontWeightValue fontWeight = FontWeightValue.MEDIUM;
            TextStyleCall.text(percentText, null, isUnlocked ? activeColor : inactiveColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyleHolder.copy(labelSmallReadStyle, 0L, Fonts.sp(13), fontWeight, null, 0L, 0L, null, null, 16777209), composer, 0, 0, 131066);
            composer.end(true);

            // The two branches use different replace-group keys, so toggling isUnlocked inserts or
            // removes the spacer and bar as one group.
            if (isUnlocked) {
                composer.startReplaceGroup(-1809930237);
                Spacers.spacer(composer, Sizes.height(emptyModifier, 4.0F));
                ProgressBar.linear(null, Borders.rounded(4.0F), activeColor, 0L, 0.0F, 1.0F, null, AchievementLambdas.PROGRESS_STOP, composer, 12779520, 89);
            } else {
                composer.startReplaceGroup(-1820660329);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        Modifier resolvedModifier = modifier;
        // The restart scope captures the resolved modifier and colors, so a later recomposition of
        // this scope alone calls the function again with them.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AchievementProgressCardLambda(percentage, isUnlocked, resolvedModifier, activeColor, inactiveColor, i));
        }
    }

    /**
     * Draws the given content inside a full-width card whose container color comes from the theme
     * when set.
     */
    public static final void contentSurface(ComposeLambdaArg composable, Composer composer, int i) {
        composer.startRestartGroup(1359107176);
        int totalInt = (composer.changed(composable) ? 4 : 2) | i;

        if (composer.shouldExecute(totalInt & 1, (totalInt & 3) != 2)) {
            Modifier fillModifier = Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
            ColorSet themedColorsReadColors = SurfaceCard.defaultColors(composer);
            // Both the theme's container color and the default card colors are read; the card's
            // other three colors always come from the defaults.
            long targetBackground = ((ThemeValues) composer.consume(ThemeHolder.LOCAL_COLORS)).containerColor;

            long result = themedColorsReadColors.content;

            long colorsReadBackground = themedColorsReadColors.disabledContainer;
            long targetBackground2 = themedColorsReadColors.disabledContent;
            // 16 marks an unspecified color.
            long result2 = targetBackground == 16 ? themedColorsReadColors.container : targetBackground;
            // The argument order is container, content, disabled container, disabled content.
            ColorSet colorSet = new ColorSet(result2, result, colorsReadBackground, targetBackground2);
            SurfaceCard.card(fillModifier, null, colorSet, null, null, DensityUtils.rememberLambda(446481626, new ComposeLambda2(7, composable), composer), composer, 196614, 26);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentSurfaceLambda(composable, i, 1));
        }
    }

    /**
     * Runs contentSurface with the same content and no other modifiers, inside its own restart
     * group.
     */
    public static final void contentSurfaceWithPadding(ComposeLambdaArg composable, Composer composer, int i) {
        composer.startRestartGroup(1848281068);
        int totalInt = (composer.changed(composable) ? 4 : 2) | i;

        if (composer.shouldExecute(totalInt & 1, (totalInt & 3) != 2)) {
            // Only the content's change bits (mask 14) are passed down, so the callee does not see
            // bit 0 or other bits from this caller.
            int surfaceSize = totalInt & 14;

            contentSurface(composable, composer, surfaceSize);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentSurfaceLambda(composable, i, 0));
        }
    }

    public static final void progressCard(int total, int unlocked, int percentage, Composer composer, int i) {
        composer.startRestartGroup(-943164977);
        int totalInt = (composer.changedInt(total) ? 4 : 2) | i;
        totalInt |= composer.changedInt(unlocked) ? 32 : 16;
        totalInt |= composer.changedInt(percentage) ? 256 : 128;
        // Each parameter owns its own bits of the change mask. total uses 2/4, unlocked 16/32 and
        // percentage 128/256, while bit 0 forces a run. Masking with 147 keeps bit 0 and the three
        // "unchanged" bits; a result of 146 means all three are unchanged and nothing forces a
        // run, so the body is skipped.
        if (composer.shouldExecute(totalInt & 1, (totalInt & 147) != 146)) {
            Modifier cardModifier = Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
            // A full-width modifier padded with Padding.symmetric(16, 0), so the card's width
            // follows its parent.
            Modifier paddedModifier = Padding.symmetric(cardModifier, 16.0f, 0.0f, 2);

            // The card's content is a remembered lambda that receives percentage, unlocked and
            // total; changes to them flow into it through the new lambda instance.
            CardLayout.card(paddedModifier, false, null, null, DensityUtils.rememberLambda(-383037342, new ProgressCardLambda(percentage, unlocked, total), composer), composer, 24582, 14);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ProgressCardLambda2(total, unlocked, percentage, i));
        }
    }

    /**
     * Lays out the achievement screen: a stats card, the filter chip row and a weighted lazy list,
     * driven by flows from a FilterScreenState view model.
     */
    public static final void achievementFilterBar(AchievementFilterState filterState, FilterScreenState filterScreenState, Composer composer, int i) {
        filterState.getClass();
        composer.startRestartGroup(-1848453581);
        // ORing in 16 marks the view-model parameter as unchanged without comparing it, so only
        // the filter state and bit 0 decide whether the body is skipped.
        int totalInt = (composer.changed(filterState) ? 4 : 2) | i | 16;
        FilterScreenState finalFilterScreenState;

        if (composer.shouldExecute(totalInt & 1, (totalInt & 19) != 18)) {
            composer.startDefaults();
            FilterScreenState screenState;
            // A view model is resolved only when defaults are being computed; otherwise the
            // instance passed in is used.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                screenState = filterScreenState;
            } else {
                androidx.lifecycle.ViewModelStoreOwner result = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
                // Without a store owner, the defaults group and the restart group are both closed
                // before returning, so the composer's groups stay balanced.
                if (result == null) {
                    ErrorLogger.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    composer.endDefaults();
                    composer.endRestartGroup();
                    return;
                }
                androidx.lifecycle.viewmodel.CreationExtras asState = result instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) result).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

                // The view model is fetched by its Kotlin class from the owner, using the owner's
                // default creation extras when it supplies them and empty extras otherwise.
                screenState = (FilterScreenState) ViewModelProviders.viewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(FilterScreenState.class), result, asState, composer);
            }
            composer.endDefaults();

            // Collects the achievement list, stats and filter flows as Compose state, so a new
            // value from any of them recomposes this function.
            androidx.compose.runtime.State tabState = StateCollectors.collectAsState(screenState.achievementList, composer);
            androidx.compose.runtime.State achievementMapState = StateCollectors.collectAsState(screenState.statsFlow, composer);
            androidx.compose.runtime.State filterParamsState = StateCollectors.collectAsState(screenState.filterFlow, composer);
            // The list state is remembered here and shared with the effect below and the lazy
            // column.
            androidx.compose.foundation.lazy.LazyListState listState = ListStates.remember(0, 3, composer);

            GameSearchParams gameSearchParams = (GameSearchParams) filterParamsState.getValue();
            boolean changed = composer.changed(listState);
            Object rememberedValue = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();

            // The effect is keyed on the filter parameters and rebuilt only when the list state
            // changes, so a new filter relaunches it with the same list state.
            if (changed || rememberedValue == empty) {
                rememberedValue = new ScrollResetEffect(listState, null, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            ChipGroup.launchEffect(composer, (kotlin.jvm.functions.Function2) rememberedValue, gameSearchParams);

            Modifier clipModifier = Padding.padding(Sizes.FILL_MAX_SIZE, filterState);
            androidx.compose.ui.layout.MeasurePolicy measurement = MeasureHelpers.column(Layouts.TOP, Alignments.START, composer, 0);
            int compositeHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap localCompositionScope = composer.currentLocals();
            Modifier rowModifier = ComposeUtils.materialize(composer, clipModifier);
            ComposeNode.COMPANION.getClass();
            NodeConstructor columnMeasureFn = ComposeNodeHolder.CONSTRUCTOR;
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(columnMeasureFn);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeNodeHolder.SET_MEASURE_POLICY, measurement);
            ComposeSetter.set(composer, ComposeNodeHolder.SET_LOCALS, localCompositionScope);
            ComposeSetter.setKeyHash(composer, compositeHash, ComposeNodeHolder.SET_KEY_HASH);
            ComposeSetter.update(composer, ComposeNodeHolder.UPDATE);
            ComposeSetter.set(composer, ComposeNodeHolder.SET_MODIFIER, rowModifier);

            // Percentage is integer math: 7 unlocked of 20 gives 35, 1 of 3 gives 33, and a total
            // of 0 gives 0 rather than dividing by zero.
            int total = ((AchievementStats) achievementMapState.getValue()).total;
            int unlocked = ((AchievementStats) achievementMapState.getValue()).unlocked;
            AchievementStats stats = (AchievementStats) achievementMapState.getValue();
            int statsTotal = stats.total;

            AppUtilsKt.progressCard(total, unlocked, statsTotal > 0 ? stats.unlocked * 100 / statsTotal : 0, composer, 0);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Spacers.spacer(composer, Sizes.height(emptyModifier, 8.0f));

            GameSearchParams currentParams = (GameSearchParams) filterParamsState.getValue();
            boolean changed2 = composer.changedInstance(screenState);
            Object rememberedValue2 = composer.rememberedValue();
            // Each of the three callbacks is a function reference bound to the view model. They
            // are rebuilt only when the view-model instance changes, so the chips receive stable
            // callbacks.
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new FunctionAdapter(0, screenState, FilterScreenState.class, "onFilterOrderByChange", "onFilterOrderByChange()V", 0, 0, 0);
                composer.updateRememberedValue(rememberedValue2);
            }

            ComposeFunction0 reverseSortIcon = (ComposeFunction0) (BoundFunction) rememberedValue2;
            boolean changed3 = composer.changedInstance(screenState);
            Object rememberedValue3 = composer.rememberedValue();

            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new FunctionAdapter2(1, screenState, FilterScreenState.class, "onFilterStausChange", "onFilterStausChange(Lcom/tornevia/android/gamebox/core/domain/AchievementFilter$Status;)V", 0, 0, 1);
                composer.updateRememberedValue(rememberedValue3);
            }
            ClickAction achievementClickAction = (ClickAction) (BoundFunction) rememberedValue3;

            boolean changed4 = composer.changedInstance(screenState);
            Object rememberedValue4 = composer.rememberedValue();
            // finalFilterScreenState records the view model actually used, so the restart lambda
            // passes it back in on recomposition.
            if (!changed4 && rememberedValue4 != empty) {
                finalFilterScreenState = screenState;
            } else {
                rememberedValue4 = new FunctionAdapter(0, finalFilterScreenState = screenState, FilterScreenState.class, "onFilterRareChange", "onFilterRareChange()V", 0, 0, 1);
                composer.updateRememberedValue(rememberedValue4);
            }

            AppUtilsKt.achievementFilterOptions(currentParams, reverseSortIcon, achievementClickAction, (ComposeFunction0) (BoundFunction) rememberedValue4, composer, 0);
            Spacers.spacer(composer, Sizes.height(emptyModifier, 8.0f));

            // A weight of 1 lets the list take the height left after the stats card, filter row
            // and spacers.
            Modifier borderModifier = Weights.weight(1.0f, Sizes.fillMaxWidth(emptyModifier, 1.0f), true);
            Rounded rounded = new Rounded(8.0F, true, new SpacingAlignment(2));
            PaddingSpec bottomPadding = Padding.paddingValues(16.0f, 0.0f, 16.0f, 152.0f, 2);
            boolean changed5 = composer.changed(tabState);
            Object rememberedValue5 = composer.rememberedValue();

            if (changed5 || rememberedValue5 == empty) {
                rememberedValue5 = new FilterLambda(tabState, 0);
                composer.updateRememberedValue(rememberedValue5);
            }
            ClickAction filterClickAction = (ClickAction) rememberedValue5;

            // Items come from FilterLambda over the list state, which is read inside it, so list
            // updates redraw the items through the remembered lambda.
            LazyLists.column(borderModifier, listState, bottomPadding, rounded, null, null, false, null, filterClickAction, composer, 24576, 488);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the caller's view model is passed on to the restart lambda
            // unchanged.
            finalFilterScreenState = filterScreenState;
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FilterBarLambda(filterState, finalFilterScreenState, i, 0));
        }
    }

    /**
     * Renders a text button labelled by a string resource. Shape and enabled have defaults that
     * are computed when the caller does not supply them.
     */
    public static final void labeledDropdown(int labelResId, ComposeFunction0 onClick, Modifier modifier, boolean enabled, ShapeValue shape, Composer composer, int i) {
        onClick.getClass();
        composer.startRestartGroup(800876294);
        int totalInt;
        if ((i & 6) == 0) {
            totalInt = (composer.changedInt(labelResId) ? 4 : 2) | i;
        } else {
            totalInt = i;
        }
        if ((i & 48) == 0) {
            totalInt |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            totalInt |= composer.changed(modifier) ? 256 : 128;
        }

        // enabled and shape are never compared; constants fill their change bits. As a result,
        // skipping depends on the label, callback, modifier and bit 0.
        int flags = totalInt | 0x6c00;

        if ((196608 & i) == 0) {
            flags = 0x16c00 | totalInt;
        }

        ShapeValue resolvedShape;
        if (composer.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
            composer.startDefaults();
            int maskedFlags;
            // In the defaults branch, shape is read from the theme's shape key and enabled is
            // forced to true; the caller's values for both are used only when defaults are valid.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                maskedFlags = flags & ~0x70000;
            } else {
                shape = ShapeResolver.resolve(ResultContract.DEFAULT_SHAPE_KEY, composer);
                maskedFlags = flags & ~0x70000;
                enabled = true;
            }
            resolvedShape = shape;

            composer.endDefaults();
            ComposableLambdaHolder bitmadd = DensityUtils.rememberLambda(-1084757744, new DropdownLambda(labelResId, 2), composer);
            // Shifting right by 3 moves each parameter's change bits into the slots that
            // textButton expects for its own parameters.
            int shifted = maskedFlags >> 3;
            DropdownContent.textButton(shifted & 0xe | 0x180000 | shifted & 0x70 | shifted & 0x380, bitmadd, composer, onClick, null, modifier, resolvedShape, enabled);
        } else {
            composer.skipToGroupEnd();
            resolvedShape = shape;
        }

        ScopeUpdateScope bitmadd2 = composer.endRestartGroup();
        if (bitmadd2 != null) {
            bitmadd2.updateScope(new LabeledDropdownLambda(labelResId, onClick, modifier, enabled, resolvedShape, i));
        }
    }

    /**
     * An icon button with an optional label. Bits of i2 mark defaulted arguments: 1 for the
     * modifier, 4 for the content color, 16 for enabled and 64 for the label.
     */
    public static final void iconTextButton(Modifier modifier, ComposeFunction0 onClick, long contentColor, long containerColor, boolean enabled, int iconResId, String labelText, Composer composer, int i, int i2) {
        onClick.getClass();
        composer.startRestartGroup(-1521722393);

        // A defaulted modifier is marked as static with 6 instead of being compared with the
        // previous value.
        int useDefaultModifier = i2 & 1;
        int totalInt;
        Modifier targetAlignment;
        if (useDefaultModifier != 0) {
            totalInt = i | 6;
            targetAlignment = modifier;
        } else if ((i & 6) == 0) {
            targetAlignment = modifier;
            totalInt = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            targetAlignment = modifier;
            totalInt = i;
        }

        if ((i & 48) == 0) {
            totalInt |= composer.changedInstance(onClick) ? 32 : 16;
        }

        if ((i & 384) == 0) {
            // A defaulted content color is not compared; it gets the "unchanged" bit, because its
            // value is taken from the theme below.
            totalInt |= (i2 & 4) == 0 && composer.changedLong(contentColor) ? 256 : 128;
        }

        int flags = totalInt | 3072;
        int useDefaultEnabled = i2 & 16;
        if (useDefaultEnabled != 0) {
            flags = totalInt | 27648;
        } else if ((i & 24576) == 0) {
            flags |= composer.changedBoolean(enabled) ? 16384 : 8192;
        }

        if ((196608 & i) == 0) {
            flags |= composer.changedInt(iconResId) ? 131072 : 65536;
        }

        // A defaulted label sets both of its change bits and becomes null in the defaults branch.
        int useDefaultLabel = i2 & 64;
        String indicator2;
        if (useDefaultLabel != 0) {
            flags |= 1572864;
            indicator2 = labelText;
        } else if ((i & 1572864) == 0) {
            indicator2 = labelText;
            flags |= composer.changed(labelText) ? 1048576 : 524288;
        } else {
            indicator2 = labelText;
        }

        // 599187 keeps bit 0 and the "unchanged" bit of each parameter; getting exactly 599186
        // means nothing changed and nothing forces a run.
        if (composer.shouldExecute(flags & 1, (flags & 599187) != 599186)) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = (i2 & 4) != 0 ? flags & ~0x380 : flags;
            } else {
                targetAlignment = useDefaultModifier != 0 ? EmptyModifier.INSTANCE : targetAlignment;
                if ((i2 & 4) != 0) {
                    contentColor = ((ThemeValues) composer.consume(ThemeHolder.LOCAL_COLORS)).iconColor;
                    flags &= ~0x380;
                }
                // In the defaults branch the container color is always replaced by transparent; no
                // default bit guards this, so a caller's container color only survives when
                // defaults are valid.
                containerColor = ColorValue.TRANSPARENT;
                if (useDefaultEnabled != 0) {
                    enabled = true;
                }
                if (useDefaultLabel != 0) {
                    indicator2 = null;
                }
            }

            composer.endDefaults();
            // The label and icon resource go into a remembered content lambda; the shifted flags
            // reposition the callback, modifier and enabled bits for iconButton.
            DropdownContent.iconButton(onClick, targetAlignment, enabled, ButtonColorDefaults.iconColors(containerColor, contentColor, composer, 12), null,
                    DensityUtils.rememberLambda(676235397, new IconLambda(indicator2, iconResId, 1), composer), composer,
                    flags >> 3 & 0xe | 0x180000 | flags << 3 & 0x70 | flags >> 6 & 0x380, 48);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope rememberedVisibility = composer.endRestartGroup();
        if (rememberedVisibility != null) {
            rememberedVisibility.updateScope(new IconTextButtonLambda(targetAlignment, onClick, contentColor, containerColor, enabled, iconResId, indicator2, i, i2));
        }
    }

    /**
     * Draws a 32-unit circular clickable icon whose background uses the container or disabled
     * container color depending on enabled.
     */
    public static final void statusIconRow(int labelResId, ComposeFunction0 onClick, Modifier modifier, long contentColor, IconColors colors, boolean enabled, Composer composer, int i, int i2) {
        onClick.getClass();
        composer.startRestartGroup(86843732);

        int totalInt;
        if ((i & 6) == 0) {
            totalInt = (composer.changedInt(labelResId) ? 4 : 2) | i;
        } else {
            totalInt = i;
        }
        if ((i & 48) == 0) {
            totalInt |= composer.changedInstance(onClick) ? 32 : 16;
        }

        int useDefaultModifier = i2 & 4;
        Modifier targetModifier;
        if (useDefaultModifier != 0) {
            totalInt |= 384;
            targetModifier = modifier;
        } else if ((i & 384) == 0) {
            targetModifier = modifier;
            totalInt |= composer.changed(modifier) ? 256 : 128;
        } else {
            targetModifier = modifier;
        }
        if ((i & 3072) == 0) {
            totalInt |= (i2 & 8) == 0 && composer.changedLong(contentColor) ? 2048 : 1024;
        }

        // The colors and enabled parameters are never compared; fixed bits mark them, so they do
        // not decide whether the body is skipped.
        int i53 = ((i & 24576) == 0 ? totalInt | 8192 : totalInt) | 0x1b0000;
        IconColors resolvedColors;
        if (composer.shouldExecute(i53 & 1, (i53 & 599187) != 599186)) {
            composer.startDefaults();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            int iconFlags;
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedColors = colors;
                iconFlags = ((i2 & 8) != 0 ? i53 & ~0x1c00 : i53) & ~0xe000;
            } else {
                targetModifier = useDefaultModifier != 0 ? emptyModifier : targetModifier;
                if ((i2 & 8) != 0) {
                    contentColor = ((ThemeValues) composer.consume(ThemeHolder.LOCAL_COLORS)).iconColor;
                    i53 &= ~0x1c00;
                }
                // Default colors are built around the content color. In the defaults branch
                // enabled is forced to true, so the disabled background only appears when a caller
                // sets enabled false with valid defaults.
                resolvedColors = ButtonColorDefaults.iconColors(0L, contentColor, composer, 13);
                iconFlags = i53 & ~0xe000;
                enabled = true;
            }

            composer.endDefaults();
            Modifier sizedModifier = Sizes.size(targetModifier, 32.0f);

            // Passing 10 to applyTestTag sets bits 8 and 2. Bit 1 is clear, so the enabled value
            // is kept; bit 2 clears the label to null; bit 4 is clear, so the role argument is
            // kept.
            Modifier clickableModifier = applyTestTag(Backgrounds.background(Clip.clip(sizedModifier, Borders.CIRCLE), enabled ? resolvedColors.containerColor : resolvedColors.disabledContainerColor, ShapeConstants.RECTANGLE), enabled, null, new ClickableDefaults(0), onClick, 10);
            androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = BoxLayouts.measurePolicy(Alignments.CENTER, false);
            int i63 = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap localCompositionScope = composer.currentLocals();

            Modifier offscreenModifier = ComposeUtils.materialize(composer, clickableModifier);
            ComposeNode.COMPANION.getClass();
            NodeConstructor nodeFactory = ComposeNodeHolder.CONSTRUCTOR;

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeNodeHolder.SET_MEASURE_POLICY, boxMeasurePolicy);
            ComposeSetter.set(composer, ComposeNodeHolder.SET_LOCALS, localCompositionScope);
            ComposeSetter.setKeyHash(composer, i63, ComposeNodeHolder.SET_KEY_HASH);
            ComposeSetter.update(composer, ComposeNodeHolder.UPDATE);
            ComposeSetter.set(composer, ComposeNodeHolder.SET_MODIFIER, offscreenModifier);
            // The 20-unit icon has no content description; the flags pass the resource,
            // content-color and icon change bits on to it.
            ResultContract.icon(labelResId, Sizes.size(emptyModifier, 20.0f), null, contentColor, composer, iconFlags & 0x1c00 | (iconFlags & 0xe | 0x30 | iconFlags >> 12 & 0x380), 0);

            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            resolvedColors = colors;
        }

        ScopeUpdateScope rememberedValue = composer.endRestartGroup();
        if (rememberedValue != null) {
            rememberedValue.updateScope(new StatusIconRowLambda(labelResId, onClick, targetModifier, contentColor, resolvedColors, enabled, i, i2));
        }
    }

    /**
     * Wraps the color in a solid-color brush, so the stroke is drawn with that single color at the
     * given width.
     */
    public static final BorderStroke createBorderStroke(float borderWidth, long color) {
        return new BorderStroke(borderWidth, DpModifiersKt.solidColorBrush(color));
    }

    /**
     * A horizontally scrolling chip row: an order chip, a divider, one chip per FilterStatus, and
     * a rare-only toggle chip, with 8 units of padding at both ends.
     */
    public static final void achievementFilterOptions(GameSearchParams gameSearchParams, ComposeFunction0 onSelect, ClickAction onAction, ComposeFunction0 onSwitch, Composer composer, int i) {
        composer.startRestartGroup(204315088);
        // The four parameters take change bits 2/4, 16/32, 128/256 and 1024/2048; 1171 keeps bit 0
        // and the four "unchanged" bits.
        int unaryPlusBlock = i | (composer.changed(gameSearchParams) ? 4 : 2);
        unaryPlusBlock |= composer.changedInstance(onSelect) ? 32 : 16;
        unaryPlusBlock |= composer.changedInstance(onAction) ? 256 : 128;
        unaryPlusBlock |= composer.changedInstance(onSwitch) ? 2048 : 1024;

        if (composer.shouldExecute(unaryPlusBlock & 1, (unaryPlusBlock & 1171) != 1170)) {
            EmptyModifier thatModifier = EmptyModifier.INSTANCE;
            Modifier sizeModifier = Sizes.fillMaxWidth(thatModifier, 1.0f);
            // The row scrolls sideways with its own remembered scroll state, so chips that do not
            // fit can be reached by swiping.
            Modifier boundedModifier = FlowUtils.horizontalScroll(sizeModifier, FlowUtils.rememberScrollState(composer), false);
            Rounded innerRounded = new Rounded(8.0F, true, new SpacingAlignment(2));
            VerticalAlignment rowAlignment = Alignments.CENTER_VERTICAL;
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = BoxFactory.measurePolicy(innerRounded, rowAlignment, composer, 54);
            int compositeIndex = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap localCompositionScope = composer.currentLocals();
            Modifier columnModifier = ComposeUtils.materialize(composer, boundedModifier);

            ComposeNode.COMPANION.getClass();
            NodeConstructor nodeFactory = ComposeNodeHolder.CONSTRUCTOR;
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposeSetter.set(composer, ComposeNodeHolder.SET_MEASURE_POLICY, rowMeasurePolicy);
            ComposeSetter.set(composer, ComposeNodeHolder.SET_LOCALS, localCompositionScope);
            ComposeSetter.setKeyHash(composer, compositeIndex, ComposeNodeHolder.SET_KEY_HASH);
            ComposeSetter.update(composer, ComposeNodeHolder.UPDATE);
            ComposeSetter.set(composer, ComposeNodeHolder.SET_MODIFIER, columnModifier);

            Spacers.spacer(composer, Sizes.width(thatModifier, 8.0f));

            ComposableLambdaHolder statusChip = DensityUtils.rememberLambda(678357551, new FilterOptionLambda(4, gameSearchParams), composer);
            // The order chip is always shown as selected; its callback's change bits (0x70) are
            // passed through.
            ChipGroup.filterChip(true, onSelect, statusChip, null, null, AchievementLambdas.ORDER_ICON, composer, unaryPlusBlock & 0x70 | 0x30186, 24);
            Backgrounds.divider(Sizes.height(thatModifier, 24.0f), 0.0F, 0L, composer, 6, 6);
            composer.startReplaceGroup(1443712384);

            // Entries are walked in enum order, so the status chips appear in the order
            // FilterStatus declares them.
            EnumEntryList iterator1 = FilterStatus.ENTRIES;
            iterator1.getClass();

            ArrayIterator arrayIterator = new ArrayIterator(0, iterator1);
            while (arrayIterator.hasNext()) {
                FilterStatus status = (FilterStatus) arrayIterator.next();
                // Exactly the chip equal to the current status is selected, or none if the status
                // matches no entry.
                boolean isStatus = status == gameSearchParams.status;

                // The first test reads onAction's "changed" bit. The | operator makes changedInt
                // run on every pass so slot reads stay aligned.
                boolean hasChanged = (unaryPlusBlock & 0x380) == 256 | composer.changedInt(status.ordinal());
                Object intRemRhs = composer.rememberedValue();

                if (hasChanged || intRemRhs == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    intRemRhs = new FilterStatusLambda(2, onAction, status);
                    composer.updateRememberedValue(intRemRhs);
                }

                ComposableLambdaHolder filterCard = DensityUtils.rememberLambda(-158247368, new FilterOptionLambda(5, status), composer);

                // Each status chip's click calls onAction with that chip's status through the
                // remembered lambda.
                ChipGroup.filterChip(isStatus, (ComposeFunction0) intRemRhs, filterCard, null, null, null, composer, 384, 56);
            }
            composer.end(false);

            // The rare chip's selection mirrors the rare flag, and clicking it runs onSwitch; its
            // change bits are shifted from slot 4 into slot 2.
            ChipGroup.filterChip(gameSearchParams.rare, onSwitch, AchievementLambdas.RARE_LABEL, null, null, null, composer, unaryPlusBlock >> 6 & 0x70 | 0x180, 56);

            Spacers.spacer(composer, Sizes.width(thatModifier, 8.0f));

            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope rememberedStar = composer.endRestartGroup();
        if (rememberedStar != null) {
            rememberedStar.updateScope(new TagLambda((Object) gameSearchParams, onSelect, onAction, (Object) onSwitch, i, 1));
        }
    }

    /**
     * Shows a 56-unit clipped image from unlockText, covered by a darkened lock overlay in one
     * case.
     */
    public static final void lockedOverlay(String unlockText, boolean unlocked, Composer composer, int i) {
        composer.startRestartGroup(-877478180);
        int totalInt = i;
        totalInt |= composer.changed(unlockText) ? 4 : 2;
        totalInt |= composer.changedBoolean(unlocked) ? 32 : 16;

        if (composer.shouldExecute(totalInt & 1, (totalInt & 19) != 18)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier fillModifier = Sizes.size(emptyModifier, 56.0f);

            Modifier wrapperModifier = Clip.clip(fillModifier, CornerShapes.DEFAULT);
            androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = BoxLayouts.measurePolicy(Alignments.TOP_START, false);
            int compositeHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap localCompositionScope = composer.currentLocals();
            Modifier boxModifier = ComposeUtils.materialize(composer, wrapperModifier);
            ComposeNode.COMPANION.getClass();
            NodeConstructor nodeFactory = ComposeNodeHolder.CONSTRUCTOR;
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            NodeSetter setMeasurePolicy = ComposeNodeHolder.SET_MEASURE_POLICY;
            ComposeSetter.set(composer, setMeasurePolicy, boxMeasurePolicy);
            NodeSetter setLocals = ComposeNodeHolder.SET_LOCALS;
            ComposeSetter.set(composer, setLocals, localCompositionScope);

            Integer i16l = compositeHash;
            NodeSetter setKeyHash = ComposeNodeHolder.SET_KEY_HASH;
            ComposeSetter.setKeyHash(composer, i16l, setKeyHash);
            NodeAction nodeUpdate = ComposeNodeHolder.UPDATE;
            ComposeSetter.update(composer, nodeUpdate);
            NodeSetter setModifier = ComposeNodeHolder.SET_MODIFIER;
            ComposeSetter.set(composer, setModifier, boxModifier);
            FillModifier textColor = Sizes.FILL_MAX_SIZE;
            // The image fills the clipped box; only the text's change bits (mask 14) are
            // forwarded.
            TextFields.image(unlockText, textColor, null, null, null, null, null, 0.0F, 0L, false, null, composer, (totalInt & 14) | 48, 8188);

            // The overlay appears only when the item is locked and unlockText is blank; a locked
            // item with non-blank text shows the image alone.
            if (!unlocked && StringUtils.isBlank(unlockText)) {
                composer.startReplaceGroup(478431586);
                // The overlay darkens the whole box with black at 30% alpha and centers a 24-unit
                // lock icon in white at 80% alpha.
                Modifier baseModifier = Backgrounds.background(textColor, ColorValue.withAlpha(0.3F, ColorValue.BLACK), ShapeConstants.RECTANGLE);
                androidx.compose.ui.layout.MeasurePolicy overlayMeasurePolicy = BoxLayouts.measurePolicy(Alignments.CENTER, false);
                int overlayHash = Long.hashCode(composer.compoundKeyHash);
                androidx.compose.runtime.CompositionLocalMap overlayLocals = composer.currentLocals();
                Modifier modifierWithBackground = ComposeUtils.materialize(composer, baseModifier);
                composer.startReusableNode();

                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }

                ComposeSetter.set(composer, setMeasurePolicy, overlayMeasurePolicy);
                ComposeSetter.set(composer, setLocals, overlayLocals);
                StringFormat.setKeyHashAndUpdate(overlayHash, composer, setKeyHash, composer, nodeUpdate);
                ComposeSetter.set(composer, setModifier, modifierWithBackground);

                long iconColor = ColorValue.withAlpha(0.8F, ColorValue.WHITE);
                ResultContract.icon(R.drawable.rounded_lock_24, Sizes.size(emptyModifier, 24.0f), "Locked", iconColor, composer, 3510, 0);
                composer.end(true);
            } else {
                composer.startReplaceGroup(469302272);
            }

            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope startRestartGroup2 = composer.endRestartGroup();
        if (startRestartGroup2 != null) {
            startRestartGroup2.updateScope(new LockedOverlayLambda(unlockText, unlocked, i, 1));
        }
    }

    /** Appends the throwable's stack trace, or a short note for network failures, to the message. */
    public static String formatLogMessage(String str, Throwable th) {
        String result2;
        if (th != null) {
            // The lock is reentrant, so this nested acquisition from the logging helpers, which
            // already hold LOG_LOCK, does not deadlock.
            synchronized (AppUtilsKt.LOG_LOCK) {
                Throwable throwable = th;

                // Walks the cause chain from th downward. Finding an UnknownHostException anywhere
                // replaces the whole trace with one short line.
                while (true) {
                    if (throwable == null) {
                        // Once the chain runs out, the trace printed is that of the original
                        // throwable, with surrounding whitespace trimmed and each tab replaced by
                        // four spaces.
                        String log = Log.getStackTraceString(th);
                        String trimmed = log.trim();
                        result2 = trimmed.replace("\t", "    ");
                        break;
                    }
                    if (throwable instanceof UnknownHostException) {
                        result2 = "UnknownHostException (no network)";
                        break;
                    }

                    Throwable cause = throwable.getCause();
                    throwable = cause;
                }
            }
        } else {
            result2 = null;
        }
        // Every line of the trace is indented by two spaces and the text ends with a newline.
        // "load failed" with a network cause becomes "load failed\n  UnknownHostException (no
        // network)\n".
        return !TextUtils.isEmpty(result2) ? str + "\n  " + result2.replace("\n", "\n  ") + "\n" : str;
    }

    /**
     * Binary search over the first i elements of iArr for i2. Those elements must be sorted
     * ascending. It returns a matching index, or ~insertionPoint when there is no match.
     */
    public static final int binarySearchInt(int i, int i2, int[] iArr) {
        iArr.getClass();
        int firstIndex = i - 1;
        int secondIndex = 0;

        while (secondIndex <= firstIndex) {
            // The unsigned shift keeps the midpoint correct even when lo + hi overflows int.
            int average = (secondIndex + firstIndex) >>> 1;
            int value = iArr[average];

            if (value < i2) {
                secondIndex = average + 1;
            } else {
                if (value <= i2) {
                    // With duplicates, whichever matching index the search reaches first is
                    // returned, which need not be the first occurrence.
                    return average;
                }

                firstIndex = average - 1;
            }
        }

        // Searching [1, 3, 5] for 4 ends with lo = 2, so ~2 = -3 is returned; a caller recovers
        // the insertion point 2 as ~result.
        return ~secondIndex;
    }

    /**
     * The same search for long arrays, but the parameter order is (array, size, key) rather than
     * (size, key, array).
     */
    public static final int binarySearchLong(long[] jArr, int i, long j) {
        jArr.getClass();
        int comboIndexLast = i - 1;
        int comboIndexFirst = 0;

        while (comboIndexFirst <= comboIndexLast) {
            int average = (comboIndexFirst + comboIndexLast) >>> 1;
            long comboValue = jArr[average];
            if (comboValue < j) {
                comboIndexFirst = average + 1;
            } else {
                if (comboValue <= j) {
                    return average;
                }

                comboIndexLast = average - 1;
            }
        }

        return ~comboIndexFirst;
    }

    /**
     * Appends a ClickableElement carrying the interaction source, indication, enabled flag, role
     * and click handler; a null indication is passed through as null.
     */
    public static final Modifier composeWithClickableImpl(Modifier modifier, InteractionSourceRef interactionSource, ClickableConfig indication, boolean enabled, ClickableDefaults role, ComposeFunction0 onClick) {
        Modifier innerModifier;
        if (indication != null) {
            innerModifier = new ClickableElement(interactionSource, indication, false, enabled, null, role, onClick);
        } else if (indication == null) {
            innerModifier = new ClickableElement(interactionSource, null, false, enabled, null, role, onClick);
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            innerModifier = interactionSource != null
                    ? IndicationHelper.indication(emptyModifier, interactionSource, indication).then(new ClickableElement(interactionSource, null, false, enabled, null, role, onClick))
                    : ComposeUtils.composed(emptyModifier, new IndicationElement(indication, enabled, role, onClick));
        }

        return modifier.then(innerModifier);
    }

    public static Modifier composeWithClickable(Modifier modifier, InteractionSourceRef interactionSource, ClickableConfig indication, boolean enabled, ClickableDefaults role, ComposeFunction0 onClick, int i) {
        // Bit 16 of i drops the role to null; the other parameters are passed through as given.
        if ((i & 16) != 0) {
            role = null;
        }
        return composeWithClickableImpl(modifier, interactionSource, indication, enabled, role, onClick);
    }

    /**
     * Bits of i pick defaults: 1 forces enabled to true, 2 clears the label to null, and 4 clears
     * the role to null. The element is built with no interaction source and no indication.
     */
    public static Modifier applyTestTag(Modifier modifier, boolean z, String str, ClickableDefaults role, ComposeFunction0 onClick, int i) {
        if ((i & 1) != 0) {
            z = true;
        }
        String testTag = (i & 2) != 0 ? null : str;
        if ((i & 4) != 0) {
            role = null;
        }
        return modifier.then(new ClickableElement(null, null, true, z, testTag, role, onClick));
    }

    public static Modifier applyPointerInput(Modifier modifier, InteractionSourceRef interactionSource, ComposeFunction0 onClick) {
        // Puts onClick first and the flag false, with the given interaction source.
        return modifier.then(new PointerInputElement(onClick, null, interactionSource, false));
    }

    public static Modifier applyPointerInputPair(Modifier modifier, ComposeFunction0 onClick, ComposeFunction0 onLongClick) {
        // Note the order: the long-click handler goes first and onClick second, with no
        // interaction source and the flag true.
        return modifier.then(new PointerInputElement(onLongClick, onClick, null, true));
    }

    /**
     * Orders null before any value. The same reference, including two nulls, gives 0; otherwise
     * the first object's compareTo decides.
     */
    public static int compareNullableComparables(Comparable listOfMapsInstance, Comparable comparable2) {
        if (listOfMapsInstance == comparable2) {
            return 0;
        }
        if (listOfMapsInstance == null) {
            return -1;
        }
        if (comparable2 == null) {
            return 1;
        }

        return listOfMapsInstance.compareTo(comparable2);
    }

    /**
     * Walks the SEI messages in a NAL unit payload, passing qualifying user-data messages to every
     * output sink stamped with time j.
     */
    public static void consumeSeiNalUnits(long j, ParsableByteArray parsableByteArray, OutputSink[] outputSinkArray) {
        // More than one byte must remain, since a message needs at least a type byte and a size
        // byte.
        while (parsableByteArray.bytesLeft() > 1) {
            // Payload type and size are each a run of 0xFF bytes plus a final byte.
            int readIndex = 0;
            while (true) {
                int available = parsableByteArray.bytesLeft();
                // Running out of bytes mid-value marks the payload type as -1.
                if (available == 0) {
                    readIndex = -1;
                    break;
                }

                int nextValue = parsableByteArray.readUnsignedByte();
                readIndex += nextValue;
                if (nextValue != 255) {
                    break;
                }
            }

            // The size uses the same encoding: FF FF 05 gives 255 + 255 + 5 = 515.
            int writeIndex = 0;
            while (true) {
                int available = parsableByteArray.bytesLeft();
                if (available == 0) {
                    writeIndex = -1;
                    break;
                }

                int nextValue = parsableByteArray.readUnsignedByte();
                writeIndex += nextValue;
                if (nextValue != 255) {
                    break;
                }
            }

            int readLimit = parsableByteArray.getPosition();
            // The end of this message is computed before any payload byte is read, so every later
            // read is undone by the final setPosition.
            int targetPadding = readLimit + writeIndex;
            // A missing size, or one larger than what remains, skips to the buffer limit. If the
            // type bytes ran out first, the size loop immediately sees no bytes and also gives -1.
            if (writeIndex == -1 || writeIndex > parsableByteArray.bytesLeft()) {
                AppUtilsKt.logWarning("CeaUtil", "Skipping remainder of malformed SEI NAL unit.");
                targetPadding = parsableByteArray.limit();
            } else if (readIndex == 4 && writeIndex >= 8) {
                int ldChannelCount = parsableByteArray.readUnsignedByte();
                int ldFrameSize = parsableByteArray.readUnsignedShort();

                // The extra int is read only for one header value, and one padding byte is skipped
                // only for the other; all fields must equal the expected constants for the data to
                // be used.
                int typeMask = ldFrameSize == 49 ? parsableByteArray.readInt() : 0;
                int frameSize = parsableByteArray.readUnsignedByte();

                if (ldFrameSize == 47) {
                    parsableByteArray.skipBytes(1);
                }

                boolean byteArrayEquals = ldChannelCount == 181 && (ldFrameSize == 49 || ldFrameSize == 47) && frameSize == 3;
                if (ldFrameSize == 49) {
                    byteArrayEquals &= typeMask == 1195456820;
                }

                if (byteArrayEquals) {
                    AppUtilsKt.consumeCeaUserData(j, parsableByteArray, outputSinkArray);
                }
            }

            // Moves to the computed end whether or not the payload was consumed, so the next
            // message starts at its true boundary.
            parsableByteArray.setPosition(targetPadding);
        }
    }

    /**
     * Reads one count byte and hands count × 3 bytes to each sink as a single sample at time j.
     */
    public static void consumeCeaUserData(long j, ParsableByteArray parsableByteArray, OutputSink[] outputSinkArray) {
        int readIndex = parsableByteArray.readUnsignedByte();
        // The data is used only when bit 0x40 of the first byte is set; otherwise nothing after
        // that byte is read.
        int availableSize = readIndex & 64;

        if (availableSize != 0) {
            parsableByteArray.skipBytes(1);
            // The low five bits give the count: a first byte of 0x45 has 0x40 set and count 5, so
            // 15 bytes are passed.
            int writeSize = readIndex & 31;
            int size = writeSize * 3;
            int targetSize = parsableByteArray.getPosition();
            for (OutputSink outputSink : outputSinkArray) {
                // Rewinding to the same start lets every sink read the same bytes; without it, the
                // second sink would read past the data.
                parsableByteArray.setPosition(targetSize);
                outputSink.sampleData(size, parsableByteArray);
                // checkState fails when j equals the sentinel value compared here; the check runs
                // before each sink's metadata call.
                ErrorChecks.checkState(j != -9223372036854775807L);
                outputSink.sampleMetadata(j, 1, size, 0, null);
            }
        }
    }

    /**
     * Returns a bitmap for the drawable in the requested config and size. The drawable's own
     * bitmap is reused when its config already matches and either inexact size is allowed or the
     * computed scale is exactly 1.0.
     */
    public static Bitmap drawableToBitmap(Drawable drawable, Bitmap.Config config, Bounds bounds, Scale scale, boolean allowInexactSize) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            // A null or HARDWARE config is treated as ARGB_8888. A hardware bitmap cannot be the
            // target of a software Canvas, so it is never used for drawing here.
            if (bitmap.getConfig()
                    == (config != null && config != Bitmap.Config.HARDWARE ? config : Bitmap.Config.ARGB_8888)) {
                if (allowInexactSize) {
                    return bitmap;
                }
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                Bounds original = Bounds.ORIGINAL;
                // With ORIGINAL bounds the target equals the bitmap's own size, so the scale is
                // 1.0 and the bitmap is returned as is.
                if (ResultContract.computeScale(width, height, DelayKt.areEqual(bounds, original) ? bitmap.getWidth() : ScaleHelper.toPx(bounds.width, scale),
                        DelayKt.areEqual(bounds, original) ? bitmap.getHeight() : ScaleHelper.toPx(bounds.height, scale), scale) == 1.0) {
                    return bitmap;
                }
            }
        }

        // Drawing goes through the mutated drawable, so bounds changes made below apply to that
        // instance.
        Drawable mutatedDrawable = drawable.mutate();
        Bitmap.Config[] configs = ScaleHelper.CONFIGS;
        boolean nullableType = mutatedDrawable instanceof BitmapDrawable;
        BitmapDrawable maybeDrawable = null;
        BitmapDrawable bdDrawable;
        if (nullableType) {
            bdDrawable = (BitmapDrawable) mutatedDrawable;
        } else {
            bdDrawable = null;
        }
        Bitmap targetBitmap;
        int minimumWidth;
        // The source size comes from the bitmap when there is one, otherwise from the intrinsic
        // size.
        if (bdDrawable != null && (targetBitmap = bdDrawable.getBitmap()) != null) {
            minimumWidth = targetBitmap.getWidth();
        } else {
            minimumWidth = mutatedDrawable.getIntrinsicWidth();
        }

        // Drawables without an intrinsic size are rendered at 512 px.
        int minimumHeight = 512;
        if (minimumWidth <= 0) {
            minimumWidth = 512;
        }

        if (nullableType) {
            maybeDrawable = (BitmapDrawable) mutatedDrawable;
        }
        Bitmap nullableBitmap;
        int height;
        if (maybeDrawable != null && (nullableBitmap = maybeDrawable.getBitmap()) != null) {
            height = nullableBitmap.getHeight();
        } else {
            height = mutatedDrawable.getIntrinsicHeight();
        }

        if (height > 0) {
            minimumHeight = height;
        }

        Bounds original = Bounds.ORIGINAL;
        // The scale comes from the source size and the target size; with ORIGINAL bounds the
        // target equals the source.
        double measureMode = ResultContract.computeScale(minimumWidth, minimumHeight,
                DelayKt.areEqual(bounds, original) ? minimumWidth : ScaleHelper.toPx(bounds.width, scale),
                DelayKt.areEqual(bounds, original) ? minimumHeight : ScaleHelper.toPx(bounds.height, scale), scale);
        // Rounded separately per axis: a 512 × 512 source at scale 0.5 gives a 256 × 256 bitmap.
        int width = MathUtils.roundToInt(minimumWidth * measureMode);
        int height2 = MathUtils.roundToInt(measureMode * minimumHeight);

        Bitmap targetBitmap2 = Bitmap.createBitmap(width, height2,
                config == null || config == Bitmap.Config.HARDWARE ? Bitmap.Config.ARGB_8888 : config);
        // The current bounds are saved so they can be put back after drawing.
        Rect rect = mutatedDrawable.getBounds();
        int currentIndex4 = rect.left;
        int currentIndex3 = rect.top;
        int currentIndex2 = rect.right;
        int currentIndex = rect.bottom;

        mutatedDrawable.setBounds(0, 0, width, height2);
        Canvas canvas = new Canvas(targetBitmap2);
        mutatedDrawable.draw(canvas);
        // Restores the saved bounds so the drawable keeps the bounds it had before this call.
        mutatedDrawable.setBounds(currentIndex4, currentIndex3, currentIndex2, currentIndex);

        return targetBitmap2;
    }

    /**
     * Builds an image-loader holder from a dispatcher setup and a decoder factory.
     */
    public static final ImageLoaderHolder createImageLoader(Context context) {
        Dispatchers2 dispatchers2 = new Dispatchers2(22);
        context.getApplicationContext();

        int i = Build.VERSION.SDK_INT;
        int androidrer;
        // Below API 31 the factory receives 0; from API 31 on it receives the value
        // FontWeightReader reads from the context.
        if (i < 31) {
            androidrer = 0;
        } else {
            androidrer = FontWeightReader.INSTANCE.read(context);
        }

        ImageDecoderFactory imageDecoderFactory = new ImageDecoderFactory(androidrer);
        return new ImageLoaderHolder(dispatchers2, imageDecoderFactory);
    }

    /**
     * Creates an instance through the class's no-argument constructor and returns it as a
     * ViewModelBase.
     */
    public static ViewModelBase createInstance(Class cls) {
        try {
            Constructor constructor;
            try {
                constructor = cls.getDeclaredConstructor();
            } catch (NoSuchMethodException e) {
                InstanceErrors.fail("Cannot create an instance of ", cls, e);
                return null;
            }

            // A constructor that is not public fails with RuntimeException before newInstance is
            // tried.
            if (!java.lang.reflect.Modifier.isPublic(constructor.getModifiers())) {
                throw new RuntimeException("Cannot create an instance of " + cls);
            }

            try {
                Object defaultModel = constructor.newInstance();
                return (ViewModelBase) defaultModel;
            } catch (InstantiationException e) {
                InstanceErrors.fail("Cannot create an instance of ", cls, e);
                return null;
            } catch (IllegalAccessException e) {
                InstanceErrors.fail("Cannot create an instance of ", cls, e);
                return null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Debug-level counterpart of logError, with the same lock and formatting.
     */
    public static void logDebug(String tag, String msg) {
        synchronized (AppUtilsKt.LOG_LOCK) {
            String message = AppUtilsKt.formatLogMessage(msg, null);
            Log.d(tag, message);
        }
    }

    /** Rethrows any throwable, checked or not, without wrapping it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is. The
        // RuntimeException return type lets callers write "throw sneakyThrow(t)".
        throw (T) thrown;
    }

    /** The screen that ComposeBlock tag 0 restarts (its model and callbacks); its body is not in the code. */
    public static void screen(ScreenModel model, ScreenCallbacks callbacks, Composer composer, int changed) {
        throw new IllegalStateException("body lost: AppUtilsKt.screen");
    }

    /**
     * Modifier.clickable(enabled, onClickLabel, role, onClick) with the theme's indication. Default
     * bits: 1 enabled (true), 2 the label (none), 4 the role (none).
     */
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, kotlin.jvm.functions.Function0 onClick, int defaults) {
        // enabled is forced to true when bit 1 is set. A ClickableDefaults role is converted with
        // toRole, and any other role object is passed through unchanged.
        return (Modifier) MangledCalls.call(androidx.compose.foundation.ClickableKt.class, "clickable-XHw0xAI", modifier,
                (defaults & 1) != 0 || enabled, (defaults & 2) != 0 ? null : onClickLabel,
                (defaults & 4) != 0 ? null : role instanceof ClickableDefaults ? ((ClickableDefaults) role).toRole() : role, onClick);
    }

    /** One coroutine context plus another (CoroutineContext.plus). */
    public static kotlin.coroutines.CoroutineContext combine(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) {
        return first.plus(second);
    }

    /** The content of a list's "empty" row; what it showed is not in the code, so it is the shared empty row. */
    public static final Object emptyContent = ComposeUtils2.emptyContent;
}
