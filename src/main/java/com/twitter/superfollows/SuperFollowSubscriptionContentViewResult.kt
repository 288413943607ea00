package com.twitter.superfollows

/** The result the subscription screen finishes with once the user has subscribed. */
object SuperFollowSubscriptionContentViewResult
