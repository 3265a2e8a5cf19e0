package banner

/** Where a banner sits on its screen. */
enum class BannerPosition { BOTTOM }
