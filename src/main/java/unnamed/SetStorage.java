package unnamed;

/** A folded mutable scatter set of pending entries (ComposeContentLambda case 18). */
public class SetStorage extends java.util.LinkedHashSet<Object> {
}
