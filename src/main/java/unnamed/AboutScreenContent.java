/*
 * Supplies many small callbacks through one two-argument function, with the branch chosen by the
 * index fixed at construction. Most branches take a composer and an int of change flags. They ask
 * the composer whether the group must run, then either emit one piece of UI or skip to the end of
 * the group. That UI is a text, an icon, an image, a centered box, a placeholder-style row or a
 * progress indicator. Branches 1 to 3 instead turn an integer size and a layout direction into a
 * rounded offset, branch 7 saves a text range as a two-item list, and branch 8 joins a coroutine
 * context element onto a string. Every UI branch returns the shared unit value.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import com.tornevia.android.gamebox.R;

/**
 * Stateless apart from the branch index, so one instance can be invoked any number of times.
 */
public final class AboutScreenContent implements TwoArgFunction {
    /**
     * Selects the branch of invoke. Values 0 through 28 have their own case, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int caseIndex;

    public AboutScreenContent(int index) {
        caseIndex = index;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Values are hoisted ahead of the switch so several cases can share them. notSet is always
        // false, so each "? true : notSet" ternary just yields whether the low two flag bits
        // differ from 2.
        int caseIndex = this.caseIndex;
        float minusOne = -1.0F;
        LayoutDirection ltr = LayoutDirection.Ltr;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        float zero = 0.0F;
        kotlin.Unit unit = VoidResult.INSTANCE;
        boolean notSet = false;
        switch (caseIndex) {
            case 0:
                {
                    ComposeSession composer = (ComposeSession) first;
                    int intValue = (Integer) second;
                    // shouldRun receives bit 0 of the flags and whether bits 0–1 are not equal to
                    // 2. For example, flags 2 give (0, false) and flags 3 give (1, true). When it
                    // answers false, the else branch skips the group and keeps what was emitted
                    // before.
                    if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                        FillModifier color = Sizing.fillSize;
                        // The box is centered through ConstantsHolder.CENTER and sized by
                        // Sizing.fillSize.
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxLayouts.boxPolicy(ConstantsHolder.CENTER, false);
                        // The key hash, current locals and materialized modifier are gathered
                        // before startNode, so they describe the node about to be opened.
                        int hashCode = Long.hashCode(composer.compoundKey);
                        androidx.compose.runtime.CompositionLocalMap compositionLocals = composer.currentLocals();
                        androidx.compose.ui.Modifier content = ModifierMaterializer.materialize(composer, color);
                        UiNode.COMPANION.getClass();
                        NodeConstructor materializer = UiNodeOps.create;
                        composer.startNode();
                        // inserting is true while the composer adds new content, and then a node
                        // is built with the factory. Otherwise the node already at this position
                        // is reused and only updated by the setters below.
                        if (composer.inserting) {
                            composer.createNode(materializer);
                        } else {
                            composer.reuseNode();
                        }
                        // These setters write the measure policy, locals, key hash, init hook and
                        // modifier onto the node just started. end(true) below closes that node,
                        // so every startNode here is matched on the running path.
                        NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, measurePolicy);
                        NodeUpdater.set(composer, UiNodeOps.setLocals, compositionLocals);
                        NodeUpdater.setKeyHash(composer, hashCode, UiNodeOps.setKeyHash);
                        NodeUpdater.init(composer, UiNodeOps.onInit);
                        NodeUpdater.set(composer, UiNodeOps.setModifier, content);
                        // A 20-size icon placed on the empty modifier becomes the only child of
                        // the centered box.
                        WidgetKit.iconImage(R.drawable.rounded_grid_view_fill_24dp, Sizing.size(modifier, 20.0F), null, 0L, composer, 48, 12);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    int intValue = (Integer) first;
                    LayoutDirection direction = (LayoutDirection) second;
                    // The direction is ignored and the offset is half the size, rounded half up by
                    // Math.round. Size 101 gives round(50.5) = 51, and size 100 gives 50.
                    return Math.round((1.0F + 0.0F) * ((intValue - 0) / 2.0F));
                }
            case 2:
                {
                    int intValue = (Integer) first;
                    // The factor is 0 for Ltr and 2 for any other direction. So size 101 yields 0
                    // in Ltr and round(2 × 50.5) = 101 otherwise.
                    return Math.round((1.0F + ((LayoutDirection) second != ltr ? 1.0F : minusOne)) * (intValue / 2.0F));
                }
            case 3:
                {
                    int intValue = (Integer) first;
                    // Both arms add zero (0.0F * -1.0F is -0.0F), so the factor is 1 in every
                    // direction and the result matches case 1: size 101 gives 51.
                    return Math.round((1.0F + ((LayoutDirection) second != ltr ? 0.0F * -1.0F : zero)) * ((intValue - 0) / 2.0F));
                }
            case 4:
                {
                    ComposeSession composer = (ComposeSession) first;
                    int intValue = (Integer) second;
                    if (composer.shouldRun(intValue & 1, (intValue & 3) != 2 ? true : notSet)) {
                        // This case shows one literal string with every style argument left at its
                        // default and 0 as the first flag value.
                        TextStyleCall.text("\u5bfc\u5165", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    ComposeSession composer = (ComposeSession) first;
                    int intValue = (Integer) second;
                    if (composer.shouldRun(intValue & 1, (intValue & 3) != 2 ? true : notSet)) {
                        // Draws R.drawable.rounded_edit_24 through smallIcon with default tint.
                        NavControllerFinder.smallIcon(R.drawable.rounded_edit_24, null, 0L, composer, 0, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    ComposeSession composer = (ComposeSession) first;
                    int intValue = (Integer) second;
                    if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                        // Opens a replace group with a fixed key and closes it at once, so the
                        // group always stays empty.
                        composer.startReplaceGroup(377343419);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    androidx.compose.runtime.saveable.SaverScope scope = (androidx.compose.runtime.saveable.SaverScope) first;
                    Integer[] integers = new Integer[2];
                    TextRange owner = (TextRange) second;
                    // The getClass calls throw NullPointerException on a null scope or range
                    // before anything is read.
                    scope.getClass();
                    owner.getClass();
                    integers[0] = ValueHelpers.boxInt(owner.start);
                    integers[1] = ValueHelpers.boxInt(owner.end);
                    // The list holds start then end, in that order, so a range from 3 to 7 is
                    // saved as [3, 7].
                    return CoreUi.asList(integers);
                }
            case 8:
                {
                    String prefix = (String) first;
                    kotlin.coroutines.CoroutineContext.Element context = (kotlin.coroutines.CoroutineContext.Element) second;
                    prefix.getClass();
                    context.getClass();
                    // Folds one context element into the running text. An empty prefix yields the
                    // element's own string; otherwise a comma and a space join them. Folding A and
                    // then B gives A, B.
                    return prefix.length() == 0 ? context.toString() : prefix + ", " + context;
                }
            case 9:
                {
                    ComposeSession composer = (ComposeSession) first;
                    int intValue = (Integer) second;
                    if (composer.shouldRun(intValue & 1, (intValue & 3) != 2 ? true : notSet)) {
                        // The logo painter is drawn at size 136, scaled with ContentScale Fit,
                        // with an empty content description.
                        androidx.compose.ui.graphics.painter.Painter logo = PainterLoader.load(R.drawable.gamebox_logo, 6, composer);
                        androidx.compose.ui.layout.ContentScale scale = androidx.compose.ui.layout.ContentScale.Companion.getFit();
                        androidx.compose.foundation.ImageKt.Image(logo, "", Sizing.size(modifier, 136.0F), null, scale, 0.0F, null, composer, 25016, 104);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    ComposeSession composer = (ComposeSession) first;
                    int intValue = (Integer) second;
                    if (composer.shouldRun(intValue & 1, (intValue & 3) != 2 ? true : notSet)) {
                        // Same shape as case 4: a single literal with default style and a first
                        // flag value of 0.
                        TextStyleCall.text("V1.0.6", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    // Cases 11 to 16, 19, 21 and 27 share one shape. Each is a single literal
                    // string with default style and a first flag value of 6, and they differ only
                    // in the text.
                    ComposeSession composer = (ComposeSession) first;
                    int intValue = (Integer) second;
                    if (composer.shouldRun(intValue & 1, (intValue & 3) != 2 ? true : notSet)) {
                        TextStyleCall.text("\u68c0\u67e5\u66f4\u65b0", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    ComposeSession composer = (ComposeSession) first;
                    int intValue = (Integer) second;
                    if (composer.shouldRun(intValue & 1, (intValue & 3) != 2 ? true : notSet)) {
                        TextStyleCall.text("\u66f4\u65b0\u65e5\u5fd7", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    ComposeSession composer = (ComposeSession) first;
                    int intValue = (Integer) second;
                    if (composer.shouldRun(intValue & 1, (intValue & 3) != 2 ? true : notSet)) {
                        TextStyleCall.text("\u5b98\u7f51", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    ComposeSession composer = (ComposeSession) first;
                    int intValue = (Integer) second;
                    if (composer.shouldRun(intValue & 1, (intValue & 3) != 2 ? true : notSet)) {
                        TextStyleCall.text("\u9690\u79c1\u534f\u8bae", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    ComposeSession composer = (ComposeSession) first;
                    int intValue = (Integer) second;
                    if (composer.shouldRun(intValue & 1, (intValue & 3) != 2 ? true : notSet)) {
                        TextStyleCall.text("\u7528\u6237\u534f\u8bae", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    ComposeSession composer = (ComposeSession) first;
                    int intValue = (Integer) second;
                    if (composer.shouldRun(intValue & 1, (intValue & 3) != 2 ? true : notSet)) {
                        TextStyleCall.text("\u7248\u672c", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    ComposeSession composer = (ComposeSession) first;
                    int intValue = (Integer) second;
                    if (composer.shouldRun(intValue & 1, (intValue & 3) != 2 ? true : notSet)) {
                        // The text color is the accent of the color set read from
                        // ColorKeysHolder.local.
                        long colorValue = Colors.of(composer.consume(ColorKeysHolder.local)).accent;
                        // Builds an ef6 from the theme's labelSmall style, passing 10 sp and
                        // FontWeight Medium. The other arguments are zero or null.
                        ef6 style = ef6.a(new ef6(((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelSmall()), 0L, ComposeHelpers.sp(10), androidx.compose.ui.text.font.FontWeight.Companion.getMedium(), null, 0L, 0L, null, null, 16777209);
                        // Paddings.symmetric is given 12 and 2 around the text. The color and the
                        // style built above are passed in place of the defaults used by the plain
                        // text cases.
                        TextStyleCall.text("\u7a00\u6709", Paddings.symmetric(modifier, 12.0F, 2.0F), colorValue, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                style, composer, 438, 0, 131064);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    ComposeSession composer = (ComposeSession) first;
                    int intValue = (Integer) second;
                    if (composer.shouldRun(intValue & 1, (intValue & 3) != 2 ? true : notSet)) {
                        // Shows R.drawable.rounded_arrow_downward_24 as a trailing icon with
                        // default arguments.
                        WidgetKit.trailingIcon(R.drawable.rounded_arrow_downward_24, null, null, 0L, composer, 6, 14);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    ComposeSession composer = (ComposeSession) first;
                    int intValue = (Integer) second;
                    if (composer.shouldRun(intValue & 1, (intValue & 3) != 2 ? true : notSet)) {
                        TextStyleCall.text("\u7a00\u6709(<=10%)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                                6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    ComposeSession composer = (ComposeSession) first;
                    int intValue = (Integer) second;
                    if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                        // The row is 32 tall and fills the full width. Its background of
                        // surfaceContainerHighest with the medium shape is applied before the
                        // padding helper, so in modifier order the color also covers the padded
                        // band.
                        androidx.compose.ui.Modifier sizeModifier = Sizing.fillWidth(Sizing.height(baseModifier, 32.0F), 1.0F);
                        androidx.compose.runtime.CompositionLocal key = ColorKeysHolder.local;
                        androidx.compose.ui.Modifier paddedModifier = Paddings.symmetricDefaults(Backgrounds.background(sizeModifier, Colors.of(composer.consume(key)).surfaceContainerHighest, Shapes.medium), 8.0F, 0.0F, 2);
                        androidx.compose.ui.Alignment.Vertical alignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                        // Children are placed from the start and centered vertically in the row.
                        androidx.compose.ui.layout.MeasurePolicy layoutPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangements.start, alignment, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKey);
                        androidx.compose.runtime.CompositionLocalMap compositionLocals = composer.currentLocals();
                        androidx.compose.ui.Modifier contentModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                        UiNode.COMPANION.getClass();
                        NodeConstructor materializer = UiNodeOps.create;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(materializer);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, layoutPolicy);
                        NodeUpdater.set(composer, UiNodeOps.setLocals, compositionLocals);
                        NodeUpdater.setKeyHash(composer, hashCode, UiNodeOps.setKeyHash);
                        NodeUpdater.init(composer, UiNodeOps.onInit);
                        NodeUpdater.set(composer, UiNodeOps.setModifier, contentModifier);
                        // The first child is a 17-size circle filled with the primary color.
                        BoxLayouts.box(Backgrounds.background(Sizing.size(baseModifier, 17.0F), Colors.of(composer.consume(key)).primary, androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()), composer, 0);
                        // The second child is a bar 17 high, padded 8 on its first edge, given a
                        // 0.6 width fraction and weight 1 with fill true. It is drawn with
                        // surfaceContainerHighest and the theme's small shape.
                        BoxLayouts.box(Backgrounds.background(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(Sizing.height(Sizing.fillWidth(Paddings.edges(baseModifier, 8.0F, 0.0F, 0.0F, 0.0F, 14), 0.6F), 17.0F), 1.0F, true),
                                Colors.of(composer.consume(key)).surfaceContainerHighest, ((androidx.compose.material3.Shapes) composer.consume(androidx.compose.material3.ShapesKt.getLocalShapes())).getSmall()), composer, 0);
                        // Closes the row node opened above, which holds the two boxes as its
                        // children.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    ComposeSession composer = (ComposeSession) first;
                    int intValue = (Integer) second;
                    if (composer.shouldRun(intValue & 1, (intValue & 3) != 2 ? true : notSet)) {
                        TextStyleCall.text("\u6700\u65b0\u7248", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                                0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    ComposeSession composer = (ComposeSession) first;
                    int intValue = (Integer) second;
                    // Cases 22 to 25 emit nothing. They only tell the composer to skip when
                    // shouldRun refuses, so the group is empty either way.
                    if (!composer.shouldRun(intValue & 1, (intValue & 3) != 2 ? true : notSet)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    ComposeSession composer = (ComposeSession) first;
                    int intValue = (Integer) second;
                    if (!composer.shouldRun(intValue & 1, (intValue & 3) != 2 ? true : notSet)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    ComposeSession composer = (ComposeSession) first;
                    int intValue = (Integer) second;
                    if (!composer.shouldRun(intValue & 1, (intValue & 3) != 2 ? true : notSet)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    ComposeSession composer = (ComposeSession) first;
                    int intValue = (Integer) second;
                    if (!composer.shouldRun(intValue & 1, (intValue & 3) != 2 ? true : notSet)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    ComposeSession composer = (ComposeSession) first;
                    int intValue = (Integer) second;
                    if (composer.shouldRun(intValue & 1, (intValue & 3) != 2 ? true : notSet)) {
                        // Shows a circular progress indicator with every argument left at its
                        // default.
                        MangledCalls.call(androidx.compose.material3.ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w", null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                {
                    ComposeSession composer = (ComposeSession) first;
                    int intValue = (Integer) second;
                    if (composer.shouldRun(intValue & 1, (intValue & 3) != 2 ? true : notSet)) {
                        TextStyleCall.text("\u540d\u79f0\u4e0d\u80fd\u4e3a\u7a7a", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 28:
                {
                    ComposeSession composer = (ComposeSession) first;
                    int intValue = (Integer) second;
                    if (composer.shouldRun(intValue & 1, (intValue & 3) != 2 ? true : notSet)) {
                        // Unlike the literal cases, this text comes from R.string.owned through
                        // StringLookup.
                        TextStyleCall.text(StringLookup.resolve(R.string.owned, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ComposeSession composer = (ComposeSession) first;
                    int intValue = (Integer) second;
                    if (composer.shouldRun(intValue & 1, (intValue & 3) != 2 ? true : notSet)) {
                        // Every index other than 0 to 28 lands here and resolves R.string.unowned.
                        TextStyleCall.text(StringLookup.resolve(R.string.unowned, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
