package unnamed;

/** Named by ComposeBlock, ScreenContentLambda; only the members those files use, whose meaning is lost with the code that made them. */
public class ScreenModel {
    public kotlinx.coroutines.flow.StateFlow stateFlow;
    public kotlinx.coroutines.flow.StateFlow uiState;
    public Object messages;
}
