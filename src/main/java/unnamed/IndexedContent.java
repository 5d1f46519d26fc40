package unnamed;

/** Content that gives the item at an index. */
public interface IndexedContent {
    Object itemAt(int index);
}
