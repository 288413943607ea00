/*
 * Builds a fixed catalog of Icon objects once, during class initialization, and exposes each one
 * as a public static final field. A field gets its Icon in one of two ways: from its own
 * initializer, or, for the blank finals declared without one, from the static block. That block
 * also builds a long ascending run of Icons that no field keeps. Java runs the initializers and
 * the block in textual order: the two numbered initializers first, then the block, then the icons
 * built from R.drawable ids, with NONE picking up the instance already held in iconNone. No method
 * is declared, and the fields never change once initialization finishes.
 */
package unnamed;

import com.twitter.core.ui.styles.icons.implementation.Icon;

/**
 * Reading any one of these fields makes the JVM initialize the whole class, because an Icon is an
 * object and not a compile-time constant. That runs every initializer and the static block,
 * building every Icon in the file, even if the caller only wanted one. With no constructor
 * written, Java supplies a default public one, but every member is static, so an instance would
 * hold nothing of its own.
 */
public final class IconCatalog {

    /**
     * Built with 0 as its first argument, the only Icon in the class given that value. NONE later
     * holds this very object, so iconNone == NONE is true. It must stay declared above NONE,
     * because Java rejects a simple-name forward reference in NONE's initializer.
     */
    @NonNull
    public static final Icon iconNone = new Icon(0, false, 2, null);

    /**
     * Unlike every other numbered field, this one is set by its own initializer rather than in the
     * static block, so it already exists when the block starts. The block begins at the next
     * number, 2131231582, and never builds 2131231581 a second time.
     */
    @NonNull
    public static final Icon iconRes2131231581 = new Icon(2131231581, false, 2, null);

    /**
     * From here on each numbered field is a blank final. Java requires the static block to assign
     * it exactly once, so dropping its assignment or adding a second one stops compilation. In
     * every case the digits after iconRes match the first argument of the Icon assigned to it.
     * Keep that pairing when editing: a changed number means a renamed field.
     */
    @NonNull
    public static final Icon iconRes2131231583;

    @NonNull
    public static final Icon iconRes2131231584;

    /**
     * Built after the unstored run 2131231590 through 2131231596 and before the unstored run
     * 2131231598 through 2131231601.
     */
    @NonNull
    public static final Icon iconRes2131231597;

    @NonNull
    public static final Icon iconRes2131231602;

    @NonNull
    public static final Icon iconRes2131231605;

    @NonNull
    public static final Icon iconRes2131231607;

    /**
     * Assigned between the unstored 2131231608 and 2131231610. iconRes2131231611 follows the same
     * pattern one step later, so stored and unstored Icons alternate at this point of the block.
     */
    @NonNull
    public static final Icon iconRes2131231609;

    @NonNull
    public static final Icon iconRes2131231611;

    @NonNull
    public static final Icon iconRes2131231618;

    @NonNull
    public static final Icon iconRes2131231622;

    @NonNull
    public static final Icon iconRes2131231628;

    /**
     * Assigned immediately after iconRes2131231628, making a stored pair with no unstored Icon
     * between them.
     */
    @NonNull
    public static final Icon iconRes2131231629;

    @NonNull
    public static final Icon iconRes2131231639;

    @NonNull
    public static final Icon iconRes2131231646;

    @NonNull
    public static final Icon iconRes2131231647;

    @NonNull
    public static final Icon iconRes2131231654;

    @NonNull
    public static final Icon iconRes2131231655;

    /**
     * After this assignment the block skips to 2131231663. After the unstored 2131231669 it jumps
     * again, to the stored 2131231672.
     */
    @NonNull
    public static final Icon iconRes2131231661;

    @NonNull
    public static final Icon iconRes2131231672;

    @NonNull
    public static final Icon iconRes2131231676;

    @NonNull
    public static final Icon iconRes2131231679;

    @NonNull
    public static final Icon iconRes2131231681;

    /**
     * Assigned right after iconRes2131231681. The next statement assigns iconRes2131231685,
     * because the block builds neither 2131231683 nor 2131231684.
     */
    @NonNull
    public static final Icon iconRes2131231682;

    @NonNull
    public static final Icon iconRes2131231685;

    @NonNull
    public static final Icon iconRes2131231687;

    @NonNull
    public static final Icon iconRes2131231707;

    @NonNull
    public static final Icon iconRes2131231708;

    @NonNull
    public static final Icon iconRes2131231711;

    @NonNull
    public static final Icon iconRes2131231715;

    @NonNull
    public static final Icon iconRes2131231718;

    @NonNull
    public static final Icon iconRes2131231721;

    @NonNull
    public static final Icon iconRes2131231726;

    @NonNull
    public static final Icon iconRes2131231727;

    @NonNull
    public static final Icon iconRes2131231757;

    @NonNull
    public static final Icon iconRes2131231760;

    @NonNull
    public static final Icon iconRes2131231764;

    @NonNull
    public static final Icon iconRes2131231799;

    /**
     * One of three fields, 2131231801 through 2131231803, assigned back to back. The unstored
     * 2131231800 sits just before them, between them and iconRes2131231799.
     */
    @NonNull
    public static final Icon iconRes2131231801;

    @NonNull
    public static final Icon iconRes2131231802;

    @NonNull
    public static final Icon iconRes2131231803;

    @NonNull
    public static final Icon iconRes2131231815;

    @NonNull
    public static final Icon iconRes2131231818;

    @NonNull
    public static final Icon iconRes2131231829;

    @NonNull
    public static final Icon iconRes2131231830;

    @NonNull
    public static final Icon iconRes2131231841;

    @NonNull
    public static final Icon iconRes2131231846;

    @NonNull
    public static final Icon iconRes2131231847;

    @NonNull
    public static final Icon iconRes2131231849;

    @NonNull
    public static final Icon iconRes2131231851;

    @NonNull
    public static final Icon iconRes2131231852;

    @NonNull
    public static final Icon iconRes2131231854;

    @NonNull
    public static final Icon iconRes2131231856;

    @NonNull
    public static final Icon iconRes2131231857;

    @NonNull
    public static final Icon iconRes2131231868;

    @NonNull
    public static final Icon iconRes2131231870;

    @NonNull
    public static final Icon iconRes2131231871;

    @NonNull
    public static final Icon iconRes2131231873;

    @NonNull
    public static final Icon iconRes2131231880;

    @NonNull
    public static final Icon iconRes2131231885;

    @NonNull
    public static final Icon iconRes2131231890;

    @NonNull
    public static final Icon iconRes2131231900;

    @NonNull
    public static final Icon iconRes2131231902;

    @NonNull
    public static final Icon iconRes2131231905;

    @NonNull
    public static final Icon iconRes2131231907;

    @NonNull
    public static final Icon iconRes2131231908;

    @NonNull
    public static final Icon iconRes2131231917;

    @NonNull
    public static final Icon iconRes2131231924;

    @NonNull
    public static final Icon iconRes2131231931;

    @NonNull
    public static final Icon iconRes2131231932;

    @NonNull
    public static final Icon iconRes2131231950;

    @NonNull
    public static final Icon iconRes2131231953;

    @NonNull
    public static final Icon iconRes2131231954;

    @NonNull
    public static final Icon iconRes2131231963;

