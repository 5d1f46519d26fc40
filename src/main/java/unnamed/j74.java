package unnamed;

import android.os.Bundle;

import androidx.navigation.NavOptions;

/** Another name for {@link NavController}, calling navigate by its short name. */
public class j74 extends AppNavController {
    public j74(androidx.navigation.NavController impl) {
        super(impl);
    }

    /** The internals the folded NavHostFragment start-up reads (set only by the Context constructor). */
    public u64 b;
    /** deepLinkHandled, written back by b.r. */
    public boolean e;
    /** The lazy graph inflater ({@link k74}). */
    public kotlin.Lazy h;

    /** A new NavHostController for the context (NavHostFragment's start-up). */
    public j74(android.content.Context context) {
        super(new androidx.navigation.NavHostController(context));
        this.b = new u64(this);
        this.h = kotlin.LazyKt.lazy(() -> new k74(impl.getNavInflater()));
    }

    /** navigate under its short name. */
    public void d(int resId, Bundle args, NavOptions navOptions) {
        navigate(resId, args, navOptions);
    }
}
