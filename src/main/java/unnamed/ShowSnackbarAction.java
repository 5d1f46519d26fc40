/*
 * UI effect carrying an ErrorState; equality, hashing and toString all derive from that state
 * alone.
 */
package unnamed;

public final class ShowSnackbarAction implements UiEffect {
    public final ErrorState state;

    public ShowSnackbarAction(ErrorState state) {
        // A null state fails here with a NullPointerException, so hashCode and equals never see
        // null.
        state.getClass();
        this.state = state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowSnackbarAction)) {
            return false;
        }
        ShowSnackbarAction other = (ShowSnackbarAction) obj;
        return RuntimeHelpers.areEqual(state, other.state);
    }

    @Override
    public final int hashCode() {
        return state.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowSnackbar(state=" + state + ')';
    }
}
