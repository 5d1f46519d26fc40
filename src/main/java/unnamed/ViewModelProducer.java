package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import kotlin.jvm.functions.Function0;

/**
 * The producers behind a screen's view-model lazy, as androidx's viewModels() builds them. The
 * owner is the target itself, or the value of the lazy or producer it is given. OWNER answers the
 * owner; STORE, FACTORY and EXTRAS answer its store, default factory (else the screen's) and
 * default creation extras (else empty).
 */
public class ViewModelProducer implements Function0<Object> {
    public static final int OWNER = 0;
    public static final int STORE = 1;
    public static final int FACTORY = 2;
    public static final int EXTRAS = 3;

    public final int role;
    public final Object target;
    public final Object screen;

    public ViewModelProducer(int role, Object target, Object screen) {
        this.role = role;
        this.target = target;
        this.screen = screen;
    }

    /** Producers built from a lazy owner and a kind: even kinds give the store, odd ones the extras. */
    public static int storeOrExtras(int kind) {
        return kind % 2 == 0 ? STORE : EXTRAS;
    }

    public final Object owner() {
        if (target instanceof kotlin.Lazy) {
            return ((kotlin.Lazy<?>) target).getValue();
        }
        if (target instanceof Function0) {
            return ((Function0<?>) target).invoke();
        }
        return target;
    }

    @Override
    public Object invoke() {
        Object owner = owner();
        switch (role) {
            case STORE:
                return ((ViewModelStoreOwner) owner).getViewModelStore();
            case FACTORY:
                if (owner instanceof HasDefaultViewModelProviderFactory) {
                    return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
                }
                return ((HasDefaultViewModelProviderFactory) screen).getDefaultViewModelProviderFactory();
            case EXTRAS:
                if (owner instanceof HasDefaultViewModelProviderFactory) {
                    return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                }
                return new MutableCreationExtras();
            default:
                return owner;
        }
    }
}
