package unnamed

/** The async sender under the name the chat message sender uses. */
typealias AsyncSender = MessageAsyncSender

/** The direct-message repository under the name the chat message sender uses. */
typealias MessageRequestRepo = MessageRequestRepository
