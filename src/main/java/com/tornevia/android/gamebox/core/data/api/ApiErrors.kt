package com.tornevia.android.gamebox.core.data.api

import java.io.IOException

// The backend client's errors (GbApiInterceptor, the backend repository). They are IOExceptions,
// so that OkHttp hands them to the call that failed (Retrofit throws them from the suspend call)
// instead of failing its dispatcher thread.

/**
 * A call of the app's backend that failed: the backend's error message, or a code when its answer
 * lacked what the caller needs (1: a required field is missing, 2: no data).
 */
open class ApiException(message: String) : IOException(message) {
    constructor(code: Int) : this(if (code == 1) "数据格式错误" else "服务器没有返回数据")
}

/** The backend refused the session (HTTP 401): the user must sign in again. */
class UnAuthException(message: String) : IOException(message)

/** The signed-in user may not do this (HTTP 403). */
class TokenForbiddenException(message: String) : IOException(message)

/** What the call asked for does not exist (HTTP 404). */
class NotFoundException(message: String) : IOException(message)

/** The backend's answer could not be read. */
class ParseException(message: String) : IOException(message)
