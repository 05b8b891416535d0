package unnamed

/**
 * The services that the 我的 page calls. The program registers its instance in Registry.
 */
interface MineServices {
    /** Shows the user agreement. */
    fun showUserAgreement()

    /** Shows the privacy policy. */
    fun showPrivacyPolicy()

    /** Shows the feedback page. */
    fun showFeedback()

    /** Shows more about the app. */
    fun showMore()

    /** Whether a user is signed in. */
    fun isSignedIn(): Boolean

    fun logout()

    object Registry {
        var registered: MineServices? = null

        fun get(): MineServices? = registered
    }
}
