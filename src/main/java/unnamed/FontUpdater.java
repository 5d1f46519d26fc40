package unnamed;

/** Applies a font weight and style with a whole-number size (SwitchLambda2 kind 19). */
public interface FontUpdater {
    void update(FontWeightValue weight, FontStyleValue style, int value);
}
