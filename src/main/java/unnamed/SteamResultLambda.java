package unnamed;

/**
 * The Steam import screen's activity-result callback (kind 5), given the screen's view model.
 * What the screen does with the result is not in the code.
 */
public final class SteamResultLambda implements ClickAction {
    public final SteamGameQuery viewModel;
    public final int kind;

    public SteamResultLambda(SteamGameQuery viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        throw new UnsupportedOperationException("the Steam import screen's result handling is not in the code");
    }
}
