package unnamed;

/** Named by ComposeBlock; only the members those files use, whose meaning is lost with the code that made them. */
public class SearchQuery {

    public Object getValue() {
        throw new IllegalStateException("body lost: SearchQuery.getValue");
    }
}
