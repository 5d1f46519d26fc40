/*
 * Holds thirty text styles: fifteen base roles (display, headline, title, body and label, each in
 * three sizes) plus an emphasized counterpart for each. The only constructor copies the fifteen
 * base styles from TextStyles and then gives each emphasized field the same object as its base
 * field. equals, hashCode and toString all walk the fields in one order, base styles first and
 * emphasized second. A new field must therefore be added to the constructor and to all three
 * methods, so that equal objects still hash alike.
 */
package unnamed;

public final class Typography {
    /**
     * Base styles. Each is final and is set once from the matching TextStyles value.
     */
    public final TextStyleSpec bodyLarge;
    /**
     * Each emphasized style starts as the very same object as the base style of its role, so a
     * freshly built instance shows no difference between the two sets.
     */
    public final TextStyleSpec bodyLargeEmphasized;
    public final TextStyleSpec bodyMedium;
    public final TextStyleSpec bodyMediumEmphasized;
    public final TextStyleSpec bodySmall;
    public final TextStyleSpec bodySmallEmphasized;
    public final TextStyleSpec displayLarge;
    public final TextStyleSpec displayLargeEmphasized;
    public final TextStyleSpec displayMedium;
    public final TextStyleSpec displayMediumEmphasized;
    public final TextStyleSpec displaySmall;
    public final TextStyleSpec displaySmallEmphasized;
    public final TextStyleSpec headlineLarge;
    public final TextStyleSpec headlineLargeEmphasized;
    public final TextStyleSpec headlineMedium;
    public final TextStyleSpec headlineMediumEmphasized;
    public final TextStyleSpec headlineSmall;
    public final TextStyleSpec headlineSmallEmphasized;
    public final TextStyleSpec labelLarge;
    public final TextStyleSpec labelLargeEmphasized;
    public final TextStyleSpec labelMedium;
    public final TextStyleSpec labelMediumEmphasized;
    public final TextStyleSpec labelSmall;
    public final TextStyleSpec labelSmallEmphasized;
    public final TextStyleSpec titleLarge;
    public final TextStyleSpec titleLargeEmphasized;
    public final TextStyleSpec titleMedium;
    public final TextStyleSpec titleMediumEmphasized;
    public final TextStyleSpec titleSmall;
    public final TextStyleSpec titleSmallEmphasized;

    /**
     * Each TextStyles value is read once into a local, and that one local feeds both the base
     * field and its emphasized twin, so every pair holds the same reference.
     */
    public Typography() {
        TextStyleSpec displayLarge = TextStyles.displayLarge;
        TextStyleSpec displayMedium = TextStyles.displayMedium;
        TextStyleSpec displaySmall = TextStyles.displaySmall;
        TextStyleSpec headlineLarge = TextStyles.headlineLarge;
        TextStyleSpec headlineMedium = TextStyles.headlineMedium;
        TextStyleSpec headlineSmall = TextStyles.headlineSmall;
        TextStyleSpec titleLarge = TextStyles.titleLarge;
        TextStyleSpec titleMedium = TextStyles.titleMedium;
        TextStyleSpec titleSmall = TextStyles.titleSmall;
        TextStyleSpec bodyLarge = TextStyles.bodyLarge;
        TextStyleSpec bodyMedium = TextStyles.bodyMedium;
        TextStyleSpec bodySmall = TextStyles.bodySmall;
        TextStyleSpec labelLarge = TextStyles.labelLarge;
        TextStyleSpec labelMedium = TextStyles.labelMedium;
        TextStyleSpec labelSmall = TextStyles.labelSmall;
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
        // For example, displayLargeEmphasized == displayLarge holds right after construction, and
        // toString prints the same text for both.
        this.displayLargeEmphasized = displayLarge;
        this.displayMediumEmphasized = displayMedium;
        this.displaySmallEmphasized = displaySmall;
        this.headlineLargeEmphasized = headlineLarge;
        this.headlineMediumEmphasized = headlineMedium;
        this.headlineSmallEmphasized = headlineSmall;
        this.titleLargeEmphasized = titleLarge;
        this.titleMediumEmphasized = titleMedium;
        this.titleSmallEmphasized = titleSmall;
        this.bodyLargeEmphasized = bodyLarge;
        this.bodyMediumEmphasized = bodyMedium;
        this.bodySmallEmphasized = bodySmall;
        this.labelLargeEmphasized = labelLarge;
        this.labelMediumEmphasized = labelMedium;
        this.labelSmallEmphasized = labelSmall;
    }

