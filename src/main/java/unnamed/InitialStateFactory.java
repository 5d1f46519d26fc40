package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * The initial state a screen remembers (saveable). Kinds 1 and 2: the search screen's query text
 * and the text its pages search, both empty.
 */
public final class InitialStateFactory implements kotlin.jvm.functions.Function0 {
    private final int kind;

    public InitialStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
            case 2:
                return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            default:
                throw new IllegalStateException("body lost: InitialStateFactory kind " + kind);
        }
    }
}
