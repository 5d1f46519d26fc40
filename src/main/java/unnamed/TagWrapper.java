package unnamed;

/**
 * The tag DAO as the library repository uses it; the kind picks the role.
 */
public final class TagWrapper {
    public final int kind;
    public final TagDao tagDao;

    public TagWrapper(int kind, TagDao tagDao) {
        this.kind = kind;
        this.tagDao = tagDao;
    }
}
