/*
 * Tracks which tagged controller fragment is active and runs per-user bindings keyed by tag. The
 * constructor reattaches to a fragment that already exists, select shows a new one and performs
 * its binding, and state callbacks either activate a controller or clear the active one. Bindings
 * come from loadBindings once per current user and are cached by user identifier, so another
 * account gets its own map.
 */
package unnamed;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.twitter.util.user.UserIdentifier;

import java.util.HashMap;
import java.util.Map;

public abstract class BaseNavigationHandler implements BaseController.ControllerListener {
    @NonNull
    public final Context context;
    @Nullable
    public BaseController activeController;
    @NonNull
    public AccountProvider accountProvider;
    @NonNull
    public final FragmentManager fragmentManager;
    public final MapUtils.SizedHashMap cache = MapUtils.create(0);

    public BaseNavigationHandler(
            @NonNull Context context,
            @NonNull AccountProvider accountProvider,
            @NonNull FragmentManager fragmentManager) {
        this.context = context;
        this.fragmentManager = fragmentManager;
        this.accountProvider = accountProvider;
        // Tags are tried in getFragmentTags order, and only the first fragment found gets this
        // listener and becomes active.
        for (String tag : this.getFragmentTags()) {
            BaseController controller = (BaseController) fragmentManager.findFragmentByTag(tag);
            if (controller != null) {
                controller.listener = this;
                this.activeController = controller;
                break;
            }
        }
    }

    @Override
    public final void onStateChanged(@NonNull BaseController controller, @NonNull BaseController.ControllerListener.State newState) {
        // State ordinal 0 activates the controller, ordinal 1 clears the active reference, and any
        // other state is ignored.
        int ordinal = newState.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                this.activeController = null;
            }
        } else {
            controller.setActive(true);
        }
    }

    public final boolean isEnabled(@NonNull String tag) {
        Binding binding = this.getBindings().get(tag);
        // A tag with no binding counts as disabled.
        return binding != null && binding.isActive();
    }


    public void select(@NonNull String tag) {
        // The controller is shown and stored as active before its binding is performed.
        this.activeController = this.createController(tag).show(this.fragmentManager, tag);
        this.activate(tag);
    }

    public void activate(@NonNull String tag) {
        Binding binding = this.getBindings().get(tag);
        if (binding != null) {
            binding.perform();
        }
    }


    @NonNull
    public abstract BaseController.Factory createController(@NonNull String tag);


    @NonNull
    public abstract String[] getFragmentTags();


    @NonNull
    public abstract Map<String, Binding> loadBindings(@NonNull UserIdentifier userIdentifier);

    @NonNull
    public final Map<String, Binding> getBindings() {
        UserIdentifier identifier = this.accountProvider.getCurrentUser();
        HashMap cache = this.cache;
        Map<String, Binding> bindings = (Map) cache.get(identifier);
        if (bindings != null) {
            return bindings;
        }
        // A null result from loadBindings is stored but loaded again on the next call, because a
        // null lookup counts as a miss.
        Map<String, Binding> bindings2 = loadBindings(identifier);
        cache.put(identifier, bindings2);
        return bindings2;
    }
}
