package unnamed;

/** What hands out the raw database connection under a pooled one (Room's RawConnectionAccessor). */
public interface SchemaProvider {
    Database getSchema();
}
