/*
 * Wires the list create/edit screen together. The retained graph makes one MenuEvents and a view
 * model for a new list owned by the current user. The view graph inflates the form, builds its
 * view delegate and joins the two in both directions: state and effects flow from the view model
 * to the delegate, and intents flow back. The same MenuEvents instance reaches both sides. The
 * three subscriptions live until the release completable fires, and are then disposed.
 */
package com.twitter.channels.crud.di

import android.app.Activity
import android.view.LayoutInflater
import com.twitter.androie.R
import com.twitter.app.common.inject.retained.RetainedObjectGraph
import com.twitter.app.common.inject.view.ViewObjectGraph
import com.twitter.channels.crud.di.view.CreateEditViewFunction
import com.twitter.channels.crud.weaver.CreateEditIntent
import com.twitter.channels.crud.weaver.CreateEditViewDelegate
import com.twitter.channels.crud.weaver.CreateEditViewModel
import com.twitter.util.user.UserIdentifier
import io.reactivex.subjects.PublishSubject
import unnamed.ActivityHost
import unnamed.ContentView
import unnamed.ContentViewProvider
import unnamed.GlobalActivityStarter
import unnamed.IntentIds
import unnamed.MenuEvents
import unnamed.Navigator
import unnamed.ObjectGraphDefinition
import unnamed.ReleaseCompletable
import unnamed.ToastProvider

/**
 * The list create/edit screen's retained graph: its view model and the menu events the view model
 * sends to the view.
 */
@ObjectGraphDefinition
interface CreateEditRetainedObjectGraph : RetainedObjectGraph {
    val createEditViewModel: CreateEditViewModel

    @ObjectGraphDefinition.Builder
    interface Builder : RetainedObjectGraph.Builder

    interface BindingDeclarations {
        /**
         * The view model and the view delegate both take MenuEvents, so a save tap reaches the
         * view only if both get this one instance.
         */
        fun provideMenuEvents(): MenuEvents = MenuEvents()

        /**
         * The list argument is the literal null, so the view model always starts in MODE_CREATE;
         * this binding never opens an existing list for editing.
         */
        fun provideCreateEditViewModel(releaseCompletable: ReleaseCompletable, menuEvents: MenuEvents): CreateEditViewModel =
            CreateEditViewModel(releaseCompletable, UserIdentifier.getCurrent(), menuEvents, null)
    }

    /**
     * The screen's view graph: the form (the toolbar is looked up on the activity, so the layout is
     * shown before the view delegate is made), bound to the view model.
     */
    @ObjectGraphDefinition
    interface CreateEditViewObjectGraph : ViewObjectGraph {
        interface BindingDeclarations {
            fun provideContentView(
                activity: Activity,
                navigator: Navigator<*>,
                viewModel: CreateEditViewModel,
                menuEvents: MenuEvents,
                releaseCompletable: ReleaseCompletable,
            ): ContentViewProvider {
                // Inflated with no parent, so the root is attached to a window only by the
                // setContentView call below.
                val root = LayoutInflater.from(activity).inflate(R.layout.create_edit_list, null)
                activity.setContentView(root)
                // Each delegate gets a new intent subject, which the view model reads through
                // delegate.intents() below. The activity must be an ActivityHost, or the cast
                // throws.
                val factory = CreateEditViewDelegate.CreateEditViewFactory { view ->
                    CreateEditViewDelegate(
                        view, PublishSubject.create<CreateEditIntent>(), navigator, object : IntentIds {},
                        activity as ActivityHost, ToastProvider.get(), GlobalActivityStarter(activity), menuEvents,
                        releaseCompletable.toJob(),
                    )
                }
                // The cast holds only if the view function returns the delegate that the factory
                // built.
                val delegate = CreateEditViewFunction(factory).invoke(root) as CreateEditViewDelegate
                // Kept in one list so the release hook can dispose all three subscriptions at
                // once; otherwise they would outlive the screen.
                val disposables = listOf(
                    viewModel.stateObservable.subscribe { delegate.render(it) },
                    viewModel.effects.subscribe { delegate.handleEffect(it) },
                    delegate.intents().subscribe { viewModel.dispatch(it) },
                )
                releaseCompletable.onRelease { disposables.forEach { it.dispose() } }
                // The provider only wraps the root that is already inflated and shown; it inflates
                // nothing again.
                return ContentViewProvider { ContentView.Factory.wrap(root) }
            }
        }
    }
}
