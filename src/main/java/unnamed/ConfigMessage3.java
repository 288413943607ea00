/*
 * Holds three int settings (mode, count, limit) and answers numbered requests from its lite base
 * class through dynamicMethod. Each static setter stores its value and sets a presence bit in
 * bitField0. A static initializer creates the single default instance and registers it with
 * ProtoBaseLite. newBuilder and getDefaultInstance both rely on that instance.
 */
package unnamed;

public final class ConfigMessage3 extends ProtoBaseLite
    implements ProtoMessageOrBuilder
{
  /**
   * Presence bits: 1 marks mode, 2 count, 4 limit; for example, setting mode and then limit leaves
   * 5.
   */
  private int bitField0;

  private int mode;
  private int count;
  private int limit;

  // Answers the lite runtime's per-operation requests.
  @Override
  public final Object dynamicMethod(ProtoBaseLite method, int op) {
    // Op 1 returns 1, op 4 a fresh instance, op 5 a new builder, and op 6 the shared default;
    // unlisted ops return null.
    switch (op) {
      case 1:
        return (byte) 1;
      case 3:
        Object[] fields = new Object[] {
            "",
            "",
            "",
            ""};
        return new ProtoInfo(
            ConfigMessage3.DEFAULT_INSTANCE,
            "",
            fields
        );
      case 4:
        return new ConfigMessage3();
      case 5:
        return new ConfigMessageBuilder(0);
      case 6:
        return ConfigMessage3.DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  private static final ConfigMessage3 DEFAULT_INSTANCE;

  static {
    ConfigMessage3 instance = new ConfigMessage3();
    DEFAULT_INSTANCE = instance;
    ProtoBaseLite.registerDefaultInstance(
        ConfigMessage3.class,
        instance
    );
  }

  public static void setMode(ConfigMessage3 instance, int val) {
    instance.bitField0 |= 1;
    instance.mode = val;
  }

  public static void setCount(ConfigMessage3 instance, int val) {
    instance.bitField0 |= 2;
    instance.count = val;
  }

  public static void setLimit(ConfigMessage3 instance, int val) {
    instance.bitField0 |= 4;
    instance.limit = val;
  }

  public static ConfigMessageBuilder newBuilder() {
    return (ConfigMessageBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static ConfigMessage3 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
