// Stand-in for the sign-in service, which is not part of this code: see README.
package com.common.game.account

/**
 * Starts signed out. Nothing in the app signs in; only a test's own call to signIn does.
 */
object SignIn {
    var isSignedIn = false
        private set

    fun signIn() {
        isSignedIn = true
    }

    fun logout() {
        isSignedIn = false
    }
}
