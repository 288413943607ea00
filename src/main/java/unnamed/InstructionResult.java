package unnamed;

/** What an instruction is mapped to. */
public interface InstructionResult {
}
