/*
 * A protocol message with two fields: newVersion_, a string numbered 1, and needUpgrade_, a
 * boolean numbered 2. One shared default instance is created and registered with ProtoMessage when
 * the class loads. parseFrom and dynamicMethod both use that instance as the prototype.
 * dynamicMethod answers ProtoMessage's requests by ordinal, creating the parser lazily on first
 * request.
 */
package unnamed;

import java.io.FileInputStream;

public final class VersionInfo extends ProtoMessage {
    private static final VersionInfo DEFAULT_INSTANCE;
    public final static int NEED_UPGRADE_FIELD_NUMBER = 2;
    public final static int NEW_VERSION_FIELD_NUMBER = 1;
    private static volatile MessageParser PARSER;
    private boolean needUpgrade_;
    private String newVersion_;

    public VersionInfo() {
        // newVersion_ starts as an empty string rather than null, and needUpgrade_ starts false.
        this.newVersion_ = "";
    }

    public static void setNeedUpgrade(VersionInfo versioninfo, boolean z) {
        versioninfo.needUpgrade_ = z;
    }

    public static void setNewVersion(VersionInfo versioninfo, String str) {
        // Dereferences versioninfo, so a null message throws NullPointerException before the field
        // is written.
        versioninfo.getClass();
        versioninfo.newVersion_ = str;
    }

    public static VersionInfo getDefaultInstance() {
        return VersionInfo.DEFAULT_INSTANCE;
    }

    public static VersionInfo parseFrom(FileInputStream inputstream) {
        return (VersionInfo) ProtoMessage.parseFrom(VersionInfo.DEFAULT_INSTANCE, inputstream);
    }

    @Override
    public final Object dynamicMethod(int method) {
        // The ordinals return, in turn: 0, the byte 1; 2, the field layout; 3, a new empty
        // message; 4, a builder seeded with the default instance; 5, the default instance itself;
        // 6, the shared parser.
        switch (Internal.methodOrdinal(method)) {
            case 0:
                return (byte) 1;

            case 3:
                return new VersionInfo();
            case 4:
                return new VersionInfoBuilder(VersionInfo.DEFAULT_INSTANCE);
            case 5:
                return VersionInfo.DEFAULT_INSTANCE;
            case 2:
                // The field names are listed in field-number order, newVersion_ first, so they
                // line up with the layout built from the default instance.
                Object[] objects = new Object[]{"newVersion_", "needUpgrade_"};
                return new FieldLayoutInfo(VersionInfo.DEFAULT_INSTANCE, "", objects);
            case 6:
                MessageParser parser = VersionInfo.PARSER;

                // A double-checked lazy start. PARSER is volatile and is checked again under the
                // class lock, so racing callers store at most one DefaultMessageParser and all get
                // the same one.
                if (parser == null) {
                    synchronized (VersionInfo.class) {
                        parser = VersionInfo.PARSER;

                        if (parser == null) {
                            parser = new DefaultMessageParser();
                            VersionInfo.PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        // Ordinal 1 and any unlisted ordinal end here, throwing NullPointerException.
        throw null;
    }

    public final boolean getNeedUpgrade() {
        return this.needUpgrade_;
    }

    public final String getNewVersion() {
        return this.newVersion_;
    }

    static {
        // The default instance is made and registered during class initialization, so it exists
        // before parseFrom, getDefaultInstance or dynamicMethod can use it.
        VersionInfo versioninfo = new VersionInfo();
        DEFAULT_INSTANCE = versioninfo;
        ProtoMessage.registerDefaultInstance(VersionInfo.class, versioninfo);
    }
}
