package unnamed;

/** The builder a folded jsoup StringJoiner (StringUtil.StringJoiner) fills; null once released. */
public final class StringBox {
    public StringBuilder builder;
}
