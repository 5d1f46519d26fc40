package unnamed;

/** Something a disposables array disposes (SwitchCallback case 22). */
public interface Disposable {
    void dispose();
}
