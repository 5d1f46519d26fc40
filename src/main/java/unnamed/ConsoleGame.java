package unnamed;

/** A console_game row: a console (platform name) a game is filed under. */
public final class ConsoleGame {
    public final long consoleGameId;
    public final long gameId;
    public final String console;

    public ConsoleGame(long consoleGameId, long gameId, String console) {
        this.consoleGameId = consoleGameId;
        this.gameId = gameId;
        this.console = console;
    }
}
