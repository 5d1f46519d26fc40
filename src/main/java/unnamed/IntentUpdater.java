package unnamed;

import kotlin.jvm.functions.Function1;

/** The request that DispatchTask2 kind 4 puts into a play-time save (IntentPlatform, kind 18); no file holds its body. */
public final class IntentUpdater implements Function1<Object, Object> {
    public final int kind;

    public IntentUpdater(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("body lost: IntentUpdater kind " + kind);
    }
}
