package app.camera

import viewmodel.SharedViewModel
import l7.f_2
import l7.h_2
import y0.t0_2

/**
 * Mode 0 selects the CameraTab at the tapped index (or opens the dialog for the locked tab);
 * mode 1 finds the next regex match in a string starting at the given index.
 */
class CameraTabSelector private constructor(
    private val mode:    Int,
    private val tabIndex: Int,
    private val target:  Any,
    private val data:    Any,
) : () -> Any? {
    constructor(tabIndex: Int, viewModel: SharedViewModel, state: t0_2<Any?>) : this(0, tabIndex, viewModel, state)

    constructor(regex: h_2, input: String, startIndex: Int) : this(1, startIndex, regex, input)

    /**
     * Mode 1 returns null when nothing matches at or after tabIndex.
     */
    override fun invoke(): Any? = when (mode) {
        0 -> {
            val settings = (data as t0_2<Any?>).value as Boolean
            // Tab 1 is selectable only when the state holds true; otherwise the dialog opens with
            // source "cam_tab". An index with no CameraTab falls back to TEXT but still logs its
            // own number, e.g. "set_cam_tab_7".
            if (settings || tabIndex != 1) {
                (target as SharedViewModel).selectTab(CameraTab.entries.find { it.ordinal == tabIndex } ?: CameraTab.TEXT)
                (target as SharedViewModel).logEvent("set_cam_tab_$tabIndex")
            } else {
                (target as SharedViewModel).setDialogVisible(true)
                (target as SharedViewModel).setDialogSource("cam_tab")
            }
            Unit
        }
        else -> (target as h_2).a.matcher(data as String).let { if (it.find(tabIndex)) f_2(it, data) else null }
    }
}
