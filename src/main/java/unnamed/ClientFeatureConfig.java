/*
 * A protobuf-lite message holding a count, two enum-style ints (type and kind) and an optional
 * nested FeatureConfig. Fields are written through static setters that take the target instance.
 * The getters map stored numbers back to enum numbers and substitute defaults. dynamicMethod
 * answers the base class's numbered requests with the default instance, a new instance, a builder
 * or schema info.
 */
package unnamed;

public final class ClientFeatureConfig extends ProtoBaseLite implements ProtoMessageOrBuilder {
    /**
     * Created and registered with ProtoBaseLite in the static block; newBuilder and dynamicMethod
     * both hand out this shared instance.
     */
    private static final ClientFeatureConfig DEFAULT_INSTANCE;
    private int count_;
    private FeatureConfig _config__;
    private int kind_;
    private int type_;

    static {
        ClientFeatureConfig clientFeatureConfig = new ClientFeatureConfig();
        DEFAULT_INSTANCE = clientFeatureConfig;
        ProtoBaseLite.registerDefaultInstance(ClientFeatureConfig.class, clientFeatureConfig);
    }

    public static ClientFeatureConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setConfig(ClientFeatureConfig clientFeatureConfig, FeatureConfig config) {
        clientFeatureConfig._config__ = config;
    }

    /**
     * Decodes type_ through EnumNumbers; a decoded 0 is reported as 6, so this getter never
     * returns 0.
     */
    public final int getType() {
        int e = EnumNumbers.fromStoredValue(this.type_);
        if (e == 0) {
            return 6;
        }
        return e;
    }

    public static void setType(ClientFeatureConfig clientFeatureConfig, int i) {
        clientFeatureConfig.type_ = EnumNumbers.toStoredValue(i);
    }

    public static void setCount(ClientFeatureConfig clientFeatureConfig, int count) {
        clientFeatureConfig.count_ = count;
    }

    /**
     * Stores the number shifted down by two, the inverse of getKind: setKind(4) stores 2, which
     * getKind maps back to 4. The value 1 is refused with an IllegalArgumentException.
     */
    public static void setKind(ClientFeatureConfig clientFeatureConfig, int i) {
        if (i == 1) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        clientFeatureConfig.kind_ = i - 2;
    }

    public final boolean hasConfig() {
        return this._config__ != null;
    }

    /**
     * Never returns null: an unset config reads as FeatureConfig's default instance, so only
     * hasConfig tells unset apart from default.
     */
    public final FeatureConfig getConfig() {
        FeatureConfig config = this._config__;
        if (config == null) {
            config = FeatureConfig.getDefaultInstance();
        }
        return config;
    }

    public static ClientFeatureConfigBuilder newBuilder() {
        return (ClientFeatureConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final int getCount() {
        return this.count_;
    }

    /**
     * Maps stored 0..3 to 2..5; any other stored value becomes 0 and is then returned as 1, the
     * same number setKind refuses.
     */
    public final int getKind() {
        int kind = this.kind_;
        int i = 2;
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    if (kind != 3) {
                        i = 0;
                    } else {
                        i = 5;
                    }
                } else {
                    i = 4;
                }
            } else {
                i = 3;
            }
        }
        if (i == 0) {
            return 1;
        }
        return i;
    }

    @Override
    public final Object dynamicMethod(ProtoBaseLite message, int i) {
        // Requests are numbered from 1, so after the shift request 1 returns byte 1, 3 the
        // ProtoInfo, 4 a fresh instance, 5 a new builder and 6 the shared default; 2 and unknown
        // numbers return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new ClientFeatureConfig();
            case 4:
                return new ClientFeatureConfigBuilder(0);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    /** The feature configuration part of the message; it has no fields of its own here. */
    public static final class FeatureConfig extends FieldlessMessage {
        private static final FeatureConfig DEFAULT_INSTANCE = new FeatureConfig();

        static {
            AbstractMessage.registerDefaultInstance(FeatureConfig.class, DEFAULT_INSTANCE);
        }

        public static FeatureConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }
}
