package com.twitter.app.common

/**
 * The arguments of a screen (a content view): navigating to them opens the activity that shows
 * that screen, with the arguments in its intent.
 */
interface ContentViewArgs
