package unnamed;

/** A list screen's state: the items it shows. */
public class ListState {
    public Object items;
}