    @NonNull
    public static final Icon iconRes2131231964;

    @NonNull
    public static final Icon iconRes2131231967;

    @NonNull
    public static final Icon iconRes2131231968;

    @NonNull
    public static final Icon iconRes2131231972;

    @NonNull
    public static final Icon iconRes2131231979;

    @NonNull
    public static final Icon iconRes2131231984;

    @NonNull
    public static final Icon iconRes2131231985;

    @NonNull
    public static final Icon iconRes2131231987;

    @NonNull
    public static final Icon iconRes2131231989;

    @NonNull
    public static final Icon iconRes2131231991;

    @NonNull
    public static final Icon iconRes2131231992;

    @NonNull
    public static final Icon iconRes2131232006;

    @NonNull
    public static final Icon iconRes2131232016;

    @NonNull
    public static final Icon iconRes2131232017;

    @NonNull
    public static final Icon iconRes2131232019;

    @NonNull
    public static final Icon iconRes2131232021;

    @NonNull
    public static final Icon iconRes2131232023;

    @NonNull
    public static final Icon iconRes2131232028;

    @NonNull
    public static final Icon iconRes2131232035;

    @NonNull
    public static final Icon iconRes2131232036;

    @NonNull
    public static final Icon iconRes2131232048;

    @NonNull
    public static final Icon iconRes2131232052;

    @NonNull
    public static final Icon iconRes2131232054;

    @NonNull
    public static final Icon iconRes2131232056;

    @NonNull
    public static final Icon iconRes2131232060;

    /**
     * Starts a stretch where 2131232067 through 2131232070 are stored consecutively. Then comes
     * the unstored 2131232071, and then 2131232072 through 2131232075 are stored consecutively
     * again.
     */
    @NonNull
    public static final Icon iconRes2131232067;

    @NonNull
    public static final Icon iconRes2131232068;

    @NonNull
    public static final Icon iconRes2131232069;

    @NonNull
    public static final Icon iconRes2131232070;

    @NonNull
    public static final Icon iconRes2131232072;

    @NonNull
    public static final Icon iconRes2131232073;

    @NonNull
    public static final Icon iconRes2131232074;

    @NonNull
    public static final Icon iconRes2131232075;

    @NonNull
    public static final Icon iconRes2131232077;

    @NonNull
    public static final Icon iconRes2131232085;

    @NonNull
    public static final Icon iconRes2131232086;

    @NonNull
    public static final Icon iconRes2131232089;

    @NonNull
    public static final Icon iconRes2131232097;

    @NonNull
    public static final Icon iconRes2131232103;

    @NonNull
    public static final Icon iconRes2131232106;

    @NonNull
    public static final Icon iconRes2131232119;

    @NonNull
    public static final Icon iconRes2131232122;

    @NonNull
    public static final Icon iconRes2131232125;

    @NonNull
    public static final Icon iconRes2131232129;

    @NonNull
    public static final Icon iconRes2131232138;

    @NonNull
    public static final Icon iconRes2131232142;

    @NonNull
    public static final Icon iconRes2131232150;

    @NonNull
    public static final Icon iconRes2131232151;

    @NonNull
    public static final Icon iconRes2131232158;

    @NonNull
    public static final Icon iconRes2131232168;

    @NonNull
    public static final Icon iconRes2131232179;

    @NonNull
    public static final Icon iconRes2131232180;

    @NonNull
    public static final Icon iconRes2131232182;

    @NonNull
    public static final Icon iconRes2131232186;

    @NonNull
    public static final Icon iconRes2131232189;

    @NonNull
    public static final Icon iconRes2131232192;

    @NonNull
    public static final Icon iconRes2131232196;

    @NonNull
    public static final Icon iconRes2131232201;

    @NonNull
    public static final Icon iconRes2131232213;

    @NonNull
    public static final Icon iconRes2131232228;

    @NonNull
    public static final Icon iconRes2131232230;

    /**
     * Starts five consecutive assignments, 2131232232 through 2131232236. The block does not build
     * 2131232231, so the statement before this one is the assignment of iconRes2131232230.
     */
    @NonNull
    public static final Icon iconRes2131232232;

    @NonNull
    public static final Icon iconRes2131232233;

    @NonNull
    public static final Icon iconRes2131232234;

    @NonNull
    public static final Icon iconRes2131232235;

    @NonNull
    public static final Icon iconRes2131232236;

    @NonNull
    public static final Icon iconRes2131232240;

    @NonNull
    public static final Icon iconRes2131232243;

    @NonNull
    public static final Icon iconRes2131232259;

    @NonNull
    public static final Icon iconRes2131232262;

    /**
     * First of three fields, 2131232285 through 2131232287, assigned one after another, just after
     * the unstored 2131232283 and 2131232284.
     */
    @NonNull
    public static final Icon iconRes2131232285;

    @NonNull
    public static final Icon iconRes2131232286;

    @NonNull
    public static final Icon iconRes2131232287;

    @NonNull
    public static final Icon iconRes2131232291;

    @NonNull
    public static final Icon iconRes2131232297;

    @NonNull
    public static final Icon iconRes2131232312;

    /**
     * The last field the static block assigns. After it, the block only builds the unstored
     * 2131232316 through 2131232326 and then ends.
     */
    @NonNull
    public static final Icon iconRes2131232315;

