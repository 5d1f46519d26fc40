/*
 * One composable class whose kind picks between two bodies; count and lock are that body's inputs.
 * The default kind scrolls by an offset worked out from count once count exceeds 20. Kind 0 lays
 * out a card as a padded column with a title and, when the card is enabled, a bordered button.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;

public final class SwitchableComposable
implements SuspendFunction3 {
    public final int kind;
    public final int count;
    public final Object lock;

    /**
     * The arguments come in the order count, payload, kind, which differs from the field order.
     */
    public SwitchableComposable(int n, Object object, int n2) {
        this.kind = n2;
        this.count = n;
        this.lock = object;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Unit unit = Unit.INSTANCE;
        // Marks an empty remembered slot and is compared with rememberedValue below.
        Object categoryConverter = androidx.compose.runtime.Composer.Companion.getEmpty();
        Object object4 = this.lock;
        int n = this.count;
        switch (this.kind) {
            default: {
                ItemSpec itemSpec = (ItemSpec) object4;
                CountScope scopeState = (CountScope) object;
                Composer composer = (Composer) object2;
                int n2 = (Integer) object3;
                scopeState.getClass();
                // Fills the scope's change bits as 4 (changed) or 2 (unchanged) when the caller
                // left them unset.
                if ((n2 & 6) == 0) {
                    n2 |= composer.changed(scopeState) ? 4 : 2;
                }
                if (!composer.shouldExecute(n2 & 1, (n2 & 0x13) != 18)) {
                    composer.skipToGroupEnd();
                    break;
                }
                // Only counts above 20 get the scroll. With count 30 and a countState of 12, n3 is
                // 18.
                if (n > 20) {
                    composer.startReplaceableGroup(-1654799030);
                    int n3 = n - scopeState.state.countState.getValue().intValue();
                    // The constant 4 is compared too, so in practice only n3 and itemSpec rebuild
                    // the OffsetAction.
                    boolean changed = composer.changed(n3) | composer.changed(itemSpec) | composer.changed(4);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == categoryConverter) {
                        remembered = new OffsetAction(n3, itemSpec, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    ScrollToItemKt.scrollTo(n3, (ComposableLambda) remembered, composer, 6);
                } else {
                    // The else branch still opens a group so the single endGroup below always has
                    // a partner.
                    composer.startReplaceableGroup(-1656228595);
                }
                composer.endGroup(false);
                break;
            }
            case 0: {
                CardItem cardItem = (CardItem) object4;
                SectionScope sectionScope = (SectionScope) object;
                Composer composer = (Composer) object2;
                int n4 = (Integer) object3;
                sectionScope.getClass();
                // Skips the whole card when the masked flags equal 16 and the composer allows
                // skipping.
                if (!composer.shouldExecute(n4 & 1, (n4 & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                }
                // Items with count 0 get no top gap, and any larger count gets 24: count 3 gives
                // top padding 24.
                float top = n > 0 ? 24.0f : 0.0f;
                ModifierCompanion modifierCompanion = ModifierCompanion.companion;
                Modifier modifier = PaddingKt.padding(modifierCompanion, 0.0f, top, 0.0f, 0.0f, 13);
                HorizontalAlignment alignment = ConstantsHolder.HORIZONTAL_CENTER;
                MeasurePolicy measurePolicy = ColumnKt.measurePolicy(Arrangements.top, alignment, composer, 48);
                int hashCode = Long.hashCode(composer.compositeKeyHashCode);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = ModifierUtilsKt.materialize(composer, modifier);
                ComposeUiNode.companion.getClass();
                NodeFactory factory = UiNodeSetters.factory;
                composer.startReusableNode();
                // A composition that is inserting creates a new layout node from the factory; a
                // recomposition reuses the existing node.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                // The node gets its measure policy, composition locals, key hash and update before
                // its modifier, all prepared above.
                ComposeNodeKt.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
                ComposeNodeKt.set(composer, UiNodeSetters.setLocalMap, localMap);
                ComposeNodeKt.updateCompositeKeyHash(composer, hashCode, UiNodeSetters.setCompositeKeyHash);
                ComposeNodeKt.applyUpdate(composer, UiNodeSetters.nodeUpdate);
                ComposeNodeKt.set(composer, UiNodeSetters.setModifier, materialized);
                String string = cardItem.title;
                TextStyleSpec textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyLarge;
                androidx.compose.runtime.ProvidableCompositionLocal local = CompositionLocalsKt.LocalContentColor;
                TextStyleCall.Text(string, null, ((ContentColorValues) composer.consume(local)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                // Only enabled cards get the bordered button, whose outline and tint use the
                // current content color.
                if (cardItem.enabled) {
                    composer.startReplaceableGroup(230650131);
                    BorderStroke border = AppUtilsKt.createBorderStroke(1.0f, ((ContentColorValues) composer.consume(local)).color);
                    ColorFilter colorFilter = ColorFilter.tint(DensityUtils.getBlendMode(composer), ((ContentColorValues) composer.consume(local)).color);
                    Modifier buttonModifier = PaddingKt.padding(modifierCompanion, 8.0f, 0.0f, 0.0f, 0.0f, 14);
                    ButtonColors colors = ButtonDefaults.colors;
                    Object remembered = composer.rememberedValue();
                    // Remembered without keys, so a single ArgFunction is reused across all
                    // recompositions.
                    if (remembered == categoryConverter) {
                        remembered = new ArgFunction(18);
                        composer.updateRememberedValue(remembered);
                    }
                    ButtonKt.Button((ComposableLambda) remembered, ModifierUtilsKt.empty, buttonModifier, false, null, null, colors, colorFilter, null, border, composer, 438, 1336);
                } else {
                    composer.startReplaceableGroup(225217784);
                }
                composer.endGroup(false);
                // endGroup(false) closes the replaceable group opened in either branch;
                // endGroup(true) closes the node opened by startReusableNode.
                composer.endGroup(true);
                break;
            }
        }
        return unit;
    }
}
