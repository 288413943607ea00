/*
 * Holds three public static arrays of integer attribute identifiers, one with a single entry, one
 * with eighteen and one with six; the class has no methods.
 */
package unnamed;

public final class AttributeIds {
    public static final int[] extraAttrs = {2130970771};
    public static final int[] layoutAttrs = {
            16842754, 16842960,
            16843156, 16843233, 16844126,
            2130968620, 2130968667,
            2130968866, 2130968995,
            2130969250, 2130969254,
            2130969585, 2130970102,
            2130970246, 2130970604,
            2130970702, 2130970703,
            2130970705
    };
    public final static int[] styleableAttrs = {
            2130968738, 2130969207,
            2130969990,
            2130970826,
            2130970851, 2130971029
    };
}