    // Icons not kept in a field are still constructed here.
    static {
        // Runs once, during class initialization: after the initializers of iconNone and
        // iconRes2131231581, and before the initializer of primaryIcon. Its statements go strictly
        // upward by first argument, and each number is built once. No reference is kept to an Icon
        // that is not assigned, so whatever its constructor does is the only trace it leaves. If
        // any construction here throws, class initialization fails with
        // ExceptionInInitializerError. Every later use of the class then throws
        // NoClassDefFoundError, so a fault in one Icon takes every field with it.
        new Icon(2131231582, false, 2, null);
        iconRes2131231583 = new Icon(2131231583, false, 2, null);
        iconRes2131231584 = new Icon(2131231584, false, 2, null);
        // Each Icon in this block passes the same last three arguments, false, 2 and null. Only
        // the first argument differs from one statement to the next.
        new Icon(2131231585, false, 2, null);
        new Icon(2131231586, false, 2, null);
        new Icon(2131231590, false, 2, null);
        new Icon(2131231591, false, 2, null);
        new Icon(2131231592, false, 2, null);
        new Icon(2131231593, false, 2, null);
        new Icon(2131231594, false, 2, null);
        new Icon(2131231595, false, 2, null);
        new Icon(2131231596, false, 2, null);
        iconRes2131231597 = new Icon(2131231597, false, 2, null);
        new Icon(2131231598, false, 2, null);
        new Icon(2131231599, false, 2, null);
        new Icon(2131231600, false, 2, null);
        new Icon(2131231601, false, 2, null);
        iconRes2131231602 = new Icon(2131231602, false, 2, null);
        new Icon(2131231603, false, 2, null);
        new Icon(2131231604, false, 2, null);
        iconRes2131231605 = new Icon(2131231605, false, 2, null);
        new Icon(2131231606, false, 2, null);
        iconRes2131231607 = new Icon(2131231607, false, 2, null);
        new Icon(2131231608, false, 2, null);
        iconRes2131231609 = new Icon(2131231609, false, 2, null);
        new Icon(2131231610, false, 2, null);
        iconRes2131231611 = new Icon(2131231611, false, 2, null);
        new Icon(2131231612, false, 2, null);
        new Icon(2131231613, false, 2, null);
        new Icon(2131231614, false, 2, null);
        new Icon(2131231615, false, 2, null);
        new Icon(2131231616, false, 2, null);
        new Icon(2131231617, false, 2, null);
        iconRes2131231618 = new Icon(2131231618, false, 2, null);
        new Icon(2131231619, false, 2, null);
        new Icon(2131231620, false, 2, null);
        new Icon(2131231621, false, 2, null);
        iconRes2131231622 = new Icon(2131231622, false, 2, null);
        new Icon(2131231623, false, 2, null);
        new Icon(2131231624, false, 2, null);
        new Icon(2131231625, false, 2, null);
        new Icon(2131231626, false, 2, null);
        new Icon(2131231627, false, 2, null);
        iconRes2131231628 = new Icon(2131231628, false, 2, null);
        iconRes2131231629 = new Icon(2131231629, false, 2, null);
        new Icon(2131231630, false, 2, null);
        new Icon(2131231631, false, 2, null);
        new Icon(2131231632, false, 2, null);
        new Icon(2131231633, false, 2, null);
        new Icon(2131231634, false, 2, null);
        new Icon(2131231635, false, 2, null);
        new Icon(2131231636, false, 2, null);
        new Icon(2131231637, false, 2, null);
        new Icon(2131231638, false, 2, null);
        iconRes2131231639 = new Icon(2131231639, false, 2, null);
        new Icon(2131231640, false, 2, null);
        new Icon(2131231641, false, 2, null);
        new Icon(2131231642, false, 2, null);
        new Icon(2131231643, false, 2, null);
        new Icon(2131231644, false, 2, null);
        new Icon(2131231645, false, 2, null);
        iconRes2131231646 = new Icon(2131231646, false, 2, null);
        iconRes2131231647 = new Icon(2131231647, false, 2, null);
        new Icon(2131231648, false, 2, null);
        new Icon(2131231649, false, 2, null);
        new Icon(2131231650, false, 2, null);
        new Icon(2131231651, false, 2, null);
        new Icon(2131231652, false, 2, null);
        new Icon(2131231653, false, 2, null);
        iconRes2131231654 = new Icon(2131231654, false, 2, null);
        iconRes2131231655 = new Icon(2131231655, false, 2, null);
        new Icon(2131231656, false, 2, null);
        new Icon(2131231657, false, 2, null);
        new Icon(2131231658, false, 2, null);
        new Icon(2131231659, false, 2, null);
        new Icon(2131231660, false, 2, null);
        iconRes2131231661 = new Icon(2131231661, false, 2, null);
        new Icon(2131231663, false, 2, null);
        new Icon(2131231664, false, 2, null);
        new Icon(2131231665, false, 2, null);
        new Icon(2131231666, false, 2, null);
        new Icon(2131231667, false, 2, null);
        new Icon(2131231668, false, 2, null);
        new Icon(2131231669, false, 2, null);
        iconRes2131231672 = new Icon(2131231672, false, 2, null);
        new Icon(2131231674, false, 2, null);
        new Icon(2131231675, false, 2, null);
        iconRes2131231676 = new Icon(2131231676, false, 2, null);
        new Icon(2131231677, false, 2, null);
        new Icon(2131231678, false, 2, null);
        iconRes2131231679 = new Icon(2131231679, false, 2, null);
        new Icon(2131231680, false, 2, null);
        iconRes2131231681 = new Icon(2131231681, false, 2, null);
        iconRes2131231682 = new Icon(2131231682, false, 2, null);
        iconRes2131231685 = new Icon(2131231685, false, 2, null);
        new Icon(2131231686, false, 2, null);
        iconRes2131231687 = new Icon(2131231687, false, 2, null);
        new Icon(2131231688, false, 2, null);
        new Icon(2131231689, false, 2, null);
        new Icon(2131231690, false, 2, null);
        new Icon(2131231691, false, 2, null);
        new Icon(2131231692, false, 2, null);
        new Icon(2131231693, false, 2, null);
        new Icon(2131231694, false, 2, null);
        new Icon(2131231695, false, 2, null);
        new Icon(2131231696, false, 2, null);
        new Icon(2131231697, false, 2, null);
        new Icon(2131231698, false, 2, null);
        new Icon(2131231699, false, 2, null);
        new Icon(2131231700, false, 2, null);
        new Icon(2131231701, false, 2, null);
        new Icon(2131231702, false, 2, null);
        new Icon(2131231703, false, 2, null);
        new Icon(2131231704, false, 2, null);
        new Icon(2131231706, false, 2, null);
        iconRes2131231707 = new Icon(2131231707, false, 2, null);
        iconRes2131231708 = new Icon(2131231708, false, 2, null);
        new Icon(2131231709, false, 2, null);
        iconRes2131231711 = new Icon(2131231711, false, 2, null);
        new Icon(2131231712, false, 2, null);
        new Icon(2131231713, false, 2, null);
        new Icon(2131231714, false, 2, null);
        iconRes2131231715 = new Icon(2131231715, false, 2, null);
        new Icon(2131231716, false, 2, null);
        new Icon(2131231717, false, 2, null);
        iconRes2131231718 = new Icon(2131231718, false, 2, null);
        new Icon(2131231719, false, 2, null);
        new Icon(2131231720, false, 2, null);
        iconRes2131231721 = new Icon(2131231721, false, 2, null);
        new Icon(2131231722, false, 2, null);
        new Icon(2131231723, false, 2, null);
        new Icon(2131231724, false, 2, null);
        new Icon(2131231725, false, 2, null);
        iconRes2131231726 = new Icon(2131231726, false, 2, null);
        iconRes2131231727 = new Icon(2131231727, false, 2, null);
        new Icon(2131231728, false, 2, null);
        new Icon(2131231730, false, 2, null);
        new Icon(2131231731, false, 2, null);
        new Icon(2131231733, false, 2, null);
        // Starts an unbroken run of 22 unstored numbers, 2131231735 through 2131231756. The stored
        // iconRes2131231757 closes it.
        new Icon(2131231735, false, 2, null);
        new Icon(2131231736, false, 2, null);
        new Icon(2131231737, false, 2, null);
        new Icon(2131231738, false, 2, null);
        new Icon(2131231739, false, 2, null);
        new Icon(2131231740, false, 2, null);
        new Icon(2131231741, false, 2, null);
        new Icon(2131231742, false, 2, null);
        new Icon(2131231743, false, 2, null);
        new Icon(2131231744, false, 2, null);
        new Icon(2131231745, false, 2, null);
        new Icon(2131231746, false, 2, null);
        new Icon(2131231747, false, 2, null);
        new Icon(2131231748, false, 2, null);
        new Icon(2131231749, false, 2, null);
        new Icon(2131231750, false, 2, null);
        new Icon(2131231751, false, 2, null);
        new Icon(2131231752, false, 2, null);
        new Icon(2131231753, false, 2, null);
        new Icon(2131231754, false, 2, null);
        new Icon(2131231755, false, 2, null);
        new Icon(2131231756, false, 2, null);
        iconRes2131231757 = new Icon(2131231757, false, 2, null);
        new Icon(2131231758, false, 2, null);
        new Icon(2131231759, false, 2, null);
        iconRes2131231760 = new Icon(2131231760, false, 2, null);
        new Icon(2131231761, false, 2, null);
        new Icon(2131231762, false, 2, null);
        iconRes2131231764 = new Icon(2131231764, false, 2, null);
        new Icon(2131231765, false, 2, null);
        new Icon(2131231768, false, 2, null);
        new Icon(2131231769, false, 2, null);
        // Another unbroken unstored run, 27 numbers from 2131231772 through 2131231798. The
        // assignment of iconRes2131231799 closes it.
        new Icon(2131231772, false, 2, null);
        new Icon(2131231773, false, 2, null);
        new Icon(2131231774, false, 2, null);
        new Icon(2131231775, false, 2, null);
        new Icon(2131231776, false, 2, null);
        new Icon(2131231777, false, 2, null);
        new Icon(2131231778, false, 2, null);
        new Icon(2131231779, false, 2, null);
        new Icon(2131231780, false, 2, null);
        new Icon(2131231781, false, 2, null);
        new Icon(2131231782, false, 2, null);
        new Icon(2131231783, false, 2, null);
        new Icon(2131231784, false, 2, null);
        new Icon(2131231785, false, 2, null);
        new Icon(2131231786, false, 2, null);
        new Icon(2131231787, false, 2, null);
        new Icon(2131231788, false, 2, null);
        new Icon(2131231789, false, 2, null);
        new Icon(2131231790, false, 2, null);
        new Icon(2131231791, false, 2, null);
        new Icon(2131231792, false, 2, null);
        new Icon(2131231793, false, 2, null);
        new Icon(2131231794, false, 2, null);
        new Icon(2131231795, false, 2, null);
        new Icon(2131231796, false, 2, null);
        new Icon(2131231797, false, 2, null);
        new Icon(2131231798, false, 2, null);
        iconRes2131231799 = new Icon(2131231799, false, 2, null);
        new Icon(2131231800, false, 2, null);
        iconRes2131231801 = new Icon(2131231801, false, 2, null);
        iconRes2131231802 = new Icon(2131231802, false, 2, null);
        iconRes2131231803 = new Icon(2131231803, false, 2, null);
        new Icon(2131231804, false, 2, null);
        new Icon(2131231805, false, 2, null);
        new Icon(2131231806, false, 2, null);
        new Icon(2131231807, false, 2, null);
        new Icon(2131231808, false, 2, null);
        new Icon(2131231810, false, 2, null);
        new Icon(2131231811, false, 2, null);
        new Icon(2131231812, false, 2, null);
        new Icon(2131231813, false, 2, null);
        new Icon(2131231814, false, 2, null);
        iconRes2131231815 = new Icon(2131231815, false, 2, null);
        new Icon(2131231816, false, 2, null);
        new Icon(2131231817, false, 2, null);
        iconRes2131231818 = new Icon(2131231818, false, 2, null);
        new Icon(2131231819, false, 2, null);
        new Icon(2131231820, false, 2, null);
        new Icon(2131231821, false, 2, null);
        new Icon(2131231822, false, 2, null);
        new Icon(2131231823, false, 2, null);
        new Icon(2131231824, false, 2, null);
        new Icon(2131231825, false, 2, null);
        new Icon(2131231826, false, 2, null);
        new Icon(2131231827, false, 2, null);
        new Icon(2131231828, false, 2, null);
        iconRes2131231829 = new Icon(2131231829, false, 2, null);
        iconRes2131231830 = new Icon(2131231830, false, 2, null);
        new Icon(2131231832, false, 2, null);
        new Icon(2131231833, false, 2, null);
        new Icon(2131231834, false, 2, null);
        new Icon(2131231835, false, 2, null);
        new Icon(2131231836, false, 2, null);
        new Icon(2131231837, false, 2, null);
        new Icon(2131231838, false, 2, null);
        new Icon(2131231839, false, 2, null);
        new Icon(2131231840, false, 2, null);
        iconRes2131231841 = new Icon(2131231841, false, 2, null);
        new Icon(2131231842, false, 2, null);
        new Icon(2131231843, false, 2, null);
        new Icon(2131231844, false, 2, null);
        new Icon(2131231845, false, 2, null);
        iconRes2131231846 = new Icon(2131231846, false, 2, null);
        iconRes2131231847 = new Icon(2131231847, false, 2, null);
        new Icon(2131231848, false, 2, null);
        iconRes2131231849 = new Icon(2131231849, false, 2, null);
        new Icon(2131231850, false, 2, null);
        iconRes2131231851 = new Icon(2131231851, false, 2, null);
        iconRes2131231852 = new Icon(2131231852, false, 2, null);
        new Icon(2131231853, false, 2, null);
        iconRes2131231854 = new Icon(2131231854, false, 2, null);
        new Icon(2131231855, false, 2, null);
        iconRes2131231856 = new Icon(2131231856, false, 2, null);
        iconRes2131231857 = new Icon(2131231857, false, 2, null);
        new Icon(2131231858, false, 2, null);
        new Icon(2131231859, false, 2, null);
        new Icon(2131231860, false, 2, null);
        new Icon(2131231861, false, 2, null);
        new Icon(2131231862, false, 2, null);
        new Icon(2131231863, false, 2, null);
        new Icon(2131231864, false, 2, null);
        new Icon(2131231865, false, 2, null);
        new Icon(2131231866, false, 2, null);
        new Icon(2131231867, false, 2, null);
        iconRes2131231868 = new Icon(2131231868, false, 2, null);
        new Icon(2131231869, false, 2, null);
        iconRes2131231870 = new Icon(2131231870, false, 2, null);
        iconRes2131231871 = new Icon(2131231871, false, 2, null);
        new Icon(2131231872, false, 2, null);
        iconRes2131231873 = new Icon(2131231873, false, 2, null);
        new Icon(2131231874, false, 2, null);
        new Icon(2131231875, false, 2, null);
        new Icon(2131231876, false, 2, null);
        new Icon(2131231877, false, 2, null);
        new Icon(2131231878, false, 2, null);
        new Icon(2131231879, false, 2, null);
        iconRes2131231880 = new Icon(2131231880, false, 2, null);
        new Icon(2131231881, false, 2, null);
        new Icon(2131231882, false, 2, null);
        new Icon(2131231883, false, 2, null);
        new Icon(2131231884, false, 2, null);
        iconRes2131231885 = new Icon(2131231885, false, 2, null);
        new Icon(2131231887, false, 2, null);
        new Icon(2131231888, false, 2, null);
        new Icon(2131231889, false, 2, null);
        iconRes2131231890 = new Icon(2131231890, false, 2, null);
        new Icon(2131231891, false, 2, null);
        new Icon(2131231892, false, 2, null);
        new Icon(2131231894, false, 2, null);
        new Icon(2131231895, false, 2, null);
        new Icon(2131231896, false, 2, null);
        new Icon(2131231897, false, 2, null);
        new Icon(2131231898, false, 2, null);
        new Icon(2131231899, false, 2, null);
        iconRes2131231900 = new Icon(2131231900, false, 2, null);
        new Icon(2131231901, false, 2, null);
        iconRes2131231902 = new Icon(2131231902, false, 2, null);
        new Icon(2131231903, false, 2, null);
        iconRes2131231905 = new Icon(2131231905, false, 2, null);
        new Icon(2131231906, false, 2, null);
        iconRes2131231907 = new Icon(2131231907, false, 2, null);
        iconRes2131231908 = new Icon(2131231908, false, 2, null);
        new Icon(2131231909, false, 2, null);
        new Icon(2131231910, false, 2, null);
        new Icon(2131231911, false, 2, null);
        new Icon(2131231912, false, 2, null);
        new Icon(2131231913, false, 2, null);
        new Icon(2131231914, false, 2, null);
        new Icon(2131231915, false, 2, null);
        new Icon(2131231916, false, 2, null);
        iconRes2131231917 = new Icon(2131231917, false, 2, null);
        new Icon(2131231918, false, 2, null);
        new Icon(2131231919, false, 2, null);
        new Icon(2131231920, false, 2, null);
        new Icon(2131231921, false, 2, null);
        new Icon(2131231922, false, 2, null);
        new Icon(2131231923, false, 2, null);
        iconRes2131231924 = new Icon(2131231924, false, 2, null);
        new Icon(2131231925, false, 2, null);
        new Icon(2131231926, false, 2, null);
        new Icon(2131231927, false, 2, null);
        new Icon(2131231928, false, 2, null);
        new Icon(2131231929, false, 2, null);
        new Icon(2131231930, false, 2, null);
        iconRes2131231931 = new Icon(2131231931, false, 2, null);
        iconRes2131231932 = new Icon(2131231932, false, 2, null);
        new Icon(2131231933, false, 2, null);
        new Icon(2131231934, false, 2, null);
        new Icon(2131231935, false, 2, null);
        new Icon(2131231936, false, 2, null);
        new Icon(2131231937, false, 2, null);
        new Icon(2131231938, false, 2, null);
        new Icon(2131231939, false, 2, null);
        new Icon(2131231940, false, 2, null);
        new Icon(2131231941, false, 2, null);
        new Icon(2131231942, false, 2, null);
        new Icon(2131231943, false, 2, null);
        new Icon(2131231944, false, 2, null);
        new Icon(2131231945, false, 2, null);
        new Icon(2131231946, false, 2, null);
        new Icon(2131231947, false, 2, null);
        new Icon(2131231948, false, 2, null);
        new Icon(2131231949, false, 2, null);
        iconRes2131231950 = new Icon(2131231950, false, 2, null);
        new Icon(2131231951, false, 2, null);
        new Icon(2131231952, false, 2, null);
        iconRes2131231953 = new Icon(2131231953, false, 2, null);
        iconRes2131231954 = new Icon(2131231954, false, 2, null);
        new Icon(2131231955, false, 2, null);
        new Icon(2131231957, false, 2, null);
        new Icon(2131231958, false, 2, null);
        new Icon(2131231959, false, 2, null);
        new Icon(2131231960, false, 2, null);
        new Icon(2131231961, false, 2, null);
        new Icon(2131231962, false, 2, null);
        iconRes2131231963 = new Icon(2131231963, false, 2, null);
        iconRes2131231964 = new Icon(2131231964, false, 2, null);
        new Icon(2131231965, false, 2, null);
        new Icon(2131231966, false, 2, null);
        iconRes2131231967 = new Icon(2131231967, false, 2, null);
        iconRes2131231968 = new Icon(2131231968, false, 2, null);
        new Icon(2131231969, false, 2, null);
        new Icon(2131231970, false, 2, null);
        new Icon(2131231971, false, 2, null);
        iconRes2131231972 = new Icon(2131231972, false, 2, null);
        new Icon(2131231973, false, 2, null);
        new Icon(2131231974, false, 2, null);
        new Icon(2131231975, false, 2, null);
        new Icon(2131231976, false, 2, null);
        new Icon(2131231977, false, 2, null);
        new Icon(2131231978, false, 2, null);
        iconRes2131231979 = new Icon(2131231979, false, 2, null);
        new Icon(2131231980, false, 2, null);
        new Icon(2131231981, false, 2, null);
        new Icon(2131231982, false, 2, null);
        new Icon(2131231983, false, 2, null);
        iconRes2131231984 = new Icon(2131231984, false, 2, null);
        iconRes2131231985 = new Icon(2131231985, false, 2, null);
        new Icon(2131231986, false, 2, null);
        iconRes2131231987 = new Icon(2131231987, false, 2, null);
        iconRes2131231989 = new Icon(2131231989, false, 2, null);
        new Icon(2131231990, false, 2, null);
        iconRes2131231991 = new Icon(2131231991, false, 2, null);
        iconRes2131231992 = new Icon(2131231992, false, 2, null);
        // Thirteen unstored numbers in a row, 2131231993 through 2131232005. They come between the
        // stored 2131231992 and the stored 2131232006.
        new Icon(2131231993, false, 2, null);
        new Icon(2131231994, false, 2, null);
        new Icon(2131231995, false, 2, null);
        new Icon(2131231996, false, 2, null);
        new Icon(2131231997, false, 2, null);
        new Icon(2131231998, false, 2, null);
        new Icon(2131231999, false, 2, null);
        new Icon(2131232000, false, 2, null);
        new Icon(2131232001, false, 2, null);
        new Icon(2131232002, false, 2, null);
        new Icon(2131232003, false, 2, null);
        new Icon(2131232004, false, 2, null);
        new Icon(2131232005, false, 2, null);
        iconRes2131232006 = new Icon(2131232006, false, 2, null);
        new Icon(2131232007, false, 2, null);
        new Icon(2131232008, false, 2, null);
        new Icon(2131232009, false, 2, null);
        new Icon(2131232010, false, 2, null);
        new Icon(2131232011, false, 2, null);
        new Icon(2131232012, false, 2, null);
        new Icon(2131232013, false, 2, null);
        new Icon(2131232014, false, 2, null);
        new Icon(2131232015, false, 2, null);
        iconRes2131232016 = new Icon(2131232016, false, 2, null);
        iconRes2131232017 = new Icon(2131232017, false, 2, null);
        new Icon(2131232018, false, 2, null);
        iconRes2131232019 = new Icon(2131232019, false, 2, null);
        iconRes2131232021 = new Icon(2131232021, false, 2, null);
        new Icon(2131232022, false, 2, null);
        iconRes2131232023 = new Icon(2131232023, false, 2, null);
        new Icon(2131232024, false, 2, null);
        new Icon(2131232025, false, 2, null);
        new Icon(2131232026, false, 2, null);
        new Icon(2131232027, false, 2, null);
        iconRes2131232028 = new Icon(2131232028, false, 2, null);
        new Icon(2131232030, false, 2, null);
        new Icon(2131232031, false, 2, null);
        new Icon(2131232032, false, 2, null);
        new Icon(2131232033, false, 2, null);
        new Icon(2131232034, false, 2, null);
        iconRes2131232035 = new Icon(2131232035, false, 2, null);
        iconRes2131232036 = new Icon(2131232036, false, 2, null);
        new Icon(2131232037, false, 2, null);
        new Icon(2131232038, false, 2, null);
        new Icon(2131232039, false, 2, null);
        new Icon(2131232040, false, 2, null);
        new Icon(2131232041, false, 2, null);
        new Icon(2131232042, false, 2, null);
        new Icon(2131232043, false, 2, null);
        new Icon(2131232045, false, 2, null);
        new Icon(2131232046, false, 2, null);
        new Icon(2131232047, false, 2, null);
        iconRes2131232048 = new Icon(2131232048, false, 2, null);
        new Icon(2131232049, false, 2, null);
        new Icon(2131232050, false, 2, null);
        new Icon(2131232051, false, 2, null);
        iconRes2131232052 = new Icon(2131232052, false, 2, null);
        new Icon(2131232053, false, 2, null);
        iconRes2131232054 = new Icon(2131232054, false, 2, null);
        new Icon(2131232055, false, 2, null);
        iconRes2131232056 = new Icon(2131232056, false, 2, null);
        new Icon(2131232057, false, 2, null);
        new Icon(2131232058, false, 2, null);
        new Icon(2131232059, false, 2, null);
        iconRes2131232060 = new Icon(2131232060, false, 2, null);
        new Icon(2131232062, false, 2, null);
        new Icon(2131232063, false, 2, null);
        new Icon(2131232064, false, 2, null);
        new Icon(2131232065, false, 2, null);
        new Icon(2131232066, false, 2, null);
        iconRes2131232067 = new Icon(2131232067, false, 2, null);
        iconRes2131232068 = new Icon(2131232068, false, 2, null);
        iconRes2131232069 = new Icon(2131232069, false, 2, null);
        iconRes2131232070 = new Icon(2131232070, false, 2, null);
        new Icon(2131232071, false, 2, null);
        iconRes2131232072 = new Icon(2131232072, false, 2, null);
        iconRes2131232073 = new Icon(2131232073, false, 2, null);
        iconRes2131232074 = new Icon(2131232074, false, 2, null);
        iconRes2131232075 = new Icon(2131232075, false, 2, null);
        new Icon(2131232076, false, 2, null);
        iconRes2131232077 = new Icon(2131232077, false, 2, null);
        new Icon(2131232078, false, 2, null);
        new Icon(2131232079, false, 2, null);
        new Icon(2131232081, false, 2, null);
        new Icon(2131232082, false, 2, null);
        new Icon(2131232083, false, 2, null);
        iconRes2131232085 = new Icon(2131232085, false, 2, null);
        iconRes2131232086 = new Icon(2131232086, false, 2, null);
        new Icon(2131232087, false, 2, null);
        new Icon(2131232088, false, 2, null);
        iconRes2131232089 = new Icon(2131232089, false, 2, null);
        new Icon(2131232090, false, 2, null);
        new Icon(2131232091, false, 2, null);
        new Icon(2131232092, false, 2, null);
        new Icon(2131232093, false, 2, null);
        new Icon(2131232094, false, 2, null);
        new Icon(2131232095, false, 2, null);
        new Icon(2131232096, false, 2, null);
        iconRes2131232097 = new Icon(2131232097, false, 2, null);
        new Icon(2131232098, false, 2, null);
        new Icon(2131232099, false, 2, null);
        new Icon(2131232100, false, 2, null);
        new Icon(2131232101, false, 2, null);
        new Icon(2131232102, false, 2, null);
        iconRes2131232103 = new Icon(2131232103, false, 2, null);
        new Icon(2131232104, false, 2, null);
        new Icon(2131232105, false, 2, null);
        iconRes2131232106 = new Icon(2131232106, false, 2, null);
        new Icon(2131232107, false, 2, null);
        new Icon(2131232108, false, 2, null);
        new Icon(2131232109, false, 2, null);
        new Icon(2131232110, false, 2, null);
        new Icon(2131232111, false, 2, null);
        new Icon(2131232112, false, 2, null);
        new Icon(2131232113, false, 2, null);
        new Icon(2131232114, false, 2, null);
        new Icon(2131232115, false, 2, null);
        new Icon(2131232116, false, 2, null);
        new Icon(2131232117, false, 2, null);
        new Icon(2131232118, false, 2, null);
        iconRes2131232119 = new Icon(2131232119, false, 2, null);
        new Icon(2131232120, false, 2, null);
        new Icon(2131232121, false, 2, null);
        iconRes2131232122 = new Icon(2131232122, false, 2, null);
        new Icon(2131232123, false, 2, null);
        new Icon(2131232124, false, 2, null);
        iconRes2131232125 = new Icon(2131232125, false, 2, null);
        new Icon(2131232126, false, 2, null);
        new Icon(2131232127, false, 2, null);
        new Icon(2131232128, false, 2, null);
        iconRes2131232129 = new Icon(2131232129, false, 2, null);
        new Icon(2131232130, false, 2, null);
        new Icon(2131232131, false, 2, null);
        new Icon(2131232132, false, 2, null);
        new Icon(2131232133, false, 2, null);
        new Icon(2131232134, false, 2, null);
        new Icon(2131232135, false, 2, null);
        new Icon(2131232136, false, 2, null);
        new Icon(2131232137, false, 2, null);
        iconRes2131232138 = new Icon(2131232138, false, 2, null);
        new Icon(2131232139, false, 2, null);
        new Icon(2131232140, false, 2, null);
        new Icon(2131232141, false, 2, null);
        iconRes2131232142 = new Icon(2131232142, false, 2, null);
        new Icon(2131232144, false, 2, null);
        new Icon(2131232145, false, 2, null);
        new Icon(2131232146, false, 2, null);
        new Icon(2131232147, false, 2, null);
        new Icon(2131232148, false, 2, null);
        new Icon(2131232149, false, 2, null);
        iconRes2131232150 = new Icon(2131232150, false, 2, null);
        iconRes2131232151 = new Icon(2131232151, false, 2, null);
        new Icon(2131232152, false, 2, null);
        new Icon(2131232153, false, 2, null);
        new Icon(2131232154, false, 2, null);
        new Icon(2131232155, false, 2, null);
        new Icon(2131232156, false, 2, null);
        new Icon(2131232157, false, 2, null);
        iconRes2131232158 = new Icon(2131232158, false, 2, null);
        new Icon(2131232159, false, 2, null);
        new Icon(2131232160, false, 2, null);
        new Icon(2131232161, false, 2, null);
        new Icon(2131232162, false, 2, null);
        new Icon(2131232163, false, 2, null);
        new Icon(2131232164, false, 2, null);
        new Icon(2131232165, false, 2, null);
        new Icon(2131232166, false, 2, null);
        new Icon(2131232167, false, 2, null);
        iconRes2131232168 = new Icon(2131232168, false, 2, null);
        new Icon(2131232169, false, 2, null);
        new Icon(2131232170, false, 2, null);
        new Icon(2131232171, false, 2, null);
        new Icon(2131232172, false, 2, null);
        new Icon(2131232173, false, 2, null);
        new Icon(2131232174, false, 2, null);
        new Icon(2131232175, false, 2, null);
        new Icon(2131232176, false, 2, null);
        new Icon(2131232177, false, 2, null);
        new Icon(2131232178, false, 2, null);
        iconRes2131232179 = new Icon(2131232179, false, 2, null);
        iconRes2131232180 = new Icon(2131232180, false, 2, null);
        new Icon(2131232181, false, 2, null);
        iconRes2131232182 = new Icon(2131232182, false, 2, null);
        new Icon(2131232183, false, 2, null);
        new Icon(2131232184, false, 2, null);
        new Icon(2131232185, false, 2, null);
        iconRes2131232186 = new Icon(2131232186, false, 2, null);
        new Icon(2131232187, false, 2, null);
        new Icon(2131232188, false, 2, null);
        iconRes2131232189 = new Icon(2131232189, false, 2, null);
        new Icon(2131232190, false, 2, null);
        new Icon(2131232191, false, 2, null);
        iconRes2131232192 = new Icon(2131232192, false, 2, null);
        new Icon(2131232193, false, 2, null);
        new Icon(2131232194, false, 2, null);
        new Icon(2131232195, false, 2, null);
        iconRes2131232196 = new Icon(2131232196, false, 2, null);
        new Icon(2131232197, false, 2, null);
        new Icon(2131232198, false, 2, null);
        new Icon(2131232199, false, 2, null);
        new Icon(2131232200, false, 2, null);
        iconRes2131232201 = new Icon(2131232201, false, 2, null);
        new Icon(2131232202, false, 2, null);
        new Icon(2131232203, false, 2, null);
        new Icon(2131232204, false, 2, null);
        new Icon(2131232205, false, 2, null);
        new Icon(2131232206, false, 2, null);
        new Icon(2131232207, false, 2, null);
        new Icon(2131232208, false, 2, null);
        new Icon(2131232209, false, 2, null);
        new Icon(2131232210, false, 2, null);
        new Icon(2131232211, false, 2, null);
        new Icon(2131232212, false, 2, null);
        iconRes2131232213 = new Icon(2131232213, false, 2, null);
        // Fourteen unstored numbers in a row, 2131232214 through 2131232227, ending at the stored
        // iconRes2131232228.
        new Icon(2131232214, false, 2, null);
        new Icon(2131232215, false, 2, null);
        new Icon(2131232216, false, 2, null);
        new Icon(2131232217, false, 2, null);
        new Icon(2131232218, false, 2, null);
        new Icon(2131232219, false, 2, null);
        new Icon(2131232220, false, 2, null);
        new Icon(2131232221, false, 2, null);
        new Icon(2131232222, false, 2, null);
        new Icon(2131232223, false, 2, null);
        new Icon(2131232224, false, 2, null);
        new Icon(2131232225, false, 2, null);
        new Icon(2131232226, false, 2, null);
        new Icon(2131232227, false, 2, null);
        iconRes2131232228 = new Icon(2131232228, false, 2, null);
        new Icon(2131232229, false, 2, null);
        iconRes2131232230 = new Icon(2131232230, false, 2, null);
        iconRes2131232232 = new Icon(2131232232, false, 2, null);
        iconRes2131232233 = new Icon(2131232233, false, 2, null);
        iconRes2131232234 = new Icon(2131232234, false, 2, null);
        iconRes2131232235 = new Icon(2131232235, false, 2, null);
        iconRes2131232236 = new Icon(2131232236, false, 2, null);
        new Icon(2131232237, false, 2, null);
        new Icon(2131232238, false, 2, null);
        new Icon(2131232239, false, 2, null);
        iconRes2131232240 = new Icon(2131232240, false, 2, null);
        new Icon(2131232241, false, 2, null);
        new Icon(2131232242, false, 2, null);
        iconRes2131232243 = new Icon(2131232243, false, 2, null);
        // Fifteen unstored numbers in a row, 2131232244 through 2131232258, ending at the stored
        // iconRes2131232259.
        new Icon(2131232244, false, 2, null);
        new Icon(2131232245, false, 2, null);
        new Icon(2131232246, false, 2, null);
        new Icon(2131232247, false, 2, null);
        new Icon(2131232248, false, 2, null);
        new Icon(2131232249, false, 2, null);
        new Icon(2131232250, false, 2, null);
        new Icon(2131232251, false, 2, null);
        new Icon(2131232252, false, 2, null);
        new Icon(2131232253, false, 2, null);
        new Icon(2131232254, false, 2, null);
        new Icon(2131232255, false, 2, null);
        new Icon(2131232256, false, 2, null);
        new Icon(2131232257, false, 2, null);
        new Icon(2131232258, false, 2, null);
        iconRes2131232259 = new Icon(2131232259, false, 2, null);
        new Icon(2131232260, false, 2, null);
        new Icon(2131232261, false, 2, null);
        iconRes2131232262 = new Icon(2131232262, false, 2, null);
        // An unstored run from 2131232263 to 2131232277. It is followed by 2131232279 and
        // 2131232280, then 2131232283 and 2131232284; the block skips 2131232278, 2131232281 and
        // 2131232282.
        new Icon(2131232263, false, 2, null);
        new Icon(2131232264, false, 2, null);
        new Icon(2131232265, false, 2, null);
        new Icon(2131232266, false, 2, null);
        new Icon(2131232267, false, 2, null);
        new Icon(2131232268, false, 2, null);
        new Icon(2131232269, false, 2, null);
        new Icon(2131232270, false, 2, null);
        new Icon(2131232271, false, 2, null);
        new Icon(2131232272, false, 2, null);
        new Icon(2131232273, false, 2, null);
        new Icon(2131232274, false, 2, null);
        new Icon(2131232275, false, 2, null);
        new Icon(2131232276, false, 2, null);
        new Icon(2131232277, false, 2, null);
        new Icon(2131232279, false, 2, null);
        new Icon(2131232280, false, 2, null);
        new Icon(2131232283, false, 2, null);
        new Icon(2131232284, false, 2, null);
        iconRes2131232285 = new Icon(2131232285, false, 2, null);
        iconRes2131232286 = new Icon(2131232286, false, 2, null);
        iconRes2131232287 = new Icon(2131232287, false, 2, null);
        new Icon(2131232288, false, 2, null);
        new Icon(2131232289, false, 2, null);
        new Icon(2131232290, false, 2, null);
        iconRes2131232291 = new Icon(2131232291, false, 2, null);
        new Icon(2131232292, false, 2, null);
        new Icon(2131232293, false, 2, null);
        new Icon(2131232294, false, 2, null);
        new Icon(2131232295, false, 2, null);
        new Icon(2131232296, false, 2, null);
        iconRes2131232297 = new Icon(2131232297, false, 2, null);
        new Icon(2131232299, false, 2, null);
        new Icon(2131232300, false, 2, null);
        new Icon(2131232301, false, 2, null);
        new Icon(2131232302, false, 2, null);
        new Icon(2131232303, false, 2, null);
        new Icon(2131232304, false, 2, null);
        new Icon(2131232305, false, 2, null);
        new Icon(2131232306, false, 2, null);
        new Icon(2131232307, false, 2, null);
        new Icon(2131232308, false, 2, null);
        new Icon(2131232309, false, 2, null);
        new Icon(2131232310, false, 2, null);
        new Icon(2131232311, false, 2, null);
        iconRes2131232312 = new Icon(2131232312, false, 2, null);
        new Icon(2131232313, false, 2, null);
        new Icon(2131232314, false, 2, null);
        iconRes2131232315 = new Icon(2131232315, false, 2, null);
        new Icon(2131232316, false, 2, null);
        new Icon(2131232317, false, 2, null);
        new Icon(2131232318, false, 2, null);
        new Icon(2131232319, false, 2, null);
        new Icon(2131232320, false, 2, null);
        new Icon(2131232321, false, 2, null);
        new Icon(2131232322, false, 2, null);
        new Icon(2131232323, false, 2, null);
        new Icon(2131232324, false, 2, null);
        new Icon(2131232325, false, 2, null);
        // The final statement and the largest number built in the block. Once it returns, Java
        // moves on to the initializer of primaryIcon.
        new Icon(2131232326, false, 2, null);
    }

