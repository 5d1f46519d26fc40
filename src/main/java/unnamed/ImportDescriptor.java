package unnamed;

/**
 * What DispatchTask2 kind 24 builds from a range: two helper objects, a policy, an animation spec, a start
 * value and a flag. Nothing in this code builds that kind or reads the result.
 */
public final class ImportDescriptor {
    public final Object first;
    public final Object second;
    public final Object policy;
    public final androidx.compose.animation.core.AnimationSpec spec;
    public final float value;
    public final boolean flag;

    public ImportDescriptor(Object first, Object second, Object policy, androidx.compose.animation.core.AnimationSpec spec, float value, boolean flag) {
        this.first = first;
        this.second = second;
        this.policy = policy;
        this.spec = spec;
        this.value = value;
        this.flag = flag;
    }
}
