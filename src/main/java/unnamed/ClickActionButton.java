/*
 * Wraps one ActionItem as a UiAction value. Two wrappers are equal when DelayKt.areEqual holds for
 * their items, and the hash code is the item's own hash.
 */
package unnamed;

public final class ClickActionButton implements UiAction {
    public final ActionItem item;

    public ClickActionButton(ActionItem item) {
        // Dereferences item, so a null argument throws NullPointerException here rather than when
        // the field is first used.
        item.getClass();
        this.item = item;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClickActionButton))  {
            return false;
        }

        ClickActionButton actionBtn = (ClickActionButton) obj;

        if (!DelayKt.areEqual(this.item, actionBtn.item)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "ClickActionBtn(item=" + this.item + ")";
    }
}
