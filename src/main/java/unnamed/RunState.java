package unnamed;

/** The value state a folded animation run writes (SwitchLambda4 case 1). */
public final class RunState {
    public final androidx.compose.runtime.MutableState value;

    public RunState(androidx.compose.runtime.MutableState value) {
        this.value = value;
    }
}
