/*
 * Robolectric tests for ListBannerViewModel, built from a release completable, the toaster and a
 * Single of the list. The first test uses a SingleSubject to deliver the list after the model
 * exists, then checks the state and the single Loaded event. The second passes a Single that has
 * already failed, so the error is handled before the first assertion.
 */
package com.twitter.channels.crud.weaver

import io.reactivex.Single
import io.reactivex.subjects.SingleSubject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import unnamed.ListBanner
import unnamed.ListBannerState
import unnamed.ListModel
import unnamed.ReleaseCompletable
import unnamed.Toaster

@RunWith(RobolectricTestRunner::class)
class ListBannerViewModelTest {

    @Test
    fun loadedListShowsItsBannerAndTellsTheScreen() {
        val source = SingleSubject.create<ListModel>()
        val model = ListBannerViewModel(ReleaseCompletable(), Toaster.get(), source)
        val events = mutableListOf<ListBannerEvent>()
        // Subscribed before the list arrives, so the Loaded event is recorded.
        model.events.subscribe { events += it }
        val list = ListModel(7, 1, 1, "Reading", "Books", ListBanner("https://img.example/banner.png"))

        source.onSuccess(list)

        // The banner url is copied into the state together with the loaded status.
        assertEquals(ListBannerState("https://img.example/banner.png", ListBannerState.STATUS_LOADED), model.currentState)
        // assertSame shows the event carries the very list object that was delivered.
        assertSame(list, (events.single() as ListBannerEvent.Loaded).list)
    }

    @Test
    fun failedLoadShowsAToastAndKeepsTheState() {
        val model = ListBannerViewModel(ReleaseCompletable(), Toaster.get(), Single.error(IllegalStateException("offline")))

        assertEquals("Could not load the list", ShadowToast.getTextOfLatestToast())
        // Still the default state, so the failure changes nothing but the toast.
        assertEquals(ListBannerState(), model.currentState)
    }
}
