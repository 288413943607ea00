package unnamed;

/** Any instruction that a mapper may be given. */
public interface InstructionBase {
}
