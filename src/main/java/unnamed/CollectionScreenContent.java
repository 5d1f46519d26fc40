/*
 * Draws the collection screen as a two-argument Compose function whose branch is fixed by kind.
 * With kind 0, k collects the view model's collection, tags and uiState, remembers an
 * expanded-state object across passes, launches an effect over the view model's events, and passes
 * lambdas built from the view model and the six callbacks to bc7.c and
 * ExecutionState.renderScreen. With kind 1, k ignores the change bits and calls
 * ExecutionState.render with the same view model and callbacks. Callback wrappers are rebuilt only
 * when the composer reports that their inputs changed.
 */
package unnamed;

public final class CollectionScreenContent implements ga2 {
  /**
   * Set to 0 by the seven-argument constructor and to 1 by the eight-argument one; k draws the
   * screen for 0, and 1 reaches the default branch.
   */
  public final int kind;
  public final RefreshOwner viewModel;
  public final q92 onSelect;
  public final s92 onRemove;
  public final s92 onShare;
  public final s92 onDelete;
  public final s92 onRefresh;
  public final s92 onRetry;

  public CollectionScreenContent(RefreshOwner viewModel, q92 onSelect, s92 onRemove, s92 onShare, s92 onDelete, s92 onRefresh, s92 onRetry) {
    this.kind = 0;
    this.viewModel = viewModel;
    this.onSelect = onSelect;
    this.onRemove = onRemove;
    this.onShare = onShare;
    this.onDelete = onDelete;
    this.onRefresh = onRefresh;
    this.onRetry = onRetry;
  }

  @Override
  public final Object k(Object p1, Object p2) {
    int kind = this.kind;
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    switch (kind) {
      case 0: {
        fw0 composer = (fw0) p1;
        int changedBits = (Integer) p2;
        // composer.O gets the lowest change bit and whether the two low bits differ from 2; when
        // it returns false, only R() runs and the pass still returns Unit.
        if (composer.O(1 & changedBits, (changedBits & 3) != 2)) {
          Object rememberedGenreStateBox = composer.L();
          Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
          GenreState genreState = (GenreState) (rememberedGenreStateBox == empty ? GenreStates.create(composer) : rememberedGenreStateBox);

          // On the first pass the stored value equals the empty marker, so a new state from ki4.t
          // is handed to i0; later passes reuse that same object.
          Object rememberedExpandedStateBox = composer.L();
          if (rememberedExpandedStateBox == empty) {
            rememberedExpandedStateBox = ki4.t(y23.a);
            composer.i0(rememberedExpandedStateBox);
          }
          f54 expandedState = (f54) rememberedExpandedStateBox;

          RefreshOwner viewModel = this.viewModel;
          f54 items = z97.v(viewModel.collection, composer);
          f54 genreFilter = z97.v(viewModel.tags, composer);
          androidx.compose.foundation.lazy.grid.LazyGridState lazyListState = ed3.a(0, 3, composer);
          GenreFilters.fetch(genreState, viewModel.genreFilter, composer, 6);

          od0 events = viewModel.events;
          q92 function = this.onSelect;
          // Each of the three callbacks that feed CollectionLambda is checked with composer.f. If
          // any changed, or nothing was stored yet, a new CollectionLambda replaces the stored
          // one, so it always holds the current three callbacks.
          boolean selectChanged = composer.f(function);
          s92 removeFunc = this.onRemove;
          selectChanged = selectChanged | composer.f(removeFunc);
          s92 shareFunc = this.onShare;
          selectChanged = selectChanged | composer.f(shareFunc);

          Object collectionLambda = composer.L();
          if (selectChanged || collectionLambda == empty) {
            CollectionLambda collectionCallback = new CollectionLambda(function, removeFunc, shareFunc, null, 0);
            composer.i0(collectionCallback);
            collectionLambda = collectionCallback;
          }

          CollectionEffects.launchedEffect(events, null, (ga2) collectionLambda, composer, 0);

          ou0 error = tq6.P(-447893446, new CollectionFlowHandler(viewModel, lazyListState, function, genreFilter, expandedState, items), composer);
          ou0 progress = tq6.P(-1147959816, new CollectionHeaderLambda(genreState, 3), composer);
          ou0 pullRefresh = tq6.P(649490647, new SwitchLambda3(this.onDelete, viewModel, this.onRefresh, this.onRetry, expandedState), composer);

          bc7.c(100690992, 229, 0L, 0L,
                  tq6.P(-1371602896, new ScreenContentLambda2(viewModel, lazyListState, items, expandedState, 0), composer),
                  composer, error, null, progress, pullRefresh, null, null);

          xx5 uiStateHolder = z97.v(viewModel.uiState, composer);
          // expandedState supplies the first renderScreen argument, and it is also captured by the
          // grid, switch and event lambdas; the collected uiState supplies the second argument.
          CollectionUiState uiState = (CollectionUiState) expandedState.getValue();
          SteamSearchParams searchParams = (SteamSearchParams) uiStateHolder.getValue();

          Object onEventBox = composer.L();
          if (onEventBox == empty) {
            // Created only on the first pass and never rebuilt; expandedState is itself the same
            // remembered object on every later pass.
            onEventBox = new FlowLambda(expandedState, 13);
            composer.i0(onEventBox);
          }
          q92 onEvent = (q92) onEventBox;

          // Keyed on the view model alone: a new method reference to RefreshOwner.handleEvent is
          // built only when composer.h reports a different view model.
          boolean onClicksChanged = composer.h(viewModel);
          Object vmHandlerBox = composer.L();
          if (onClicksChanged || vmHandlerBox == empty) {
            FunctionReferenceAdapter vmHandler = new FunctionReferenceAdapter(1, viewModel, RefreshOwner.class, "handleEvent",
                    "handleEvent(Lcom/tornevia/android/gamebox/presentation/collection/CollectionEvent;)V",
                    0, 0, 6);
            composer.i0(vmHandler);
            vmHandlerBox = vmHandler;
          }

          ExecutionState.renderScreen(uiState, searchParams, onEvent, (s92) (ra2) vmHandlerBox, composer, 384);
        } else {
          composer.R();
        }
        return unit;
      }

      default: {
        fw0 composer2 = (fw0) p1;
        ((Integer) p2).getClass();
        // p2 is only null-checked by the getClass call above; render gets fixed flags from
        // li4.u(1) instead of the incoming change bits.
        int s = li4.u(1);
        ExecutionState.render(this.viewModel, this.onSelect, this.onRemove, this.onShare, this.onDelete, this.onRefresh, this.onRetry, composer2, s);
        return unit;
      }
    }
  }

  /**
   * The trailing int only selects this constructor; its value is never read, and kind is always 1.
   */
  public CollectionScreenContent(RefreshOwner viewModel, q92 onSelect, s92 onRemove, s92 onShare, s92 onDelete, s92 onRefresh, s92 onRetry, int unusedKind) {
    this.kind = 1;
    this.viewModel = viewModel;
    this.onSelect = onSelect;
    this.onRemove = onRemove;
    this.onShare = onShare;
    this.onDelete = onDelete;
    this.onRefresh = onRefresh;
    this.onRetry = onRetry;
  }
}
