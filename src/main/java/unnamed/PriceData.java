package unnamed;

/**
 * The Steam price screen's view model ({@link SteamPriceSyncViewModel}) as its title bar
 * (ComposeLambda3 kind 28) hands it on: to the bar's actions (ContentLambda case 6, which refresh
 * it as a {@link TagsViewModel}) and to the sync state's mapping (FlowStage kind 25, a
 * {@link SyncViewModel}).
 */
public interface PriceData extends TagsViewModel, SyncViewModel {
}
