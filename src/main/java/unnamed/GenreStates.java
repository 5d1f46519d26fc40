package unnamed;

/** Makes the collection screen's {@link GenreState}. */
public final class GenreStates {
    private GenreStates() {
    }

    /** A new state, remembered at this point of the composition. */
    public static GenreState create(androidx.compose.runtime.Composer composer) {
        GenreState state = new GenreState();
        composer.updateRememberedValue(state);
        return state;
    }
}
