/*
 * Gathers unrelated static helpers and small interface callbacks in one class, with no shared
 * state. The static methods build wrapped provisions and switching providers for the dependency
 * graphs, register GraphQL operations, pass four composer flags and name playback states. The
 * instance methods parse a media selection from an Intent, build a j0k from a throwable and a
 * count, forward to the transport registrar, and push false to an Rx emitter; onWindowInsets does
 * nothing.
 */
package unnamed;

import android.content.Intent;

import com.google.firebase.datatransport.TransportRegistrar;
import com.twitter.app.di.app.DaggerTwApplOG;
import com.twitter.graphql.GraphQlOperationRegistry;
import com.twitter.onboarding.ocf.media.SelectBannerSubtaskViewHost;

import java.util.HashMap;
import io.reactivex.ObservableEmitter;

public final class GraphQlRegistryHelper implements IntentResultParser, j2g.a, WindowInsetsListener, j2n, md6 {
    public static WrappedProvision provideWrapped(ProvisionModule module, nwl provider) {
        // Three steps run innermost first: the module provides from provider, the result is
        // transformed, and then it is wrapped.
        return ProvisionWrappers.wrap(ProvisionTransforms.transform(ModuleProvisions.provide(module, provider)));
    }

    public static nwl createFirstChildProvider(DaggerTwApplOG.RootGraphImpl root, DaggerTwApplOG.FirstParentGraphImpl parent, DaggerTwApplOG.FirstChildGraphImpl child, int id) {
        // Each create…Provider method hands the graph objects and an id to a Dagger
        // SwitchingProvider, where the id picks which binding it supplies, and wraps it with
        // xb9.b; the subgraph variant wraps with ebq.a instead.
        return xb9.b(new DaggerTwApplOG.FirstChildGraphImpl.SwitchingProvider(root, parent, child, id));
    }

    public static nwl createSubgraphProvider(DaggerTwApplOG.RootGraphImpl root, DaggerTwApplOG.SubgraphImpl subgraph, int id) {
        return ebq.a(new DaggerTwApplOG.SubgraphImpl.SwitchingProvider(root, subgraph, id));
    }

    public static nwl createSecondChildProvider(DaggerTwApplOG.RootGraphImpl root, DaggerTwApplOG.SubgraphImpl subgraph, DaggerTwApplOG.SecondParentGraphImpl parent, DaggerTwApplOG.SecondChildGraphImpl child, int id) {
        return xb9.b(new DaggerTwApplOG.SecondChildGraphImpl.SwitchingProvider(root, subgraph, parent, child, id));
    }

    public static nwl createThirdChildProvider(DaggerTwApplOG.RootGraphImpl root, DaggerTwApplOG.SubgraphImpl subgraph, DaggerTwApplOG.ThirdParentGraphImpl parent, DaggerTwApplOG.ThirdChildGraphImpl child, int id) {
        return xb9.b(new DaggerTwApplOG.ThirdChildGraphImpl.SwitchingProvider(root, subgraph, parent, child, id));
    }

    public static nwl createFourthChildProvider(DaggerTwApplOG.RootGraphImpl root, DaggerTwApplOG.SubgraphImpl subgraph, DaggerTwApplOG.FourthParentGraphImpl parent, DaggerTwApplOG.FourthChildGraphImpl child, int id) {
        return xb9.b(new DaggerTwApplOG.FourthChildGraphImpl.SwitchingProvider(root, subgraph, parent, child, id));
    }

    public static nwl createFifthChildProvider(DaggerTwApplOG.RootGraphImpl root, DaggerTwApplOG.SubgraphImpl subgraph, DaggerTwApplOG.FifthParentGraphImpl parent, DaggerTwApplOG.FifthChildGraphImpl child, int id) {
        return xb9.b(new DaggerTwApplOG.FifthChildGraphImpl.SwitchingProvider(root, subgraph, parent, child, id));
    }

    public static nwl createSixthChildProvider(DaggerTwApplOG.RootGraphImpl root, DaggerTwApplOG.SubgraphImpl subgraph, DaggerTwApplOG.SixthParentGraphImpl parent, DaggerTwApplOG.SixthChildGraphImpl child, int id) {
        return xb9.b(new DaggerTwApplOG.SixthChildGraphImpl.SwitchingProvider(root, subgraph, parent, child, id));
    }

