/*
 * Declares a top-level function with an empty body, so calling it does nothing.
 */
package uni.UNI1F1AE22

public fun genStopOtherVideoFn() {}
