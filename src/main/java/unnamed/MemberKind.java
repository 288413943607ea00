/*
 * Four member kinds, each carrying a fixed number, 0 through 3 in declaration order, which
 * getNumber returns.
 */
package unnamed;

public enum MemberKind implements ProtoEnums.NumberedValue
{
    DECLARATION(0), 
    FAKE_OVERRIDE(1), 
    DELEGATION(2), 
    SYNTHESIZED(3);
    
    public final int value;
    
    private MemberKind(final int value) {
        this.value = value;
    }
    
    @Override
    public final int getNumber() {
        return this.value;
    }
}
