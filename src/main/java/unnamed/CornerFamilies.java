package unnamed;

import com.google.android.material.shape.CornerTreatment;
import com.google.android.material.shape.CutCornerTreatment;
import com.google.android.material.shape.RoundedCornerTreatment;

/**
 * The corner treatment of a Material corner family attribute (0 rounded, 1 cut), as Material's
 * MaterialShapeUtils.createCornerTreatment makes it (that one is package-private).
 */
public abstract class CornerFamilies {
    public static CornerTreatment create(int family) {
        switch (family) {
            case 1:
                return new CutCornerTreatment();
            default:
                // Rounded, and Material's default for an unknown family.
                return new RoundedCornerTreatment();
        }
    }
}
