/*
 * One class implements many single-method callback interfaces. The kind tag picks the branch in
 * the switched methods, and each method casts target to its own type. An instance works only for
 * the role its target fits, and calling any other method throws ClassCastException. onKey, the
 * four-argument invoke, then, setEnabled, postMessage and mapValue ignore kind.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;

import androidx.fragment.app.Fragment;

import io.reactivex.internal.operators.completable.CompletableToSingle;

import kotlin.Pair;

import com.google.firebase.abt.AbtException;
import com.twitter.notifications.settings.persistence.MissingSettingsDataException;
import com.twitter.ui.autocomplete.SuggestionEditText;
import com.twitter.util.user.UserIdentifier;

import java.util.concurrent.TimeoutException;

import org.json.JSONArray;
import org.json.JSONException;

public final class TaggedDispatcher extends MapFunction implements
  ValueScale.Mapping, TaskContinuation, Switchable.Listener,
  AsyncQuery.Poster, Filter, SuggestionEditText.KeyPreImeListener, QuadFunction,
  ListenerRegistry.Event, ActionCallback {

  public final int kind;
  public final Object target;

  public TaggedDispatcher(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  /**
   * Kind 5 starts the factory's activity intent from the fragment's context. Any other kind casts
   * target to PeopleDiscoveryHost, turns loading on and sets state 3.
   */
  @Override
  public void onAction() {
    switch (kind) {
      case 5: {
        Fragment fragment = (IntentLauncherFragment) target;
        Context context = fragment.requireContext();
        context.startActivity(ActivityIntentFactory.Companion.getInstance()
          .createIntent(fragment.requireContext()));
        return;
      }
    }
    PeopleDiscoveryHost host = (PeopleDiscoveryHost) target;
    host.setLoading(true);
    host.setState(3);
  }

  /**
   * Only kind 1 does anything, calling Q on the argument with target. Every other kind does
   * nothing.
   */
  @Override
  public void invoke(Object it) {
    switch (kind) {
      case 1: {
        com.google.android.exoplayer2.i exoplayer = (com.google.android.exoplayer2.i) target;
        ((com.google.android.exoplayer2.w.c) it).Q(exoplayer);
        return;
      }
    }
  }

  /**
   * Kind 0 turns a successful Outcome into a Maybe of built UserSettings and a failed one into an
   * empty Maybe. Kind 1 pairs the target string with the selection. Kind 2 picks between a refresh
   * and the loaded value. Any other kind handles an onboarding request error.
   */
  @Override
  public Object apply(Object obj) {
    switch (kind) {
      case 0: {
        UserHolder holder = (UserHolder) target;
        Outcome outcome = (Outcome) obj;
        MaybeValue result;
        if (outcome.isSuccess()) {
          UserSettings.UserSettingsBuilder builder =
            (UserSettings.UserSettingsBuilder) outcome.getValue();
          UserIdentifier userIdentifier = holder.userIdentifier;
          builder.userIdentifier = userIdentifier;
          result = MaybeValue.just((UserSettings) builder.build());
        } else {
          result = EmptyMaybe.INSTANCE;
        }
        return result;
      }
      case 1: {
        String broadcaster = (String) target;
        Selection selection = (Selection) obj;
        return new Pair<>(broadcaster, selection);
      }
      case 2: {
        SettingsHolder holder = (SettingsHolder) target;
        SettingsLoadResult loaded = (SettingsLoadResult) obj;
        try {
          // A refresh runs only if the stored expiry has passed and the gate is enabled. For
          // example, an expiry of 1000 at a current time of 2000 with the gate on refreshes;
          // otherwise loaded is passed on unchanged.
          long value = holder.timestampStore.getLong(holder.expiryKey);
          TimeSource clock = TimeSources.SYSTEM;
          if (value <= System.currentTimeMillis() &&
            holder.featureGate.isEnabled()) {
            ReactiveCompletable refresh = holder.settingsRepository.refresh(true);
            KindValueSupplier supplier = new KindValueSupplier(1, loaded);
            return new CompletableToSingle<>(refresh, supplier, null);
          }
        } catch (MissingSettingsDataException e) {
          return ReactiveSingle.just(loaded);
        }

        return ReactiveSingle.just(loaded);
      }
    }
    // Timeouts are sent as an onboarding event, with the welcome flow reported as splash_screen
    // rather than its page name. Other errors go to ErrorReporter, and both paths return a
    // successful Outcome wrapping RequestFailed.
    Throwable it = (Throwable) obj;
    if (it instanceof TimeoutException) {
      RequestExecutor.instance().send(new ScribeItemRequest(
        "onboarding",
        "welcome".equals(((OnboardingState) target).flowId)
          ? "splash_screen"
          : ((OnboardingState) target).pageName,
        ((OnboardingState) target).flowId, "request", "timeout"));
    } else {
      ErrorReporter.report(it);
    }
    return Outcome.success(new com.twitter.onboarding.ocf.FlowResult.RequestFailed());
  }

  @Override
  public boolean onKey(int keyCode, KeyEvent event) {
    // Emits one event when the back key (code 4) is released (action 1) while the emitter is live.
    // Returning false leaves the key event unconsumed.
    KeyEventObservable.Emitter emitter = (KeyEventObservable.Emitter) target;
    if (!emitter.isDisposed() &&
      keyCode == 4 && event.getAction() == 1) {
      emitter.onNext(BroadcastEvent.INSTANCE);
    }
    return false;
  }

  @Override
  public Object invoke(Object p1, Object p2, Object p3, Object p4) {
    ItemRenderer renderer = (ItemRenderer) target;

    return (Pair) renderer.render(p1, p2, p3, p4);
  }

  /**
   * On success, it clears the cached task and deletes the config file, each under its own object's
   * lock. It then passes the parsed experiments to the ABT helper when both the value and the
   * helper exist, and it only logs parse or update failures. The result is whether the task
   * succeeded.
   */
  @Override
  public Object then(MessageHolder task) {
    RemoteConfigHandler handler = (RemoteConfigHandler) target;
    boolean success;
    if (task.isSuccessful()) {
      ConfigCache cache = handler.configCache;
      synchronized (cache) {
        cache.cachedTask = TaskResults.forResult(null);
      }
      ConfigFileStore storage = cache.storage;
      synchronized (storage) {
        storage.context.deleteFile(storage.fileName);
      }
      if (task.getValue() != null) {
        JSONArray experiments = ((SettingsParser) task.getValue()).experiments;
        AbtHelper abtIntegrationHelper = handler.abtHelper;
        if (abtIntegrationHelper != null) {
          try {
            abtIntegrationHelper.updateExperiments(
              RemoteConfigHandler.parseExperiments(experiments));
          } catch (JSONException e) {
            Log.e("FirebaseRemoteConfig",
              "Could not parse ABT experiments from the JSON response.", e);
          } catch (AbtException e) {
            Log.w("FirebaseRemoteConfig",
              "Could not update ABT experiments.", e);
          }
        }
      } else {
        Log.e("FirebaseRemoteConfig", "Activated configs written to disk are null.");
      }
      success = true;
    } else {
      success = false;
    }
    return success;
  }

  @Override
  public void setEnabled(boolean enabled) {
    Toggle toggle = (Toggle) target;
    toggle.delegate.setEnabled(enabled);
  }

  @Override
  public void postMessage(Object message, Payload payload) {
    Handler handler =
      (com.twitter.ui.autocomplete.SuggestionController.QueryHandler) target;
    Empty empty = new Empty();
    // A null payload becomes a new Empty, so the handler always receives a non-null second element
    // in the pair.
    Payload resolved = payload == null ? empty : payload;

    handler.obtainMessage(
                   -791613427,
                   new Pair(message, resolved)).sendToTarget();
  }

  @Override
  public double mapValue(double value) {
    ScaleMapper mapper = (ScaleMapper) target;
    // The input is clamped to the range from min to max before scaling. With min 0 and max 10, an
    // input of 15 is scaled as 10.
    return mapper.scale.mapValue(MathUtils
      .clamp(value, mapper.min, mapper.max));
  }

  @Override
  public boolean test(Object o) {
    // Accepts every element, so as a filter it passes everything through.
    return true;
  }
}
