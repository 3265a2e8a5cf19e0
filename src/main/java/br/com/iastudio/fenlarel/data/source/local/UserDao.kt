package br.com.iastudio.fenlarel.data.source.local

/** The user's DAO: the app keeps no user rows of its own, so it has no queries yet. */
class UserDao
