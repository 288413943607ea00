/*
 * TypeCode for String whose getTypeId always returns the fixed id 13.
 */
package unnamed;

public final class StringTypeCode implements TypeCode<String> {
    @NeverNull
    @Override
    public final int getTypeId() {
        return 13;
    }
}
