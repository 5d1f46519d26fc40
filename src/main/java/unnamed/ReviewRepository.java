package unnamed;

/** The view model of the review screens; its members are added by the files that use them. */
public class ReviewRepository extends ScreenRepository {
    /** The game-mark filter the review list applies (ActionHandler2 21 swaps it); no filter at first. */
    public final kotlinx.coroutines.flow.MutableStateFlow markFilter = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new MarkFilter());
    /** The same filter under the name the review list screen (VipScreenContent) collects it by. */
    public final kotlinx.coroutines.flow.MutableStateFlow filter = markFilter;
    private final kotlinx.coroutines.channels.Channel messageChannel = DensityUtils.channel$default(0, 7, null);
    private final kotlinx.coroutines.channels.Channel eventChannel = DensityUtils.channel$default(0, 7, null);
    /** The messages the review list shows in its snackbar, and its one-off events; nothing sends them yet. */
    public final kotlinx.coroutines.flow.Flow messages = kotlinx.coroutines.flow.FlowKt.receiveAsFlow(messageChannel);
    public final EventFlow events = new EventFlow(kotlinx.coroutines.flow.FlowKt.receiveAsFlow(eventChannel));
}
