package banner

/** How a banner is laid out: personalized (the onboarding screen's) or centred (a list item's). */
enum class BannerStyle { PERSONALIZED, CENTER }
