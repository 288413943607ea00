/*
 * Collects unrelated static helpers: int-to-value and name-to-int mappings, a hash step, string
 * builders, a map-and-list step, a JSON deserialization shortcut, and factories that each wrap a
 * DaggerTwApplOG SwitchingProvider in xb9.b. The methods share no state and can be called in any
 * order. The int mappings use codes that start at 1, and the ones returning text fall back to the
 * literal string "null" rather than a null reference.
 */
package unnamed;

import com.twitter.app.di.app.DaggerTwApplOG;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

public final class Helpers {

    /** Maps 1 and 2 to true and 3 to false; any other value throws. */
    public static boolean toBoolean(int enumValue) {
        if (enumValue == 1) return true;
        if (enumValue == 2) return true;
        if (enumValue == 3) return false;
        // throw null raises a NullPointerException, so codes such as 0 or 4 fail with that
        // exception type.
        throw null;
    }

    /**
     * One step of a running hash. For an object hashing to 7, accumulator 3 and multiplier 31, the
     * result is (7 + 3) * 31 = 310. Int arithmetic wraps silently on overflow.
     */
    public static int hashCombine(Object obj, int accumulator, int multiplier) {
        return (ObjectUtil.hash(obj) + accumulator) * multiplier;
    }

    /**
     * Each create method passes its graphs and index unchanged into the matching SwitchingProvider
     * constructor and returns what xb9.b makes of that provider.
     */
    public static nwl createKeyedProvider(DaggerTwApplOG.RootGraph component, DaggerTwApplOG.KeyedParentGraph dep0, DaggerTwApplOG.KeyedGraph dep1, int index) {
        return xb9.b(new DaggerTwApplOG.KeyedGraph.SwitchingProvider<>(component, dep0, dep1, index));
    }

    public static nwl createSetProvider(DaggerTwApplOG.RootGraph component, DaggerTwApplOG.SetParentGraph dep0, DaggerTwApplOG.SetGraph dep1, int index) {
        return xb9.b(new DaggerTwApplOG.SetGraph.SwitchingProvider<>(component, dep0, dep1, index));
    }

    public static nwl createPairedProvider(DaggerTwApplOG.RootGraph component, DaggerTwApplOG.BranchGraph componentDep, DaggerTwApplOG.PairedParentGraph moduleDep, DaggerTwApplOG.PairedGraph bindingDep, int index) {
        return xb9.b(new DaggerTwApplOG.PairedGraph.SwitchingProvider<>(component, componentDep, moduleDep, bindingDep, index));
    }

    public static nwl createBindingProvider(DaggerTwApplOG.RootGraph component, DaggerTwApplOG.BranchGraph componentDep, DaggerTwApplOG.BindingParentGraph moduleDep, DaggerTwApplOG.BindingGraph bindingDep, int index) {
        return xb9.b(new DaggerTwApplOG.BindingGraph.SwitchingProvider<>(component, componentDep, moduleDep, bindingDep, index));
    }

    public static nwl createMappedProvider(DaggerTwApplOG.RootGraph component, DaggerTwApplOG.BranchGraph componentDep, DaggerTwApplOG.MappedParentGraph moduleDep, DaggerTwApplOG.MappedGraph bindingDep, int index) {
        return xb9.b(new DaggerTwApplOG.MappedGraph.SwitchingProvider<>(component, componentDep, moduleDep, bindingDep, index));
    }

    public static nwl createSimpleProvider(DaggerTwApplOG.RootGraph component, DaggerTwApplOG.BranchGraph componentDep, DaggerTwApplOG.SimpleGraph moduleDep, int index) {
        return xb9.b(new DaggerTwApplOG.SimpleGraph.SwitchingProvider<>(component, componentDep, moduleDep, index));
    }

    public static nwl createLazyProvider(DaggerTwApplOG.RootGraph component, DaggerTwApplOG.BranchGraph componentDep, DaggerTwApplOG.LazyGraph moduleDep, int index) {
        return xb9.b(new DaggerTwApplOG.LazyGraph.SwitchingProvider<>(component, componentDep, moduleDep, index));
    }

    public static nwl createCachedProvider(DaggerTwApplOG.RootGraph component, DaggerTwApplOG.BranchGraph componentDep, DaggerTwApplOG.CachedParentGraph moduleDep, DaggerTwApplOG.CachedGraph bindingDep, int index) {
        return xb9.b(new DaggerTwApplOG.CachedGraph.SwitchingProvider<>(component, componentDep, moduleDep, bindingDep, index));
    }

