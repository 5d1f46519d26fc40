package unnamed;

/** The profile the editor shows: avatar, nickname, and whether the nickname is invalid. */
public final class ProfileInfo {
    public final String avatarUrl;
    public final String nickname;
    public final boolean nicknameInvalid;

    public ProfileInfo(String avatarUrl, String nickname, boolean nicknameInvalid) {
        this.avatarUrl = avatarUrl;
        this.nickname = nickname;
        this.nicknameInvalid = nicknameInvalid;
    }
}
