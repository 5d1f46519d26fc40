/*
 * Renders one of twenty-one small UI sections, such as count headers, labeled rows, text blocks, a
 * notice, an icon and an image, with the variant fixed at construction choosing which one. Each
 * call to invoke casts its arguments to a UiComposer and an Integer change mask and asks the
 * composer whether to run. If it should run, the branch reads the shared StateHolder2 value,
 * derives text or an object from it and passes that to a rendering helper; otherwise it calls
 * skipToGroupEnd. Some branches keep a callback in the composer's remembered-value slot and create
 * it only while that slot is empty. Every path returns the shared Unit instance.
 */
package unnamed;

import java.util.List;

/**
 * Implements the three-argument function contract, so one class can serve as the body of many
 * sections, with each instance's variant deciding which section it renders.
 */
public final class ComposeSectionRenderer implements TriFunction {
    /**
     * Selects the switch branch in invoke: 0 to 19 pick specific sections, and any other value,
     * negatives included, falls to the default branch, which renders the list-size header.
     */
    public final int variant;
    /**
     * Supplies the data each branch reads through getValue and casts to its own expected type
     * (FormatParts, Flow2, GameDetails, List and so on), so the held value's type must match the
     * variant or that cast throws ClassCastException.
     */
    public final StateHolder2 state;

