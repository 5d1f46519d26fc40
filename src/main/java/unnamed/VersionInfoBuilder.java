/*
 * Builds VersionInfo messages, starting from the default instance it is given.
 */
package unnamed;

/** The builder of VersionInfo. */
public final class VersionInfoBuilder extends ProtoMessage.Builder {
    public VersionInfoBuilder(VersionInfo defaultInstance) {
        super(defaultInstance);
    }
}
