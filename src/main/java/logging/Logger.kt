/*
 * A single shared Logger, reached through instance, that writes debug messages through Timber.
 */
package logging

import timber.log.Timber

/**
 * The app's log.
 */
class Logger private constructor() {

    fun log(message: String) {
        Timber.d(message)
    }

    companion object {
        val instance = Logger()
    }
}
