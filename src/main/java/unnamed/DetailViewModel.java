package unnamed;

/** Named by ScreenContentLambda2; only the members those files use, whose meaning is lost with the code that made them. */
public class DetailViewModel {
    public kotlinx.coroutines.flow.StateFlow summary;
    public kotlinx.coroutines.flow.StateFlow entries;
    public kotlinx.coroutines.flow.StateFlow tags;
    public kotlinx.coroutines.flow.StateFlow notes;
    public kotlinx.coroutines.flow.StateFlow links;
    public kotlinx.coroutines.flow.StateFlow extras;
    public Object items;
}
