package br.com.iastudio.fenlarel.ui

import android.app.Activity
import android.os.Bundle
import androidx.activity.compose.ComponentActivityKt
import java.util.concurrent.atomic.AtomicBoolean

class MainActivity : Activity() {
    @JvmField
    val adsInitialized = AtomicBoolean(false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ComponentActivityKt.setContent(this, null, G0.f_2(0, { composer: Any?, _: Any? -> (composer as y0.m_2).text("FenlaRel"); Unit }, true))
    }

    companion object {
        @JvmField
        var initMarker = 0
    }
}
