package unnamed;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.saveable.ListSaverKt;
import androidx.compose.runtime.saveable.Saver;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * The app's pager state: Compose's {@link PagerState} whose page count comes from a lambda kept in
 * snapshot state, so a later composition can swap it (Compose's DefaultPagerState under the app's
 * name). {@link #SAVER} keeps the current page, its offset fraction and the page count.
 */
public class PagerStateHolder extends PagerState {
    public static final Saver SAVER = ListSaverKt.listSaver(
            (scope, state) -> {
                PagerStateHolder holder = (PagerStateHolder) state;
                return Arrays.asList(holder.getCurrentPage(), holder.getCurrentPageOffsetFraction(), holder.getPageCount());
            },
            saved -> {
                List values = (List) saved;
                Object pageCount = values.get(2);
                return new PagerStateHolder((Integer) values.get(0), (Float) values.get(1), () -> pageCount);
            });

    /** The page count lambda; written again on every composition of the owner. */
    public final MutableState pageCountState;

    public PagerStateHolder(int currentPage, float currentPageOffsetFraction, Function0 pageCount) {
        super(currentPage, currentPageOffsetFraction);
        this.pageCountState = SnapshotStateKt.mutableStateOf(pageCount, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public int getPageCount() {
        return ((Number) ((Function0) pageCountState.getValue()).invoke()).intValue();
    }
}
