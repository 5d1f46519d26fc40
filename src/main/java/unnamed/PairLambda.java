package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * A no-argument lambda over two captured values; the kind picks what it does. Kind 13 puts its
 * entry into a state (the entry whose menu is open). The bodies of the other kinds are lost.
 */
public final class PairLambda implements q92 {
    private final int kind;
    private final Object first;
    private final Object second;

    public PairLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        if (kind == 13) {
            ((MutableState) second).setValue(first);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("body lost: PairLambda kind " + kind);
    }
}
