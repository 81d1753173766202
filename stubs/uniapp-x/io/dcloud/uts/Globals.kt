// Stand-in for the UTS runtime's global objects: JSON, console, Math, Date, UTSRegExp, UTSAndroid.
package io.dcloud.uts

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import io.dcloud.uniapp.extapi.host.ExtHost
import io.dcloud.uts.host.UTSHost
import io.dcloud.uts.host.UTSValues
import io.dcloud.uts.host.UTSValues.dbl
import io.dcloud.uts.host.UTSValues.num
import org.robolectric.Shadows
import java.time.*
import java.time.format.DateTimeFormatter

object JSON {
    fun stringify(value: Any?): String = UTSValues.stringify(value)
    fun parse(text: String): Any? = UTSValues.parse(text)
    @JvmName("parseTyped")
    inline fun <reified T> parse(text: String): T? = UTSValues.convert(UTSValues.parse(text), kotlin.reflect.typeOf<T>()) as T?
    fun parseArray(text: String): UTSArray<Any?>? = try {
        @Suppress("UNCHECKED_CAST") (UTSValues.parse(text) as? UTSArray<Any?>)
    } catch (e: Throwable) { null }
}

object console {
    private fun out(level: String, a: Array<out Any?>) = UTSHost.consoleSink(level, a.joinToString(" ") { UTSValues.show(it) })
    fun log(vararg args: Any?) = out("log", args)
    fun info(vararg args: Any?) = out("info", args)
    fun warn(vararg args: Any?) = out("warn", args)
    fun error(vararg args: Any?) = out("error", args)
}

object Math {
    fun floor(x: Number): Number = num(kotlin.math.floor(dbl(x)))
    /**
     * floor(x + 0.5) gives 1 for 0.49999999999999994, because the addition rounds up to 1.0, while
     * JavaScript's Math.round returns 0 for it.
     */
    fun round(x: Number): Number = num(kotlin.math.floor(dbl(x) + 0.5))
    fun trunc(x: Number): Number = num(kotlin.math.truncate(dbl(x)))
    fun abs(x: Number): Number = num(kotlin.math.abs(dbl(x)))
    fun max(vararg values: Number): Number =
        num(values.fold(Double.NEGATIVE_INFINITY) { a, v -> val d = dbl(v); if (a.isNaN() || d.isNaN()) Double.NaN else maxOf(a, d) })
    fun min(vararg values: Number): Number =
        num(values.fold(Double.POSITIVE_INFINITY) { a, v -> val d = dbl(v); if (a.isNaN() || d.isNaN()) Double.NaN else minOf(a, d) })
}

/** JS Date: milliseconds since the epoch (NaN when invalid), local time zone. */
open class Date {
    private var t: Double

    constructor() { t = UTSHost.now().toDouble() }
    constructor(value: Number) { t = dbl(value) }
    constructor(text: String) { t = parseDate(text) }
    constructor(year: Number, monthIndex: Number, day: Number = 1) {
        // Years 0 to 99 are taken literally here, while JavaScript's Date constructor maps them to
        // 1900 to 1999.
        t = tryMs { LocalDate.of(year.toInt(), 1, 1).plusMonths(monthIndex.toLong()).plusDays(day.toLong() - 1).atStartOfDay(ZoneId.systemDefault()).toInstant() }
    }

    fun getTime(): Number = num(t)
    private fun local() = Instant.ofEpochMilli(t.toLong()).atZone(ZoneId.systemDefault())
    fun toISOString(): String = if (t.isNaN()) throw UTSError("Invalid time value") else
        DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").format(Instant.ofEpochMilli(t.toLong()).atZone(ZoneOffset.UTC))
    fun toJSON(): String? = if (t.isNaN()) null else toISOString()
    override fun toString(): String = if (t.isNaN()) "Invalid Date" else
        DateTimeFormatter.ofPattern("EEE MMM dd yyyy HH:mm:ss 'GMT'xx", java.util.Locale.US).format(local())

    companion object {
        fun now(): Number = UTSHost.now()
        fun parse(text: String): Number = num(parseDate(text))

        private fun parseDate(text: String): Double {
            val s = text.trim()
            if (Regex("^\\d{4}-\\d{2}-\\d{2}$").matches(s)) return tryMs { LocalDate.parse(s).atStartOfDay(ZoneOffset.UTC).toInstant() }
            if (Regex(".*(Z|[+-]\\d{2}:?\\d{2})$").matches(s)) return tryMs { OffsetDateTime.parse(s.replace(" ", "T")).toInstant() }
            val m = Regex("^(\\d{4})[-/](\\d{1,2})[-/](\\d{1,2})(?:[T ](\\d{1,2}):(\\d{2})(?::(\\d{2})(?:\\.(\\d{1,3}))?)?)?$").find(s) ?: return Double.NaN
            val g = m.groupValues.map { it.toIntOrNull() ?: 0 }
            return tryMs { LocalDateTime.of(g[1], g[2], g[3], g[4], g[5], g[6]).atZone(ZoneId.systemDefault()).toInstant().plusMillis(m.groupValues[7].padEnd(3, '0').toLong()) }
        }
        private fun tryMs(f: () -> Instant): Double = try { f().toEpochMilli().toDouble() } catch (e: Throwable) { Double.NaN }
    }
}

