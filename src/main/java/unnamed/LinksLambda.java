package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

/**
 * The link chips of the game editor's type panel (ComposeHelpers.SteamAccountSection, kind 19):
 * the LazyRow content over onLinkAction, the collected type panel and the view model. The same
 * lambda as TextFieldActionHandler's case 19 (left out with that file), whose body this follows:
 * the "insert" item first (the chip that adds a link), then one item per link keyed by its index,
 * drawn by ContentLambda case 8 (a tap edits the link, its icon removes it).
 */
public final class LinksLambda implements ClickAction {
    private final Object onLinkAction;
    private final ItemRepository uiState;
    private final GameEditViewModel viewModel;
    private final int kind;

    public LinksLambda(Object onLinkAction, Object uiState, Object viewModel, int kind) {
        this.onLinkAction = onLinkAction;
        this.uiState = (ItemRepository) uiState;
        this.viewModel = (GameEditViewModel) viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        list.item("insert", null, (kotlin.jvm.functions.Function3) new ComposableLambda(-1591273980, new ItemHolder(onLinkAction, 9), true));
        int index = 0;
        for (Object option : ((TypePanelUiState) uiState.getValue()).links) {
            ContentLambda optionContent = new ContentLambda(onLinkAction, option, viewModel, 8);
            list.item(index, null, (kotlin.jvm.functions.Function3) new ComposableLambda(-1180542495, optionContent, true));
            index++;
        }
        return kotlin.Unit.INSTANCE;
    }
}
