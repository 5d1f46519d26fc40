package unnamed;

/** Named by ScreenContentLambda; only the members those files use, whose meaning is lost with the code that made them. */
public class ScaffoldScreenState {
    public Object stateFlow;
    public kotlinx.coroutines.flow.StateFlow uiState;
    public Object messages;
}
