package unnamed;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavOptions;

/**
 * A screen's view of androidx's NavController: impl is the real controller, and host, backStack
 * and navBackStack its back stack.
 */
public class NavController {
    public final androidx.navigation.NavController impl;
    public final BackStack host;
    public final BackStack backStack;
    public final BackStack navBackStack;

    public NavController(androidx.navigation.NavController impl) {
        this.impl = impl;
        this.host = new BackStack(impl);
        this.backStack = host;
        this.navBackStack = host;
    }

    public void navigate(int resId, Bundle args, NavOptions navOptions) {
        impl.navigate(resId, args, navOptions);
    }

    public boolean navigateUp() {
        return impl.navigateUp();
    }

    /** navigateUp under its short name. */
    public boolean e() {
        return impl.navigateUp();
    }

    /** The real controller's current back stack entry, or null. */
    public NavBackStackEntry getCurrentBackStackEntry() {
        return impl.getCurrentBackStackEntry();
    }

    /** The real controller's previous back stack entry (the screen below this one), or null. */
    public NavBackStackEntry getPreviousBackStackEntry() {
        return impl.getPreviousBackStackEntry();
    }

    public boolean popBackStack() {
        return impl.popBackStack();
    }

    /** The controller's back stack. */
    public static final class BackStack {
        public final androidx.navigation.NavController controller;

        public BackStack(androidx.navigation.NavController controller) {
            this.controller = controller;
        }

        public NavBackStackEntry current() {
            return controller.getCurrentBackStackEntry();
        }

        public NavBackStackEntry currentEntry() {
            return controller.getCurrentBackStackEntry();
        }
    }

    /** The entry below the current one, or null (previousBackStackEntry): where results go back to. */
    public NavBackStackEntry getSession() {
        return impl.getPreviousBackStackEntry();
    }

    /** previousBackStackEntry under its short name (same as getSession). */
    public NavBackStackEntry c() {
        return impl.getPreviousBackStackEntry();
    }
}
