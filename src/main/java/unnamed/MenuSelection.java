package unnamed;

/** The entry chosen in a context menu (ComposeContentLambda case 8). */
public interface MenuSelection {
}
