/*
 * AddSharedContent branches on it: TEXT goes to the question field, IMAGE to cropping.
 */
package app.share

/** What was shared into the app. */
enum class ContentType {
    TEXT,
    IMAGE,
}
