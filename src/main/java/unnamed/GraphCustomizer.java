package unnamed;

/** Customises a graph definition after it is built (AppIdentifierProvider.plus; no caller). */
public interface GraphCustomizer {
}