    public ComposeSectionRenderer(StateHolder2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    /**
     * The scope argument is never read. Bit 1 of the change mask goes to shouldExecute unchanged,
     * and the second argument is true unless bits 1 and 16 together read exactly 16: flags 16
     * gives 16 & 17 = 16 and so false, while flags 17 or 0 give true. The ternary form used in
     * some branches yields the same boolean as the plain comparison used in the others.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        int variant = this.variant;
        // Compose's empty-slot sentinel; a remembered value identical to it means nothing has been
        // stored in that slot yet.
        Object parameterMark = androidx.compose.runtime.Composer.Companion.getEmpty();
        kotlin.Unit unit = UnitResult.instance;
        StateHolder2 stateHolder2 = this.state;
        // Branches 1, 2 and 12 are identical, and so are 15, 19 and the default, so a change to
        // one of these headers has to be repeated in its twins.
        switch (variant) {
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                // Unboxing the Integer throws NullPointerException if changed is null; every
                // branch repeats this cast.
                int flags = (Integer) changed;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Each of the three parts comes from a separate getValue call, so the parts
                    // are read from the holder three times rather than from one snapshot.
                    ModifierFactory.showFormat(((FormatParts) stateHolder2.getValue()).first, ((FormatParts) stateHolder2.getValue()).second, ((FormatParts) stateHolder2.getValue()).third, composer, 0);
                    return unit;
                } else {
                    composer.skipToGroupEnd();
                    return unit;
                }
            }
            case 1: {
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) changed;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16 ? true : false)) {
                    Flow2 flow2State = (Flow2) stateHolder2.getValue();
                    // The text is the Flow2 size joined to a fixed prefix by withPrefix; no
                    // modifier is passed, unlike variants 13 and 17, which add top padding.
                    Range.headerText(HashUtils.withPrefix(flow2State.getSize(), "\u5171 "), null, null, null, 0L, composer, 0, 30);
                    return unit;
                } else {
                    composer.skipToGroupEnd();
                    return unit;
                }
            }
            case 2: {
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) changed;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16 ? true : false)) {
                    Flow2 flow2State = (Flow2) stateHolder2.getValue();
                    Range.headerText(HashUtils.withPrefix(flow2State.getSize(), "\u5171 "), null, null, null, 0L, composer, 0, 30);
                    return unit;
                } else {
                    composer.skipToGroupEnd();
                    return unit;
                }
            }
            case 3: {
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) changed;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16 ? true : false)) {
                    String clearText = ((GameDetails) stateHolder2.getValue()).clearText;
                    // Reads the callback stored at this position. While the slot is still empty,
                    // an IndexedAction(18) is created and stored with updateRememberedValue, and
                    // later calls that find a stored value pass that same object instead of
                    // building a new one.
                    Object remembered = composer.rememberedValue();
                    if (remembered == parameterMark) {
                        IndexedAction action = new IndexedAction(18);
                        composer.updateRememberedValue(action);
                        remembered = action;
                    }
                    // Pairs a fixed label with the clearText of GameDetails and the remembered
                    // callback; 390 is the constant mask passed through to labeledRow.
                    Range.labeledRow("通关", clearText, (Callback) remembered, null, composer, 390);
                    return unit;
                } else {
                    composer.skipToGroupEnd();
                    return unit;
                }
            }
            case 4: {
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) changed;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Passes the GameDetails content to the details view without changing it.
                    DetailsView.show(((GameDetails) stateHolder2.getValue()).content, composer, 0);
                    return unit;
                } else {
                    composer.skipToGroupEnd();
                    return unit;
                }
            }
            case 5: {
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) changed;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16 ? true : false)) {
                    // The value is read once, so both parts come from the same snapshot, unlike
                    // variant 0.
                    ItemConfig itemConfig = (ItemConfig) stateHolder2.getValue();
                    IconUtils.show(itemConfig.first, itemConfig.second, composer, 8);
                    return unit;
                } else {
                    composer.skipToGroupEnd();
                    return unit;
                }
            }
            case 6: {
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) changed;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16 ? true : false)) {
                    String gameText = ((GameDetails) stateHolder2.getValue()).gameText;
                    // Same remembered-callback rule as variant 3, with gameText in place of
                    // clearText and a different fixed label.
                    Object remembered = composer.rememberedValue();
                    if (remembered == parameterMark) {
                        IndexedAction action = new IndexedAction(18);
                        composer.updateRememberedValue(action);
                        remembered = action;
                    }
                    Range.labeledRow("游戏", gameText, (Callback) remembered, null, composer, 390);
                    return unit;
                } else {
                    composer.skipToGroupEnd();
                    return unit;
                }
            }
            case 7: {
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) changed;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The held value is itself the ResourceHolder handed to the image renderer.
                    ImageUtils.show((ResourceHolder) stateHolder2.getValue(), composer, 0);
                    return unit;
                } else {
                    composer.skipToGroupEnd();
                    return unit;
                }
            }
            case 8: {
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) changed;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The notice is a fixed message followed by lastBackupTime, joined with string
                    // concatenation, so a null time shows as the text "null".
                    Coroutines.notice("你应该将备份数据保存到多个地方，备份可能包含敏感数据，分享时请留意。\n\n上次备份时间：" + ((BackupInfo) stateHolder2.getValue()).lastBackupTime, composer, 0);
                    return unit;
                } else {
                    composer.skipToGroupEnd();
                    return unit;
                }
            }
            case 9: {
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) changed;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16 ? true : false)) {
                    String subtitle = ((GameDetailHeader) stateHolder2.getValue()).name;
                    // The typography and the text color are read from the composer through consume
                    // under ThemeKey.local and DensityKey.local, so they follow whatever values
                    // the surrounding composition provides; the headline style is applied with
                    // padding values 16, 0, 16 and 8.
                    TypographyStyles typography = (TypographyStyles) composer.consume(ThemeKey.local);
                    TextStyleCall.text(subtitle, ModifierFactory.padding(Tokens.empty, 16.0f, 0.0f, 16.0f, 8.0f, 2), ((DensityInfo) composer.consume(DensityKey.local)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, typography.headline, composer, 48, 0, 131064);
                    return unit;
                } else {
                    composer.skipToGroupEnd();
                    return unit;
                }
            }
            case 10: {
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) changed;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16 ? true : false)) {
                    // ListConversions.toList turns the release text into the list of entries shown
                    // under the labeled list.
                    List dates = ListConversions.toList(((GameDetailHeader) stateHolder2.getValue()).releaseText);
                    long color = ((DensityInfo) composer.consume(DensityKey.local)).textColor;
                    // The padding is built in two steps: padding with 4 in its second position
                    // (mask 13), then paddingXY with 16 and 0 (mask 2) chained onto the first
                    // result.
                    UiModifier topPadded = ModifierFactory.padding(Tokens.empty, 0.0f, 4.0f, 0.0f, 0.0f, 13);
                    UiModifier padded = ModifierFactory.paddingXY(topPadded, 16.0f, 0.0f, 2);
                    // Unlike variants 3 and 6, the IndexedMapper(3) is stored without a separate
                    // local, but the rule is the same: it is created only while the slot holds the
                    // empty sentinel.
                    Object remembered = composer.rememberedValue();
                    if (remembered == parameterMark) {
                        remembered = new IndexedMapper(3);
                        composer.updateRememberedValue(remembered);
                    }
                    ListItemUtils.labeledList("发行日期", dates, (ClickAction) remembered, padded, color, null, composer, 3462, 32);
                    return unit;
                } else {
                    composer.skipToGroupEnd();
                    return unit;
                }
            }
            case 11: {
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) changed;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16 ? true : false)) {
                    String description = ((GameDetailHeader) stateHolder2.getValue()).summary;
                    // Uses the body style and the same two-step padding chain as variant 10, but
                    // with 16 in the second position of the first step.
                    TextStyleSpec style = ((TypographyStyles) composer.consume(ThemeKey.local)).body;
                    ScaleFactory.bodyText(description, ModifierFactory.paddingXY(ModifierFactory.padding(Tokens.empty, 0.0f, 16.0f, 0.0f, 0.0f, 13), 16.0f, 0.0f, 2), 0, null, style, ((DensityInfo) composer.consume(DensityKey.local)).textColor, composer, 48, 12);
                    return unit;
                } else {
                    composer.skipToGroupEnd();
                    return unit;
                }
            }
            case 12: {
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) changed;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16 ? true : false)) {
                    Flow2 flow2State = (Flow2) stateHolder2.getValue();
                    Range.headerText(HashUtils.withPrefix(flow2State.getSize(), "\u5171 "), null, null, null, 0L, composer, 0, 30);
                    return unit;
                } else {
                    composer.skipToGroupEnd();
                    return unit;
                }
            }
            case 13: {
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) changed;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16 ? true : false)) {
                    CollectionType2 collectionType2 = ((MarkFilterUiState) stateHolder2.getValue()).parentStatus;
                    // A null parentStatus and a null name both become an empty string, so the
                    // header then shows only the fixed suffix.
                    String markAsName = collectionType2 != null ? collectionType2.name : null;
                    if (markAsName == null) {
                        markAsName = "";
                    }
                    // Unlike the count headers, this one passes a padding modifier with 24 in its
                    // second position and uses 48 and 28 as its final masks in place of 0 and 30.
                    Range.headerText(markAsName + "状态", ModifierFactory.padding(Tokens.empty, 0.0f, 24.0f, 0.0f, 0.0f, 13), null, null, 0L, composer, 48, 28);
                    return unit;
                } else {
                    composer.skipToGroupEnd();
                    return unit;
                }
            }
            case 14: {
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) changed;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16 ? true : false)) {
                    // join3 joins the fixed opening, the linked game's name and the fixed closing
                    // into one message.
                    String message = StringFormat.join3("迁移功能：将[", ((LinkedGame) stateHolder2.getValue()).name, "]关联的游戏迁移至目标公司");
                    TextStyleSpec style = ((TypographyStyles) composer.consume(ThemeKey.local)).body;
                    TextStyleCall.text(message, ModifierFactory.padding(Tokens.empty, 16.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 131068);
                    return unit;
                } else {
                    composer.skipToGroupEnd();
                    return unit;
                }
            }
            case 15: {
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) changed;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16 ? true : false)) {
                    // The count comes from List.size() of the held list rather than from a Flow2,
                    // so an empty list shows a count of 0.
                    Range.headerText(HashUtils.withPrefix(((List) stateHolder2.getValue()).size(), "共 "), null, null, null, 0L, composer, 0, 30);
                    return unit;
                } else {
                    composer.skipToGroupEnd();
                    return unit;
                }
            }
            case 16: {
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) changed;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16 ? true : false)) {
                    // The held items are converted with ListConversions.toList before being shown
                    // in the status row under a fixed label.
                    NullSafeEquals.statusRow("当前状态", ListConversions.toList(((ListHolder) stateHolder2.getValue()).items), null, composer, 6, 4);
                    return unit;
                } else {
                    composer.skipToGroupEnd();
                    return unit;
                }
            }
            case 17: {
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) changed;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16 ? true : false)) {
                    // Here withPrefix gets a prefix with no trailing space, and the header adds a
                    // padding modifier with 8 in its second position.
                    Range.headerText(HashUtils.withPrefix(((List) stateHolder2.getValue()).size(), "共"), ModifierFactory.padding(Tokens.empty, 0.0f, 8.0f, 0.0f, 0.0f, 13), null, null, 0L, composer, 48, 28);
                    return unit;
                } else {
                    composer.skipToGroupEnd();
                    return unit;
                }
            }
            case 18: {
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) changed;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16 ? true : false)) {
                    Flow2 flow2State = (Flow2) stateHolder2.getValue();
                    Range.headerText(HashUtils.withPrefix(flow2State.getSize(), "共 "), null, null, null, 0L, composer, 0, 30);
                    return unit;
                } else {
                    composer.skipToGroupEnd();
                    return unit;
                }
            }
            case 19: {
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) changed;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16 ? true : false)) {
                    Range.headerText(HashUtils.withPrefix(((List) stateHolder2.getValue()).size(), "共 "), null, null, null, 0L, composer, 0, 30);
                    return unit;
                } else {
                    composer.skipToGroupEnd();
                    return unit;
                }
            }
            // Catches every variant outside 0 to 19 and renders the same list-size header as
            // variants 15 and 19.
            default: {
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) changed;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16 ? true : false)) {
                    Range.headerText(HashUtils.withPrefix(((List) stateHolder2.getValue()).size(), "共 "), null, null, null, 0L, composer, 0, 30);
                    return unit;
                } else {
                    composer.skipToGroupEnd();
                    return unit;
                }
            }
        }
    }
}
