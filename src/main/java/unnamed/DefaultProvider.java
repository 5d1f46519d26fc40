package unnamed;

/** A stateless object that R8 hoisted into AppIdentifierProvider.DEFAULT_PROVIDER; no caller reads it. */
public final class DefaultProvider {
}
