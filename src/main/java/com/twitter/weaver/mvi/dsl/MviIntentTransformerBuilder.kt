package com.twitter.weaver.mvi.dsl

/** The weaver intent handler builder under its DSL package name. */
typealias MviIntentTransformerBuilder<I> = unnamed.MviIntentTransformerBuilder<I>
