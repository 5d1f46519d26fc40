/*
 * Turns one two-argument function class into many small behaviors, chosen by an integer kind fixed
 * at construction; each behavior reads the single captured target, cast to the type that kind
 * expects. Most kinds are Compose content blocks for app screens. They check the changed flags,
 * fetch or rebuild callbacks held in remembered composer slots, and then call a screen composable
 * or skip the group. The rest measure a flow layout, test two rectangles, launch a context-menu
 * coroutine, record pending change objects, return a label or the target, or send an
 * add-to-collection action. The composable kinds depend on call order: remembered slots are
 * matched by position, so the sequence of rememberedValue calls must stay the same on every
 * recomposition.
 */
package unnamed;

import android.graphics.RectF;

import com.tornevia.android.gamebox.presentation.about.AboutFragment;
import com.tornevia.android.gamebox.presentation.appversion.AppVersionFragment;
import com.tornevia.android.gamebox.presentation.collection.CollectionFragment;
import com.tornevia.android.gamebox.presentation.collectioneditor.CollectionEditor;
import com.tornevia.android.gamebox.presentation.collectionselector.CollectionSelector;
import com.tornevia.android.gamebox.presentation.collectionsquare.CollectionSquareFragment;
import com.tornevia.android.gamebox.presentation.company.CompanyFragment;
import com.tornevia.android.gamebox.presentation.companyeditor.CompanyEditor;
import com.tornevia.android.gamebox.presentation.companysquare.CompanySquareFragment;
import com.tornevia.android.gamebox.presentation.dashboard.DashboardFragment;
import com.tornevia.android.gamebox.presentation.datasettings.DataSettingsFragment;
import com.tornevia.android.gamebox.presentation.editprofile.EditUserProfileFragment;
import com.tornevia.android.gamebox.presentation.gameeditor.GameEditor;

import java.util.List;

/**
 * Immutable after construction: invoke reads kind to pick a branch and target to get its captured
 * object. Kinds 0 to 28 have branches, and every other value, negative ones included, falls to the
 * add-to-collection default.
 */
public final class ComposeContentLambda implements TwoArgLambda {
   /**
    * Branch selector for invoke; the same number can mean different behaviors in other lambda
    * classes, so it is only meaningful inside this class.
    */
   public final int kind;

   /**
    * The single captured value. Its runtime type has to match what the chosen kind casts to; a
    * mismatch shows up as a ClassCastException when invoke runs, not here.
    */
   public final Object target;

   /**
    * Dedicated constructor for the tag-chips variant; it fixes kind at 21, so invoke hands the
    * stored chips state to the chip composable.
    */
   public ComposeContentLambda(TagChipsState target, int mask) {
      kind = 21;
      this.target = target;
   }

   /**
    * Measure block for a horizontal flow layout whose policy is the target. It either measures the
    * items through LayoutHelpers.measureFlow or returns an empty 0 by 0 layout. p1 is the measure
    * scope and p2 carries constraints packed in a long.
    */
   private final Object layoutContent(Object measureScope, Object constraintsArg) {
      FlowLayoutPolicy policy = (FlowLayoutPolicy) this.target;
      LayoutMeasureScope scope = (LayoutMeasureScope) measureScope;
      long constraints = ((SizeHolder) constraintsArg).packed;
      OverflowState overflow = policy.overflow;
      // The check below yields an empty layout when maxItemsPerLine is 0 or less, or maxLines is
      // 0. It also does so when the max height is 0 and overflow is not Visible. For example,
      // maxItems 3, maxLines 2, max height 0 and Visible overflow still measures, because visible
      // overflow may draw past a zero-height box.
      int maxItems = policy.maxItemsPerLine;
      // an empty layout is produced when nothing can be shown
      if (maxItems > 0 && policy.maxLines != 0 && (SizeHolder.maxHeight(constraints) != 0 || overflow.type == OverflowType.Visible)) {
         // The item provider serves at most maxItems children per line and measures each child
         // through a callback bound to this scope and policy.
         FlowItemProvider provider = new FlowItemProvider(maxItems, new FlowMeasureCallback(scope, policy));
         FlowMeasureCallback overflowCallback = new FlowMeasureCallback(policy, scope);
         Integer zero = 0;
         // The shown count is reset and the overflow callback installed before any measuring, so
         // overflow handling in this pass starts from zero instead of counts left over from the
         // previous pass.
         overflow.shownCount = 0;
         overflow.measureCallback = overflowCallback;
         // Two overflow measurables are built up front from the callback, one with the flag true
         // and one with false, both at index 0. They are handed to the overflow state together
         // with the current constraints.
         overflow.setOverflowMeasurables(policy, (OverflowMeasurable) overflowCallback.invoke(Boolean.TRUE, zero), (OverflowMeasurable) overflowCallback.invoke(Boolean.FALSE, zero), constraints);
         // Constraints are reoriented for a horizontal main axis; spacing, line limit and overflow
         // all come from the same policy.
         return LayoutHelpers.measureFlow(scope, policy, provider, policy.mainAxisSpacing, policy.crossAxisSpacing, OrientedConstraints.of(constraints, LayoutOrientation.Horizontal), policy.maxLines, policy.overflow);
      }
      PlacementLambda emptyPlacement = new PlacementLambda(24);
      // Zero width and height with an empty alignment-line map; the placement block places
      // nothing.
      return scope.layout(0, 0, EmptyMapHolder.INSTANCE, emptyPlacement);
   }

