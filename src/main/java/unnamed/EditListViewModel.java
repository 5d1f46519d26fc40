package unnamed;

/** Named by ScreenContentLambda2; only the members those files use, whose meaning is lost with the code that made them. */
public class EditListViewModel {
    public Object colorTheme;
    public Object darkMode;
    public Object hideAction;
    public kotlinx.coroutines.flow.StateFlow selection;
    public kotlinx.coroutines.flow.StateFlow items;
}
