package unnamed;

/** The receiver of a disposables' dispose-all callback (SwitchCallback case 22). */
public interface ScopeHolder {
    /** The one lock all tooltips share, so one shows at a time (Tooltips.rememberTooltipState). */
    MutationLock sharedLock = new MutationLock();
}
