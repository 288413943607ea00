/*
 * Holds a message with status, name, items and enabled fields, one shared default instance
 * registered through s420.p when the class loads, and presence flags packed into bitField. s(int)
 * turns a request code into a new instance, the default, a uk00, or an x720 built from the default
 * instance.
 */
package unnamed;

public final class SettingsMessage extends s420 implements l720 {
    private static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage();

    /**
     * Presence flags: bit 1 marks status, bit 2 marks name, and bit 4 is the bit hasSize reads.
     */
    private int bitField;
    private int status;
    private String name = "";
    /**
     * Starts as the shared v720.x value, so every fresh instance refers to that same object until
     * it is replaced.
     */
    private j520 items = v720.x;
    private boolean enabled;

    static {
        s420.p(SettingsMessage.class, DEFAULT_INSTANCE);
    }

    public static SettingsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SettingsMessage getDefault() {
        return DEFAULT_INSTANCE;
    }

    public final boolean hasName() {
        return (this.bitField & 2) != 0;
    }

    public final boolean hasStatus() {
        return (this.bitField & 1) != 0;
    }

    public final int getStatusOrDefault() {
        int i = sy8.H(this.status);
        // A zero from sy8.H is reported as 1; e.g. H giving 0 returns 1, while H giving 3 returns
        // 3.
        return i == 0 ? 1 : i;
    }

    @Override
    public final Object s(int method) {
        // Request codes are shifted down by one: code 1 yields byte 1, 3 an x720, 4 a new message,
        // 5 a new uk00 and 6 the default, while any other code, including 2, yields null.
        int switchIndex = method - 1;
        if (switchIndex != 0) {
            if (switchIndex != 2) {
                if (switchIndex != 3) {
                    if (switchIndex != 4) {
                        if (switchIndex != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new uk00();
                }
                return new SettingsMessage();
            }
            Object[] objects = new Object[]{"", "", yl00.a, "", "", ""};
            SettingsMessage defaultInstance = DEFAULT_INSTANCE;
            return new x720(defaultInstance, "", objects);
        }
        return (byte) 1;
    }

    public final int getItemsCount() {
        return this.items.size();
    }

    public final String getName() {
        return this.name;
    }

    public final j520 getItemsList() {
        return this.items;
    }

    public final boolean getEnabled() {
        return this.enabled;
    }

    public final boolean hasSize() {
        int i = this.bitField;
        return (i & 4) != 0;
    }
}
