package unnamed;

/** A game type as a type row shows it (ComposeLambda3 kind 9): typeName its name. */
public final class GameTypeItem {
    public final String typeName;

    public GameTypeItem(String typeName) {
        this.typeName = typeName;
    }
}
