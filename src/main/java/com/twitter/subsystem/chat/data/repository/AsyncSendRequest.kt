package com.twitter.subsystem.chat.data.repository

/** The async send input under the name the chat message sender uses. */
typealias AsyncSendRequest = MessageSendInput
