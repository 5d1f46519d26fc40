/*
 * Holds six app settings as a protobuf-style message: theme, dark-theme config, layout mode,
 * column count, cover-direction string and a migration flag. The static block creates one shared
 * default instance and registers it with ProtoMessage. parseFrom reads a new instance from a file
 * stream through that default. The static setters write straight into the instance they are given.
 * dynamicMethod answers the runtime's requests for the field layout, fresh instances, a builder,
 * the default instance and a lazily created parser.
 */
package unnamed;

import java.io.FileInputStream;

public final class AppSettings extends ProtoMessage {
	public static final int DARK_THEME_CONFIG_FIELD_NUMBER = 2;
	/**
	 * hasMigrated uses field number 99, apart from the consecutive 1 to 5 used by the other
	 * settings.
	 */
	public static final int HAS_MIGRATED_FIELD_NUMBER = 99;
	public static final int LAYOUT_COVER_DIRECTION_FIELD_NUMBER = 5;
	public static final int LAYOUT_MODE_COLUMNS_FIELD_NUMBER = 4;
	public static final int LAYOUT_MODE_FIELD_NUMBER = 3;
	public static final int THEME_FIELD_NUMBER = 1;

	private static final AppSettings DEFAULT_INSTANCE;
	private static volatile MessageParser PARSER;

	private int darkThemeConfig_;
	private boolean hasMigrated_;
	private String layoutCoverDirection_ = "";
	private int layoutModeColumns_;
	private int layoutMode_;
	private int theme_;

	public static AppSettings getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static AppSettings parseFrom(final FileInputStream input) {
		return (AppSettings) ProtoMessage.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static void setDarkThemeConfig(final AppSettings instance, final int value) {
		instance.darkThemeConfig_ = value;
	}

	/**
	 * This setter takes no value, so it can only set the flag to true; nothing in this class
	 * clears it again.
	 */
	public static void setHasMigrated(final AppSettings instance) {
		instance.hasMigrated_ = true;
	}

	public static void setLayoutCoverDirection(final AppSettings instance, final String value) {
		// Both getClass calls act as null checks: a null instance or value throws
		// NullPointerException before the field is written, so this setter never stores null.
		instance.getClass();
		value.getClass();
		instance.layoutCoverDirection_ = value;
	}

	public static void setLayoutMode(final AppSettings instance, final int value) {
		instance.layoutMode_ = value;
	}

	public static void setLayoutModeColumns(final AppSettings instance, final int value) {
		instance.layoutModeColumns_ = value;
	}

	public static void setTheme(final AppSettings instance, final int value) {
		instance.theme_ = value;
	}

	static {
		final var settings = new AppSettings();
		DEFAULT_INSTANCE = settings;
		ProtoMessage.registerDefaultInstance(AppSettings.class, settings);
	}

	@Override
	public final Object dynamicMethod(final int method) {
		// The requested operation is first mapped through AppUtils.toMethodIndex, and the switch
		// works on that index rather than on the raw argument.
		final var type = AppUtils.toMethodIndex(method);
		switch (type) {
			case 0:
				return (byte) 1;
			case 2:
				return new FieldLayoutInfo(
						DEFAULT_INSTANCE,
						"",
						new Object[]{"theme_", "darkThemeConfig_", "layoutMode_", "layoutModeColumns_", "layoutCoverDirection_", "hasMigrated_"}
				);
			case 3:
				return new AppSettings();
			case 4:
				return new AppSettingsBuilder(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				// Double-checked locking: PARSER is volatile, so the second read inside the
				// synchronized block sees a parser another thread has already stored, and only one
				// parser is ever published.
				MessageParser parser = PARSER;
				if (parser == null) {
					synchronized(AppSettings.class) {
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

	public final int getDarkThemeConfig() {
		return darkThemeConfig_;
	}

	public final boolean getHasMigrated() {
		return hasMigrated_;
	}

	public final String getLayoutCoverDirection() {
		return layoutCoverDirection_;
	}

	public final int getLayoutMode() {
		return layoutMode_;
	}

	public final int getLayoutModeColumns() {
		return layoutModeColumns_;
	}

	public final int getTheme() {
		return theme_;
	}
}