    public static nwl createDelegatingProvider(DaggerTwApplOG.RootGraph component, DaggerTwApplOG.BranchGraph componentDep, DaggerTwApplOG.DelegatingParentGraph moduleDep, DaggerTwApplOG.DelegatingGraph bindingDep, int index) {
        return xb9.b(new DaggerTwApplOG.DelegatingGraph.SwitchingProvider<>(component, componentDep, moduleDep, bindingDep, index));
    }

    public static nwl createFactoryProvider(DaggerTwApplOG.RootGraph component, DaggerTwApplOG.BranchGraph componentDep, DaggerTwApplOG.FactoryParentGraph moduleDep, DaggerTwApplOG.FactoryGraph bindingDep, int index) {
        return xb9.b(new DaggerTwApplOG.FactoryGraph.SwitchingProvider<>(component, componentDep, moduleDep, bindingDep, index));
    }

    /**
     * Like the keyed and set variants, this one takes no BranchGraph; the other eight factories
     * receive one as their second argument.
     */
    public static nwl createListProvider(DaggerTwApplOG.RootGraph component, DaggerTwApplOG.ListParentGraph moduleDep, DaggerTwApplOG.ListGraph bindingDep, int index) {
        return xb9.b(new DaggerTwApplOG.ListGraph.SwitchingProvider<>(component, moduleDep, bindingDep, index));
    }

    /**
     * Builds a fresh ObjectDeserializer for clazz on each call and returns its result for input.
     * IOException and ClassNotFoundException pass through to the caller.
     */
    public static Object deserializeObject(Class clazz, JsonInput input) throws IOException, ClassNotFoundException {
        ObjectDeserializer parser = new ObjectDeserializer(clazz);
        return parser.deserialize(input);
    }

    /**
     * Joins five strings in order, so "a", "b", "c", "d", "e" gives "abcde". A null argument after
     * the first is appended as the text "null", while a null first argument makes the
     * StringBuilder constructor throw.
     */
    public static String concatStrings(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e).toString();
    }

    /**
     * Mutates sb in place by appending community's string form and then separator. It returns the
     * builder's whole content, not just the part appended here.
     */
    public static String appendWithSeparator(StringBuilder sb, Community community, String separator) {
        sb.append(community);
        sb.append(separator);
        return sb.toString();
    }

    /**
     * Stores existing in map under key, boxed to Integer, replacing any value already there. It
     * then starts a new list presized to capacity that holds only value, and the caller keeps that
     * list for further adds. A negative capacity makes the ArrayList constructor throw
     * IllegalArgumentException.
     */
    public static ArrayList putAndCreateList(int key, HashMap map, ArrayList existing, int capacity, String value) {
        map.put(key, existing);
        ArrayList newList = new ArrayList(capacity);
        newList.add(value);
        return newList;
    }

    /** Maps values to strings: 1="Shown", 2="None", 3="AsPadding", others="null" */
    public static String alignmentToString(int enumValue) {
        if (enumValue == 1) return "Shown";
        if (enumValue == 2) return "None";
        if (enumValue == 3) return "AsPadding";
        return "null";
    }

    /** Maps JsonToken enum to string names */
    public static String jsonTokenName(int tokenType) {
        // Codes run from 1 to 10 in the order shown; 0 and anything above 10 return the text
        // "null".
        if (tokenType == 1) return "BEGIN_ARRAY";
        if (tokenType == 2) return "END_ARRAY";
        if (tokenType == 3) return "BEGIN_OBJECT";
        if (tokenType == 4) return "END_OBJECT";
        if (tokenType == 5) return "NAME";
        if (tokenType == 6) return "STRING";
        if (tokenType == 7) return "NUMBER";
        if (tokenType == 8) return "BOOLEAN";
        if (tokenType == 9) return "NULL";
        if (tokenType == 10) return "END_DOCUMENT";
        return "null";
    }

    /**
     * Maps a spread name to a code: "pad" is 1, "reflect" is 2 and "repeat" is 3. Matching is
     * exact and case-sensitive, so "Pad" throws IllegalArgumentException with the name appended to
     * the message.
     */
    public static int gradientSpreadFromName(String name) {
        if (name == null) {
            throw new NullPointerException("Name is null");
        }
        if (name.equals("pad")) return 1;
        if (name.equals("reflect")) return 2;
        if (name.equals("repeat")) return 3;
        throw new IllegalArgumentException(
            "No enum constant com.caverock.androidsvg.SVG.GradientSpread.".concat(name));
    }
}
