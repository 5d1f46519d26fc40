package unnamed;

/** The focus owner that StateActionLambda's last branch hands to its dispose action (kind 5) with a state value. */
public interface FocusHolder {
}
