package br.com.iastudio.fenlarel

import android.app.Application

/** The app's Application: the database and the dependency container are built from it. */
class FenlaRelApplication : Application()
