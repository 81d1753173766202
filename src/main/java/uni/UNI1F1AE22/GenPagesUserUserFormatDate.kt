/*
 * Function type that turns a Date into its display string.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.Date

typealias GenPagesUserUserFormatDate = (date: Date) -> String
