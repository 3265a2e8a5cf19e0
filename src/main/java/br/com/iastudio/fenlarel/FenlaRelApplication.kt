/*
 * onCreate builds one AppContainer after the platform's own setup; container is lateinit, so
 * reading it earlier throws UninitializedPropertyAccessException.
 */
package br.com.iastudio.fenlarel

import android.app.Application

import app.share.AppContainer

/** The app's Application: the database and the dependency container are built from it. */
class FenlaRelApplication : Application() {
    lateinit var container: AppContainer

    override fun onCreate() {
        super.onCreate()
        container = AppContainer(this)
    }
}
