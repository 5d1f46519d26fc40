package unnamed;

/** A company removed from the game's developers or publishers. */
public final class ContributorRemoved implements EditEvent {
    public final ChapterRecord record;
    public final ContributorRole role;

    public ContributorRemoved(ChapterRecord record, ContributorRole role) {
        this.record = record;
        this.role = role;
    }
}
