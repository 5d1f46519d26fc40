package unnamed;

/** The main activity's view model. */
public final class MainViewModel extends androidx.lifecycle.ViewModel {
}
