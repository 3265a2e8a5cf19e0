package br.com.iastudio.fenlarel.ui

import android.app.Activity
import android.os.Bundle
import java.util.concurrent.atomic.AtomicBoolean

class MainActivity : Activity() {
    @JvmField
    val adsInitialized = AtomicBoolean(false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    companion object {
        @JvmField
        var initMarker = 0
    }
}
