/*
 * Defines a lite protobuf message with a default instance registered at class load and static
 * setters that record field presence in bitField: name sets bit 1, size sets bit 2 and enabled
 * sets bit 4.
 */
package unnamed;

public final class ProtoSettings extends ProtoBaseLite implements ResourceProvider {
	private static final ProtoSettings DEFAULT_INSTANCE;
	private int bitField;
	private long size;
	private boolean enabled;
	private int level;
	private String name;
	private String title;
	private String label;

	static {
		DEFAULT_INSTANCE = new ProtoSettings();
		ProtoBaseLite.registerDefaultInstance(ProtoSettings.class, DEFAULT_INSTANCE);
	}
	
	/**
	 * New messages start with empty strings rather than null in the three string fields.
	 */
	public ProtoSettings() {
		this.name = "";
		this.title = "";
		this.label = "";
	}
	
	public static void setSize(ProtoSettings instance, long value) {
		instance.bitField |= 2;
		instance.size = value;
	}

	public static void setEnabled(ProtoSettings instance, boolean value) {
		instance.bitField |= 4;
		instance.enabled = value;
	}

	public static ProtoBuilder newBuilder() {
		return (ProtoBuilder) DEFAULT_INSTANCE.createBuilder();
	}

	public static ProtoSettings getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static void setName(ProtoSettings instance, String name) {
		instance.bitField |= 1;
		instance.name = name;
	}

	@Override
	public final Object dispatchMethod(ProtoBaseLite instance, int method) {
		// Method 1 returns byte 1, 3 the message info, 4 a new message, 5 a new builder and 6 the
		// default instance; 2 and any other number return null.
		int ordinal = method - 1;
		if (ordinal != 0) {
			if (ordinal != 2) {
				if (ordinal != 3) {
					if (ordinal != 4) {
						if (ordinal != 5) {
							return null;
						}
						return DEFAULT_INSTANCE;
					}
					return new ProtoBuilder(0);
				}
				return new ProtoSettings();
			}
			Object[] objects = new Object[] {"", "", "", "", "", ProtoDefaults.verifier, "", ""};
			ProtoSettings defaultInstance = DEFAULT_INSTANCE;
			return new ProtoInfo(defaultInstance, "", objects);
		}
		return (byte) 1;
	}
}
