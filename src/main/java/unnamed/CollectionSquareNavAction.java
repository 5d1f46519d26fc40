/*
 * Kotlin Function0 callback tied to a CollectionSquareFragment, whose kind is fixed at
 * construction and picks the action on invoke: kind 0 goes back up the navigation stack, and any
 * other kind opens the collection editor destination. Both paths return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import com.tornevia.android.gamebox.R;
import com.tornevia.android.gamebox.presentation.collectionsquare.CollectionSquareFragment;

public final class CollectionSquareNavAction implements Function0 {
    public final int kind;
    public final CollectionSquareFragment fragment;

    public CollectionSquareNavAction(CollectionSquareFragment collectionSquareFragment, int i) {
        this.kind = i;
        this.fragment = collectionSquareFragment;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        // Only 0 is matched explicitly, so kinds such as 1, 5 or -3 all reach the editor branch.
        switch (this.kind) {
            case 0:
                ComposeUtils3.findNavController(this.fragment).navigateUp();
                return Unit.INSTANCE;
            default:
                NavController navController = ComposeUtils3.findNavController(this.fragment);
                // The editor gets collectionId 0L through the bundle the Internal helper builds,
                // with null navigation options.
                navController.navigate(R.id.action_to_collection_editor, Internal.bundleWithLong(navController, "collectionId", 0L), null);
                return Unit.INSTANCE;
        }
    }
}
