/*
 * Holds paging, count, flag and source settings as an immutable snapshot. It is built from a
 * SettingsStateBuilder, and toBuilder turns it back into one, so a caller can change a few fields
 * and build a new state. Equality and hashing cover all eleven fields.
 */
package unnamed;

import java.util.Objects;

public final class SettingsState {
    public final boolean enabled;
    public final boolean expanded;
    public final boolean selected;
    public final boolean visible;
    public final int maxCount;
    public final int minCount;
    public final int pageIndex;
    public final int pageSize;
    public final SourceInfo source;
    public final int sortOrder;
    public final int totalCount;

    /**
     * Copies each builder field once, so later edits to the builder do not reach this state;
     * source is shared by reference.
     */
    public SettingsState(SettingsStateBuilder builder) {
        this.pageSize = builder.pageSize;
        this.pageIndex = builder.pageIndex;
        this.totalCount = builder.totalCount;
        this.enabled = builder.enabled;
        this.visible = builder.visible;
        this.sortOrder = builder.sortOrder;
        this.source = builder.source;
        this.minCount = builder.minCount;
        this.maxCount = builder.maxCount;
        this.selected = builder.selected;
        this.expanded = builder.expanded;
    }

    /**
     * Returns a fresh builder on each call holding every current field, so edits to that builder
     * leave this instance unchanged.
     */
    public final SettingsStateBuilder toBuilder() {
        SettingsStateBuilder builder = new SettingsStateBuilder();
        builder.pageSize = this.pageSize;
        builder.pageIndex = this.pageIndex;
        builder.totalCount = this.totalCount;
        builder.enabled = this.enabled;
        builder.visible = this.visible;
        builder.sortOrder = this.sortOrder;
        builder.source = this.source;
        builder.minCount = this.minCount;
        builder.maxCount = this.maxCount;
        builder.selected = this.selected;
        builder.expanded = this.expanded;
        return builder;
    }

    /**
     * Requires exactly the same class, so a subclass instance never equals this one; primitives
     * compare by value, and source is compared last through its own equals.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        SettingsState other = (SettingsState) object;
        return this.pageSize == other.pageSize && this.pageIndex == other.pageIndex && this.totalCount == other.totalCount && this.enabled == other.enabled && this.visible == other.visible && this.sortOrder == other.sortOrder && this.minCount == other.minCount && this.maxCount == other.maxCount && this.selected == other.selected && this.expanded == other.expanded && this.source.equals((Object) other.source);
    }

    /**
     * Hashes the same eleven fields that equals compares, so equal states give equal hashes; int
     * and boolean fields are boxed, the later ones by autoboxing.
     */
    @Override
    public final int hashCode() {
        return Objects.hash(new Object[]{Integer.valueOf(this.pageSize), Integer.valueOf(this.pageIndex), Integer.valueOf(this.totalCount), Boolean.valueOf(this.enabled), Boolean.valueOf(this.visible), Integer.valueOf(this.sortOrder), this.source, this.minCount, this.maxCount, this.expanded, this.selected});
    }
}
