/*
 * An implementation only has to supply one read-only value, which may be of any type or null.
 */
package config

/** What a report sends along with the answer: the details of the answer's state. */
interface PromptConfig {
    val value: Any?
}
