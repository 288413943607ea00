/*
 * Shows an education screen for a nudge, built from arguments read from the launching intent.
 * onCreate sets the layout and subscribes to the moderation dispatcher's content view results. It
 * keeps only results EducationResultFilter accepts for these arguments and hands them to
 * EducationResultHandler on the main thread. The same arguments choose the title and button texts
 * and supply the quoted tweet. onDestroy emits on screenEvents, which tears down that result
 * subscription.
 */
package com.twitter.features.nudges.preemptive

import android.os.Bundle
import com.twitter.features.nudges.preemptive.NudgeEducationArguments as PreemptiveNudgeEducationArgs
import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import com.twitter.safety.di.retained.ModerationRetainedObjectSubgraph
import com.twitter.tweetview.core.QuoteView
import unnamed.ActivityClickListener
import unnamed.Adapters
import unnamed.ClickHandler2 as ArgsClickListener
import unnamed.ContentViewResultDispatcher
import unnamed.DisposableBag
import unnamed.DisposableHolder
import unnamed.EducationResultFilter
import unnamed.EducationResultHandler
import unnamed.EventStream
import unnamed.InjectedActivity
import unnamed.SchedulerProvider
import unnamed.ViewClickListener

/**
 * Activity that displays information about Preemptive Nudge Education flows.
 */
class PreemptiveNudgeEducationActivity : InjectedActivity() {
    /**
     * Resolved on first use in onCreate, so the retained object graph must be reachable by then.
     */
    private val contentViewResultDispatcher: ContentViewResultDispatcher by lazy {
        getRetainedObjectGraph().subgraph(ModerationRetainedObjectSubgraph::class.java).getContentViewResultDispatcher()
    }

    private val accentColor: Int by lazy {
        getResources().getColor(2131100756)
    }

    @JvmField
    val secondaryColor: Lazy<Int> = lazy {
        getResources().getColor(2131099761)
    }

    /**
     * Holds the result subscription made in onCreate until screenEvents first emits.
     */
    private val disposables: DisposableBag = DisposableBag()

    /** Runs the action the nudge stands before. */
    @JvmField
    val moderationSubgraph: Lazy<Any> = lazy {
        getRetainedObjectGraph().subgraph(ModerationRetainedObjectSubgraph::class.java).getNudgeActionHandler()
    }

    /** Ends when the screen is destroyed. */
    private val screenEvents: EventStream<Any> = EventStream()

    /**
     * The views are looked up on first access, so they are only read after setContentView in
     * onCreate.
     */
    val actionButton: Button by lazy {
        findViewById(2131430164)
    }

    private val dismissButton: Button by lazy {
        findViewById(2131430702)
    }

    @JvmField
    val progressBar: Lazy<ProgressBar> = lazy {
        findViewById(2131429156)
    }

    private val closeButton: ImageView by lazy {
        findViewById(2131428537)
    }

    private val titleView: TextView by lazy {
        findViewById(2131431534)
    }

    private val quoteView: QuoteView by lazy {
        findViewById(2131430291)
    }

    /**
     * Parsed from the intent once, so both parts of onCreate read the same cached instance.
     */
    val intentArgs: PreemptiveNudgeEducationArgs by lazy { PreemptiveNudgeEducationArgs.Companion.fromIntent(intent) }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(2131624938)

        val resultArgs = intentArgs

        // Results are switched to the main thread before the handler runs, since the handler
        // receives this activity.
        val sContentViewResDisposable = contentViewResultDispatcher.results
            .filter(EducationResultFilter(resultArgs))
            .observeOn(SchedulerProvider.mainThread())
            .subscribe(EducationResultHandler(this, resultArgs))
        disposables.add(sContentViewResDisposable)

        val viewArgs = intentArgs

        closeButton.setOnClickListener(ActivityClickListener(3, this))

        // The single showAlternateText flag switches the button text and the title text together,
        // so the two always match one variant.
        actionButton.setText(if (viewArgs.showAlternateText) 2131955243 else 2131955239)
        actionButton.setOnClickListener(ArgsClickListener(this, 0, viewArgs))

        dismissButton.setOnClickListener(ViewClickListener(8, this))

        titleView.setText(if (viewArgs.showAlternateText) 2131955241 else 2131955242)

        // Media forwarding is turned off before the tweet is bound.
        quoteView.setMediaForwardEnabled(false)
        quoteView.bindQuote(viewArgs.tweet, null, null)

        // The first event disposes all result subscriptions of this screen
        val eventDisposable = eventSubgraph().events().asObservable()
        val disposeBag = DisposableHolder()
        // On the first event the result subscriptions are disposed. On completion the holder drops
        // its own subscription.
        disposeBag.set(eventDisposable.doOnComplete { disposeBag.clear() }.subscribe(Adapters.FunctionConsumer { disposables.dispose() }))
    }

    fun getOwnerContext(): Any = this

    /**
     * Wraps screenEvents so onCreate reads it through events().
     */
    private fun eventSubgraph() = object {
        fun events() = screenEvents
    }

    override fun onDestroy() {
        // onNext must come before onComplete. The subscriber disposes the results only on an
        // event, so completing first would leave the result subscription live.
        screenEvents.onNext(Unit)
        screenEvents.onComplete()
        super.onDestroy()
    }

    companion object
}
