package unnamed;

import com.google.android.material.shape.ShapePath;

/** One step of a material shape path (material's ShapePath.PathOperation) under the app's name. */
public abstract class ShapePathStep extends ShapePath.PathOperation {
}
