package settings

import app.model.ResponseMode

/** The settings screen's state: the response mode the user chose, kept in the app's preferences. */
data class SettingsState(
    val primarySetting: Boolean = false,
    val secondarySetting: Boolean = false,
    val responseMode: ResponseMode = ResponseMode.PADRAO,
)

/** Further settings items listed on the settings screen (none yet). */
data class ConfigState(val items: List<Any> = emptyList())
