/*
 * Defines the palette as static fields, each computed once when the class is first initialised by
 * passing a 32-bit colour literal to Color.packed. Names run a to z, A to Z, then a0 to z0, A0 to
 * Z0, a1 to z1 and finally A1, thirteen per ramp in that order. A name's place in this sequence
 * therefore gives its ramp (place / 13) and its tone (place % 13), with tone 6 the middle. blh
 * takes its bubble backgrounds from the grey ramp's two lightest tones. No field depends on
 * another, so their order matters only to the naming scheme.
 */
package unnamed;

/**
 * The design system's colour palette, as packed Compose colours: ten ramps of thirteen tones, each
 * from its darkest tone to its lightest with the hue itself in the middle, and the near-black of
 * text on a light background (A1).
 */
public final class g6r {
    // gray: a (darkest) to m (lightest); g is the hue itself.
    public static final long a = Color.packed(0xFF0C0E10);
    /**
     * Each field is static final but set by a method call, so it is not a compile-time constant:
     * its value is computed when g6r is initialised and is read at run time by callers such as
     * blh.
     */
    public static final long b = Color.packed(0xFF181D20);
    public static final long c = Color.packed(0xFF242B30);
    public static final long d = Color.packed(0xFF2F3941);
    public static final long e = Color.packed(0xFF3B4751);
    public static final long f = Color.packed(0xFF475661);
    /**
     * Place 6 of 13, so tone 6 of ramp 0: the midpoint, with six darker and six lighter tones
     * around it.
     */
    public static final long g = Color.packed(0xFF536471);
    public static final long h = Color.packed(0xFF6C7A85);
    public static final long i = Color.packed(0xFF84909A);
    public static final long j = Color.packed(0xFF9DA6AE);
    public static final long k = Color.packed(0xFFB5BDC2);
    /**
     * blh uses this tone (11) as the background of a selected message bubble, one step darker than
     * m.
     */
    public static final long l = Color.packed(0xFFCED3D6);
    /**
     * Tone 12, the lightest grey, is blh's background for an unselected bubble that is not large
     * emoji only, so changing it recolours all such bubbles.
     */
    public static final long m = Color.packed(0xFFE6E9EB);
    // blue: n (darkest) to z (lightest); t is the hue itself.
    public static final long n = Color.packed(0xFF041622);
    public static final long o = Color.packed(0xFF082C45);
    public static final long p = Color.packed(0xFF0C4267);
    public static final long q = Color.packed(0xFF115989);
    public static final long r = Color.packed(0xFF156FAB);
    public static final long s = Color.packed(0xFF1985CE);
    /**
     * Place 19: 19 / 13 = 1 and 19 % 13 = 6, so this is the middle tone of ramp 1.
     */
    public static final long t = Color.packed(0xFF1D9BF0);
    public static final long u = Color.packed(0xFF3DA9F2);
    public static final long v = Color.packed(0xFF5EB8F4);
    public static final long w = Color.packed(0xFF7EC6F6);
    public static final long x = Color.packed(0xFF9ED4F9);
    public static final long y = Color.packed(0xFFBEE2FB);
    public static final long z = Color.packed(0xFFDFF1FD);
    // red: A (darkest) to M (lightest); G is the hue itself.
    public static final long A = Color.packed(0xFF230507);
    /**
     * B is place 27 = 13 × 2 + 1, tone 1 of ramp 2; in general, tone k of ramp r sits at place 13
     * × r + k.
     */
    public static final long B = Color.packed(0xFF46090D);
    public static final long C = Color.packed(0xFF690E14);
    public static final long D = Color.packed(0xFF8B131A);
    public static final long E = Color.packed(0xFFAE1821);
    public static final long F = Color.packed(0xFFD11C27);
    /**
     * The uppercase run starts at place 26, after the 26 lowercase names; G is place 32, which
     * gives ramp 2, tone 6.
     */
    public static final long G = Color.packed(0xFFF4212E);
    public static final long H = Color.packed(0xFFF6414C);
    public static final long I = Color.packed(0xFFF7606A);
    public static final long J = Color.packed(0xFFF98088);
    public static final long K = Color.packed(0xFFFAA0A5);
    public static final long L = Color.packed(0xFFFCC0C3);
    public static final long M = Color.packed(0xFFFDDFE1);
    // green: N (darkest) to Z (lightest); T is the hue itself.
    public static final long N = Color.packed(0xFF001B12);
    public static final long O = Color.packed(0xFF003523);
    /**
     * P at place 41 = 13 × 3 + 2 is tone 2 of ramp 3.
     */
    public static final long P = Color.packed(0xFF005035);
    public static final long Q = Color.packed(0xFF006A47);
    public static final long R = Color.packed(0xFF008559);
    public static final long S = Color.packed(0xFF009F6A);
    public static final long T = Color.packed(0xFF00BA7C);
    public static final long U = Color.packed(0xFF24C48F);
    public static final long V = Color.packed(0xFF49CEA1);
    public static final long W = Color.packed(0xFF6DD8B4);
    public static final long X = Color.packed(0xFF92E1C7);
    public static final long Y = Color.packed(0xFFB6EBDA);
    public static final long Z = Color.packed(0xFFDBF5EC);
    // yellow: a0 (darkest) to m0 (lightest); g0 is the hue itself.
    public static final long a0 = Color.packed(0xFF241E00);
    /**
     * Once Z is used up, the names take a 0 suffix and restart at a, so b0 is place 53: ramp 4,
     * tone 1.
     */
    public static final long b0 = Color.packed(0xFF493D00);
    public static final long c0 = Color.packed(0xFF6D5B00);
    public static final long d0 = Color.packed(0xFF927900);
    public static final long e0 = Color.packed(0xFFB69700);
    public static final long f0 = Color.packed(0xFFDBB600);
    /**
     * g0 at place 58 is tone 6 of ramp 4, the middle of that ramp.
     */
    public static final long g0 = Color.packed(0xFFFFD400);
    public static final long h0 = Color.packed(0xFFFFDA24);
    public static final long i0 = Color.packed(0xFFFFE049);
    public static final long j0 = Color.packed(0xFFFFE66D);
    public static final long k0 = Color.packed(0xFFFFED92);
    public static final long l0 = Color.packed(0xFFFFF3B6);
    public static final long m0 = Color.packed(0xFFFFF9DB);
    // orange: n0 (darkest) to z0 (lightest); t0 is the hue itself.
    public static final long n0 = Color.packed(0xFF241100);
    public static final long o0 = Color.packed(0xFF492300);
    public static final long p0 = Color.packed(0xFF6D3400);
    public static final long q0 = Color.packed(0xFF924600);
    public static final long r0 = Color.packed(0xFFB65700);
    public static final long s0 = Color.packed(0xFFDB6900);
    /**
     * t0 at place 71: 71 / 13 = 5 and 71 % 13 = 6, so this is the middle tone of ramp 5.
     */
    public static final long t0 = Color.packed(0xFFFF7A00);
    public static final long u0 = Color.packed(0xFFFF8D24);
    public static final long v0 = Color.packed(0xFFFFA049);
    public static final long w0 = Color.packed(0xFFFFB36D);
    public static final long x0 = Color.packed(0xFFFFC692);
    public static final long y0 = Color.packed(0xFFFFD9B6);
    public static final long z0 = Color.packed(0xFFFFECDB);
    // purple: A0 (darkest) to M0 (lightest); G0 is the hue itself.
    public static final long A0 = Color.packed(0xFF110C24);
    public static final long B0 = Color.packed(0xFF221949);
    public static final long C0 = Color.packed(0xFF33256D);
    public static final long D0 = Color.packed(0xFF453192);
    public static final long E0 = Color.packed(0xFF563DB6);
    public static final long F0 = Color.packed(0xFF674ADB);
    /**
     * G0 at place 84 gives ramp 6, tone 6.
     */
    public static final long G0 = Color.packed(0xFF7856FF);
    public static final long H0 = Color.packed(0xFF8B6EFF);
    public static final long I0 = Color.packed(0xFF9F86FF);
    public static final long J0 = Color.packed(0xFFB29EFF);
    public static final long K0 = Color.packed(0xFFC5B7FF);
    public static final long L0 = Color.packed(0xFFD8CFFF);
    public static final long M0 = Color.packed(0xFFECE7FF);
    // pink: N0 (darkest) to Z0 (lightest); T0 is the hue itself.
    public static final long N0 = Color.packed(0xFF240312);
    /**
     * O0 at place 92 = 13 × 7 + 1 is tone 1 of ramp 7.
     */
    public static final long O0 = Color.packed(0xFF470725);
    public static final long P0 = Color.packed(0xFF6B0A37);
    public static final long Q0 = Color.packed(0xFF8E0E49);
    public static final long R0 = Color.packed(0xFFB2115B);
    public static final long S0 = Color.packed(0xFFD5156E);
    public static final long T0 = Color.packed(0xFFF91880);
    public static final long U0 = Color.packed(0xFFFA3992);
    public static final long V0 = Color.packed(0xFFFB5AA4);
    public static final long W0 = Color.packed(0xFFFC7BB6);
    public static final long X0 = Color.packed(0xFFFC9CC9);
    public static final long Y0 = Color.packed(0xFFFDBDDB);
    public static final long Z0 = Color.packed(0xFFFEDEED);
    // teal: a1 (darkest) to m1 (lightest); g1 is the hue itself.
    public static final long a1 = Color.packed(0xFF001717);
    /**
     * The 1 suffix starts at place 104, after eight ramps of 13, so b1 is ramp 8, tone 1.
     */
    public static final long b1 = Color.packed(0xFF002F2F);
    public static final long c1 = Color.packed(0xFF004646);
    public static final long d1 = Color.packed(0xFF005D5D);
    public static final long e1 = Color.packed(0xFF007474);
    public static final long f1 = Color.packed(0xFF008C8C);
    /**
     * g1 at place 110 is ramp 8, tone 6.
     */
    public static final long g1 = Color.packed(0xFF00A3A3);
    public static final long h1 = Color.packed(0xFF24B0B0);
    public static final long i1 = Color.packed(0xFF49BDBD);
    public static final long j1 = Color.packed(0xFF6DCACA);
    public static final long k1 = Color.packed(0xFF92D8D8);
    public static final long l1 = Color.packed(0xFFB6E5E5);
    public static final long m1 = Color.packed(0xFFDBF2F2);
    // brown: n1 (darkest) to z1 (lightest); t1 is the hue itself.
    public static final long n1 = Color.packed(0xFF140D06);
    public static final long o1 = Color.packed(0xFF281A0C);
    public static final long p1 = Color.packed(0xFF3C2712);
    public static final long q1 = Color.packed(0xFF4F3319);
    public static final long r1 = Color.packed(0xFF63401F);
    public static final long s1 = Color.packed(0xFF774D25);
    /**
     * t1 at place 123 is ramp 9, tone 6: the middle of the last ramp.
     */
    public static final long t1 = Color.packed(0xFF8B5A2B);
    public static final long u1 = Color.packed(0xFF9C7249);
    public static final long v1 = Color.packed(0xFFAC8968);
    public static final long w1 = Color.packed(0xFFBDA186);
    public static final long x1 = Color.packed(0xFFCDB8A4);
    public static final long y1 = Color.packed(0xFFDED0C2);
    /**
     * Place 129, tone 12 of ramp 9, closes the ten ramps; A1 follows at place 130, outside them.
     */
    public static final long z1 = Color.packed(0xFFEEE7E1);
    // near-black: the text colour on the light message bubbles.
    public static final long A1 = Color.packed(0xFF0F1419);

    /**
     * Private so the palette is used only through its static fields and is never instantiated.
     */
    private g6r() {
    }
}
