/*
 * Applies one setting change to the Steam import state: each call reads the current state, builds
 * a copy with only its kind's field replaced, and retries until the state's i accepts that pair.
 */
package unnamed;

import java.util.List;

/**
 * The Steam import page's setting changes (ComposeLambdaRenderer kind 6), each one copy of the
 * settings in the view model's state: 0 daily sync, 1 sync scopes, 2 purchase-record mode, 3
 * import never-played games, 4 perfect-games mode, 6 the Steam ID.
 */
public final class iy2 implements s92 {
    public final SteamGameQuery viewModel;
    public final int kind;

    public iy2(SteamGameQuery viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        ay5 state = viewModel.state;
        // Each pass rebuilds the copy from a fresh read; the loop ends only when i returns true
        // for that read and its copy.
        while (true) {
            SteamGameSearch current = (SteamGameSearch) state.getValue();
            SteamGameSearch next;
            // Each mask has one bit clear, at the position of the passed value: 59 is 111011 in
            // binary, clearing only bit 2, where case 2's gn4 goes; the null and false arguments
            // sit at set bits.
            switch (kind) {
                case 0:
                    next = SteamGameSearch.copy(current, null, null, null, null, false, (Boolean) value, 31);
                    break;
                case 1:
                    next = SteamGameSearch.copy(current, null, (List) value, null, null, false, false, 61);
                    break;
                case 2:
                    next = SteamGameSearch.copy(current, null, null, (gn4) value, null, false, false, 59);
                    break;
                case 3:
                    next = SteamGameSearch.copy(current, null, null, null, null, (Boolean) value, false, 47);
                    break;
                case 4:
                    next = SteamGameSearch.copy(current, null, null, null, (no4) value, false, false, 55);
                    break;
                default:
                    next = SteamGameSearch.copy(current, (String) value, null, null, null, false, false, 62);
                    break;
            }
            if (state.i(current, next)) {
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
