package unnamed;

/** A stateless object that R8 hoisted into AppIdentifierProvider.STATIC_PROVIDER; no caller reads it. */
public final class StaticProvider {
}
