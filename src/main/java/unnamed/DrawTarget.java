package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

/** A Compose {@link DrawScope} as the folded draw code reaches its canvas. Part of the text-field highlight drawing folded into SwitchLambda2 (kind 8, which nothing in  the code constructs). */
public final class DrawTarget {
    public final DrawScope real;

    public DrawTarget(DrawScope real) {
        this.real = real;
    }

    public Context drawContext() {
        return new Context();
    }

    /** The draw context; only its canvas is read. */
    public final class Context {
        public DrawCanvas canvas() {
            return new DrawCanvas(real.getDrawContext().getCanvas());
        }
    }
}
