package fenlarel.consulta

/** A tab of the onboarding screen; its index is its place in [tabs]. */
sealed interface Tab

/** The first tab. */
data object FirstTab : Tab

/** The second tab. */
data object SecondTab : Tab

/** The third tab. */
data object ThirdTab : Tab

/** The fourth tab. */
data object FourthTab : Tab

/** The fifth tab. */
data object FifthTab : Tab
