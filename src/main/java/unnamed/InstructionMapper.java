/*
 * Turns an instruction into a new Instruction.Builder that starts from the instruction's value. An
 * input that is not an Instruction makes the cast throw.
 */
package unnamed;

public final class InstructionMapper implements Mapper<InstructionBase, InstructionResult> {
    @Override
    public final InstructionResult map(InstructionBase instruction) {
        Instruction typedInstruction = (Instruction) instruction;
        Intrinsics.checkNotNullParameter(typedInstruction, "instruction");
        return new Instruction.Builder(typedInstruction.value);
    }
}
