/*
 * Click action for the genre game screen that treats the clicked value as a game id. Kind 0
 * navigates to the game screen with it as "id"; any other kind opens the mark editor with it as
 * "gameId". It always returns the Unit result.
 */
package unnamed;

import com.tornevia.android.gamebox.R;
import com.tornevia.android.gamebox.presentation.genregame.GenreGameFragment;

public final class GenreGameNavigator implements ClickAction {
   public final int kind;
   public final GenreGameFragment fragment;

   public GenreGameNavigator(GenreGameFragment fragment, int kind) {
      this.kind = kind;
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object value) {
      final int kind = this.kind;
      kotlin.Unit result = VoidResult.INSTANCE;
      GenreGameFragment fragment = this.fragment;
      long id;
      switch(kind) {
         case 0:
            // The value must be a Long; any other type throws ClassCastException at this cast.
            id = (Long) value;
            NavHandle gameNav = NavLookup.find(fragment);
            gameNav.navigate(R.id.action_to_game, NavArgs.longArg(gameNav, "id", id), null);
            break;
         default:
            id = (Long) value;
            NavHandle editorNav = NavLookup.find(fragment);
            editorNav.navigate(R.id.action_to_mark_editor, NavArgs.longArg(editorNav, "gameId", id), null);
      }

      return result;
   }
}
