/*
 * Serializable action entry; isToggled defaults to false and label to null.
 */
package com.x.models

import kotlinx.serialization.Serializable

@Serializable
data class InlineActionEntry(
    val actionType: PostActionType,
    val isToggled: Boolean = false,
    val label: String? = null,
)
