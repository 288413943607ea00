package unnamed;

/** Helpers of protocol buffer enums. */
public final class ProtoEnums {
    private ProtoEnums() {
    }

    /** An enum value with its wire number. */
    public interface NumberedValue {
        int getNumber();
    }
}
