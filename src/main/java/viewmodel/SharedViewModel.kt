package viewmodel

/**
 * The app's one view model: the screens read its state and call its actions. It is imported
 * under several names, and MainViewModel names it too.
 */
class SharedViewModel : androidx.lifecycle.d0_2()
