package unnamed;

/** A holder whose state B DispatchTask4 kind 4 reads (an {@link mv2}); the code that made it is lost. */
public class eq {
    public final androidx.compose.runtime.State<?> B;

    public eq(androidx.compose.runtime.State<?> state) {
        this.B = state;
    }
}
