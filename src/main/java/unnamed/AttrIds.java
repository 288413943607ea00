/*
 * Holds one shared public array of sixteen consecutive integer identifiers, kept as a static
 * constant.
 */
package unnamed;

public final class AttrIds {
    public static final int[] attributeIds = {2130970034, 2130970035, 2130970036, 2130970037, 2130970038, 2130970039, 2130970040, 2130970041, 2130970042, 2130970043, 2130970044, 2130970045, 2130970046, 2130970047, 2130970048, 2130970049};
}
