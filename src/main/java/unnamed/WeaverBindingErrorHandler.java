/*
 * Wraps another component binder so that any failure while binding a view is rethrown with a long
 * diagnostic report. bind runs the delegate and turns anything it throws into a failure value,
 * returning normally when there is none. Otherwise it builds text describing the view, its
 * ancestors, the expected binder, view model and strategy, the view state, the registries and the
 * factory's entries, then throws it with the original error as cause. Each throwable leaving the
 * method is rethrown as is through sneakyThrow.
 */
package unnamed;

import kotlin.Unit;

import android.view.View;

import com.twitter.weaver.base.WeaverException;

import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;

public final class WeaverBindingErrorHandler implements ComponentBinder {
    @NonNull
    public final View view;
    @NonNull
    public final ComponentBinding bindingInfo;
    @NonNull
    public final ViewBinderRegistry viewBinderRegistry;
    @NonNull
    public final ComponentBinder delegate;
    @NonNull
    public final StringValueMap componentConfigRegistry;

    public WeaverBindingErrorHandler(
            @NonNull View view,
            @NonNull ComponentBinding bindingInfo,
            @NonNull StringValueMap componentConfigRegistry,
            @NonNull ViewBinderRegistry viewBinderRegistry,
            @NonNull ComponentBinder delegate
    ) {
        Intrinsics.f(componentConfigRegistry, "componentConfigRegistry");
        Intrinsics.f(viewBinderRegistry, "viewBinderRegistry");

        this.view = view;
        this.bindingInfo = bindingInfo;
        this.componentConfigRegistry = componentConfigRegistry;
        this.viewBinderRegistry = viewBinderRegistry;
        this.delegate = delegate;
    }

    @Override
    public final void bind(@NonNull ViewModelFactory factory, @NonNull CoroutineJob job) {
        try {
            Intrinsics.f(factory, "factory");
            Intrinsics.f(job, "job");
            Object outcome;

            try {
                // Any throwable from the delegate, including errors, is captured as a failure
                // instead of escaping here.
                this.delegate.bind(factory, job);
                outcome = Unit.INSTANCE;
            } catch (Throwable e) {
                outcome = ResultKt.createFailure(e);
            }

            Throwable it = ResultWrapper.exceptionOrNull(outcome);
            if (it == null) {
                return;
            }

            StringBuilder builder = new StringBuilder();
            // The report starts with the original message; StringBuilder writes the text null when
            // the message is null.
            builder.append(it.getMessage());
            builder.append('\n');
            View view = this.view;
            builder.append("Due to this error, the Weaver binding operation for " + view + " failed.");
            builder.append("\n\n* This error happened during the component binding *\n\n");
            WeaverDebugInfo.appendViewDetails(builder, view);
            WeaverDebugInfo.appendViewAncestry(builder, view);
            WeaverDebugInfo.appendSection(builder, "Weaver component that was expected to bind (processed values)");

            ComponentBinding binfo = this.bindingInfo;
            builder.append("\t|--> viewBinder: ".concat(BinderNames.nameOf((ViewBinder) binfo.viewBinder.getValue())));
            builder.append('\n');
            builder.append("\t|--> viewModel: ".concat(ClassNames.describe(binfo.viewModelType)));
            builder.append('\n');

            ViewModelStrategy strategy = binfo.viewModelStrategy;
            Intrinsics.f(strategy, "<this>");
            String viewModelStrategyDescription;
            // Auto gives "Auto [AutoInstantiable]", with the auto name appended only when it is
            // non-null and not blank. Memoized gives "Default [Memoized]". Any other strategy
            // throws NoWhenBranchMatchedException, and that exception leaves bind instead of the
            // report.
            if (strategy instanceof ViewModelStrategy.Auto) {
                StringBuilder description = new StringBuilder("Auto [AutoInstantiable]");
                String autoName = ((ViewModelStrategy.Auto) strategy).autoName;
                if (autoName != null && !CharSequences.isBlank(autoName)) {
                    description.append(" (viewModelAutoNamed: " + autoName + ")");
                }
                viewModelStrategyDescription = description.toString();
                Intrinsics.e(viewModelStrategyDescription, "StringBuilder().apply(builderAction).toString()");
            } else {
                if (!Intrinsics.a(strategy, ViewModelStrategy.Memoized.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                viewModelStrategyDescription = "Default [Memoized]";
            }

            builder.append("\t|--> viewModelStrategy: ".concat(viewModelStrategyDescription));
            builder.append('\n');

            builder.append('\n');
            WeaverDebugInfo.appendViewState(builder, view);

            WeaverDebugInfo.appendRegistries(builder, this.viewBinderRegistry, this.componentConfigRegistry);
            WeaverDebugInfo.appendSection(builder, "ViewModelFactory contents");

            // Only a MapViewModelFactory can be listed, one line per key with its provider. An
            // empty map prints a no-entries line, and any other factory is shown through its
            // toString.
            if (factory instanceof MapViewModelFactory) {
                EntryMap entries = ((MapViewModelFactory) factory).entries;

                if (!entries.isEmpty()) {
                    for (ViewModelKey key : (Set<ViewModelKey>) entries.getKeys()) {
                        WeaverViewModel.Provider provider = (WeaverViewModel.Provider) entries.get(key);
                        builder.append("\t|--> " + ClassNames.describe(key) + ": " + provider);
                        builder.append('\n');
                    }
                } else {
                    builder.append("\t|--> No entries.");
                    builder.append('\n');
                }

                builder.append('\n');
            } else {
                builder.append("|--> This is a custom ViewModelFactory, we can't know its contents.");
                builder.append('\n');
                builder.append("|--> toString dump: " + factory);
                builder.append('\n');
            }

            String message = builder.toString();

            Intrinsics.e(message, "StringBuilder().apply(builderAction).toString()");
            // The original failure is kept as the cause.
            throw new WeaverException(message, it);
        } catch (Throwable thrown) {
            // This also catches the report exception and rethrows it unchanged, so checked
            // throwables pass without being declared.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
