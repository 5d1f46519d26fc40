package unnamed;

import androidx.compose.ui.unit.IntSize;

/**
 * The field lambdas of the game editor's form (ComposeUtils2.RenderGameInfoCard): each turns what
 * its field gives into the view model's event and hands it to onChange. Kind 18 is the name (the
 * event the view model reads as ReleaseDateChanged writes the name and flags it when blank), 19
 * the release date (NoteChanged writes the date text), 20 the description, 21 and 22 the cover's
 * loaded size (wide and portrait pickers), whose ratio becomes the cover's aspect ratio. The other
 * kinds (the media pager's clicks, 7 and 8; the collection dialog's event, 1) are lambdas whose
 * bodies are not in the code: running one fails plainly, as {@link LostCallback} does.
 */
public final class sj0 implements s92 {
    public final s92 onChange;
    public final int kind;

    public sj0(s92 onChange, int kind) {
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object b(Object arg) {
        switch (kind) {
            case 18:
                return onChange.b(new ReleaseDateChanged((String) arg));
            case 19:
                return onChange.b(new NoteChanged((String) arg));
            case 20:
                return onChange.b(new DescriptionChanged((String) arg));
            case 21:
            case 22: {
                long size = ((IntSize) arg).getPackedValue();
                return onChange.b(new ProgressChanged((int) (size >> 32), (int) size, 0));
            }
            default:
                throw new IllegalStateException("body lost: sj0 kind " + kind);
        }
    }
}
