/*
 * Builds a ShapeAppearance. It holds a corner treatment, a corner size and an edge for each of the
 * four corners, and build() copies all twelve into a new ShapeAppearance(0). The fields are typed
 * Object and cast only inside build(), so a value of the wrong type is not caught when it is
 * stored; it fails later in build() with a ClassCastException.
 */
package unnamed;

import com.google.android.material.shape.CornerSize;
import com.google.android.material.shape.CornerTreatment;
import com.google.android.material.shape.RoundedCornerTreatment;

public final class GameDaoRepository {
    public Object topLeftCorner;
    public Object topRightCorner;
    public Object bottomRightCorner;
    public Object bottomLeftCorner;
    public Object topLeftCornerSize;
    public Object topRightCornerSize;
    public Object bottomRightCornerSize;
    public Object bottomLeftCornerSize;
    public Object topLeftEdge;
    public Object topRightEdge;
    public Object bottomRightEdge;
    public Object bottomLeftEdge;

    public GameDaoRepository() {
        // The defaults are a RoundedCornerTreatment with a FixedCornerSize of 0 for every corner,
        // and a ConstantsHolder(0) for every edge.
        this.topLeftCorner = new RoundedCornerTreatment();
        this.topRightCorner = new RoundedCornerTreatment();
        this.bottomRightCorner = new RoundedCornerTreatment();
        this.bottomLeftCorner = new RoundedCornerTreatment();
        this.topLeftCornerSize = new FixedCornerSize(0.0F);
        this.topRightCornerSize = new FixedCornerSize(0.0F);
        this.bottomRightCornerSize = new FixedCornerSize(0.0F);
        this.bottomLeftCornerSize = new FixedCornerSize(0.0F);
        this.topLeftEdge = new ConstantsHolder(0);
        this.topRightEdge = new ConstantsHolder(0);
        this.bottomRightEdge = new ConstantsHolder(0);
        this.bottomLeftEdge = new ConstantsHolder(0);
    }

    // Leaves every part unset.
    public GameDaoRepository(int unused) {
    }

    /**
     * Each call makes a new ShapeAppearance, but it holds the same part objects as this builder
     * and as every earlier result.
     */
    public final ShapeAppearance build() {
        // No field is checked for null, so after the int constructor any part left unset is copied
        // as null.
        ShapeAppearance shape = new ShapeAppearance(0);

        shape.topLeftCorner = (CornerTreatment) this.topLeftCorner;
        shape.topRightCorner = (CornerTreatment) this.topRightCorner;
        shape.bottomRightCorner = (CornerTreatment) this.bottomRightCorner;
        shape.bottomLeftCorner = (CornerTreatment) this.bottomLeftCorner;
        shape.topLeftCornerSize = (CornerSize) this.topLeftCornerSize;
        shape.topRightCornerSize = (CornerSize) this.topRightCornerSize;
        shape.bottomRightCornerSize = (CornerSize) this.bottomRightCornerSize;
        shape.bottomLeftCornerSize = (CornerSize) this.bottomLeftCornerSize;
        shape.topLeftEdge = (ConstantsHolder) this.topLeftEdge;
        shape.topRightEdge = (ConstantsHolder) this.topRightEdge;
        shape.bottomRightEdge = (ConstantsHolder) this.bottomRightEdge;
        shape.bottomLeftEdge = (ConstantsHolder) this.bottomLeftEdge;
        return shape;
    }
}
