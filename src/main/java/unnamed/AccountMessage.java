package unnamed;

import java.io.FileInputStream;

/**
 * The signed-in account as the session store keeps it (protobuf-lite, store serializer kind 27):
 * the user the backend answered at sign-in or at GET me (id, name, avatar, membership expiry and
 * lifetime flag, creation time) and the session token with its expiry. The empty message is the
 * signed-out state.
 */
public final class AccountMessage extends ProtoMessage {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int AVATAR_FIELD_NUMBER = 3;
    public static final int VIP_EXPIRY_FIELD_NUMBER = 4;
    public static final int VIP_LIFETIME_FIELD_NUMBER = 5;
    public static final int CREATED_FIELD_NUMBER = 6;
    public static final int TOKEN_FIELD_NUMBER = 7;
    public static final int TOKEN_EXPIRY_FIELD_NUMBER = 8;

    private static final AccountMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    private long id_;
    private String name_ = "";
    private String avatar_ = "";
    private String vipExpiry_ = "";
    private boolean vipLifetime_;
    private String created_ = "";
    private String token_ = "";
    private String tokenExpiry_ = "";

    public static AccountMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AccountMessage parseFrom(FileInputStream input) {
        return (AccountMessage) ProtoMessage.parseFrom(DEFAULT_INSTANCE, input);
    }

    /** A copy holding the given user and session (null values stored as empty). */
    public static AccountMessage of(long id, String name, String avatar, String vipExpiry, boolean vipLifetime,
            String created, String token, String tokenExpiry) {
        AccountMessage message = new AccountMessage();
        message.id_ = id;
        message.name_ = name == null ? "" : name;
        message.avatar_ = avatar == null ? "" : avatar;
        message.vipExpiry_ = vipExpiry == null ? "" : vipExpiry;
        message.vipLifetime_ = vipLifetime;
        message.created_ = created == null ? "" : created;
        message.token_ = token == null ? "" : token;
        message.tokenExpiry_ = tokenExpiry == null ? "" : tokenExpiry;
        return message;
    }

    /** This account with another name and avatar (the profile editor's save). */
    public AccountMessage withProfile(String name, String avatar) {
        return of(id_, name, avatar, vipExpiry_, vipLifetime_, created_, token_, tokenExpiry_);
    }

    public long getId() {
        return id_;
    }

    public String getName() {
        return name_;
    }

    public String getAvatar() {
        return avatar_;
    }

    public String getVipExpiry() {
        return vipExpiry_;
    }

    public boolean getVipLifetime() {
        return vipLifetime_;
    }

    public String getCreated() {
        return created_;
    }

    public String getToken() {
        return token_;
    }

    public String getTokenExpiry() {
        return tokenExpiry_;
    }

    static {
        AccountMessage message = new AccountMessage();
        DEFAULT_INSTANCE = message;
        ProtoMessage.registerDefaultInstance(AccountMessage.class, message);
    }

    @Override
    public final Object dynamicMethod(int method) {
        switch (AppUtils.toMethodIndex(method)) {
            case 0:
                return (byte) 1;
            case 2:
                // The info string is built from the field names and their *_FIELD_NUMBER constants.
                return new FieldLayoutInfo(DEFAULT_INSTANCE, "", new Object[]{"id_", "name_", "avatar_", "vipExpiry_",
                        "vipLifetime_", "created_", "token_", "tokenExpiry_"});
            case 3:
                return new AccountMessage();
            case 4:
                return new AccountMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (AccountMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultMessageParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                break;
        }
        throw null;
    }
}
