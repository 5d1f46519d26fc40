/*
 * A two-argument composable body whose output depends on mode. Mode 0 draws a top bar with a
 * back-arrow icon, titled with the game_collection string followed by the size of the Flow2 held
 * in titleState. Any other mode draws a text link built from the NamedItem held in the same state.
 * Both modes read titleState when they run and pass scope to the drawing call. When shouldExecute
 * says no, both skip to the end of the composer group.
 */
package unnamed;

import kotlin.Unit;
import com.tornevia.android.gamebox.R;

public final class CollectionTitleBar implements SuspendFunction2 {
    public final int mode;
    public final kotlin.jvm.functions.Function0 scope;
    public final StateHolder2 titleState;

    public CollectionTitleBar(kotlin.jvm.functions.Function0 scope, StateHolder2 state, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.titleState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int n = this.mode;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        final StateHolder2 viewModelState = this.titleState;

        switch (n) {
            case 0:
                Composer composer = (Composer) obj;
                // The second argument is an int of change flags: bit 0 and the test that the low
                // two bits differ from 2 go to shouldExecute. For example, flags 2 give (0, false)
                // and flags 3 give (1, true).
                if (composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2 ? true : z)) {
                    String title = StringFormatHolder.stringResource(R.string.game_collection, composer);

                    // count() is read each time this runs, so a collection of 5 shows the title
                    // with "(5)" appended directly after it.
                    ScaleRunner.topBar(title
                                    + "(" + ((Flow2) viewModelState.getValue()).count() + ")",
                            null,
                            R.drawable.rounded_arrow_back_24,
                            null,
                            scope,
                            null,
                            composer,
                            384,
                            90);

                } else {
                    // Skipping keeps the composer's group structure in step with the skipped
                    // content.
                    composer.skipToGroupEnd();
                }
                return unit;

            default:
                Composer composer2 = (Composer) obj;
                if (composer2.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2 ? true : z)) {
                    // The label comes from StringFormat.concat applied to an empty prefix, the
                    // item's name and " >".
                    String label = StringFormat.concat("", ((NamedItem) viewModelState.getValue()).name, " >");
                    NavControllerFinder.textLink(label, scope, null, false, 0L,
                            composer2, 0, 124);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;

        }
    }
}
