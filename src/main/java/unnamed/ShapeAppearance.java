/*
 * Holds twelve public fields (a corner treatment, a corner size and an edge for each of the four
 * corners), which stay null until a caller assigns them.
 */
package unnamed;

import com.google.android.material.shape.CornerSize;
import com.google.android.material.shape.CornerTreatment;

/** The shape a folded Material ShapeAppearanceModel builder (GameDaoRepository) builds: four corners, sizes and edges. */
public final class ShapeAppearance {
    public CornerTreatment topLeftCorner;
    public CornerTreatment topRightCorner;
    public CornerTreatment bottomRightCorner;
    public CornerTreatment bottomLeftCorner;
    public CornerSize topLeftCornerSize;
    public CornerSize topRightCornerSize;
    public CornerSize bottomRightCornerSize;
    public CornerSize bottomLeftCornerSize;
    public ConstantsHolder topLeftEdge;
    public ConstantsHolder topRightEdge;
    public ConstantsHolder bottomRightEdge;
    public ConstantsHolder bottomLeftEdge;

    /**
     * The int argument is ignored, and no field is set here.
     */
    public ShapeAppearance(int unused) {
    }
}
