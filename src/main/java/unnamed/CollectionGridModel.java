package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The collection grid's model as ScreenContentLambda2 kind 0 reads it (CollectionScreenContent
 * builds that kind, and nothing builds CollectionScreenContent): the grid's items, its
 * {@link Config} and the load state. The code that made it is not in the code.
 */
public class CollectionGridModel {
    public StateFlow gridItems;
    public StateFlow config;
    public StateFlow loadState;
}
