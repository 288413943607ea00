/*
 * Holds five constant int arrays of 3, 5, 15, 2 and 1 values, each listed in ascending order, for
 * other code to read. Only the references are final, so any caller can overwrite elements.
 */
package unnamed;

public final class AttrIds3 {
    public static final int[] ATTRS_A = new int[]{2130968576, 2130968577, 2130968578};
    public static final int[] ATTRS_B = new int[]{2130968681, 2130969119, 2130969857, 2130969906, 2130970291};
    public static final int[] ATTRS_C = new int[]{2130968675, 2130968832, 2130968833, 2130969124, 2130969172, 2130969218, 2130969573, 2130970115, 2130970116, 2130970151, 2130970187, 2130970251, 2130970291, 2130970354, 2130971086};
    public static final int[] ATTRS_D = new int[]{2130970477, 2130971048};
    public static final int[] ATTRS_E = new int[]{2130970887};
}
