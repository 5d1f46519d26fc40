package unnamed;

/** An item a lazy layout's measure pass placed, known by its index in the list. */
public interface VisibleItem {
    int getIndex();
}
