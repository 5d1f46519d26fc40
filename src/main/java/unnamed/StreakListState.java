package unnamed;

import java.util.List;

/** The state of a list of streaks (SwitchLambda2 kind 27 reads {@code streaks}). */
public final class StreakListState {
    public final List streaks;

    public StreakListState(List streaks) {
        this.streaks = streaks;
    }
}
