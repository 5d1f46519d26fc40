package unnamed

/**
 * The session as the backend client's interceptor reads it (GbApiInterceptor, CoroutineBlock 14
 * and 15): the token it sends, and signing out when the backend refuses the session.
 */
interface TokenManager {
    /** The stored session token, empty while signed out. */
    suspend fun accessToken(): String

    /** Forgets the stored account. */
    suspend fun signOut()
}
