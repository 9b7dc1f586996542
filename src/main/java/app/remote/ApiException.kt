package app.remote

/** A failed backend call, with the server's message when it sent one. */
open class ApiException(message: String) : Exception(message)

/** The backend answered 401: the device token is missing or no longer valid. */
class UnauthorizedException(message: String) : ApiException(message)
