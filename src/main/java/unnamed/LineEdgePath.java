/*
 * A path step that adds a straight line to (lineX, lineY), given in the step's local coordinates.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

public final class LineEdgePath extends ShapePathStep {
    public float lineX;
    public float lineY;

    @Override // unnamed.ShapePathStep
    public final void applyToPath(Matrix matrix, Path path) {
        Matrix matrix2 = this.matrix;
        // The path is mapped into local space with the inverse of matrix, the line is added, and
        // the path is mapped back with matrix. The inherited matrix field is overwritten as
        // scratch space.
        matrix.invert(matrix2);
        path.transform(matrix2);
        path.lineTo(this.lineX, this.lineY);
        path.transform(matrix);
    }
}
