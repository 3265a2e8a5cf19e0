// Stand-in for Kotlin's Unit under a made-up name (not served here).
package core

object Unit
