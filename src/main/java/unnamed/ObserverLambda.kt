package unnamed

class ObserverLambda
private constructor(
    private val variant: Int,
    private val holder: PlayStatusHolder,
    private val target: ViewState
) : suspend (TaskScope) -> Unit {
    // The argument order of the two constructors picks the variant: holder first gives 1, target
    // first gives 0.
    constructor(holder: PlayStatusHolder, target: ViewState) : this(1, holder, target)

    constructor(target: ViewState, holder: PlayStatusHolder) : this(0, holder, target)

    override suspend fun invoke(scope: TaskScope) {
        when (variant) {
            // Variant 0 pushes changes of the target into the holder; the other variant pushes the
            // holder's distinct statuses into the target.
            0 -> {
                val source = StateFlows.observe(SourceWrapper(target, 0))
                val collector = BackupWorkerCoroutine(12, holder)
                source.collect(collector)
            }
            else -> {
                FlowUtils.distinctUntilChanged(
                    FlowTransform(holder.statusFlow, 5)
                ).collect(
                    BackupWorkerCoroutine(13, target)
                )
            }
        }
    }
}
