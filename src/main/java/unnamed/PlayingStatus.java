/*
 * Collection type whose second constructor argument is fixed to 在玩, with the first supplied by
 * subclasses.
 */
package unnamed;

public abstract class PlayingStatus extends CollectionType2 {
    public PlayingStatus(String str) {
        super(str, "在玩");
    }
}
