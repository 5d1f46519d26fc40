/*
 * Builds AppSettings messages, starting from the given default instance.
 */
package unnamed;

/** The builder of AppSettings. */
public final class AppSettingsBuilder extends ProtoMessage.Builder {
    public AppSettingsBuilder(AppSettings defaultInstance) {
        super(defaultInstance);
    }
}
