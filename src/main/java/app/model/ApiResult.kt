package app.model

/** The outcome of one call to the server, as the repository returns it (success with its value, or the failure). */
typealias ApiResult<T> = Result<T>
