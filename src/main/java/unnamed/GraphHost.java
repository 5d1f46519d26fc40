package unnamed;

/** The host a nested graph definition is built for (AppIdentifierProvider.plus; no caller). */
public interface GraphHost {
}
