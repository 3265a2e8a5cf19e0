package br.com.iastudio.fenlarel.data.source.local

/** The app's database under the name of its generated implementation. */
typealias AppDatabase_Impl = AppDatabase
