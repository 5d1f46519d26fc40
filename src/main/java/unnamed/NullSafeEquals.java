package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Helpers R8 merged under one name; the screens use its collectAsState: Compose's
 * StateFlow.collectAsState() (a plain Flow starts from null), held as the app's read-only state
 * ({@link StateHolder2}, the most derived name of the state line, so it passes every state cast).
 */
public final class NullSafeEquals {
    private NullSafeEquals() {
    }

    /** Whether a and b are equal, two nulls included. */
    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /**
     * The Alipay SDK's record of an exception it caught (its category, such as "biz", and its
     * name); no report service is set here, so it goes to the log.
     */
    public static void report(android.content.Context context, String category, String name, Throwable error) {
        android.util.Log.w(category, name, error);
    }

    public static StateHolder2 collectAsState(Object flow, Composer composer) {
        Object state = flow instanceof StateFlow
                ? SnapshotStateKt.collectAsState((StateFlow<?>) flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0)
                : SnapshotStateKt.collectAsState((Flow<?>) flow, null, EmptyCoroutineContext.INSTANCE, composer, 48, 0);
        return (StateHolder2) f54.of(state);
    }

    /** RowScope's Modifier.weight(weight, fill): the share of the row's remaining width. */
    public static p04 widthFraction(float weight, androidx.compose.ui.Modifier modifier, boolean fill) {
        return p04.of(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(p04.unwrap(modifier), weight, fill));
    }

    /**
     * A game's entry card in its compiled form (EntryWidgets.entryCard): title, subtitle, caption,
     * tags, detail, note, rating, onClick, modifier, collection status, a flag the callers pass as
     * false, progress, total, the action button's state, a slot the callers pass as null and the
     * button's action.
     */
    public static void entryCard(String title, String subtitle, String caption, java.util.List tags, String detail, String note,
            Rating rating, q92 onClick, androidx.compose.ui.Modifier modifier, CollectionType2 collection, boolean flag, int progress,
            int total, ButtonState buttonState, Object slot, q92 onAction, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        EntryWidgets.entryCard(title, subtitle, caption, tags, detail, note, rating, onClick, modifier, collection, progress, total,
                buttonState, onAction, composer, 0, 0);
    }

    /** A paged list's empty row (SwitchLambda4 case 8). Its body is not in this code. */
    public static final LostRow EMPTY = new LostRow(8);

    /** The owned chips' labels of RatingFilterSheet variant 0: owned, not owned. */
    public static final ComposableLambdaWithArg b = FilterLabels.label("已拥有");
    public static final ComposableLambdaWithArg c = FilterLabels.label("未拥有");

    /** A titled block with a switch and its content (DualActionInvoker kind 0 restarts it); its body is not in the code. */
    public static void content(String text, boolean flag, ComposableLambda content, unnamed.Composer composer, int changed) {
        throw new IllegalStateException("body lost: NullSafeEquals.content");
    }

    /**
     * Media3's HeifSniffer.sniff(input, false) (package-private in Media3), reached through the
     * image HeifExtractor's sniff, which passes false, the one value the folded code gives.
     */
    public static boolean sniffHeif(androidx.media3.extractor.DefaultExtractorInput input, boolean acceptMotionPhoto) throws java.io.IOException {
        return new androidx.media3.extractor.heif.HeifExtractor(androidx.media3.extractor.heif.HeifExtractor.FLAG_READ_IMAGE).sniff(input);
    }

    /**
     * A detail section composable whose body was lost; only ComposeSectionRenderer calls it, and
     * no remaining code composes that renderer, so reaching it is an error.
     */
    public static void statusRow(String label, java.util.List items, Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new IllegalStateException("composable body lost: NullSafeEquals.statusRow");
    }
}
