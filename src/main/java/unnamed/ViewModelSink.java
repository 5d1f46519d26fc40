package unnamed;

/** Receives the drag amount of ComposeScreenLambda case 9 (a folded draggable's onDrag). */
public interface ViewModelSink {
    void onDrag(float delta);
}
