package unnamed;

import android.os.Bundle;

import androidx.navigation.NavOptions;

/** Another name for {@link NavController}, calling navigate by its short name. */
public class j74 extends AppNavController {
    public j74(androidx.navigation.NavController impl) {
        super(impl);
    }

    /** navigate under its short name. */
    public void d(int resId, Bundle args, NavOptions navOptions) {
        navigate(resId, args, navOptions);
    }
}
