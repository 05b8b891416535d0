package unnamed

/**
 * The services that the 我的 page calls. The program registers its instance in lichun.
 */
interface bn0 {
    /** Shows the user agreement. */
    fun lichun()

    /** Shows the privacy policy. */
    fun yushui()

    /** Shows the feedback page. */
    fun guyu()

    /** Shows more about the app. */
    fun jingzhe()

    /** Whether a user is signed in. */
    fun mangzhong(): Boolean

    fun logout()

    object lichun {
        var registered: bn0? = null

        fun lichun(): bn0? = registered
    }
}
