package unnamed;

import androidx.compose.animation.core.Animatable;

/**
 * A node that draws a coloured highlight over a path (ActionHandler 10 draws the content, then
 * the path filled with the animated colour). Nothing builds that kind.
 */
public class HighlightNode {
    /** The highlight colour's animation (boxed Compose Color values). */
    public final Animatable colorAnimation;

    public HighlightNode(Animatable colorAnimation) {
        this.colorAnimation = colorAnimation;
    }
}
