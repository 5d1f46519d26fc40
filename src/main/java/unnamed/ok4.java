package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

import kotlin.jvm.functions.Function1;

/**
 * Compose's int state ({@code mutableIntStateOf(value)}) under its short name: {@code g} reads
 * it; a real {@link MutableIntState} underneath, so reads are tracked as usual.
 */
public final class ok4 implements MutableIntState {
    private final MutableIntState real;

    public ok4(int value) {
        this.real = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public final int g() {
        return real.getIntValue();
    }

    @Override
    public int getIntValue() {
        return real.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        real.setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return real.getIntValue();
    }

    @Override
    public void setValue(Integer value) {
        real.setIntValue(value);
    }

    @Override
    public Integer component1() {
        return real.component1();
    }

    @Override
    public Function1<Integer, kotlin.Unit> component2() {
        return real.component2();
    }
}
