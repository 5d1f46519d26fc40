package unnamed;

/** Folded coroutine-batch internal as SwitchLambda4 case 3 uses it; nothing in the app builds that case. Its body is not in this code. */
public final class StepFunction extends LostLambda {
    public StepFunction(Object dispatcher, Object first, JobRef state, int kind) {
        super(kind, dispatcher, first, state);
    }
}
