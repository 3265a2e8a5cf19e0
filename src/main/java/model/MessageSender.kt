/*
 * Two values only: a message came either from the user or from the assistant.
 */
package model

/** Who wrote a message of the conversation. */
enum class MessageSender {
    USER,
    ASSISTANT,
}
