package com.twitter.tweetview.core.ui

import com.twitter.tweetview.core.TweetViewViewModel
import unnamed.ViewBinding
import unnamed.ViewModelKey
import unnamed.ViewStubArgs
import unnamed.ViewStubBindingSpec

/** Binds the post's view model to the views that wait in the args' view stub, for the args' account. */
fun bindViewStub(args: ViewStubArgs): ViewBinding<*> =
    ViewStubBindingSpec(ViewModelKey(TweetViewViewModel::class.java, ""), args.viewStub, args.accountProvider)
