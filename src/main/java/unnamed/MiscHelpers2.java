/*
 * Holds unrelated helpers plus two interface methods, which share no state. The static helpers
 * cover hash steps, factory wrappers for component classes, exception building, string joining,
 * writer setup, map defaults and a call-type label. combine ORs two flags. c applies window insets
 * to a view's padding.
 */
package unnamed;

import android.os.RemoteException;
import android.view.View;

import com.twitter.app.di.app.DaggerTwApplOG;

import java.io.IOException;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.Iterator;

public final class MiscHelpers2 implements ObjectCombiner, g52 {

    /**
     * This is one multiply-accumulate step. For example, value 0.0f hashes to 0, so with current 5
     * and initial 31 the result is (0 + 5) * 31 = 155.
     */
    public static int combineHash(float value, int current, int initial) {
        return (Float.hashCode(value) + current) * initial;
    }

    /**
     * The three indices are summed before hashing. capacity is added to hasher.i's result and is
     * not taken modulo.
     */
    public static int computeSlot(int i, int j, int k, Hasher hasher, int control, int capacity) {
        return hasher.i(i + j + k, control) + capacity;
    }

    /**
     * Each provide method wraps a new nested a of its component, built from the given components
     * and id, in xb9.b. They differ only in which components they take.
     */
    public static nwl provideGy(DaggerTwApplOG.nw0 singletonComponent, DaggerTwApplOG.iy parentComponent, DaggerTwApplOG.gy component, int id) {
        return xb9.b(new DaggerTwApplOG.gy.a(singletonComponent, parentComponent, component, id));
    }

    public static nwl provideA40(DaggerTwApplOG.nw0 singletonComponent, DaggerTwApplOG.y30 parentComponent, DaggerTwApplOG.a40 component, int id) {
        return xb9.b(new DaggerTwApplOG.a40.a(singletonComponent, parentComponent, component, id));
    }

    /**
     * These variants also take the outer pw0 component, which sits between the singleton and
     * parent components in the nested constructor.
     */
    public static nwl provideT(DaggerTwApplOG.nw0 singletonComponent, DaggerTwApplOG.pw0 outerComponent, DaggerTwApplOG.v parentComponent, DaggerTwApplOG.t component, int id) {
        return xb9.b(new DaggerTwApplOG.t.a(singletonComponent, outerComponent, parentComponent, component, id));
    }

    public static nwl provideR6(DaggerTwApplOG.nw0 singletonComponent, DaggerTwApplOG.pw0 outerComponent, DaggerTwApplOG.p6 parentComponent, DaggerTwApplOG.r6 component, int id) {
        return xb9.b(new DaggerTwApplOG.r6.a(singletonComponent, outerComponent, parentComponent, component, id));
    }

    public static nwl provideGd(DaggerTwApplOG.nw0 singletonComponent, DaggerTwApplOG.pw0 outerComponent, DaggerTwApplOG.gd component, int id) {
        return xb9.b(new DaggerTwApplOG.gd.a(singletonComponent, outerComponent, component, id));
    }

    public static nwl provideGk(DaggerTwApplOG.nw0 singletonComponent, DaggerTwApplOG.pw0 outerComponent, DaggerTwApplOG.ek parentComponent, DaggerTwApplOG.gk component, int id) {
        return xb9.b(new DaggerTwApplOG.gk.a(singletonComponent, outerComponent, parentComponent, component, id));
    }

    public static nwl provideYq(DaggerTwApplOG.nw0 singletonComponent, DaggerTwApplOG.pw0 outerComponent, DaggerTwApplOG.ar parentComponent, DaggerTwApplOG.yq component, int id) {
        return xb9.b(new DaggerTwApplOG.yq.a(singletonComponent, outerComponent, parentComponent, component, id));
    }

    public static nwl provideCb0(DaggerTwApplOG.nw0 singletonComponent, DaggerTwApplOG.pw0 outerComponent, DaggerTwApplOG.ab0 parentComponent, DaggerTwApplOG.cb0 component, int id) {
        return xb9.b(new DaggerTwApplOG.cb0.a(singletonComponent, outerComponent, parentComponent, component, id));
    }

    public static nwl provideSg0(DaggerTwApplOG.nw0 singletonComponent, DaggerTwApplOG.pw0 outerComponent, DaggerTwApplOG.qg0 parentComponent, DaggerTwApplOG.sg0 component, int id) {
        return xb9.b(new DaggerTwApplOG.sg0.a(singletonComponent, outerComponent, parentComponent, component, id));
    }

    public static nwl provideOo0(DaggerTwApplOG.nw0 singletonComponent, DaggerTwApplOG.pw0 outerComponent, DaggerTwApplOG.mo0 parentComponent, DaggerTwApplOG.oo0 component, int id) {
        return xb9.b(new DaggerTwApplOG.oo0.a(singletonComponent, outerComponent, parentComponent, component, id));
    }

    public static nwl provideIw0(DaggerTwApplOG.nw0 singletonComponent, DaggerTwApplOG.pw0 outerComponent, DaggerTwApplOG.gw0 parentComponent, DaggerTwApplOG.iw0 component, int id) {
        return xb9.b(new DaggerTwApplOG.iw0.a(singletonComponent, outerComponent, parentComponent, component, id));
    }

    public static nwl provideD21(DaggerTwApplOG.nw0 singletonComponent, DaggerTwApplOG.pw0 outerComponent, DaggerTwApplOG.n91 parentComponent, DaggerTwApplOG.d21 component, int id) {
        return xb9.b(new DaggerTwApplOG.d21.a(singletonComponent, outerComponent, parentComponent, component, id));
    }

    /**
     * The message and cause go only to kyy.e. The returned RemoteException is built without them.
     */
    public static RemoteException newRemoteException(String message, Throwable cause) {
        kyy.e(message, cause);
        return new RemoteException();
    }

    /**
     * For example, ("id=", 42, ";") yields a builder holding "id=42;". The caller can keep
     * appending to it.
     */
    public static StringBuilder concatWithLong(String prefix, long id, String suffix) {
        return new StringBuilder(prefix).append(id).append(suffix);
    }

    /**
     * writer.j(key) and then writer.S() run before the iterator is handed back. The caller writes
     * the items after these two calls.
     */
    public static Iterator writeAndIterate(hre writer, String key, ArrayList items) throws IOException {
        writer.j(key);
        writer.S();
        return items.iterator();
    }

    public static void putDefault(EnumMap enumMap, StatusType.a key) {
        // A fresh DefaultValue replaces any mapping already under that key.
        enumMap.put(key, new DefaultValue());
    }

    public static String callTypeName(int callType) {
        // Only 1, 2 and 3 have names. Every other value, 0 included, yields the string "null".
        return callType == 1 ? "AudioOnlyCall" : (callType == 2 ? "Off" : (callType == 3 ? "On" : "null"));
    }

    @Override
    public Object combine(Object a, Object b) {
        Flagged flaggedA = (Flagged) a;
        Flagged flaggedB = (Flagged) b;
        // This short-circuits: b's flag is not read when a's flag is true.
        return flaggedA.a() || flaggedB.a();
    }

    // Applies only the top system-bar inset as top padding.
    @Override
    public oow c(View view, oow windowInsets) {
        d9e.f(view, "view");
        v3e insets = windowInsets.a(7);
        d9e.e(insets, "windowInsets.getInsets(W…Compat.Type.systemBars())");
        // Left, right and bottom padding are kept. The top is overwritten, so repeated calls do
        // not stack.
        view.setPadding(view.getPaddingLeft(), insets.b, view.getPaddingRight(), view.getPaddingBottom());
        return oow.b;
    }
}
