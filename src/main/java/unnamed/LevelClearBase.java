/*
 * Fixes the second constructor argument of CollectionType2, so subclasses supply only the first.
 */
package unnamed;

public abstract class LevelClearBase extends CollectionType2 {
    public LevelClearBase(String str) {
        super(str, "通关");
    }
}
