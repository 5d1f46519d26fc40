package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A query flow whose every value is mapped before it reaches the collector, as Flow.map does; kind
 * picks the mapping. Kind 1: genre rows to their tags; 3/6: subscription payment rows to payments;
 * 4/5: game payment rows to payments; 15/16: company rows to companies; 7/17: as is; 10: the
 * journals of a search, as is (the query they answer is kept with them); 11: the unowned Steam
 * games with their prices, as is (FlowResult 23 makes them the price list's rows).
 */
public final class MappedFlow implements Flow {
    public final Flow upstream;
    public final int kind;

    /** The query or argument the mapped values answer, for the forms built with one. */
    public final Object captured;

    public MappedFlow(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
        this.captured = null;
    }

    public MappedFlow(int kind, Flow upstream, Object captured) {
        this.upstream = upstream;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return upstream.collect((value, emitContinuation) -> collector.emit(map(value), emitContinuation), continuation);
    }

    private Object map(Object value) {
        switch (kind) {
            case 1: {
                List<?> rows = (List<?>) value;
                ArrayList<GenreTag> tags = new ArrayList<>(rows.size());
                for (Object row : rows) tags.add(((GenreRow) row).toTag());
                return tags;
            }
            case 3:
            case 6: {
                List<?> rows = (List<?>) value;
                ArrayList<SubscriptionPayment> payments = new ArrayList<>(rows.size());
                for (Object row : rows) payments.add(((SubscriptionPaymentEntity) row).asSubscriptionPayment());
                return payments;
            }
            case 4:
            case 5: {
                List<?> rows = (List<?>) value;
                ArrayList<GamePayment> payments = new ArrayList<>(rows.size());
                for (Object row : rows) payments.add(((GamePaymentEntity) row).asGamePayment());
                return payments;
            }
            case 15: {
                List<?> rows = (List<?>) value;
                ArrayList<ChapterRecord> companies = new ArrayList<>(rows.size());
                for (Object row : rows) companies.add(((ChapterItem) row).toRecord());
                return companies;
            }
            case 16:
                return value == null ? null : ((ChapterItem) value).toRecord();
            case 0:
            case 7:
            case 10:
            case 11:
            case 17:
            case 23:
            case 24:
            case 25:
            case 27:
            case 28:
            case 29:
                // Rows the query already reads in their final form (games, tags, the companies of
                // a search).
                return value;
            case 26: {
                List<?> rows = (List<?>) value;
                ArrayList<GameMarkRow> marks = new ArrayList<>(rows.size());
                for (Object row : rows) marks.add(GameRowsKt.toMarkRow((GameWithMark) row));
                return marks;
            }
            default:
                throw new IllegalStateException("No mapping for MappedFlow kind " + kind);
        }
    }
}
