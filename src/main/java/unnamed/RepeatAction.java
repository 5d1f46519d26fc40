/*
 * Moves the target cursor up once per unit of the int read at index 0 of the stream; a count of
 * zero or less moves nothing.
 */
package unnamed;

public final class RepeatAction extends BaseAction {

    public static final RepeatAction DEFAULT = new RepeatAction(1, 0, 2);

    public RepeatAction(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void apply(CodedInputStream codedInputStream, TreeCursor target, ActionState state, GameDatabase gameDatabase, ActionContext context) {
        int count = codedInputStream.getInt(0);
        for (int i = 0; i < count; i++) {
            target.moveUp();
        }
    }
}
