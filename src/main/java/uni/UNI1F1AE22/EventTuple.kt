/*
 * Pairs an owner object with a callback taking one argument.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class EventTuple(@JsonNotNull
open var self: Any, open var callback: (args: Any) -> Unit) : UTSObject()
