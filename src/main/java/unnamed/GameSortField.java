package unnamed;

/** What the game lists sort by: each names a game_mark column (modifierAt, createdAt, playtime, playStartDate, playEndDate). */
public enum GameSortField {
    DateModifier,
    DateCreated,
    Playtime,
    PlayStartDate,
    PlayEndDate
}
