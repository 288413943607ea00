/*
 * Serializable post entity list encoded through ReadOnlyListSerializer, defaulting to
 * ReadOnlyLists.empty() when the field is omitted.
 */
package com.x.models

import kotlinx.serialization.Serializable
import unnamed.ReadOnlyList
import unnamed.ReadOnlyListSerializer
import unnamed.ReadOnlyLists

@Serializable
data class PostEntityList(
    @Serializable(with = ReadOnlyListSerializer::class)
    val postEntities: ReadOnlyList<PostEntity> = ReadOnlyLists.empty()
)
