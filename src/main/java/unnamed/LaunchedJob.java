package unnamed;

/** Folded coroutine-batch internal as SwitchLambda4 case 3 uses it; nothing in the app builds that case. */
public final class LaunchedJob {
    public final JobSlot slot;
    public final JobLauncher launcher;

    public LaunchedJob(JobSlot slot, JobLauncher launcher) {
        this.slot = slot;
        this.launcher = launcher;
    }
}