    // The icons the composables name, drawn with placeholder art (res/values/compose.xml).
    @NonNull
    public static final Icon primaryIcon = new Icon(R.drawable.compose_icon_primary, false);
    /**
     * progressIcon and the rest of this group use the two-argument constructor, an R.drawable id
     * plus false, with no third or fourth argument as every numbered Icon above has. Each field is
     * initialized after the static block, in the order written, and each gets its own new
     * instance.
     */
    @NonNull
    public static final Icon progressIcon = new Icon(R.drawable.compose_icon_progress, false);
    /**
     * errorIcon and retryIcon are separate constants with separate drawables. Nothing in this
     * class ties one to the other, so any switch from one to the other happens in the caller.
     */
    @NonNull
    public static final Icon errorIcon = new Icon(R.drawable.compose_icon_error, false);
    @NonNull
    public static final Icon retryIcon = new Icon(R.drawable.compose_icon_retry, false);
    @NonNull
    public static final Icon infoIcon = new Icon(R.drawable.compose_icon_info, false);
    /**
     * unreadTag is built the same way as its neighbours. Its name is not an icon name, but it is
     * still an Icon with its own drawable.
     */
    @NonNull
    public static final Icon unreadTag = new Icon(R.drawable.compose_icon_unread_tag, false);
    @NonNull
    public static final Icon video = new Icon(R.drawable.compose_icon_video, false);
    /**
     * videoToggleOn and videoToggleOff are two independent instances, one per drawable. The class
     * stores no toggle state, so which one is shown is up to whoever reads them.
     */
    @NonNull
    public static final Icon videoToggleOn = new Icon(R.drawable.compose_icon_video_toggle_on, false);
    @NonNull
    public static final Icon videoToggleOff = new Icon(R.drawable.compose_icon_video_toggle_off, false);
    @NonNull
    public static final Icon switchCamera = new Icon(R.drawable.compose_icon_switch_camera, false);
    /**
     * speaker, speakerVideo and speakerAudio are three distinct Icons with three distinct
     * drawables. None is built from another or shares an instance with another.
     */
    @NonNull
    public static final Icon speaker = new Icon(R.drawable.compose_icon_speaker, false);
    @NonNull
    public static final Icon speakerVideo = new Icon(R.drawable.compose_icon_speaker_video, false);
    @NonNull
    public static final Icon speakerAudio = new Icon(R.drawable.compose_icon_speaker_audio, false);
    @NonNull
    public static final Icon phone = new Icon(R.drawable.compose_icon_phone, false);
    /**
     * muteToggleOn and muteToggleOff follow the same pattern as the video pair: two fixed
     * instances and no state linking them.
     */
    @NonNull
    public static final Icon muteToggleOn = new Icon(R.drawable.compose_icon_mute_toggle_on, false);
    @NonNull
    public static final Icon muteToggleOff = new Icon(R.drawable.compose_icon_mute_toggle_off, false);
    @NonNull
    public static final Icon endCall = new Icon(R.drawable.compose_icon_end_call, false);
    /**
     * bluetooth is the last field of this group. After its initializer, Java initializes NONE,
     * which builds nothing and reuses iconNone.
     */
    @NonNull
    public static final Icon bluetooth = new Icon(R.drawable.compose_icon_bluetooth, false);

