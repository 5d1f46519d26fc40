package unnamed;

import android.os.Bundle;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;
import androidx.navigation.NavControllerViewModel;
import androidx.navigation.NavGraph;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The internal state of a real nav controller (navigation's NavControllerImpl) as the folded
 * NavHostFragment start-up (DispatchTask3 case 16) reads and writes it. The collections are the
 * real ones; the single values are copies, written back into the real controller by r (setGraph)
 * before the graph is set, since Java can't reach the private fields otherwise.
 */
public final class u64 {
    private final j74 owner;
    private final Object impl;
    private final LifecycleOwner restoredOwner;
    private final og3 restoredOwnerView;

    /** lifecycleObserver: moves the back stack's lifecycles with the host's. */
    public final LifecycleObserver q;
    /** The navigator provider. */
    public final v84 r;
    /** lifecycleOwner. */
    public og3 m;
    /** viewModel: the store of the back stack entries' view model stores. */
    public NavControllerViewModel n;
    /** backQueue. */
    public final List f;
    /** backStackStates: saved back stacks by id. */
    public final LinkedHashMap l;
    /** backStackMap: destination id to saved back stack id. */
    public final Map k;
    /** navigatorStateToRestore. */
    public Bundle d;
    /** backStackToRestore. */
    public Bundle[] e;

    public u64(j74 owner) {
        this.owner = owner;
        this.impl = read(androidx.navigation.NavController.class, owner.impl, "impl");
        Class<?> type = impl.getClass();
        this.q = (LifecycleObserver) read(type, impl, "lifecycleObserver");
        this.r = new v84(owner.impl.getNavigatorProvider());
        this.restoredOwner = (LifecycleOwner) read(type, impl, "lifecycleOwner");
        this.restoredOwnerView = restoredOwner == null ? null
                : restoredOwner instanceof og3 ? (og3) restoredOwner : restoredOwner::getLifecycle;
        this.m = restoredOwnerView;
        this.n = (NavControllerViewModel) read(type, impl, "viewModel");
        this.f = (List) read(type, impl, "backQueue");
        this.l = (LinkedHashMap) read(type, impl, "backStackStates");
        this.k = (Map) read(type, impl, "backStackMap");
        this.d = (Bundle) read(type, impl, "navigatorStateToRestore");
        this.e = (Bundle[]) read(type, impl, "backStackToRestore");
    }

    /** NavControllerViewModel.getInstance: the view model of the given store. */
    public static NavControllerViewModel t(ViewModelStore store) {
        return NavControllerViewModel.Companion.getInstance(store);
    }

    /** setGraph(graph, startDestinationArgs), after writing the values set here back. */
    public void r(NavGraph graph, Bundle startDestinationArgs) {
        Class<?> type = impl.getClass();
        LifecycleOwner lifecycleOwner = m instanceof NavHostParts ? ((NavHostParts) m).fragment
                : m == restoredOwnerView ? restoredOwner : m;
        write(type, impl, "lifecycleOwner", lifecycleOwner);
        write(type, impl, "viewModel", n);
        write(type, impl, "navigatorStateToRestore", d);
        write(type, impl, "backStackToRestore", e);
        write(androidx.navigation.NavController.class, owner.impl, "deepLinkHandled", owner.e);
        owner.impl.setGraph(graph, startDestinationArgs);
    }

    /** A private field's value. */
    static Object read(Class<?> type, Object target, String name) {
        try {
            Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static void write(Class<?> type, Object target, String name, Object value) {
        try {
            Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            field.set(target, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
