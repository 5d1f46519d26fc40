package unnamed;

/** The receiver of a disposables' dispose-all callback (SwitchCallback case 22). */
public interface ScopeHolder {
}
