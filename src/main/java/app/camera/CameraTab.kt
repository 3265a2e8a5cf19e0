/*
 * Each entry pairs an icon, built from a named rounded image at 24f sizes, with a label string
 * resource. TEXT has ordinal 0 and MATH 1, so reordering the entries changes which tab is treated
 * as tab 1.
 */
package app.camera

import br.com.iastudio.fenlarel.R

/** A camera tab: what a picture is asked about. Tab 1 is for subscribers. */
enum class CameraTab(val item: CameraTabItem) {
    TEXT(CameraTabItem(X0.e_2.a_2("Rounded.TextFields", 24f, 24f, 24f, 24f, 0L, 0, false, 96).d(), R.string.cam_tab_text)),
    MATH(CameraTabItem(X0.e_2.a_2("Rounded.Calculate", 24f, 24f, 24f, 24f, 0L, 0, false, 96).d(), R.string.cam_tab_math)),
}

/** A camera tab's icon and name. */
data class CameraTabItem(val image: X0.e_2, val label: Int)
