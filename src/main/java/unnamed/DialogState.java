package unnamed;

/** A screen's navigation arguments as its content reads them (see {@link BrowserViewModel}). */
public class DialogState {
    public final String url;

    public DialogState(String url) {
        this.url = url;
    }
}
