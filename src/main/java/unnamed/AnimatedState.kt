package unnamed

/** A float value that animates (AnimateContinuation kind 0 animates it to a target). */
class AnimatedState(@JvmField val animatable: AnimatableValue)
