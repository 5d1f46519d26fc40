/*
 * Click handler for the dashboard that navigates through the fragment's NavController. actionId
 * picks both the route and the argument type: 0 takes a tag string, 1 a Long game id, 2 a GenreTag
 * and any other value a SortBy. Each branch packs its argument into a Bundle and navigates with a
 * null third argument.
 */
package unnamed;

import kotlin.Unit;
import android.os.Bundle;

import com.tornevia.android.gamebox.R;
import com.tornevia.android.gamebox.presentation.dashboard.DashboardFragment;

public final class DashboardNavigationAction implements ClickAction {
    public final int actionId;
    public final DashboardFragment fragment;

    public DashboardNavigationAction(DashboardFragment fragment, int resId) {
        // resId is stored only as the branch selector for invoke and is not used as a resource.
        this.actionId = resId;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.actionId;
        Unit value = Unit.INSTANCE;
        DashboardFragment fragment = this.fragment;
        switch (i) {
            case 0:
                String tag = (String) obj;
                // getClass here and in the branches below only forces a NullPointerException on a
                // null argument before navigating.
                tag.getClass();
                NavController findNavController = ComposeUtils3.findNavController(fragment);
                findNavController.getClass();
                Bundle bundle = new Bundle();
                bundle.putString("tag", tag);
                findNavController.navigate(R.id.action_to_tag_game, bundle, null);
                return value;
            case 1:
                long id = ((Long) obj).longValue();
                NavController findNavController2 = ComposeUtils3.findNavController(fragment);
                // The id bundle comes from NavArgs.longBundle under the key "id" rather than from
                // a Bundle built here.
                findNavController2.navigate(R.id.action_to_game, NavArgs.longBundle(findNavController2, "id", id), null);
                return value;
            case 2:
                GenreTag genre = (GenreTag) obj;
                genre.getClass();
                NavController findNavController3 = ComposeUtils3.findNavController(fragment);
                long genreId = genre.id;
                String name = genre.name;
                // Both the name and the id are sent, so a null name throws before any navigation.
                name.getClass();
                findNavController3.getClass();
                Bundle bundle3 = new Bundle();
                bundle3.putLong("id", genreId);
                bundle3.putString("name", name);
                findNavController3.navigate(R.id.action_to_genre_game, bundle3, null);
                return value;
            default:
                SortBy sortBy = (SortBy) obj;
                sortBy.getClass();
                NavController findNavController4 = ComposeUtils3.findNavController(fragment);
                // The enum constant name is sent; for example, SortBy.Playtime becomes "Playtime".
                String enumCriteria = sortBy.name();
                enumCriteria.getClass();
                findNavController4.getClass();
                Bundle bundle4 = new Bundle();
                bundle4.putString("sort_by", enumCriteria);
                findNavController4.navigate(R.id.action_to_value_score_rank, bundle4, null);
                return value;
        }
    }
}
