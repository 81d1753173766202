/*
 * Resolves to the given flag unchanged, whatever its value.
 */
package uni.UNI1F1AE22

suspend fun genAutoUnlockHttpFnResult(type: Boolean): Boolean {
    return type
}
