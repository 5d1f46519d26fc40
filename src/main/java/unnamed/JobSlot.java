package unnamed;

/** Folded coroutine-batch internal as SwitchLambda4 case 3 uses it; nothing in the app builds that case. */
public final class JobSlot {
    public final JobLauncher launcher;
    public final java.util.concurrent.atomic.AtomicReference current = new java.util.concurrent.atomic.AtomicReference();

    public JobSlot(JobLauncher launcher) {
        this.launcher = launcher;
    }
}
