/*
 * Captures RecommendList as a concrete type token for Gson-style JSON deserialization.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.gson.reflect.TypeToken

class RecommendListTypeToken : TypeToken<RecommendList>()
