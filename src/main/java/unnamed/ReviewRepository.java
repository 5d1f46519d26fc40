package unnamed;

/** The view model of the review screens; its members are added by the files that use them. */
public class ReviewRepository extends ScreenRepository {
    /** The game-mark filter the review list applies (ActionHandler2 21 swaps it); no filter at first. */
    public final kotlinx.coroutines.flow.MutableStateFlow markFilter = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new MarkFilter());
}
