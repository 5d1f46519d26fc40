package unnamed;

/** Reads game_mark.status, stored as the status name. kind only tells the instances apart. */
public final class StringConverters {
    public final int kind;

    public StringConverters(int kind) {
        this.kind = kind;
    }

    public static CollectionType2 parseMarkStatus(String name) {
        return StatusMapper.toStatus(name);
    }
}