    /**
     * Compares all thirty fields pairwise with q53.p and returns false at the first mismatch. An
     * identical reference short-circuits to true.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so this instanceof is an exact type check, and a null argument also
        // yields false.
        if (!(obj instanceof Typography)) {
            return false;
        }
        Typography typography = (Typography) obj;
        // The base fields are compared first, in role order: display, headline, title, body, then
        // label.
        if (!q53.p(this.displayLarge, typography.displayLarge)) {
            return false;
        }
        if (!q53.p(this.displayMedium, typography.displayMedium)) {
            return false;
        }
        if (!q53.p(this.displaySmall, typography.displaySmall)) {
            return false;
        }
        if (!q53.p(this.headlineLarge, typography.headlineLarge)) {
            return false;
        }
        if (!q53.p(this.headlineMedium, typography.headlineMedium)) {
            return false;
        }
        if (!q53.p(this.headlineSmall, typography.headlineSmall)) {
            return false;
        }
        if (!q53.p(this.titleLarge, typography.titleLarge)) {
            return false;
        }
        if (!q53.p(this.titleMedium, typography.titleMedium)) {
            return false;
        }
        if (!q53.p(this.titleSmall, typography.titleSmall)) {
            return false;
        }
        if (!q53.p(this.bodyLarge, typography.bodyLarge)) {
            return false;
        }
        if (!q53.p(this.bodyMedium, typography.bodyMedium)) {
            return false;
        }
        if (!q53.p(this.bodySmall, typography.bodySmall)) {
            return false;
        }
        if (!q53.p(this.labelLarge, typography.labelLarge)) {
            return false;
        }
        if (!q53.p(this.labelMedium, typography.labelMedium)) {
            return false;
        }
        if (!q53.p(this.labelSmall, typography.labelSmall)) {
            return false;
        }
        // The emphasized fields follow, in the same role order.
        if (!q53.p(this.displayLargeEmphasized, typography.displayLargeEmphasized)) {
            return false;
        }
        if (!q53.p(this.displayMediumEmphasized, typography.displayMediumEmphasized)) {
            return false;
        }
        if (!q53.p(this.displaySmallEmphasized, typography.displaySmallEmphasized)) {
            return false;
        }
        if (!q53.p(this.headlineLargeEmphasized, typography.headlineLargeEmphasized)) {
            return false;
        }
        if (!q53.p(this.headlineMediumEmphasized, typography.headlineMediumEmphasized)) {
            return false;
        }
        if (!q53.p(this.headlineSmallEmphasized, typography.headlineSmallEmphasized)) {
            return false;
        }
        if (!q53.p(this.titleLargeEmphasized, typography.titleLargeEmphasized)) {
            return false;
        }
        if (!q53.p(this.titleMediumEmphasized, typography.titleMediumEmphasized)) {
            return false;
        }
        if (!q53.p(this.titleSmallEmphasized, typography.titleSmallEmphasized)) {
            return false;
        }
        if (!q53.p(this.bodyLargeEmphasized, typography.bodyLargeEmphasized)) {
            return false;
        }
        if (!q53.p(this.bodyMediumEmphasized, typography.bodyMediumEmphasized)) {
            return false;
        }
        if (!q53.p(this.bodySmallEmphasized, typography.bodySmallEmphasized)) {
            return false;
        }
        if (!q53.p(this.labelLargeEmphasized, typography.labelLargeEmphasized)) {
            return false;
        }
        if (!q53.p(this.labelMediumEmphasized, typography.labelMediumEmphasized)) {
            return false;
        }
        if (!q53.p(this.labelSmallEmphasized, typography.labelSmallEmphasized)) {
            return false;
        }
        // Reached only when all thirty comparisons have succeeded.
        return true;
    }

    /**
     * Folds all thirty fields in the same order as equals, so instances whose fields hash alike
     * get the same result.
     */
    @Override
    public final int hashCode() {
        // The seed is displayLarge's hash times 31. Each of the next 28 fields, displayMedium
        // through labelMediumEmphasized, is folded in by HashUtils.combine with 31 as the middle
        // argument, and the innermost call takes displayMedium first.
        int combined = HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(
                HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(
                HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(
                HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(
                HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(
                HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(
                HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(
                this.displayLarge.hashCode() * 31, 31, this.displayMedium), 31, this.displaySmall), 31,
                this.headlineLarge), 31, this.headlineMedium), 31, this.headlineSmall), 31, this.titleLarge), 31,
                this.titleMedium), 31, this.titleSmall), 31, this.bodyLarge), 31, this.bodyMedium), 31,
                this.bodySmall), 31, this.labelLarge), 31, this.labelMedium), 31, this.labelSmall), 31,
                this.displayLargeEmphasized), 31, this.displayMediumEmphasized), 31, this.displaySmallEmphasized), 31,
                this.headlineLargeEmphasized), 31, this.headlineMediumEmphasized), 31, this.headlineSmallEmphasized),
                31, this.titleLargeEmphasized), 31, this.titleMediumEmphasized), 31, this.titleSmallEmphasized), 31,
                this.bodyLargeEmphasized), 31, this.bodyMediumEmphasized), 31, this.bodySmallEmphasized), 31,
                this.labelLargeEmphasized), 31, this.labelMediumEmphasized);
        // labelSmallEmphasized is added last without going through combine. It and displayLarge
        // have hashCode called on them directly, so a null in either throws NullPointerException.
        return this.labelSmallEmphasized.hashCode() + combined;
    }

    /**
     * Lists every field as name=value, base styles first and then emphasized ones. The separator
     * before displaySmall is a bare comma with no space, and the inner parentheses only group the
     * concatenation without changing the text.
     */
    @Override
    public final String toString() {
        return "Typography(displayLarge=" + this.displayLarge + ", displayMedium=" + this.displayMedium + "," + ("displaySmall=" + this.displaySmall + ", headlineLarge=" + this.headlineLarge + ", headlineMedium=" + this.headlineMedium + ", headlineSmall=" + this.headlineSmall + ", titleLarge=" + this.titleLarge + ", titleMedium=" + this.titleMedium + ", titleSmall=" + this.titleSmall + ", bodyLarge=" + this.bodyLarge + ", bodyMedium=" + this.bodyMedium + ", bodySmall=" + this.bodySmall + ", labelLarge=" + this.labelLarge + ", labelMedium=" + this.labelMedium + ", labelSmall=" + this.labelSmall + ", displayLargeEmphasized=" + this.displayLargeEmphasized + ", displayMediumEmphasized=" + this.displayMediumEmphasized + ", displaySmallEmphasized=" + this.displaySmallEmphasized + ", headlineLargeEmphasized=" + this.headlineLargeEmphasized + ", headlineMediumEmphasized=" + this.headlineMediumEmphasized + ", headlineSmallEmphasized=" + this.headlineSmallEmphasized + ", titleLargeEmphasized=" + this.titleLargeEmphasized + ", titleMediumEmphasized=" + this.titleMediumEmphasized + ", titleSmallEmphasized=" + this.titleSmallEmphasized + ", bodyLargeEmphasized=" + this.bodyLargeEmphasized + ", bodyMediumEmphasized=" + this.bodyMediumEmphasized + ", bodySmallEmphasized=" + this.bodySmallEmphasized + ", labelLargeEmphasized=" + this.labelLargeEmphasized + ", labelMediumEmphasized=") + this.labelMediumEmphasized + ", labelSmallEmphasized=" + this.labelSmallEmphasized + ")";
    }
}
