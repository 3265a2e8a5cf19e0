package fenlarel.effects

/** The shimmer drawn over a picture's place while it loads. */
internal typealias PlaceholderEffect = app.ui2.ShimmerModifier
