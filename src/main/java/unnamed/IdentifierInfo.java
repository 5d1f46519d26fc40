/*
 * Declares getters for an enabled flag, playback options, duration, count, source and state.
 */
package unnamed;

public interface IdentifierInfo extends InfoSource {
    boolean isEnabled();

    SyncOptions getPlayback();

    Double getDuration();

    Integer getCount();

    SyncItem getSource();

    ItemState getState();
}
