package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A coroutine body handed to launch; kind picks it. Kind 15 (from ActionLambda kind 8, the copied
 * zoom-image gesture code) captures a packed position and the gesture node; its body was not kept.
 */
public final class LaunchBlock implements Function2<Object, Object, Object> {
    public final int kind;
    public final long position;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public LaunchBlock(int kind, long position, Object first, Object second) {
        this.kind = kind;
        this.position = position;
        this.first = first;
        this.second = second;
        this.third = null;
        this.fourth = null;
    }

    /** Kind 5 (SaveAddressAction): the location view model, the target, and the name and address states. */
    public LaunchBlock(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.position = 0L;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("LaunchBlock kind " + kind + " has no body yet");
    }
}
