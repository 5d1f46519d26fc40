package unnamed;

/** A semantics Role by its number (Compose's Role: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList). */
public final class ClickableDefaults {
    public final int value;

    public ClickableDefaults(int value) {
        this.value = value;
    }

    /** The real Role. */
    public androidx.compose.ui.semantics.Role toRole() {
        return (androidx.compose.ui.semantics.Role) MangledCalls.call(androidx.compose.ui.semantics.Role.class, "box-impl", value);
    }
}
