package unnamed;

/** An import screen's view model (its members are not in the code). */
public abstract class ImportViewModel2 extends ViewModelBase implements Presenter {
}