    public static nwl createNestedSubgraphProvider(DaggerTwApplOG.RootGraphImpl root, DaggerTwApplOG.SubgraphImpl subgraph, DaggerTwApplOG.NestedSubgraphImpl nested, int id) {
        return xb9.b(new DaggerTwApplOG.NestedSubgraphImpl.SwitchingProvider(root, subgraph, nested, id));
    }

    public static nwl createSeventhChildProvider(DaggerTwApplOG.RootGraphImpl root, DaggerTwApplOG.SubgraphImpl subgraph, DaggerTwApplOG.SeventhParentGraphImpl parent, DaggerTwApplOG.SeventhChildGraphImpl child, int id) {
        return xb9.b(new DaggerTwApplOG.SeventhChildGraphImpl.SwitchingProvider(root, subgraph, parent, child, id));
    }

    public static nwl createEighthChildProvider(DaggerTwApplOG.RootGraphImpl root, DaggerTwApplOG.SubgraphImpl subgraph, DaggerTwApplOG.EighthParentGraphImpl parent, DaggerTwApplOG.EighthChildGraphImpl child, int id) {
        return xb9.b(new DaggerTwApplOG.EighthChildGraphImpl.SwitchingProvider(root, subgraph, parent, child, id));
    }

    public static nwl createNinthChildProvider(DaggerTwApplOG.RootGraphImpl root, DaggerTwApplOG.SubgraphImpl subgraph, DaggerTwApplOG.NinthParentGraphImpl parent, DaggerTwApplOG.NinthChildGraphImpl child, int id) {
        return xb9.b(new DaggerTwApplOG.NinthChildGraphImpl.SwitchingProvider(root, subgraph, parent, child, id));
    }

    public static String concat(int i, String str, int i2) {
        // i is the builder's initial capacity, not text: concat(16, "id", 5) returns "id5".
        return new StringBuilder(i).append(str).append(i2).toString();
    }

    public static HashMap register(GraphQlOperationRegistry.Registrar registrar, String str, GraphQlOperation graphQlOperation) {
        // register and registerWithMap both just delegate to registerOperation.
        return registerOperation(registrar, str, graphQlOperation);
    }

    public static HashMap registerWithMap(GraphQlOperationRegistry.Registrar registrar, String str, GraphQlOperation graphQlOperation) {
        return registerOperation(registrar, str, graphQlOperation);
    }

    public static HashMap registerOperation(GraphQlOperationRegistry.Registrar registrar, String str, GraphQlOperation graphQlOperation) {
        // Registers str with the registrar, then returns a new empty map on each call; the map is
        // not linked to the registry.
        registrar.register(str, graphQlOperation);
        return new HashMap();
    }

    public static void applyFlags(oj6 composer, boolean z, boolean z2, boolean z3, boolean z4) {
        // The flags reach the composer in argument order, one W call each.
        composer.W(z);
        composer.W(z2);
        composer.W(z3);
        composer.W(z4);
    }

    public static String stateName(int i) {
        // Maps 1, 2 and 3 to state names; any other value, e.g. 0, gives the string "null", not a
        // null reference.
        if (i == 1) {
            return "DEFAULT";
        }
        if (i == 2) {
            return "PLAYING";
        }
        return i == 3 ? "PAUSED" : "null";
    }

    @Override
    public Object parseResult(Intent intent) {
        String[] values = SelectBannerSubtaskViewHost.VALUES;
        // A null Intent yields Selection.from(null); otherwise the "editable_media" byte extra is
        // decoded with EditableMedia's serializer.
        return Selection.from(intent == null ? null : (EditableMedia) BinaryCodec.decode(intent.getByteArrayExtra("editable_media"), EditableMedia.SERIALIZER));
    }

    @Override
    public Object b(Object x, Object y) {
        // x must be a Throwable and y an Integer, or the casts throw ClassCastException.
        return new j0k((Throwable) x, (Integer) y);
    }

    @Override
    public void onWindowInsets(WindowInsetsEvent event) {
    }

    @Override
    public Object d(x1n x1nVar) {
        // Passes the argument unchanged to TransportRegistrar.a and returns its result.
        return TransportRegistrar.a(x1nVar);
    }

    @Override
    public void e(ObservableEmitter emitter) {
        // Emits a single false value and does not complete the emitter.
        emitter.onNext(Boolean.FALSE);
    }
}
