package unnamed;

import android.os.Bundle;

/** A saved-state provider: M writes its state into the bundle (DispatchTask3 case 28). */
public interface vc4 {
    void M(Bundle outState);
}
