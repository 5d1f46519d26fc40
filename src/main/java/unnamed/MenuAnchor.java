package unnamed;

/** The item a context menu was opened on (ComposeContentLambda case 8). */
public interface MenuAnchor {
}
