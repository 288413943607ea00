package com.twitter.tipjar.data

import kotlinx.serialization.Serializable

/**
 * Result of the tip jar terms screen: the user accepted the terms.
 */
@Serializable
object TipJarSuccess
