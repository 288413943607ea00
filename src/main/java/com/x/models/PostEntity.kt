/*
 * Models the entities attached to a post as a sealed, serializable hierarchy of media, mention and
 * URL variants. The file-level annotation makes kotlinx.serialization use PartitionSerializer for
 * each Partition<Long, Long> indices property below.
 */
@file:UseSerializers(PartitionSerializer::class)

package com.x.models

import kotlinx.serialization.Serializable
import kotlinx.serialization.UseSerializers
import unnamed.PartitionSerializer
import unnamed.Partition

/**
 * Being sealed and serializable, the hierarchy is encoded polymorphically, with a class
 * discriminator naming the concrete subclass.
 */
@Serializable
public sealed class PostEntity {
    /**
     * This is the only variant that carries an id.
     */
    @Serializable
    public data class MediaEntity(
        val id: String,
        val displayUrl: String,
        val expandedUrl: String,
        val url: String,
        val indices: Partition<Long, Long>,
    ): PostEntity()

    /**
     * The user is referenced by a numeric userId rather than a URL.
     */
    @Serializable
    public data class MentionEntity(
        val userId: Long,
        val indices: Partition<Long, Long>,
        val name: String,
    ): PostEntity()

    @Serializable
    public data class UrlEntity(
        val displayUrl: String,
        val expandedUrl: String,
        val url: String,
        val indices: Partition<Long, Long>,
    ): PostEntity()
}
