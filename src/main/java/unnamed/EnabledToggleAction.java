/*
 * Sets a semantics receiver's enabled flag to true only when the action is not inverted and the
 * condition returns true; short-circuit evaluation means the condition is never called when
 * inverted.
 */
package unnamed;

public final class EnabledToggleAction extends LambdaBase implements ClickAction {

    public final boolean inverted;
    public final Producer condition;

    public EnabledToggleAction(boolean isEditing, Producer isEnabled) {
        super(1);
        this.inverted = isEditing;
        this.condition = isEnabled;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsReceiver semanticsPropertyReceiver = (SemanticsReceiver) obj;
        semanticsPropertyReceiver.setEnabled(!this.inverted && ((Boolean) this.condition.invoke()).booleanValue());
        return UnitResult.INSTANCE;
    }
}
