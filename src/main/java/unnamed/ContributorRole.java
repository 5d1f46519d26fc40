package unnamed;

/** A company's part in a game, stored by name in company_game.role. */
public enum ContributorRole {
    Developer,
    Publisher
}
