/*
 * Animates the view model's animator to target, timed over durationMillis with DefaultEasing.
 */
package unnamed

class TimedFlowJob(private val viewModel: LazyEventJobTest, private val target: Float, private val durationMillis: Long) {

    suspend operator fun invoke() {
        viewModel.animator.animateTo(target, TimingSpec(DurationSpec(durationMillis, DefaultEasing)), AnimationOptions(0))
    }
}
