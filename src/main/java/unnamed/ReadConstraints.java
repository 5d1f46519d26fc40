package unnamed;

/** The parser a tag token belongs to (jsoup's TreeBuilder, package-private there); the token only checks that it is given. */
public interface ReadConstraints {
}
