package unnamed;

/** The rows a settings-style list builds on each pass (ScreenContentLambda case 9 clears and refills them); render draws them. */
public class ListHolder {
    public final java.util.List items = new java.util.ArrayList();

    public ListHolder() {
    }

    public void render(Object a0, Object a1, int a2) {
        throw new IllegalStateException("body lost: ListHolder.render");
    }
}
