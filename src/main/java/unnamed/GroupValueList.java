package unnamed;

/** The groups' texts of a {@link MatchResult}, in group order. */
public final class GroupValueList extends java.util.ArrayList<String> {
}
