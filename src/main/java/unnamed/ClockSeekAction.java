package unnamed;

import androidx.compose.material3.TimePickerKt;
import androidx.compose.material3.TimePickerState;

import kotlin.Unit;

/**
 * The time picker's AM/PM toggle: mode 0 (AM) takes 12 hours off a PM time, any other mode (PM)
 * adds 12 to an AM time.
 */
public final class ClockSeekAction implements NoArgFunction {
    public final int mode;
    public final TimePickerState player;

    public ClockSeekAction(TimePickerState playerState, int mode) {
        this.mode = mode;
        this.player = playerState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Mode 0 moves back 12 only while playing; any other mode moves forward 12 only
                // while not playing.
                if (TimePickerKt.isPm(this.player)) {
                    TimePickerState playerState = this.player;
                    playerState.setHour(playerState.getHour() - 12);
                }
                return Unit.INSTANCE;
            default:
                if (!TimePickerKt.isPm(this.player)) {
                    TimePickerState playerState2 = this.player;
                    playerState2.setHour(playerState2.getHour() + 12);
                }
                return Unit.INSTANCE;
        }
    }
}
