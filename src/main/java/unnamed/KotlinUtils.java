package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** Calls of the Kotlin runtime the compiled code makes, joined to the real library. */
public final class KotlinUtils {
    private KotlinUtils() {
    }

    /** Fails with ClassCastException unless fn is a function taking arity arguments. */
    public static Object checkFunctionArity(int arity, Object fn) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(fn, arity);
    }

    /**
     * MutableSharedFlow in its compiled default-arguments form: bit 1 of defaults leaves replay at
     * 0; the extra buffer stays 0 and a full buffer suspends the emitter.
     */
    public static MutableSharedFlow createSharedFlow(int replay, int defaults, Object unused) {
        if ((defaults & 1) != 0) {
            replay = 0;
        }
        return SharedFlowKt.MutableSharedFlow(replay, 0, BufferOverflow.SUSPEND);
    }
}
