package unnamed;

/** The tag search's owner, which its search and dismiss callbacks report to (the member calls are not in the code). */
public interface ActionHolder {
}
