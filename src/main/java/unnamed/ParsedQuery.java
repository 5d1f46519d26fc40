package unnamed;

import java.util.ArrayList;

/** A query split into its keyword (may be empty) and the tags it names. */
public final class ParsedQuery {
    public final String keyword;
    public final ArrayList tags;

    public ParsedQuery(String keyword, ArrayList tags) {
        this.keyword = keyword;
        this.tags = tags;
    }
}
