// Stands in for Tink's AesCtrHmacAeadParameters under its shrunk name.
package unnamed;

public final class k910 extends amg {
    public final int aesKeySize;
    public final int hmacKeySize;
    public final int ivSize;
    public final int tagSize;
    public final String hashType;
    public final String variant;

    /**
     * Unlike Tink's builder, this constructor checks none of the sizes or the hash type.
     */
    k910(int aesKeySize, int hmacKeySize, int ivSize, int tagSize, String hashType, String variant) {
        this.aesKeySize = aesKeySize;
        this.hmacKeySize = hmacKeySize;
        this.ivSize = ivSize;
        this.tagSize = tagSize;
        this.hashType = hashType;
        this.variant = variant;
    }

    @Override
    public boolean hasIdRequirement() {
        return !"NO_PREFIX".equals(variant);
    }
}
