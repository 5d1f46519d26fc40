package unnamed;

/**
 * A screen view model as StateActionLambda's event cases see it (picker, screen, list, query,
 * share and date view models): it takes the screen's events through onEvent. Those cases'
 * view models are not in this code; nothing builds these cases.
 */
public interface ScreenEventTarget {
    void onEvent(Object event);
}
