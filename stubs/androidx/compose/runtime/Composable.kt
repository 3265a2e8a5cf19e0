// Stand-in for the Compose runtime's @Composable annotation (not served here): without the Compose
// compiler it marks nothing.
package androidx.compose.runtime

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable
