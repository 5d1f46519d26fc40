/*
 * Ends text composition on an edit buffer by marking both composition bounds as -1. The command
 * carries no state, so every instance is equal to every other, and the hash comes from the class.
 */
package unnamed;

public final class FinishComposingTextCommand implements TextEditCommand {
    // Clears the composition range.
    @Override
    public final void applyTo(EditBuffer buffer) {
        buffer.compositionStart = -1;
        buffer.compositionEnd = -1;
    }

    @Override
    public final String toString() {
        return "FinishComposingTextCommand()";
    }

    @Override
    public final boolean equals(Object other) {
        // Equality depends only on the type, since there are no fields to compare.
        return other instanceof FinishComposingTextCommand;
    }

    @Override
    public final int hashCode() {
        return ClassRefs.classOf(FinishComposingTextCommand.class).hashCode();
    }
}
