package unnamed;

/** An instruction carrying one value. */
public class Instruction implements InstructionBase {
    public final Object value;

    public Instruction(Object value) {
        this.value = value;
    }

    /** Starts a new instruction from a value; {@link #build()} makes it. */
    public static class Builder implements InstructionResult {
        public final Object value;

        public Builder(Object value) {
            this.value = value;
        }

        public Instruction build() {
            return new Instruction(value);
        }
    }
}
