package unnamed;

import androidx.navigation.NavGraph;
import androidx.navigation.NavInflater;

/** A real NavInflater; b inflates a graph resource. */
public final class k74 {
    public final NavInflater inflater;

    public k74(NavInflater inflater) {
        this.inflater = inflater;
    }

    public NavGraph b(int graphResId) {
        return inflater.inflate(graphResId);
    }
}