/** JS RegExp over java.util.regex (flags g, i, m, s). */
open class UTSRegExp(pattern: String, flags: String = "") {
    val source = pattern
    val flags = flags
    val global = 'g' in flags
    var lastIndex: Number = 0
    private val re: java.util.regex.Pattern = java.util.regex.Pattern.compile(pattern,
        (if ('i' in flags) java.util.regex.Pattern.CASE_INSENSITIVE or java.util.regex.Pattern.UNICODE_CASE else 0) or
        (if ('m' in flags) java.util.regex.Pattern.MULTILINE else 0) or (if ('s' in flags) java.util.regex.Pattern.DOTALL else 0))

    /**
     * Always searches from the start and never reads or updates lastIndex, unlike JavaScript's
     * RegExp.prototype.test, which with the g flag starts at lastIndex and advances it.
     */
    fun test(string: String): Boolean = re.matcher(string).find()

    internal fun replaceIn(s: String, replacement: String): String {
        val m = re.matcher(s)
        val sb = StringBuilder(); var last = 0
        while (m.find()) {
            sb.append(s, last, m.start())
            var i = 0
            while (i < replacement.length) {
                val c = replacement[i]
                val n = replacement.getOrNull(i + 1)
                if (c == '$' && n != null) {
                    when {
                        n == '$' -> { sb.append('$'); i += 2; continue }
                        n == '&' -> { sb.append(m.group()); i += 2; continue }
                        n == '`' -> { sb.append(s, 0, m.start()); i += 2; continue }
                        n == '\'' -> { sb.append(s, m.end(), s.length); i += 2; continue }
                        n.isDigit() -> {
                            val two = replacement.getOrNull(i + 2)?.takeIf { it.isDigit() }?.let { "$n$it".toInt() }
                            val g = if (two != null && two in 1..m.groupCount()) two else n.digitToInt()
                            if (g in 1..m.groupCount()) { sb.append(m.group(g) ?: ""); i += if (g == two) 3 else 2; continue }
                        }
                    }
                }
                sb.append(c); i++
            }
            last = m.end()
            if (!global) break
        }
        sb.append(s, last, s.length)
        return sb.toString()
    }

    override fun toString(): String = "/$source/$flags"
}

object UTSAndroid {
    fun getUniActivity(): Activity? = UTSHost.activity
    fun getAppContext(): Context? = UTSHost.appContext ?: UTSHost.activity?.applicationContext ?: try {
        Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as? Context
    } catch (e: Throwable) { null }
    fun `typeof`(value: Any?): String = when (value) {
        null -> "object"
        is String -> "string"
        is Number -> "number"
        is Boolean -> "boolean"
        is Function<*> -> "function"
        else -> "object"
    }
    fun setPrivacyAgree(agree: Boolean) { UTSHost.privacyAgreed = agree }
    fun checkSystemPermissionGranted(activity: Activity, permissions: UTSArray<String>): Boolean =
        permissions.all { activity.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }
    /** Plays the system dialog: listeners hear the request, the host's answer comes 300 ms later. */
    fun requestSystemPermission(context: Activity, requestPermission: UTSArray<String>, success: (allRight: Boolean, grantedList: UTSArray<String>) -> Unit, fail: (doNotAskAgain: Boolean, deniedList: UTSArray<String>) -> Unit) {
        if (checkSystemPermissionGranted(context, requestPermission)) return success(true, requestPermission)
        val perms = requestPermission.toTypedArray()
        ExtHost.permissionConfirm(*perms)
        UTSHost.mainHandler.postDelayed({
            val allow = UTSHost.permissionAnswer
            if (allow) Shadows.shadowOf(context.application).grantPermissions(*perms)
            ExtHost.permissionComplete(*perms)
            // Every permission gets the same answer, so success always receives the whole request
            // and fail always gets doNotAskAgain false with the whole list, while a real system
            // dialog can grant some permissions and deny others.
            if (allow) success(true, requestPermission) else fail(false, requestPermission)
        }, 300)
    }
}
