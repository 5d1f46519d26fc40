package unnamed;

/**
 * A named marker object, compared by identity (kotlinx.coroutines' internal Symbol); kind tells
 * the roles of the shared class apart.
 */
public final class SentinelSymbol {
    public final int kind;
    public final String name;

    public SentinelSymbol(int kind, String name) {
        this.kind = kind;
        this.name = name;
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }
}
