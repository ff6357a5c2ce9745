/*
 * Carries an API result with optional id translations, operations, and a retry delay.
 */
package app.response

class BatchResponse(
    val result: ApiResult,
    val idTranslations: Map<String, String>? = null,
    val operations: List<Operation>? = null,
    val retryAfterSeconds: Int? = null,
)
