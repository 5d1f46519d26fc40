package unnamed;

/** A presenter whose DisposableEffect result is a CaseCallback (SwitchCallback case 5). */
public interface Presenter {
}