   /**
    * Composable body for the game editor, used by kind 28. It reads the editor's view model and
    * fills six remembered slots in a fixed order: the navigate-up reference, keyed on the nav
    * controller, then five editor callbacks with indices 0 to 4, keyed on the editor. It passes
    * them to the game editor screen.
    */
   private final Object layoutEditorContent(Object composerArg, Object changedArg) {
      GameEditor editor = (GameEditor) this.target;
      AppComposer composer = (AppComposer) composerArg;
      int changed = (Integer) changedArg;
      // The low two bits of the changed flags decide whether the body runs. For changed = 2, both
      // changed & 1 and (2 & 3) != 2 are false, so the composer may skip. For changed = 1 or 3,
      // the body is forced to run.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         GameEditViewModel viewModel = (GameEditViewModel) editor.viewModel.getValue();
         NavigationController navController = NavControllerFinderFragment.findNavController(editor);
         // The reference is rebuilt only when the nav controller instance differs from the one
         // stored last time or the slot is still at the composer's empty sentinel. Otherwise the
         // stored object is reused, so the screen gets an identical callback and can skip.
         boolean navChanged = composer.changedInstance(navController);
         Object navigateUp = composer.rememberedValue();
         Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
         if (navChanged || navigateUp == empty) {
            // Method reference to navigateUp on this controller; its trailing integer differs at
            // each place in this class that builds one (0, 1, 2, 3, 4, or 6 here).
            NavigateUpFunctionReference reference = new NavigateUpFunctionReference(0, navController, NavigationController.class, "navigateUp", "navigateUp()Z", 8, 6);
            composer.updateRememberedValue(reference);
            navigateUp = reference;
         }
         NoArgLambda onNavigateUp = (NoArgLambda) navigateUp;
         // Each of the five callbacks below follows the same remember pattern keyed on the editor
         // instance. Only the index passed to GameEditorCallbacks differs, and the slot order must
         // not change.
         boolean changed1 = composer.changedInstance(editor);
         Object callback1 = composer.rememberedValue();
         if (changed1 || callback1 == empty) {
            callback1 = new GameEditorCallbacks(editor, 0);
            composer.updateRememberedValue(callback1);
         }
         ClickAction first = (ClickAction) callback1;
         boolean changed2 = composer.changedInstance(editor);
         Object callback2 = composer.rememberedValue();
         if (changed2 || callback2 == empty) {
            callback2 = new GameEditorCallbacks(editor, 1);
            composer.updateRememberedValue(callback2);
         }
         ClickAction second = (ClickAction) callback2;
         boolean changed3 = composer.changedInstance(editor);
         Object callback3 = composer.rememberedValue();
         if (changed3 || callback3 == empty) {
            callback3 = new GameEditorCallbacks(editor, 2);
            composer.updateRememberedValue(callback3);
         }
         ClickAction third = (ClickAction) callback3;
         boolean changed4 = composer.changedInstance(editor);
         Object callback4 = composer.rememberedValue();
         if (changed4 || callback4 == empty) {
            callback4 = new GameEditorCallbacks(editor, 3);
            composer.updateRememberedValue(callback4);
         }
         ClickAction fourth = (ClickAction) callback4;
         boolean changed5 = composer.changedInstance(editor);
         Object callback5 = composer.rememberedValue();
         if (changed5 || callback5 == empty) {
            callback5 = new GameEditorCallbacks(editor, 4);
            composer.updateRememberedValue(callback5);
         }
         // The callbacks are passed in index order 0 to 4 after the view model and navigate-up
         // lambda.
         ScreenComposables.gameEditorScreen(viewModel, onNavigateUp, first, second, third, fourth, (ClickAction) callback5, composer, 0);
      } else {
         // Skipping leaves every remembered slot and child of this group as it is.
         composer.skipToGroupEnd();
      }
      return UnitResult.INSTANCE;
   }

   /**
    * Runs the behavior for kind. For the composable kinds, p1 is the composer and p2 the boxed
    * changed flags. Kind 6 takes two RectF, kind 8 a menu anchor and selection, kinds 18 and 24
    * take arbitrary objects, and the default takes an id list and a collection string.
    */
   @Override
   public final Object invoke(Object p1, Object p2) {
      int kind = this.kind;
      // The empty sentinel is fetched once and compared by identity in every remember check below.
      Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
      kotlin.Unit unit = UnitResult.INSTANCE;
      Object target = this.target;
      switch (kind) {
         case 0: {
            // Tag list screen: the repository's flow is collected as state and fed to a lazy
            // column whose item content is remembered.
            TagListState repository = (TagListState) target;
            AppComposer composer = (AppComposer) p1;
            int changed = (Integer) p2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               StateHolder2 state = NullSafeEquals.collectAsState(repository.m, composer);
               androidx.compose.ui.Modifier modifier = SizeModifiers.FILL_MAX_SIZE;
               // Padding of 8 on top and 32 at the bottom, with 16 between items via the spaced
               // arrangement.
               PaddingSpec padding = ModifierUtils.paddingValues(0.0F, 8.0F, 0.0F, 32.0F, 5);
               SpacedArrangement arrangement = new SpacedArrangement(16.0F, true, new AboutScreenContent(2));
               // The non-short-circuit | makes both changed calls run every time. Each one also
               // records its argument in the composer's slot, so skipping the second would shift
               // later slots.
               boolean invalid = composer.changed(state) | composer.changedInstance(repository);
               Object content = composer.rememberedValue();
               if (invalid || content == empty) {
                  // The content lambda is recreated only when the collected state or repository
                  // instance changes, so the lazy column can reuse its item content otherwise.
                  content = new ManageListContent(18, state, repository);
                  composer.updateRememberedValue(content);
               }
               ScreenComposables.lazyColumn(modifier, null, padding, arrangement, null, null, false, null, (ComposableLambdaWithArg) content, composer, 24966, 490);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 1: {
            // Column of warning text built as a raw layout node. The padding values passed in are
            // applied to a full-size box, followed by horizontal padding of 16 and vertical
            // scrolling with a remembered scroll state.
            androidx.compose.foundation.layout.PaddingValues screenPadding = (androidx.compose.foundation.layout.PaddingValues) target;
            AppComposer composer = (AppComposer) p1;
            int changed = (Integer) p2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               UiModifier columnModifier = ScrollModifiers.verticalScroll(ModifierUtils.symmetricPadding(ModifierUtils.padding(SizeModifiers.FILL_MAX_SIZE, screenPadding), 16.0F, 0.0F, 2), ScrollModifiers.rememberScrollState(composer), true);
               androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.TOP, ConstantsHolder.START, composer, 0);
               // The compound key hash lets the node take part in saved-state and key handling for
               // its position in the composition.
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               androidx.compose.runtime.CompositionLocalMap locals = composer.currentLocalMap();
               androidx.compose.ui.Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
               NodeFactory factory = UiNodeOps.CONSTRUCTOR;
               // Node setup must run in this order: begin the node, create it on first composition
               // or reuse the existing one, then push measure policy, locals, key hash and
               // modifier. The node is closed by end(true) further down.
               composer.startReusableNode();
               // inserting is true while the composer is adding new content, so a fresh node is
               // created; on recomposition the existing node is reused.
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               NodeUpdater.set(composer, UiNodeOps.SET_MEASURE_POLICY, measurePolicy);
               NodeUpdater.set(composer, UiNodeOps.SET_LOCALS, locals);
               NodeUpdater.setKeyHash(composer, keyHash, UiNodeOps.SET_KEY_HASH);
               NodeUpdater.apply(composer, UiNodeOps.APPLY_KEY_HASH);
               NodeUpdater.set(composer, UiNodeOps.SET_MODIFIER, materialized);
               // The texts below take their styles from the typography composition local: a
               // title-medium heading, then two bullet titles each followed by a body-medium
               // paragraph.
               androidx.compose.runtime.CompositionLocal typography = TypographyLocals.LOCAL_TYPOGRAPHY;
               TextStyleCall.text("\u6ce8\u9500\u8d26\u53f7\u6709\u4ee5\u4e0b\u98ce\u9669", null, 0L, 0L, null, 0L, null,
                     0L, 0, false, 0, 0, null, AppTypography.of(composer.consume(typography)).titleMedium, composer, 6, 0, 131070);
               androidx.compose.ui.Modifier base = androidx.compose.ui.Modifier.Companion;
               // Each bullet title gets 16 of top padding to separate it from the paragraph above.
               Range.bulletTitle("\u64cd\u4f5c\u4e0d\u53ef\u9006", ModifierUtils.paddingEdges(base, 0.0F, 16.0F, 0.0F, 0.0F, 13), null, null, 0L,
                     composer, 54, 28);
               TextStyleCall.text("\u6ce8\u9500\u64cd\u4f5c\u4e0d\u53ef\u9006\uff0c\u4e00\u65e6\u6ce8\u9500\uff0c\u5f7b\u5e95\u6e05\u7a7a\uff0c\u8bf7\u8c28\u614e\u64cd\u4f5c\uff01",
                     null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, AppTypography.of(composer.consume(typography)).bodyMedium, composer, 6, 0,
                     131070);
               Range.bulletTitle("\u6c38\u4e45\u6ce8\u9500\uff0c\u65e0\u6cd5\u767b\u5f55",
                     ModifierUtils.paddingEdges(base, 0.0F, 16.0F, 0.0F, 0.0F, 13), null, null, 0L, composer, 54, 28);
               TextStyleCall.text("\u8d26\u53f7\u4e00\u65e6\u6ce8\u9500\uff0c\u5c06\u65e0\u6cd5\u767b\u5f55", null, 0L, 0L,
                     null, 0L, null, 0L, 0, false, 0, 0, null, AppTypography.of(composer.consume(typography)).bodyMedium, composer, 6, 0, 131070);
               // Bottom spacer of 64 so the last paragraph can scroll clear of the screen edge.
               SpacerKt.spacer(composer, SizeModifiers.height(base, 64.0F));
               // Closes the node begun by startReusableNode; without it the composer's group
               // structure would be unbalanced.
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 2: {
            // Search results screen: the query's result flow becomes state and drives a lazy
            // column with 32 of bottom padding.
            GameSearchQuery searchQuery = (GameSearchQuery) target;
            AppComposer composer = (AppComposer) p1;
            int changed = (Integer) p2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               StateHolder2 state = NullSafeEquals.collectAsState(searchQuery.results, composer);
               androidx.compose.ui.Modifier modifier = SizeModifiers.FILL_MAX_SIZE;
               PaddingSpec padding = ModifierUtils.paddingValues(0.0F, 0.0F, 0.0F, 32.0F, 7);
               // Same non-short-circuit change check as kind 0, so both values are recorded every
               // pass.
               boolean invalid = composer.changed(state) | composer.changedInstance(searchQuery);
               Object content = composer.rememberedValue();
               if (invalid || content == empty) {
                  content = new BoundaryCallbackActionPayload(4, state, searchQuery);
                  composer.updateRememberedValue(content);
               }
               ScreenComposables.lazyColumn(modifier, null, padding, null, null, null, false, null, (ComposableLambdaWithArg) content, composer, 390, 506);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 3: {
            // About screen with three remembered callbacks keyed on the fragment: two
            // AboutCallbacks with indices 0 and 1, and a SwitchCallback with index 0.
            AboutFragment aboutFragment = (AboutFragment) target;
            AppComposer composer = (AppComposer) p1;
            int changed = (Integer) p2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               boolean changed1 = composer.changedInstance(aboutFragment);
               Object value1 = composer.rememberedValue();
               if (changed1 || value1 == empty) {
                  value1 = new AboutCallbacks(aboutFragment, 0);
                  composer.updateRememberedValue(value1);
               }
               NoArgLambda first = (NoArgLambda) value1;
               boolean changed2 = composer.changedInstance(aboutFragment);
               Object value2 = composer.rememberedValue();
               if (changed2 || value2 == empty) {
                  value2 = new AboutCallbacks(aboutFragment, 1);
                  composer.updateRememberedValue(value2);
               }
               NoArgLambda onNavigateToPrivacy = (NoArgLambda) value2;
               boolean changed3 = composer.changedInstance(aboutFragment);
               Object value3 = composer.rememberedValue();
               if (changed3 || value3 == empty) {
                  value3 = new SwitchCallback(0, aboutFragment);
                  composer.updateRememberedValue(value3);
               }
               AboutScreens.aboutScreen(first, onNavigateToPrivacy, (ClickAction) value3, null, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 4: {
            // Shows the text of the message held inside the error message. The final flag argument
            // makes the text call use its own defaults for everything else.
            ErrorMessage params = (ErrorMessage) target;
            AppComposer composer = (AppComposer) p1;
            int changed = (Integer) p2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               TextStyleCall.text(params.message.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 5: {
            // Same single-text pattern as kind 4, reading the text directly from the message.
            MessageText message = (MessageText) target;
            AppComposer composer = (AppComposer) p1;
            int changed = (Integer) p2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               TextStyleCall.text(message.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 6: {
            // Not composable: both rectangles are converted to bounds and compared according to
            // the relation's mode, and the result is returned boxed as a Boolean.
            RectRelation relation = (RectRelation) target;
            RectF sourceRect = (RectF) p1;
            RectF destRect = (RectF) p2;
            RectBounds sourceBounds = RectConverters.toBounds(sourceRect);
            RectBounds destBounds = RectConverters.toBounds(destRect);
            boolean result;
            // Mode 6 asks whether the rectangles overlap at all; every other mode asks whether the
            // destination holds the source's center. For example, source (0,0,10,10) has center
            // (5,5), so a destination of (4,4,20,20) yields true under either rule. A destination
            // of (8,8,20,20) overlaps the source but does not contain (5,5), so it yields true
            // only under mode 6.
            switch (relation.mode) {
               case 6:
                  result = sourceBounds.intersects(destBounds);
                  break;
               default:
                  result = destBounds.contains(sourceBounds.center());
                  break;
            }
            return result;
         }
         case 7: {
            // App version screen with one remembered DispatchTask4 callback built with index 2.
            AppVersionFragment appVersionFragment = (AppVersionFragment) target;
            AppComposer composer = (AppComposer) p1;
            int changed = (Integer) p2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               boolean changed1 = composer.changedInstance(appVersionFragment);
               Object value = composer.rememberedValue();
               if (changed1 || value == empty) {
                  value = new DispatchTask4(2, appVersionFragment);
                  composer.updateRememberedValue(value);
               }
               AppVersionScreens.appVersionScreen((NoArgLambda) value, null, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 8: {
            // Menu selection handler: work is started as a coroutine in the host's lifecycle
            // scope, so it is tied to that lifecycle, and the call returns Unit at once.
            ContextMenuHost host = (ContextMenuHost) target;
            MenuAnchor menuItem = (MenuAnchor) p1;
            MenuSelection menuInfo = (MenuSelection) p2;
            Coroutines.launch(host.getLifecycleScope(), null, null, new ContextMenuAction(host, menuInfo, null, 0), 3);
            return unit;
         }
         case 9: {
            // Collection editor screen: a navigate-up reference keyed on the nav controller, then
            // SwitchCallback 11 keyed on the editor.
            CollectionEditor editor = (CollectionEditor) target;
            AppComposer composer = (AppComposer) p1;
            int changed = (Integer) p2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               NavigationController navController = NavControllerFinderFragment.findNavController(editor);
               boolean navChanged = composer.changedInstance(navController);
               Object value1 = composer.rememberedValue();
               if (navChanged || value1 == empty) {
                  NavigateUpFunctionReference reference = new NavigateUpFunctionReference(0, navController, NavigationController.class, "navigateUp", "navigateUp()Z", 8, 0);
                  composer.updateRememberedValue(reference);
                  value1 = reference;
               }
               NoArgLambda onNavigateUp = (NoArgLambda) value1;
               boolean changed1 = composer.changedInstance(editor);
               Object value2 = composer.rememberedValue();
               if (changed1 || value2 == empty) {
                  value2 = new SwitchCallback(11, editor);
                  composer.updateRememberedValue(value2);
               }
               CollectionScreens.collectionEditorScreen(onNavigateUp, (ClickAction) value2, null, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 10: {
            // Collection screen with navigate-up plus five CollectionCallbacks indices 0 to 4,
            // each in its own remembered slot in that order; the screen's first argument is passed
            // as null.
            CollectionFragment collectionFragment = (CollectionFragment) target;
            AppComposer composer = (AppComposer) p1;
            int changed = (Integer) p2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               NavigationController navController = NavControllerFinderFragment.findNavController(collectionFragment);
               boolean navChanged = composer.changedInstance(navController);
               Object value1 = composer.rememberedValue();
               if (navChanged || value1 == empty) {
                  NavigateUpFunctionReference reference = new NavigateUpFunctionReference(0, navController, NavigationController.class, "navigateUp", "navigateUp()Z", 8, 1);
                  composer.updateRememberedValue(reference);
                  value1 = reference;
               }
               NoArgLambda onNavigateUp = (NoArgLambda) value1;
               boolean changed1 = composer.changedInstance(collectionFragment);
               Object value2 = composer.rememberedValue();
               if (changed1 || value2 == empty) {
                  value2 = new CollectionCallbacks(collectionFragment, 0);
                  composer.updateRememberedValue(value2);
               }
               ClickAction first = (ClickAction) value2;
               boolean changed2 = composer.changedInstance(collectionFragment);
               Object value3 = composer.rememberedValue();
               if (changed2 || value3 == empty) {
                  value3 = new CollectionCallbacks(collectionFragment, 1);
                  composer.updateRememberedValue(value3);
               }
               ClickAction second = (ClickAction) value3;
               boolean changed3 = composer.changedInstance(collectionFragment);
               Object value4 = composer.rememberedValue();
               if (changed3 || value4 == empty) {
                  value4 = new CollectionCallbacks(collectionFragment, 2);
                  composer.updateRememberedValue(value4);
               }
               ClickAction third = (ClickAction) value4;
               boolean changed4 = composer.changedInstance(collectionFragment);
               Object value5 = composer.rememberedValue();
               if (changed4 || value5 == empty) {
                  value5 = new CollectionCallbacks(collectionFragment, 3);
                  composer.updateRememberedValue(value5);
               }
               ClickAction fourth = (ClickAction) value5;
               boolean changed5 = composer.changedInstance(collectionFragment);
               Object value6 = composer.rememberedValue();
               if (changed5 || value6 == empty) {
                  value6 = new CollectionCallbacks(collectionFragment, 4);
                  composer.updateRememberedValue(value6);
               }
               ExecutionState.collectionScreen(null, onNavigateUp, first, second, third, fourth, (ClickAction) value6, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 11: {
            // Shows the collection tag's name as plain text.
            CollectionTag collectionItem = (CollectionTag) target;
            AppComposer composer = (AppComposer) p1;
            int changed = (Integer) p2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               TextStyleCall.text(collectionItem.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 12: {
            // Collection selector screen: the view model comes from the fragment's lazy holder,
            // followed by navigate-up and two SelectorCallbacks with indices 0 and 1.
            CollectionSelector collectionSelector = (CollectionSelector) target;
            AppComposer composer = (AppComposer) p1;
            int changed = (Integer) p2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               CollectionSelectorViewModel viewModel = (CollectionSelectorViewModel) collectionSelector.viewModel.getValue();
               NavigationController navController = NavControllerFinderFragment.findNavController(collectionSelector);
               boolean navChanged = composer.changedInstance(navController);
               Object value1 = composer.rememberedValue();
               if (navChanged || value1 == empty) {
                  NavigateUpFunctionReference reference = new NavigateUpFunctionReference(0, navController, NavigationController.class, "navigateUp", "navigateUp()Z", 8, 2);
                  composer.updateRememberedValue(reference);
                  value1 = reference;
               }
               NoArgLambda onNavigateBack = (NoArgLambda) value1;
               boolean changed1 = composer.changedInstance(collectionSelector);
               Object value2 = composer.rememberedValue();
               if (changed1 || value2 == empty) {
                  value2 = new SelectorCallbacks(collectionSelector, 0);
                  composer.updateRememberedValue(value2);
               }
               NoArgLambda onCreateNew = (NoArgLambda) value2;
               boolean changed2 = composer.changedInstance(collectionSelector);
               Object value3 = composer.rememberedValue();
               if (changed2 || value3 == empty) {
                  value3 = new SelectorCallbacks(collectionSelector, 1);
                  composer.updateRememberedValue(value3);
               }
               Coroutines.collectionSelectorScreen(viewModel, onNavigateBack, onCreateNew, (NoArgLambda) value3, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 13: {
            // Wraps the selector content in a surface. The content lambda is remembered under a
            // fixed integer key, so the same instance survives recompositions.
            CollectionSelectorViewModel viewModel = (CollectionSelectorViewModel) target;
            AppComposer composer = (AppComposer) p1;
            int changed = (Integer) p2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               Surfaces.surface(null, 0L, 0L, null, null, ComposableHelpers.rememberLambda(-132396948, new SelectorContent(viewModel, 1), composer), composer, 1572864, 63);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 14: {
            // Collection square screen with two navigation actions (indices 0 and 1) and
            // SwitchCallback 12, all keyed on the fragment.
            CollectionSquareFragment squareFragment = (CollectionSquareFragment) target;
            AppComposer composer = (AppComposer) p1;
            int changed = (Integer) p2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               boolean changed1 = composer.changedInstance(squareFragment);
               Object value1 = composer.rememberedValue();
               if (changed1 || value1 == empty) {
                  value1 = new CollectionSquareNavAction(squareFragment, 0);
                  composer.updateRememberedValue(value1);
               }
               kotlin.jvm.functions.Function0 onNavigateToGame = (kotlin.jvm.functions.Function0) value1;
               boolean changed2 = composer.changedInstance(squareFragment);
               Object value2 = composer.rememberedValue();
               if (changed2 || value2 == empty) {
                  value2 = new CollectionSquareNavAction(squareFragment, 1);
                  composer.updateRememberedValue(value2);
               }
               kotlin.jvm.functions.Function0 onNavigateToProfile = (kotlin.jvm.functions.Function0) value2;
               boolean changed3 = composer.changedInstance(squareFragment);
               Object value3 = composer.rememberedValue();
               if (changed3 || value3 == empty) {
                  value3 = new SwitchCallback(12, squareFragment);
                  composer.updateRememberedValue(value3);
               }
               CollectionScreens.collectionSquareScreen(null, onNavigateToGame, onNavigateToProfile, (ClickAction) value3, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 15: {
            // Company editor screen: view model, navigate-up reference, then two
            // CompanyEditorCallbacks with indices 0 and 1.
            CompanyEditor editor = (CompanyEditor) target;
            AppComposer composer = (AppComposer) p1;
            int changed = (Integer) p2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               CompanyEditorViewModel viewModel = (CompanyEditorViewModel) editor.viewModel.getValue();
               NavigationController navController = NavControllerFinderFragment.findNavController(editor);
               boolean navChanged = composer.changedInstance(navController);
               Object value1 = composer.rememberedValue();
               if (navChanged || value1 == empty) {
                  NavigateUpFunctionReference reference = new NavigateUpFunctionReference(0, navController, NavigationController.class, "navigateUp", "navigateUp()Z", 8, 3);
                  composer.updateRememberedValue(reference);
                  value1 = reference;
               }
               NoArgLambda onNavigateUp = (NoArgLambda) value1;
               boolean changed1 = composer.changedInstance(editor);
               Object value2 = composer.rememberedValue();
               if (changed1 || value2 == empty) {
                  value2 = new CompanyEditorCallbacks(editor, 0);
                  composer.updateRememberedValue(value2);
               }
               ClickAction onSetupWebsite = (ClickAction) value2;
               boolean changed2 = composer.changedInstance(editor);
               Object value3 = composer.rememberedValue();
               if (changed2 || value3 == empty) {
                  value3 = new CompanyEditorCallbacks(editor, 1);
                  composer.updateRememberedValue(value3);
               }
               ComposableHelpers.companyEditorScreen(viewModel, onNavigateUp, onSetupWebsite, (ClickAction) value3, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 16: {
            // Company screen: view model, navigate-up, then four CompanyCallbacks with indices 0
            // to 3 passed in that order.
            CompanyFragment companyFragment = (CompanyFragment) target;
            AppComposer composer = (AppComposer) p1;
            int changed = (Integer) p2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               CompanyViewModel viewModel = (CompanyViewModel) companyFragment.viewModel.getValue();
               NavigationController navController = NavControllerFinderFragment.findNavController(companyFragment);
               boolean navChanged = composer.changedInstance(navController);
               Object value1 = composer.rememberedValue();
               if (navChanged || value1 == empty) {
                  NavigateUpFunctionReference reference = new NavigateUpFunctionReference(0, navController, NavigationController.class, "navigateUp", "navigateUp()Z", 8, 4);
                  composer.updateRememberedValue(reference);
                  value1 = reference;
               }
               NoArgLambda onNavigateUp = (NoArgLambda) value1;
               boolean changed1 = composer.changedInstance(companyFragment);
               Object value2 = composer.rememberedValue();
               if (changed1 || value2 == empty) {
                  value2 = new CompanyCallbacks(companyFragment, 0);
                  composer.updateRememberedValue(value2);
               }
               ClickAction first = (ClickAction) value2;
               boolean changed2 = composer.changedInstance(companyFragment);
               Object value3 = composer.rememberedValue();
               if (changed2 || value3 == empty) {
                  value3 = new CompanyCallbacks(companyFragment, 1);
                  composer.updateRememberedValue(value3);
               }
               ClickAction second = (ClickAction) value3;
               boolean changed3 = composer.changedInstance(companyFragment);
               Object value4 = composer.rememberedValue();
               if (changed3 || value4 == empty) {
                  value4 = new CompanyCallbacks(companyFragment, 2);
                  composer.updateRememberedValue(value4);
               }
               ClickAction third = (ClickAction) value4;
               boolean changed4 = composer.changedInstance(companyFragment);
               Object value5 = composer.rememberedValue();
               if (changed4 || value5 == empty) {
                  value5 = new CompanyCallbacks(companyFragment, 3);
                  composer.updateRememberedValue(value5);
               }
               ModifierUtils.companyScreen(viewModel, onNavigateUp, first, second, third, (ClickAction) value5, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 17: {
            // Company square screen: DispatchTask4 index 13 first, then CompanySquareCallbacks
            // indices 0 to 2.
            CompanySquareFragment companySquareFragment = (CompanySquareFragment) target;
            AppComposer composer = (AppComposer) p1;
            int changed = (Integer) p2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               CompanySquareViewModel viewModel = (CompanySquareViewModel) companySquareFragment.viewModel.getValue();
               boolean changed1 = composer.changedInstance(companySquareFragment);
               Object value1 = composer.rememberedValue();
               if (changed1 || value1 == empty) {
                  value1 = new DispatchTask4(13, companySquareFragment);
                  composer.updateRememberedValue(value1);
               }
               NoArgLambda first = (NoArgLambda) value1;
               boolean changed2 = composer.changedInstance(companySquareFragment);
               Object value2 = composer.rememberedValue();
               if (changed2 || value2 == empty) {
                  value2 = new CompanySquareCallbacks(companySquareFragment, 0);
                  composer.updateRememberedValue(value2);
               }
               ClickAction second = (ClickAction) value2;
               boolean changed3 = composer.changedInstance(companySquareFragment);
               Object value3 = composer.rememberedValue();
               if (changed3 || value3 == empty) {
                  value3 = new CompanySquareCallbacks(companySquareFragment, 1);
                  composer.updateRememberedValue(value3);
               }
               ClickAction third = (ClickAction) value3;
               boolean changed4 = composer.changedInstance(companySquareFragment);
               Object value4 = composer.rememberedValue();
               if (changed4 || value4 == empty) {
                  value4 = new CompanySquareCallbacks(companySquareFragment, 2);
                  composer.updateRememberedValue(value4);
               }
               CompanySquareScreens.companySquareScreen(viewModel, first, second, third, (ClickAction) value4, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 18: {
            // Sorts p2 by runtime type; p1 is not consulted. The three checks are independent, so
            // an object that implements more than one of the types is handled by each matching
            // branch in this order. A null p2 matches none of them and only Unit is returned.
            PendingChanges database = (PendingChanges) target;
            if (p2 instanceof ChangeEntry) {
               ChangeEntry entry = (ChangeEntry) p2;
               SetStorage pending = (SetStorage) database.pendingSet;
               // The pending set is created lazily on the first change entry and kept on the
               // target, so later entries join the same set.
               if (pending == null) {
                  SetStorage emptySet = SetStorages.EMPTY;
                  pending = new SetStorage();
                  database.pendingSet = pending;
               }
               // Each change entry goes into both the pending set and the pending collection.
               pending.add(entry);
               ((EntryCollection) database.pendingCollection).add(entry);
            }
            if (p2 instanceof ObserverHolder) {
               database.record((ObserverHolder) p2);
            }
            if (p2 instanceof Releasable) {
               ((Releasable) p2).release();
            }
            return unit;
         }
         case 19: {
            // Shows the error's own text; kind 4 reads a nested message instead.
            ErrorMessage error = (ErrorMessage) target;
            AppComposer composer = (AppComposer) p1;
            int changed = (Integer) p2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               TextStyleCall.text(error.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 20: {
            // Platform icon at size 18: the icon resource is looked up from the key, and the key's
            // enum name is passed along with it.
            PlayMetadataKey key = (PlayMetadataKey) target;
            AppComposer composer = (AppComposer) p1;
            int changed = (Integer) p2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               int iconRes = LayoutHelpers.platformIcon(key);
               String name = key.name();
               IconComposables.icon(iconRes, SizeModifiers.size(BaseModifier.INSTANCE, 18.0F), name, 0L, composer, 48, 8);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 21: {
            // Unlike the other composable kinds, this one makes no skip check and does not read
            // p2. It always delegates to the chip composable with freshly updated flags.
            TagChipsState chipsState = (TagChipsState) target;
            AppComposer composer = (AppComposer) p1;
            IconComposables.tagChips(chipsState, composer, ChangedFlags.update(1));
            return unit;
         }
         case 22: {
            // Dashboard screen: four DashboardNavigationAction callbacks with indices 0 to 3, then
            // DispatchTask4 index 17 as a no-argument lambda.
            DashboardFragment dashboardFragment = (DashboardFragment) target;
            AppComposer composer = (AppComposer) p1;
            int changed = (Integer) p2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               boolean changed1 = composer.changedInstance(dashboardFragment);
               Object value1 = composer.rememberedValue();
               if (changed1 || value1 == empty) {
                  value1 = new DashboardNavigationAction(dashboardFragment, 0);
                  composer.updateRememberedValue(value1);
               }
               ClickAction first = (ClickAction) value1;
               boolean changed2 = composer.changedInstance(dashboardFragment);
               Object value2 = composer.rememberedValue();
               if (changed2 || value2 == empty) {
                  value2 = new DashboardNavigationAction(dashboardFragment, 1);
                  composer.updateRememberedValue(value2);
               }
               ClickAction second = (ClickAction) value2;
               boolean changed3 = composer.changedInstance(dashboardFragment);
               Object value3 = composer.rememberedValue();
               if (changed3 || value3 == empty) {
                  value3 = new DashboardNavigationAction(dashboardFragment, 2);
                  composer.updateRememberedValue(value3);
               }
               ClickAction third = (ClickAction) value3;
               boolean changed4 = composer.changedInstance(dashboardFragment);
               Object value4 = composer.rememberedValue();
               if (changed4 || value4 == empty) {
                  value4 = new DashboardNavigationAction(dashboardFragment, 3);
                  composer.updateRememberedValue(value4);
               }
               ClickAction fourth = (ClickAction) value4;
               boolean changed5 = composer.changedInstance(dashboardFragment);
               Object value5 = composer.rememberedValue();
               if (changed5 || value5 == empty) {
                  value5 = new DispatchTask4(17, dashboardFragment);
                  composer.updateRememberedValue(value5);
               }
               DashboardScreens.dashboardScreen(first, second, third, fourth, (NoArgLambda) value5, null, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 23: {
            // Data settings screen: DispatchTask4 index 18, then a remembered reference to the
            // fragment's restartApp method.
            DataSettingsFragment dataSettingsFragment = (DataSettingsFragment) target;
            AppComposer composer = (AppComposer) p1;
            int changed = (Integer) p2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               boolean changed1 = composer.changedInstance(dataSettingsFragment);
               Object value1 = composer.rememberedValue();
               if (changed1 || value1 == empty) {
                  value1 = new DispatchTask4(18, dataSettingsFragment);
                  composer.updateRememberedValue(value1);
               }
               NoArgLambda first = (NoArgLambda) value1;
               boolean changed2 = composer.changedInstance(dataSettingsFragment);
               Object value2 = composer.rememberedValue();
               if (changed2 || value2 == empty) {
                  SuspendActionRunner restartApp = new SuspendActionRunner(0, dataSettingsFragment, DataSettingsFragment.class, "restartApp", "restartApp()V", 0, 0,
                        7);
                  composer.updateRememberedValue(restartApp);
                  value2 = restartApp;
               }
               DataSettingsScreens.dataSettingsScreen(first, (NoArgLambda) value2, null, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 24: {
            // Returns the captured target unchanged whatever the two constraint arguments are.
            Object range = target;
            ConstraintsHolder first = (ConstraintsHolder) p1;
            ConstraintsHolder second = (ConstraintsHolder) p2;
            return range;
         }
         case 25: {
            // Opens and closes a replace group around reading the label, so the composer's group
            // structure stays balanced; the label string is the return value.
            ActionEntry holder = (ActionEntry) target;
            AppComposer composer = (AppComposer) p1;
            composer.startReplaceGroup(666084174);
            String label = holder.label;
            composer.end(false);
            return label;
         }
         case 26: {
            // Edit profile screen: ProfileCallbacks index 0, then a remembered method reference
            // for the bind action, then ProfileCallbacks index 1.
            EditUserProfileFragment editUserProfileFragment = (EditUserProfileFragment) target;
            AppComposer composer = (AppComposer) p1;
            int changed = (Integer) p2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               boolean changed1 = composer.changedInstance(editUserProfileFragment);
               Object value1 = composer.rememberedValue();
               if (changed1 || value1 == empty) {
                  value1 = new ProfileCallbacks(editUserProfileFragment, 0);
                  composer.updateRememberedValue(value1);
               }
               NoArgLambda onNavigateBack = (NoArgLambda) value1;
               boolean changed2 = composer.changedInstance(editUserProfileFragment);
               Object value2 = composer.rememberedValue();
               if (changed2 || value2 == empty) {
                  SuspendActionRunner bindWechat = new SuspendActionRunner(0, editUserProfileFragment, EditUserProfileFragment.class, "onBindWechat", "onBindWechat()V",
                        0, 0, 10);
                  composer.updateRememberedValue(bindWechat);
                  value2 = bindWechat;
               }
               NoArgLambda onBindWechat = (NoArgLambda) value2;
               boolean changed3 = composer.changedInstance(editUserProfileFragment);
               Object value3 = composer.rememberedValue();
               if (changed3 || value3 == empty) {
                  value3 = new ProfileCallbacks(editUserProfileFragment, 1);
                  composer.updateRememberedValue(value3);
               }
               EditProfileScreens.editProfileScreen(onNavigateBack, onBindWechat, (NoArgLambda) value3, null, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // Kinds 27 and 28 are handled by the private helpers above so their larger bodies stay
         // out of the switch.
         case 27:
            return layoutContent(p1, p2);
         case 28:
            return layoutEditorContent(p1, p2);
         // Any kind without its own case ends here: it sends an add-to-collection action built
         // from the id list in p1 and the collection string in p2 to the target.
         default: {
            CollectionActionTarget viewModel = (CollectionActionTarget) target;
            List ids = (List) p1;
            String collection = (String) p2;
            viewModel.onAction(new AddToCollectionAction(ids, collection));
            return unit;
         }
      }
   }

   /**
    * General constructor: any kind paired with its matching target. Kind 21 may also be built
    * through the dedicated constructor above.
    */
   public ComposeContentLambda(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }
}
