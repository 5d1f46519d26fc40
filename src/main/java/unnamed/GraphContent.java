package unnamed;

/** The content block of a graph definition (AppIdentifierProvider.plus; no caller). */
public interface GraphContent {
}
