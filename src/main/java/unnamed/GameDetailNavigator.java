/*
 * Click handler that turns one argument into a navigation call from a game detail fragment, with
 * the destination chosen by an index fixed at construction. Each call finds the fragment's
 * NavHandle and navigates with an action id and a Bundle. The argument is a GenreTag for index 2,
 * a String for index 3 and a Long for every other index. Every branch returns the unit result.
 */
package unnamed;

import android.os.Bundle;

import com.tornevia.android.gamebox.R;
import com.tornevia.android.gamebox.presentation.gamedetail.GameDetailFragment;

public final class GameDetailNavigator implements ClickAction 
{
    /**
     * Selects the branch in invoke; any value other than 0 to 10 falls through to the poster
     * dialog.
     */
    public final int actionIndex;
    public final GameDetailFragment fragment;

    /**
     * The arguments come as fragment then index, the reverse of the field order.
     */
    public GameDetailNavigator(GameDetailFragment gameDetailFragment, int i) 
    {
        this.actionIndex = i;
        this.fragment = gameDetailFragment;
    }

    @Override
    public final Object invoke(Object gameId) 
    {
        int action = this.actionIndex;
        kotlin.Unit result = UnitResult.INSTANCE;
        GameDetailFragment fragmentl = this.fragment;
        // A wrong argument type for the index throws ClassCastException, and a null argument
        // unboxed into a long throws NullPointerException.
        switch(action) {
            case 0: {
                long id = (Long)gameId;
                NavHandle navController = NavControllerFinder.find(fragmentl);
                // The key is gameId here but id in cases 1, 6 and 7, so copying a branch can
                // silently change the key it sends.
                navController.navigate(R.id.action_to_screen_gallery_dialog, SharedCalls.longBundle(navController, "gameId", id), null);
                return result;
            }
            case 1: {
                long id = (Long)gameId;
                NavHandle navController = NavControllerFinder.find(fragmentl);
                navController.navigate(R.id.action_to_video_gallery, SharedCalls.longBundle(navController, "id", id), null);
                return result;
            }
            case 2: {
                GenreTag genreTaggedl = (GenreTag)gameId;
                NavHandle navController = NavControllerFinder.find(fragmentl);
                long genreId = genreTaggedl.id;
                String genreNamel = genreTaggedl.name;
                // Genre navigation puts both id and name into a Bundle built by hand.
                Bundle bundle = new Bundle();
                bundle.putLong("id", genreId);
                bundle.putString("name", genreNamel);
                navController.navigate(R.id.action_to_genre_game, bundle, null);
                return result;
            }
            case 3: {
                String tag = (String)gameId;
                NavHandle navController = NavControllerFinder.find(fragmentl);
                Bundle bundle = new Bundle();
                bundle.putString("tag", tag);
                navController.navigate(R.id.action_to_tag_game, bundle, null);
                return result;
            }
            case 4: {
                long id = (Long)gameId;
                NavDirection direction;
                // Only positive ids refer to a known company.
                if(id > 0L) {
                    direction = new CompanyDirection(id);
                }
                else {
                    direction = new ActionDirection(R.id.action_to_unknown_company);
                }

                NavHandle navController = NavControllerFinder.find(fragmentl);
                // The direction supplies both the action id and the arguments, so both kinds of
                // direction go through this one call.
                navController.navigate(direction.actionId(), direction.arguments(), null);
                return result;
            }
            case 5: {
                long id = (Long)gameId;
                NavHandle navController = NavControllerFinder.find(fragmentl);
                navController.navigate(R.id.action_to_mark_editor, SharedCalls.longBundle(navController, "gameId", id), null);
                return result;
            }
            case 6: {
                long id = (Long)gameId;
                NavHandle navController = NavControllerFinder.find(fragmentl);
                navController.navigate(R.id.action_to_game, SharedCalls.longBundle(navController, "id", id), null);
                return result;
            }
            case 7: {
                long id = (Long)gameId;
                NavHandle navController = NavControllerFinder.find(fragmentl);
                navController.navigate(R.id.action_to_collection, SharedCalls.longBundle(navController, "id", id), null);
                return result;
            }
            case 8: {
                long id = (Long)gameId;
                NavHandle navController = NavControllerFinder.find(fragmentl);
                navController.navigate(R.id.action_to_payment_dialog, SharedCalls.longBundle(navController, "gameId", id), null);
                return result;
            }
            case 9: {
                Long id = (Long)gameId;
                NavHandle navController = NavControllerFinder.find(fragmentl);
                // The single id becomes a one-element long array stored under gameIds.
                long[] gameIds = ArrayUtils.toLongArray(ListUtils.listOf(id));
                Bundle bundle = new Bundle();
                bundle.putLongArray("gameIds", gameIds);
                navController.navigate(R.id.action_to_collection_selector, bundle, null);
                return result;
            }
            case 10: {
                long id = (Long)gameId;
                NavHandle navController = NavControllerFinder.find(fragmentl);
                navController.navigate(R.id.action_to_game_editor, SharedCalls.longBundle(navController, "gameId", id), null);
                return result;
            }
            default: {
                // Reached for index 11 and any other unmatched index.
                long id = (Long)gameId;
                NavHandle navController = NavControllerFinder.find(fragmentl);
                navController.navigate(R.id.action_to_game_poster_dialog, SharedCalls.longBundle(navController, "gameId", id), null);
                return result;
            }
        }
    }
}
