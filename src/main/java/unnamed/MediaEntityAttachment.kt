package unnamed

/** An attachment that is a media entity, known by the entity's id. */
interface MediaEntityAttachment {
    val mediaEntityId: Long
}
