package unnamed;

/** The profile editor's view model as its screen reads it: the profile, whether it loads, the WeChat binding. */
public abstract class ProfileViewModel extends ViewModelBase {
    public kotlinx.coroutines.flow.StateFlow<?> profile;
    public kotlinx.coroutines.flow.StateFlow<?> loading;
    public kotlinx.coroutines.flow.StateFlow<?> wechat;
}
