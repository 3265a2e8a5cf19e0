// Stand-in for Compose UI's Density under a made-up name (the real-named one under another) (not served here).
package app.density

interface Density : androidx.compose.ui.unit.Density
