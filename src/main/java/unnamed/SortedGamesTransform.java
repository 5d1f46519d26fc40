package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The dashboard's mapLatest step (kind 0): for a {@link SortBy} order, the flow of the library's
 * games with their marks and payments, sorted in that order. ListFlowWrapper kind 1 follows the
 * latest of these flows.
 */
public final class SortedGamesTransform implements Function2<Object, Object, Object> {
    public final Object captured;
    public final ElementWrapper gameRepository;
    public final PaymentRepository paymentRepository;
    public final int kind;

    public SortedGamesTransform(Object captured, ElementWrapper gameRepository, PaymentRepository paymentRepository, int kind) {
        this.captured = captured;
        this.gameRepository = gameRepository;
        this.paymentRepository = paymentRepository;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object sortBy, Object continuation) {
        if (kind != 0) {
            throw new IllegalStateException("No transform for SortedGamesTransform kind " + kind);
        }
        Flow<?> games = ((GameLibrarySource) gameRepository).observeGamesWithPayments();
        return new SortedFlow(games, (SortBy) sortBy);
    }

    /** The games of each emitted list in the order of sortBy (play time: most played first). */
    private static final class SortedFlow implements Flow<Object> {
        private final Flow<?> upstream;
        private final SortBy sortBy;

        SortedFlow(Flow<?> upstream, SortBy sortBy) {
            this.upstream = upstream;
            this.sortBy = sortBy;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
            return ((Flow<Object>) upstream).collect((value, emitContinuation) -> collector.emit(sort((List<?>) value), emitContinuation), continuation);
        }

        private List<Object> sort(List<?> rows) {
            ArrayList<Object> sorted = new ArrayList<>(rows);
            if (sortBy == SortBy.Playtime) {
                sorted.sort(Comparator.comparingLong(SortedFlow::playtime).reversed());
            }
            return sorted;
        }

        private static long playtime(Object row) {
            CachedGameMark mark = ((GameWithMark) row).mark;
            return mark == null ? 0L : mark.playtime;
        }
    }
}
