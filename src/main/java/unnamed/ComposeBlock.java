/*
 * Packs many small composable bodies, composable re-entries, measure blocks and one event handler
 * into a single two-argument function, and the tag given at construction picks the branch. Each
 * instance stores two captured values, first and second, whose types depend on the tag. invoke
 * casts them and the call arguments to match, so a wrong pairing of tag and values fails with a
 * ClassCastException. Composable branches get a Composer and an int of change flags, measure
 * branches get a scope and packed constraints, and tag 12 gets an int and an event. Tags 6 and 7
 * work as a pair: the measure block subcomposes a new tag-7 instance, which runs the content with
 * the constraints scope.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import com.tornevia.android.gamebox.R;

import java.util.ArrayList;
import java.util.List;

public final class ComposeBlock implements SuspendFunction2 {
  /**
   * Chooses the branch of invoke. Values 0 through 28 have their own cases, and any other value
   * falls to the chapter-view default.
   */
  public final int tag;

  /**
   * First captured value. Its runtime type is fixed by tag, for example a ScreenModel for tag 0 or
   * a GridSpec for tag 23.
   */
  public final Object first;

  /**
   * Second captured value, typed by tag in the same way. It is often a callback or a content
   * lambda.
   */
  public final Object second;

  /**
   * The third parameter is accepted but not stored; only tag and the two values are kept.
   */
  public ComposeBlock(Object first, Object second, int ignored, int tag) {
    this.tag = tag;
    this.first = first;
    this.second = second;
  }

  // Each tag selects one of the composable bodies or measure blocks held by this class.
  @Override
  public final Object invoke(Object arg1, Object arg2) {
    int tag = this.tag;
    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
    // The top arrangement and start alignment feed the columns of tags 5 and 13. The start
    // horizontal arrangement feeds the rows of tags 13 and 14.
    androidx.compose.foundation.layout.Arrangement.Vertical arrangementSpec = ArrangementHolder.top;
    androidx.compose.foundation.layout.Arrangement.Horizontal alignmentSpec = ArrangementHolder.start;
    // The composer's empty sentinel. rememberedValue returns it while the slot holds nothing yet,
    // so each comparison with it decides whether a value is created and stored with
    // updateRememberedValue.
    Object categoryConverter = androidx.compose.runtime.Composer.Companion.getEmpty();
    boolean fallback = false;
    Unit unit = Unit.INSTANCE;
    Object second = this.second;
    Object first = this.first;
    switch (tag) {
      // Tags 0, 1, 2, 8, 9, 15 to 17, 19 and the default re-enter a composable with the stored
      // pair. They ignore arg2 and pass fresh flags from updateChangedFlags, with 1 in every case
      // except 55 for tag 9.
      case 0: {
        ScreenModel model = (ScreenModel) first;
        ScreenCallbacks callbacks = (ScreenCallbacks) second;
        Composer composer = (Composer) arg1;
        AppUtilsKt.screen(model, callbacks, composer, ChangedFlags.updateChangedFlags(1));
        return unit;
      }
      case 1: {
        PanelModel model = (PanelModel) first;
        ClickAction onChange = (ClickAction) second;
        Composer composer = (Composer) arg1;
        Coroutines.panel(model, onChange, composer, ChangedFlags.updateChangedFlags(1));
        return unit;
      }
      case 2: {
        List items = (List) first;
        Modifier modifier = (Modifier) second;
        Composer composer = (Composer) arg1;
        ListUtils.itemList(items, modifier, composer, ChangedFlags.updateChangedFlags(1));
        return unit;
      }
      case 3: {
        ConstantsHolderKind kind = (ConstantsHolderKind) first;
        String text = (String) second;
        Composer composer = (Composer) arg1;
        int intValue = (Integer) arg2;
        // The body runs only if shouldExecute allows it, given the lowest flag bit and whether the
        // low two bits differ from 2. Otherwise skipToGroupEnd keeps the earlier output. Every
        // branch that reads arg2 as flags uses this same guard.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
          // Draws the kind's icon, padded and sized 18 and labelled by the enum name. The text
          // follows in the palette's secondary color and the body style.
          int icon = ScaleFactory.kindIcon(kind);
          String name = kind.name();
          IconView.icon(icon, ScaleBuilder.size(PaddingModifiers.padding(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 8.0F, 0.0F, 11), 18.0F), name, 0L, composer, 48, 8);
          TextStyleSpec style = ((TypographyStyles) composer.consume(ThemeKey.local)).bodyStyle;
          TextStyleCall.text(text, null, ((TypographyHolder) composer.consume(PaletteKey.local)).secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
              131066);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 4: {
        Arrangement arrangement = (Arrangement) first;
        Function3 content = (Function3) second;
        Composer composer = (Composer) arg1;
        int intValue = (Integer) arg2;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
          // A 32-high row with symmetric padding of 8. Its children are placed by the captured
          // arrangement and centered vertically.
          Modifier modifier = ScaleBuilder.height(PaddingModifiers.paddingSymmetric(modifierCompanion, 8.0F, 0.0F, 2), 32.0F);
          MeasurePolicy measurePolicy = MeasurePolicies.rowMeasurePolicy(arrangement, Alignments.centerVertically, composer, 48);
          int hashCode = Long.hashCode(composer.compositeKeyHash);
          CompositionLocalMap map = composer.currentCompositionLocalScope();
          Modifier materialized = ModifierResolver.materialize(composer, modifier);
          NodeFactory factory = ComposeNodeSetters.constructor;
          // A new layout node is created only while the composer is inserting; otherwise the
          // existing node is reused. The setters then apply the measure policy, composition
          // locals, key hash and materialized modifier to it. Tags 5, 13 and 14 repeat this
          // sequence.
          composer.startNode();
          if (composer.inserting) {
            composer.createNode(factory);
          } else {
            composer.useNode();
          }
          ComposeUpdater.set(composer, ComposeNodeSetters.measurePolicy, measurePolicy);
          ComposeUpdater.set(composer, ComposeNodeSetters.localMap, map);
          ComposeUpdater.setInt(composer, hashCode, ComposeNodeSetters.compositeKeyHash);
          ComposeUpdater.endNode(composer, ComposeNodeSetters.nodeApplier);
          ComposeUpdater.set(composer, ComposeNodeSetters.modifier, materialized);
          StringFormat.render(0, content, composer, true);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 5: {
        String title = (String) first;
        Iterable items = (List) second;
        Composer composer = (Composer) arg1;
        int intValue = (Integer) arg2;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
          // A column with 16 padding on all sides, arranged from the top and aligned to the start.
          Modifier modifier = PaddingModifiers.paddingAll(modifierCompanion, 16.0F);
          MeasurePolicy measurePolicy = ColumnMeasurePolicies.columnMeasure(arrangementSpec, Alignments.start, composer, 0);
          int hashCode = Long.hashCode(composer.compositeKeyHash);
          CompositionLocalMap map = composer.currentCompositionLocalScope();
          Modifier materialized = ModifierResolver.materialize(composer, modifier);
          NodeFactory factory = ComposeNodeSetters.constructor;
          composer.startNode();
          if (composer.inserting) {
            composer.createNode(factory);
          } else {
            composer.useNode();
          }
          ComposeUpdater.set(composer, ComposeNodeSetters.measurePolicy, measurePolicy);
          ComposeUpdater.set(composer, ComposeNodeSetters.localMap, map);
          ComposeUpdater.setInt(composer, hashCode, ComposeNodeSetters.compositeKeyHash);
          ComposeUpdater.endNode(composer, ComposeNodeSetters.nodeApplier);
          ComposeUpdater.set(composer, ComposeNodeSetters.modifier, materialized);
          // The title is emitted only when it is non-empty. Both paths open a replace group with
          // its own key, which the end(false) below closes, so the title's slots never mix with
          // those of the empty case.
          if (title.length() > 0) {
            composer.startReplaceGroup(331178169);
            TextStyleCall.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((TypographyStyles) composer.consume(ThemeKey.local)).titleStyle, composer,
                0, 0, 131070);
          } else {
            composer.startReplaceGroup(330228887);
          }
          composer.end(false);
          // The items sit in their own group. Each string is drawn full width in the item style,
          // copied with a 22 sp value. An empty list draws nothing.
          composer.startReplaceGroup(-1790428294);
          for (String item : (Iterable<String>) items) {
            TextStyleCall.text(item, ScaleBuilder.fillMaxWidth(modifierCompanion, 1.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                ElementStyle.copy(((TypographyStyles) composer.consume(ThemeKey.local)).itemStyle, 0L, 0L, null, null, 0L, ChangedFlags.sp(22), null, null,
                    16646143), composer, 48, 0, 131068);
          }
          composer.end(false);
          // end(true) closes the column node opened by startNode. The two end(false) calls before
          // it close the groups.
          composer.end(true);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 6: {
        // Measure branch: arg2 holds packed constraints, which SizeHolder.of unwraps and which
        // then build a BoxWithConstraintsScope for the content.
        MeasurePolicy scope = (MeasurePolicy) first;
        Function3 content = (Function3) second;
        androidx.compose.ui.layout.SubcomposeMeasureScope subScope = (androidx.compose.ui.layout.SubcomposeMeasureScope) arg1;
        SizeHolder constraints = SizeHolder.of(arg2);
        androidx.compose.foundation.layout.BoxWithConstraintsScope result = MeasureCalls.boxScope(subScope, constraints.value);
        // The content is wrapped in a tag-7 instance and subcomposed under the Unit slot id. The
        // captured policy then measures the resulting measurables with the same constraints.
        ComposeBlock block = new ComposeBlock(7, content, result);
        return MeasureCalls.measure(scope, subScope, subScope.subcompose(unit, (kotlin.jvm.functions.Function2) new ComposableLambda(-431986394, block, true)), constraints.value);
      }
      case 7: {
        Function3 content = (Function3) first;
        androidx.compose.foundation.layout.BoxWithConstraintsScope result = (androidx.compose.foundation.layout.BoxWithConstraintsScope) second;
        Composer composer = (Composer) arg1;
        int intValue = (Integer) arg2;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
          // Runs the content with the constraints scope built by the tag-6 measure block.
          content.invoke(result, composer, 0);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 8: {
        Modifier modifier = (Modifier) first;
        ClickAction onClick = (ClickAction) second;
        Composer composer = (Composer) arg1;
        ScaleFactory.bar(modifier, onClick, composer, ChangedFlags.updateChangedFlags(1));
        return unit;
      }
      case 9: {
        String page = (String) first;
        Function3 content = (Function3) second;
        Composer composer = (Composer) arg1;
        ListUtils.section(page, content, composer, ChangedFlags.updateChangedFlags(55));
        return unit;
      }
      case 10: {
        CollectionState state = (CollectionState) first;
        Action onClose = (Action) second;
        Composer composer = (Composer) arg1;
        int intValue = (Integer) arg2;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
          // The sheet title is one of two literals: the first for a positive id, the second for an
          // id of zero or below. The content lambda receives the same state.
          ScaleRunner.sheet(state.id > 0L ? "\u7f16\u8f91\u5408\u96c6" : "\u65b0\u5efa\u5408\u96c6", null,
              R.drawable.rounded_close_24, null, onClose, SizeHolderUtils.composableLambda(1773990606, new SheetContent(12, state), composer), composer,
              1572864, 26);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 11: {
        DataState dataState = (DataState) first;
        Action onClose = (Action) second;
        Composer composer = (Composer) arg1;
        int intValue = (Integer) arg2;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
          // The expanded and query states survive saved-state restoration. Their initial-value
          // factories are remembered once, with no keys.
          Object[] keys = new Object[0];
          Object cached = composer.rememberedValue();
          if (cached == categoryConverter) {
            cached = new ScaleFactory2(17);
            composer.updateRememberedValue(cached);
          }
          MutableState expanded = (MutableState) SaveableState.rememberSaveable(keys, (Action) cached, composer, 48);
          Object[] keys1 = new Object[0];
          Object cached1 = composer.rememberedValue();
          if (cached1 == categoryConverter) {
            cached1 = new ScaleFactory2(16);
            composer.updateRememberedValue(cached1);
          }
          MutableState query = (MutableState) SaveableState.rememberSaveable(keys1, (Action) cached1, composer, 48);
          String title = StringResources.stringResource(R.string.title_company, composer);
          String value = (String) query.getValue();
          boolean active = (Boolean) expanded.getValue();
          boolean changedState = composer.changedInstance(dataState);
          Object cached2 = composer.rememberedValue();
          // The onSearch reference is rebuilt only when a different DataState instance arrives, so
          // the callback follows the current model.
          if (changedState || cached2 == categoryConverter) {
            FunctionReference functionReference = new FunctionReference(1, dataState, DataState.class, "onSearch", "onSearch(Ljava/lang/String;)V", 0, 0, 8);
            composer.updateRememberedValue(functionReference);
            cached2 = functionReference;
          }
          SearchAction searchAction = (SearchAction) cached2;
          boolean changedQuery = composer.changed(query);
          Object cached3 = composer.rememberedValue();
          if (changedQuery || cached3 == categoryConverter) {
            cached3 = new ScaleFactory3(query, 8);
            composer.updateRememberedValue(cached3);
          }
          ClickAction clickAction = (ClickAction) cached3;
          // Using | instead of || makes both changed checks run on every pass, so the composer
          // sees the same sequence of slot reads each time.
          boolean changedActive = composer.changed(expanded) | composer.changedInstance(dataState);
          Object cached4 = composer.rememberedValue();
          if (changedActive || cached4 == categoryConverter) {
            cached4 = new ScaleFactory4(20, dataState, expanded);
            composer.updateRememberedValue(cached4);
          }
          // The active flag and the query text come from the saved states. The remembered actions
          // built from query, from expanded with dataState, and the onSearch reference are passed
          // in that order, and the content lambda is given onClose.
          ScaleRunner.searchSheet(title, active, value, clickAction, (ClickAction) cached4, (ClickAction) searchAction, null, null, null, null,
              SizeHolderUtils.composableLambda(1667487923, new ScreenContent2(5, onClose), composer), null, composer, 0, 6, 3008);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 12: {
        CursorEventTarget database = (CursorEventTarget) first;
        SessionFactory session = (SessionFactory) second;
        // Not composable: arg1 is an int and arg2 an event. Cursor events go into the target's
        // cursor holder, while skip events and unrecognized types are dropped. Result events are
        // recorded with the session and int before the target handles them, and close events are
        // recorded and then closed.
        int intValue = (Integer) arg1;
        if (arg2 instanceof CursorEvent) {
          CursorEvent event = (CursorEvent) arg2;
          ((CursorHolder) database.cursorHolder).add(event);
        } else if (!(arg2 instanceof SkipEvent)) {
          if (arg2 instanceof ResultEvent) {
            Coroutines.record(session, intValue, arg2);
            database.handleResult((ResultEvent) arg2);
          } else if (arg2 instanceof CloseEvent) {
            Coroutines.record(session, intValue, arg2);
            ((CloseEvent) arg2).close();
          }
        }
        return unit;
      }
      case 13: {
        CollectionType2 selected = (CollectionType2) first;
        ClickAction onSelect = (ClickAction) second;
        Composer composer = (Composer) arg1;
        int intValue = (Integer) arg2;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
          // A column of one 56-high, full-width clickable row for each entry returned by
          // entries(true).
          MeasurePolicy measurePolicy = ColumnMeasurePolicies.columnMeasure(arrangementSpec, Alignments.start, composer, 0);
          int hashCode = Long.hashCode(composer.compositeKeyHash);
          CompositionLocalMap map = composer.currentCompositionLocalScope();
          ModifierCompanion modifier = ModifierCompanion.INSTANCE;
          Modifier materialized = ModifierResolver.materialize(composer, modifier);
          NodeFactory factory = ComposeNodeSetters.constructor;
          composer.startNode();
          if (composer.inserting) {
            composer.createNode(factory);
          } else {
            composer.useNode();
          }
          ComposeUpdater.set(composer, ComposeNodeSetters.measurePolicy, measurePolicy);
          ComposeUpdater.set(composer, ComposeNodeSetters.localMap, map);
          ComposeUpdater.setInt(composer, hashCode, ComposeNodeSetters.compositeKeyHash);
          ComposeUpdater.endNode(composer, ComposeNodeSetters.nodeApplier);
          ComposeUpdater.set(composer, ComposeNodeSetters.modifier, materialized);
          composer.startReplaceGroup(1706110410);
          for (CollectionType2 entry : (List<CollectionType2>) selected.entries(true)) {
            Modifier rowModifier = ScaleBuilder.height(ScaleBuilder.fillMaxWidth(modifier, 1.0F), 56.0F);
            // The click action is recreated only when the callback or the entry changes; | keeps
            // both changed checks running.
            boolean changed = composer.changed(onSelect) | composer.changed(entry);
            Object cached = composer.rememberedValue();
            if (changed || cached == categoryConverter) {
              cached = new ScaleFactory5(onSelect, entry, 0);
              composer.updateRememberedValue(cached);
            }
            Modifier clickable = AppUtilsKt.clickable(rowModifier, false, null, null, (Action) cached, 15);
            MeasurePolicy rowPolicy = MeasurePolicies.rowMeasurePolicy(alignmentSpec, Alignments.centerVertically, composer, 48);
            int rowHashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap rowMap = composer.currentCompositionLocalScope();
            Modifier rowMaterialized = ModifierResolver.materialize(composer, clickable);
            NodeFactory rowFactory = ComposeNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
              composer.createNode(rowFactory);
            } else {
              composer.useNode();
            }
            ComposeUpdater.set(composer, ComposeNodeSetters.measurePolicy, rowPolicy);
            ComposeUpdater.set(composer, ComposeNodeSetters.localMap, rowMap);
            ComposeUpdater.setInt(composer, rowHashCode, ComposeNodeSetters.compositeKeyHash);
            ComposeUpdater.endNode(composer, ComposeNodeSetters.nodeApplier);
            ComposeUpdater.set(composer, ComposeNodeSetters.modifier, rowMaterialized);
            long color;
            // The entry that isSame matches to the selection is tinted with the accent color, and
            // all others with the secondary color. The same color tints both icon and label. Each
            // path has its own replace group so the two don't share slots.
            if (AppUtilsKt2.isSame(entry, selected)) {
              composer.startReplaceGroup(626108164);
              color = ((TypographyHolder) composer.consume(PaletteKey.local)).accentColor;
              composer.end(false);
            } else {
              composer.startReplaceGroup(626110054);
              color = ((TypographyHolder) composer.consume(PaletteKey.local)).secondaryColor;
              composer.end(false);
            }
            IconHolder.icon(ImageUtils.painterResource(ScaleFactory.sortIcon(entry), 0, composer), selected.label,
                ScaleBuilder.size(PaddingModifiers.padding(modifier, 16.0F, 0.0F, 0.0F, 0.0F, 14), 24.0F), color, composer, 392, 0);
            String label = entry.label;
            TextStyleSpec style = ((TypographyStyles) composer.consume(ThemeKey.local)).bodyStyle;
            TextStyleCall.text(label, PaddingModifiers.padding(modifier, 16.0F, 0.0F, 0.0F, 0.0F, 14), color, 0L, null, 0L, null, 0L, 0, false, 0,
                0, null, style, composer, 48, 0, 131064);
            // Closes this entry's row node. The end calls after the loop close the entries group
            // and then the column node.
            composer.end(true);
          }
          composer.end(false);
          composer.end(true);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 14: {
        CollectionType2 current = (CollectionType2) first;
        Action onEdit = (Action) second;
        Composer composer = (Composer) arg1;
        int intValue = (Integer) arg2;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
          ModifierCompanion modifier = ModifierCompanion.INSTANCE;
          // A header row filling the available width and height. It holds the sort icon of the
          // selected entry, the title taking all remaining width through weight 1, a full-height
          // divider, then the edit action.
          Modifier rowModifier = ScaleBuilder.fillMaxHeight(ScaleBuilder.fillMaxWidth(modifier, 1.0F), 1.0F);
          MeasurePolicy measurePolicy = MeasurePolicies.rowMeasurePolicy(alignmentSpec, Alignments.centerVertically, composer, 48);
          int hashCode = Long.hashCode(composer.compositeKeyHash);
          CompositionLocalMap map = composer.currentCompositionLocalScope();
          Modifier materialized = ModifierResolver.materialize(composer, rowModifier);
          NodeFactory factory = ComposeNodeSetters.constructor;
          composer.startNode();
          if (composer.inserting) {
            composer.createNode(factory);
          } else {
            composer.useNode();
          }
          ComposeUpdater.set(composer, ComposeNodeSetters.measurePolicy, measurePolicy);
          ComposeUpdater.set(composer, ComposeNodeSetters.localMap, map);
          ComposeUpdater.setInt(composer, hashCode, ComposeNodeSetters.compositeKeyHash);
          ComposeUpdater.endNode(composer, ComposeNodeSetters.nodeApplier);
          ComposeUpdater.set(composer, ComposeNodeSetters.modifier, materialized);
          CollectionType2 selectedEntry = current.selected();
          String title = current.title;
          IconHolder.icon(ImageUtils.painterResource(ScaleFactory.sortIcon(selectedEntry), 0, composer), title,
              ScaleBuilder.size(PaddingModifiers.padding(modifier, 16.0F, 0.0F, 0.0F, 0.0F, 14), 24.0F), 0L, composer, 392, 8);
          TextStyleCall.text(title, ListHelper.weight(1.0F, PaddingModifiers.padding(modifier, 16.0F, 0.0F, 0.0F, 0.0F, 14), true), 0L, 0L, null, 0L, null,
              0L, 0, false, 0, 0, null, ((TypographyStyles) composer.consume(ThemeKey.local)).titleStyle, composer, 0, 0, 131068);
          ScaleHelper.divider(ScaleBuilder.fillMaxHeight(modifier, 1.0F), 0.0F, ((TypographyHolder) composer.consume(PaletteKey.local)).dividerColor, composer, 6, 2);
          ScrollHelper.action(0, 0L, composer, onEdit, null, StringResources.stringResource(R.string.edit, composer), false);
          composer.end(true);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 15: {
        ItemRenderer renderer = (ItemRenderer) first;
        ItemModel model = (ItemModel) second;
        Composer composer = (Composer) arg1;
        renderer.render(model, composer, ChangedFlags.updateChangedFlags(1));
        return unit;
      }
      case 16: {
        DialogRenderer renderer = (DialogRenderer) first;
        DialogModel model = (DialogModel) second;
        Composer composer = (Composer) arg1;
        renderer.render(model, composer, ChangedFlags.updateChangedFlags(1));
        return unit;
      }
      case 17: {
        RowRenderer renderer = (RowRenderer) first;
        RowModel model = (RowModel) second;
        Composer composer = (Composer) arg1;
        renderer.render(model, composer, ChangedFlags.updateChangedFlags(1));
        return unit;
      }
      case 18: {
        TextFieldHolder holder = (TextFieldHolder) first;
        TextMenuHolder menu = (TextMenuHolder) second;
        Composer composer = (Composer) arg1;
        int intValue = (Integer) arg2;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
          // The derived state that reads holder.data is rebuilt when the holder changes. Reading
          // its value here lets the menu follow updates to that data.
          boolean changed = composer.changed(holder);
          Object cached = composer.rememberedValue();
          if (changed || cached == categoryConverter) {
            cached = StateFactory.derivedState(new ComposeBlockRef(0, holder, TextFieldHolder.class, "data",
                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                0, 9));
            composer.updateRememberedValue(cached);
          }
          TextMenuRenderer.render(menu, (TextMenuData) ((MutableState) cached).getValue(), composer, 0);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 19: {
        TextMenuHolder menu = (TextMenuHolder) first;
        TextMenuData data = (TextMenuData) second;
        Composer composer = (Composer) arg1;
        TextMenuRenderer.render(menu, data, composer, ChangedFlags.updateChangedFlags(1));
        return unit;
      }
      case 20: {
        MutableState visible = (MutableState) first;
        String label = (String) second;
        Composer composer = (Composer) arg1;
        int intValue = (Integer) arg2;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
          Object cached = composer.rememberedValue();
          // The button action wrapping visible is created on the first composition only and kept
          // afterwards. The label lambda shows label.
          if (cached == categoryConverter) {
            cached = new ScaleFactory6(visible, 1);
            composer.updateRememberedValue(cached);
          }
          ListUtils.button((Action) cached, null, false, null, null, null, SizeHolderUtils.composableLambda(1159795248, new ChipLabelLambda(label, 6, null), composer), composer,
              805306374, 510);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 21: {
        SearchQuery query = (SearchQuery) first;
        MutableState state = (MutableState) second;
        Composer composer = (Composer) arg1;
        int intValue = (Integer) arg2;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
          // Lays out a field whose content lambda captures the query and the state.
          TextFieldHelper.layout(null, 0L, 0L, null, null, SizeHolderUtils.composableLambda(1206026882, new ListRow(17, query, state), composer), composer, 1572864, 63);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 22: {
        ImportViewModel viewModel = (ImportViewModel) first;
        Action onBack = (Action) second;
        Composer composer = (Composer) arg1;
        int intValue = (Integer) arg2;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
          ListUtils.importScreen(viewModel, null, onBack, composer, 0);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 23: {
        GridSpec grid = (GridSpec) first;
        Arrangement arrangement = (Arrangement) second;
        Density density = (Density) arg1;
        SizeHolder constraints = SizeHolder.of(arg2);
        // An unbounded width is only logged, and the calculation still runs with Integer.MAX_VALUE
        // as the width.
        if (SizeHolder.maxWidth(constraints.value) == Integer.MAX_VALUE) {
          Logger.error("LazyVerticalGrid's width should be bound by parent.");
        }
        int width = SizeHolder.maxWidth(constraints.value);
        int spacing = Math.round(arrangement.getSpacing() * density.getDensity());
        // count must be at least 1, since it divides the available width.
        int count = grid.count;
        // Split the width left after spacing evenly; the first columns take the remainder.
        int available = width - (count - 1) * spacing;
        // Take width 1001, no spacing and 3 columns: available is 1001, size 333 and remainder 2,
        // so the sizes are 334, 334 and 333. With 10 dp spacing at density 2, spacing is 20, so 3
        // columns in width 1000 leave 960, or 320 each.
        int size = available / count;
        int remainder = available % count;
        ArrayList list = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
          list.add(Integer.valueOf((i < remainder ? 1 : 0) + size));
        }
        int[] sizes = CollectionJoiner.toIntArray(list);
        int[] positions = new int[sizes.length];
        // placeChildren fills positions with each column's offset, always laid out left to right.
        // The pair of sizes and offsets is the result.
        arrangement.placeChildren(density, width, sizes, LayoutDirection.Ltr, positions);
        return new LayoutPair(27, sizes, positions);
      }
      case 24: {
        PagerHolder holder = (PagerHolder) first;
        CachedItemSlot state = (CachedItemSlot) second;
        Composer composer = (Composer) arg1;
        int intValue = (Integer) arg2;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
          // The item list is read fresh through the provider on every pass.
          PagerItems items = (PagerItems) holder.itemsProvider.invoke();
          int index = state.index;
          Object key = state.key;
          // The cached index is stale when the item at it no longer has the same key.
          if (index >= items.count() || !items.keyAt(index).equals(key)) {
            // Checking the count first keeps keyAt in range. Say the cached index is 5 but there
            // are only 3 items: the key is searched instead. If it is found at 1, the index
            // becomes 1. If indexOf returns -1, the stored index stays as it was and nothing is
            // drawn.
            index = items.indexOf(key);
            if (index != -1) {
              state.index = index;
            }
          }
          // Found and not-found paths open differently keyed replace groups, which the end(false)
          // below closes.
          if (index != -1) {
            composer.startReplaceGroup(-1664741271);
            ScaleFactory7.item(items, holder.scope, index, state.key, composer, 0);
          } else {
            composer.startReplaceGroup(-1668376610);
          }
          composer.end(false);
          // The effect, keyed by the key captured before any lookup, gets an action tied to this
          // slot state. That action is rebuilt only for a different state instance.
          boolean changed = composer.changedInstance(state);
          Object cached = composer.rememberedValue();
          if (changed || cached == categoryConverter) {
            cached = new ScaleFactory8(6, state);
            composer.updateRememberedValue(cached);
          }
          PagerEffect.effect(key, (ClickAction) cached, composer);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 25: {
        PagerHolder holder = (PagerHolder) first;
        PagerMeasure measure = (PagerMeasure) second;
        ScopeType scope = (ScopeType) arg1;
        SizeHolder constraints = SizeHolder.of(arg2);
        // Measures the pager content through a PagerLayout that combines the holder and the
        // measure scope, with the unwrapped constraints.
        return measure.measure(new PagerLayout(holder, scope), constraints.value);
      }
      case 26: {
        Function3 content = (Function3) first;
        FocusBox box = (FocusBox) second;
        Composer composer = (Composer) arg1;
        int intValue = (Integer) arg2;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
          // Runs the captured content with the box as its receiver.
          content.invoke(box, composer, 0);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 27: {
        Action onClose = (Action) first;
        FilterHolder filter = (FilterHolder) second;
        Composer composer = (Composer) arg1;
        int intValue = (Integer) arg2;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
          // Same sheet shape as tag 10, but with a fixed literal title and content built from the
          // filter.
          ScaleRunner.sheet("\u7b5b\u9009", null, R.drawable.rounded_close_24, null, onClose,
              SizeHolderUtils.composableLambda(1313874895, new SheetContent(17, filter), composer), composer, 1573254, 26);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 28: {
        FilterHolder filter = (FilterHolder) first;
        ClickAction onChange = (ClickAction) second;
        Composer composer = (Composer) arg1;
        int intValue = (Integer) arg2;
        // Because fallback is false, the ternary yields the same guard as the other branches.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
          TextFieldHelper.layout(null, 0L, 0L, null, null, SizeHolderUtils.composableLambda(755969060, new ListRow(22, filter, onChange), composer), composer, 1572864, 63);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      default: {
        ChapterRecord record = (ChapterRecord) first;
        Action onClick = (Action) second;
        Composer composer = (Composer) arg1;
        // Any tag outside 0 to 28 lands here and re-enters the chapter view with the stored record
        // and click action.
        SizeHolderUtils.chapterView(record, onClick, composer, ChangedFlags.updateChangedFlags(1));
        return unit;
      }
    }
  }

  /**
   * Three-argument form, used by tag 6 inside this class, which stores the tag and both values
   * directly.
   */
  public ComposeBlock(int tag, Object first, Object second) {
    this.tag = tag;
    this.first = first;
    this.second = second;
  }

}
