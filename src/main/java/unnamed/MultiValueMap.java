package unnamed;

/** A multimap over a map of value collections (Guava's AbstractMapBasedMultimap): totalSize counts the values of all keys. */
public class MultiValueMap {
    public int totalSize;
}
