package repository

import br.com.iastudio.fenlarel.data.source.local.UserDao

/** The user's data, over UserDao. */
class UserRepository(
    private val userDao: UserDao,
)
