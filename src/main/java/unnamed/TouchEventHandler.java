package unnamed;

/** The onTouchEvent handler of a GestureHost: takes a MotionEvent and answers whether it was consumed. */
public interface TouchEventHandler extends ClickAction {
}
