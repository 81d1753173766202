/*
 * Data model that holds a password-set flag and numeric start and end times, each marked non-null
 * for JSON.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class GenPagesCountinfoCountinfoPsdModelDatat (
    @JsonNotNull
    open var is_pwd: Boolean = false,
    @JsonNotNull
    open var startTime: Number,
    @JsonNotNull
    open var endTime: Number
): UTSObject()
