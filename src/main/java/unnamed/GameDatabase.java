package unnamed;

/** The fourth parameter of the folded change-list operations (DefaultTransform, LayoutPlaceStep, ObjectArrayEmitter, RepeatAction), which use none of its members; left-out SyncPipelineJob and UnlockSyncCoroutine name the app's Room database so. */
public abstract class GameDatabase {
}
