package unnamed;

public final class ClockSeekAction implements NoArgFunction {
    public final int mode;
    public final PlayerState player;

    public ClockSeekAction(PlayerState playerState, int mode) {
        this.mode = mode;
        this.player = playerState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Mode 0 moves back 12 only while playing; any other mode moves forward 12 only
                // while not playing.
                if (PlayerUtils.isPlaying(this.player)) {
                    PlayerState playerState = this.player;
                    playerState.seek(playerState.position() - 12);
                }
                return Unit.INSTANCE;
            default:
                if (!PlayerUtils.isPlaying(this.player)) {
                    PlayerState playerState2 = this.player;
                    playerState2.seek(playerState2.position() + 12);
                }
                return Unit.INSTANCE;
        }
    }
}
