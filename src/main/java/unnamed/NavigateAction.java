/*
 * A no-argument callback that looks up the navigation controller for the held ComposeView. It then
 * either pops the back stack or navigates to a fixed destination, depending on the code given at
 * construction. Codes 4, 6 and 7 navigate; every other code, including any unlisted one, pops.
 */
package unnamed;

import com.tornevia.android.gamebox.R;

import java.util.Arrays;

import kotlin.Unit;

public final class NavigateAction implements kotlin.jvm.functions.Function0 {
    public final int destination;
    public final ComposeView view;

    public NavigateAction(ComposeView composeView, int destination) {
        this.destination = destination;
        this.view = composeView;
    }

    @Override
    public final Object invoke() {
        switch (this.destination) {
            case 0:
                NavControllers.find(this.view).popBackStack();
                return Unit.INSTANCE;
            case 1:
                NavControllers.find(this.view).popBackStack();
                return Unit.INSTANCE;
            case 2:
                NavControllers.find(this.view).popBackStack();
                return Unit.INSTANCE;
            case 3:
                NavControllers.find(this.view).popBackStack();
                return Unit.INSTANCE;
            case 4:
                // Navigates by action id with an argument bundle built from zero pairs and no
                // navigation options; codes 6 and 7 follow the same pattern.
                NavControllers.find(this.view).navigate(R.id.action_to_more, DensityUtils.toBundle(Arrays.copyOf(new ObjectPair[0], 0)), null);
                return Unit.INSTANCE;
            case 5:
                NavControllers.find(this.view).popBackStack();
                return Unit.INSTANCE;
            case 6:
                NavControllers.find(this.view).navigate(R.id.action_to_delete_account, DensityUtils.toBundle(Arrays.copyOf(new ObjectPair[0], 0)), null);
                return Unit.INSTANCE;
            case 7:
                NavControllers.find(this.view).navigate(R.id.action_to_membership, DensityUtils.toBundle(Arrays.copyOf(new ObjectPair[0], 0)), null);
                return Unit.INSTANCE;
            default:
                NavControllers.find(this.view).popBackStack();
                return Unit.INSTANCE;
        }
    }
}