    /** The icons an icon type (IconType) names: none, and plain placeholder art for each. */
    @NonNull
    public static final Icon NONE = iconNone;
    /**
     * BAR_CHART is the first Icon of this group built fresh. NONE, just above, only copies the
     * reference in iconNone, which makes it the one field in the class that shares its instance
     * with another field.
     */
    @NonNull
    public static final Icon BAR_CHART = new Icon(R.drawable.icon_bar_chart, false);
    @NonNull
    public static final Icon CARDS = new Icon(R.drawable.icon_cards, false);
    @NonNull
    public static final Icon DEVICE_PHONE = new Icon(R.drawable.icon_device_phone, false);
    @NonNull
    public static final Icon FOLLOW_ARROWS = new Icon(R.drawable.icon_follow_arrows, false);
    @NonNull
    public static final Icon LOGO_APPLE = new Icon(R.drawable.icon_logo_apple, false);
    @NonNull
    public static final Icon LOGO_GOOGLE_G_COLOR = new Icon(R.drawable.icon_logo_google_g_color, false);
    @NonNull
    public static final Icon LOGO_WHATSAPP = new Icon(R.drawable.icon_logo_whatsapp, false);
    @NonNull
    public static final Icon MONEY = new Icon(R.drawable.icon_money, false);
    /**
     * NUMBER_1, NUMBER_2 and NUMBER_3 are separate instances, each with its own drawable. No
     * arithmetic links them, so adding a fourth means writing a new field.
     */
    @NonNull
    public static final Icon NUMBER_1 = new Icon(R.drawable.icon_number_1, false);
    @NonNull
    public static final Icon NUMBER_2 = new Icon(R.drawable.icon_number_2, false);
    @NonNull
    public static final Icon NUMBER_3 = new Icon(R.drawable.icon_number_3, false);
    @NonNull
    public static final Icon PEOPLE_STROKE = new Icon(R.drawable.icon_people_stroke, false);
    @NonNull
    public static final Icon PHOTO_PERSON_STROKE = new Icon(R.drawable.icon_photo_person_stroke, false);
    @NonNull
    public static final Icon PROMOTED_PILL_STROKE = new Icon(R.drawable.icon_promoted_pill_stroke, false);
    @NonNull
    public static final Icon SAFETY_MODE_STROKE = new Icon(R.drawable.icon_safety_mode_stroke, false);
    @NonNull
    public static final Icon SPARKLE_STROKE = new Icon(R.drawable.icon_sparkle_stroke, false);
    /**
     * TOPICS_STROKE is the last field initialized. When its initializer completes, class
     * initialization is done. The JVM's initialization lock then ensures any thread that reads a
     * field of this class sees it fully built, and no field here changes afterwards.
     */
    @NonNull
    public static final Icon TOPICS_STROKE = new Icon(R.drawable.icon_topics_stroke, false);
}
