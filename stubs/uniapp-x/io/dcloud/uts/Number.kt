// Stand-in for the UTS runtime's Number operators and number/string helpers, with JavaScript semantics.
package io.dcloud.uts

import io.dcloud.uts.host.UTSValues
import io.dcloud.uts.host.UTSValues.dbl
import io.dcloud.uts.host.UTSValues.num
import java.math.BigDecimal
import java.math.RoundingMode

operator fun Number.plus(o: Number): Number = num(dbl(this) + dbl(o))
operator fun Number.plus(o: String): String = UTSValues.fmtNum(this) + o
operator fun Number.minus(o: Number): Number = num(dbl(this) - dbl(o))
operator fun Number.times(o: Number): Number = num(dbl(this) * dbl(o))
operator fun Number.div(o: Number): Number = num(dbl(this) / dbl(o))
operator fun Number.rem(o: Number): Number = num(dbl(this) % dbl(o))
operator fun Number.inc(): Number = num(dbl(this) + 1)
operator fun Number.dec(): Number = num(dbl(this) - 1)
operator fun Number.compareTo(o: Number): Int = dbl(this).compareTo(dbl(o))

fun numberEquals(a: Any?, b: Any?): Boolean = a is Number && b is Number && dbl(a) == dbl(b)

fun Number.toString(radix: Number): String {
    val r = radix.toInt()
    val d = dbl(this)
    // A non-integer is printed in base 10 whatever the radix, so 0.5.toString(2) gives "0.5" here,
    // where JavaScript gives "0.1".
    return if (r == 10 || d.isNaN() || d.isInfinite() || d % 1.0 != 0.0) UTSValues.fmtNum(this) else java.lang.Long.toString(d.toLong(), r)
}
fun Any?.toString(radix: Number): String = if (this is Number) this.toString(radix) else UTSValues.fmt(this)

fun Any?.toString_number_nullable(radix: Number = 10): String = if (this == null) "" else this.toString(radix)
@JvmName("toString_number_nullable2")
fun toString_number_nullable(value: Any?, radix: Number): String = value.toString_number_nullable(radix)
fun <T> toString_number_nullable(value: Any?): String = value.toString_number_nullable(10)

fun Number.toFixed(digits: Number = 0): String {
    val d = dbl(this)
    if (d.isNaN() || d.isInfinite() || kotlin.math.abs(d) >= 1e21) return UTSValues.fmtNum(this)
    // A negative value that rounds to zero comes out unsigned, since a BigDecimal zero has no
    // sign, so (-0.0001).toFixed(2) is "0.00" here while JavaScript gives "-0.00".
    val s = BigDecimal(d).setScale(digits.toInt(), RoundingMode.HALF_UP).toPlainString()
    return if (s.startsWith("-") && s.trim('-', '0', '.').isEmpty()) s.substring(1) else s
}

fun parseInt(s: String?, radix: Number? = null): Number {
    var t = (s ?: return Double.NaN).trim()
    var neg = false
    if (t.startsWith("-") || t.startsWith("+")) { neg = t[0] == '-'; t = t.substring(1) }
    var r = radix?.toInt() ?: 0
    if ((r == 0 || r == 16) && (t.startsWith("0x") || t.startsWith("0X"))) { t = t.substring(2); r = 16 }
    if (r == 0) r = 10
    if (r < 2 || r > 36) return Double.NaN
    val digits = t.takeWhile { Character.digit(it, r) >= 0 }
    if (digits.isEmpty()) return Double.NaN
    var v = 0.0
    for (c in digits) v = v * r + Character.digit(c, r)
    return num(if (neg) -v else v)
}

fun parseFloat(s: String?): Number {
    val t = (s ?: return Double.NaN).trim()
    if (t.startsWith("Infinity") || t.startsWith("+Infinity")) return Double.POSITIVE_INFINITY
    if (t.startsWith("-Infinity")) return Double.NEGATIVE_INFINITY
    val m = Regex("^[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?").find(t) ?: return Double.NaN
    return num(m.value.toDouble())
}

fun isNaN(n: Any?): Boolean = n != null && dbl(n).isNaN()

fun encodeURIComponent(s: String?): String? {
    if (s == null) return null
    return java.net.URLEncoder.encode(s, "UTF-8").let {
        val sb = StringBuilder(); var i = 0
        while (i < it.length) {
            val c = it[i]
            if (c == '+') sb.append("%20")
            else if (c == '%' && i + 2 < it.length) {
                val code = it.substring(i, i + 3)
                sb.append(when (code) { "%21" -> "!"; "%27" -> "'"; "%28" -> "("; "%29" -> ")"; "%7E" -> "~"; else -> code }); i += 2
            } else sb.append(c)
            i++
        }
        sb.toString()
    }
}

/**
 * A malformed escape makes URLDecoder throw IllegalArgumentException, where JavaScript's
 * decodeURIComponent throws a URIError.
 */
fun decodeURIComponent(s: String?): String? =
    if (s == null) null else java.net.URLDecoder.decode(s.split("+").joinToString("%2B"), "UTF-8")

// ---- String helpers (UTS string API) ----

fun String.indexOf(searchString: String, position: Number = 0): Number =
    (this as CharSequence).indexOf(searchString, position.toInt().coerceIn(0, length))
fun indexOf(str: String, searchString: String): Number = str.indexOf(searchString, 0)

fun String.split(separator: String): UTSArray<String> = UTSArray<String>().also { a ->
    if (separator.isEmpty()) forEach { a.add(it.toString()) } else a.addAll((this as CharSequence).split(separator))
}

fun String.substring(start: Number, end: Number? = null): String {
    fun c(n: Number): Int { val d = dbl(n); return if (d.isNaN()) 0 else d.coerceIn(0.0, length.toDouble()).toInt() }
    val a = c(start); val b = if (end == null) length else c(end)
    return subSequence(minOf(a, b), maxOf(a, b)).toString()
}

fun String.replace(pattern: UTSRegExp, replacement: String): String = pattern.replaceIn(this, replacement)
/**
 * Dollar patterns such as $& and $$ in replaceValue are inserted literally here, while
 * JavaScript's String.prototype.replace expands them even when the pattern is a string.
 */
fun String.replace(searchValue: String, replaceValue: String): String {
    val i = (this as CharSequence).indexOf(searchValue)
    return if (i < 0) this else StringBuilder(this).replace(i, i + searchValue.length, replaceValue).toString()
}

fun String.padStart(targetLength: Number, padString: String = " "): String = pad(this, targetLength, padString, true)
private fun pad(s: String, n: Number, p: String, start: Boolean): String {
    val need = n.toInt() - s.length
    if (need <= 0 || p.isEmpty()) return s
    val fill = StringBuilder(); while (fill.length < need) fill.append(p); fill.setLength(need)
    return if (start) "$fill$s" else "$s$fill"
}

@JvmName("minusOf")
fun minus(a: Number, b: Number): Number = a - b
