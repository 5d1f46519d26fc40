package unnamed;

/** Factory of {@link CodecListBuilder}s (ImmutableList.builder()). */
public final class CodecLists {
    private CodecLists() {
    }

    public static CodecListBuilder builder() {
        return new CodecListBuilder();
    }
}
