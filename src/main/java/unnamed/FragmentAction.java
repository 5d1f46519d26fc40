package unnamed;

import com.tornevia.android.gamebox.R;
import com.tornevia.android.gamebox.presentation.company.CompanyFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A message action bound to a fragment. Kind 14: the company screen's "查看" after a migration
 * opens the company the games moved to (id in value).
 */
public final class FragmentAction implements Function0<Unit> {
    public final int kind;
    public final Object fragment;
    public final Object value;

    public FragmentAction(int kind, Object fragment, Object value) {
        this.kind = kind;
        this.fragment = fragment;
        this.value = value;
    }

    @Override
    public Unit invoke() {
        switch (kind) {
            case 14: {
                NavigationController controller = NavControllerFinder.find((CompanyFragment) fragment);
                controller.navigate(R.id.action_to_company, AppUtils.bundleWithLong(controller, "id", (Long) value), null);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("FragmentAction kind " + kind);
        }
    }
}
