// Stand-in for uni-app x network APIs request/uploadFile/downloadFile (io.dcloud.uniapp.extapi): real HTTP on a worker thread, callbacks on the main looper.
package io.dcloud.uniapp.extapi

import com.google.gson.Gson
import io.dcloud.uniapp.extapi.host.ExtHost
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniNetwork.DownloadFileFail
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileSuccess
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniNetwork.UploadFileFail
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.security.KeyStore
import java.util.concurrent.Executors
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManagerFactory

private val netPool = Executors.newCachedThreadPool { r -> Thread(r, "uni-net").apply { isDaemon = true } }
private var trust: Pair<String, SSLSocketFactory>? = null

/** HTTPS trust from the PKCS12 store named by system property uni.trustStore (password changeit). */
private fun sslFactory(): SSLSocketFactory? = synchronized(netPool) {
    val path = System.getProperty("uni.trustStore") ?: return null
    trust?.takeIf { it.first == path }?.second ?: run {
        val ks = KeyStore.getInstance("PKCS12").apply { FileInputStream(path).use { load(it, "changeit".toCharArray()) } }
        val tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm()).apply { init(ks) }
        SSLContext.getInstance("TLS").apply { init(null, tmf.trustManagers, null) }.socketFactory.also { trust = path to it }
    }
}

@Suppress("UNCHECKED_CAST")
private fun fields(o: Any?): Map<String, Any?> =
    if (o == null) emptyMap() else Gson().fromJson(if (o is String) o else JSON.stringify(o), Map::class.java) as? Map<String, Any?> ?: emptyMap()

private fun text(v: Any?): String = when (v) {
    is Double -> if (v % 1.0 == 0.0) v.toLong().toString() else v.toString()
    is Map<*, *>, is List<*> -> Gson().toJson(v)
    else -> v.toString()
}

private fun form(d: Any?) = fields(d).entries.joinToString("&") { URLEncoder.encode(it.key, "UTF-8") + "=" + URLEncoder.encode(text(it.value), "UTF-8") }

private fun open(url: String, method: String, header: Any?, timeout: Number?): HttpURLConnection {
    val c = URL(url).openConnection() as HttpURLConnection
    if (c is HttpsURLConnection) sslFactory()?.let { c.sslSocketFactory = it }
    c.requestMethod = method
    c.connectTimeout = timeout?.toInt() ?: 60000
    c.readTimeout = timeout?.toInt() ?: 60000
    fields(header).forEach { (k, v) -> c.setRequestProperty(k, text(v)) }
    return c
}

private class Reply(val code: Int, val body: String, val headers: kotlin.collections.Map<String?, List<String>>)

private fun read(c: HttpURLConnection): Reply {
    val code = c.responseCode
    val body = (if (code >= 400) c.errorStream else c.inputStream)?.use { it.readBytes().toString(Charsets.UTF_8) } ?: ""
    return Reply(code, body, c.headerFields)
}

/** Runs work on a worker thread; its result (or the failure) is posted to the main looper. Counted in ExtHost.inFlight. */
private fun <F : Any> net(api: String, fail: ((F) -> Unit)?, complete: ((Any) -> Unit)?, mkFail: (Number, String) -> F, work: () -> () -> Unit) {
    ExtHost.inFlight.incrementAndGet()
    netPool.execute {
        val done: () -> Unit = try { work() } catch (e: Throwable) {
            // Every failure, from a bad URL or a timeout to a missing upload file, gets errCode
            // 602001 here, while uni-app x gives distinct error codes for such cases.
            val f = mkFail(602001, "$api:fail ${e.message ?: e}");
            { fail?.invoke(f); complete?.invoke(f) }
        }
        ExtHost.post(done)
        ExtHost.inFlight.decrementAndGet()
    }
}

private fun parsed(body: String): Any? = if (body.isBlank()) body else try { JSON.parse(body) } catch (e: Throwable) { body }

inline fun <reified T> request(options: RequestOptions<T>) = sendRequest(options, T::class.java == String::class.java)

@PublishedApi internal fun <T> sendRequest(o: RequestOptions<T>, asText: Boolean) {
    val method = (o.method ?: "GET").uppercase()
    val type = fields(o.header).entries.firstOrNull { it.key.equals("content-type", true) }?.value?.toString()
    var url = o.url
    var body: String? = null
    val d = o.data
    if (method == "GET") {
        if (d is String && d.isNotEmpty()) url += (if ('?' in url) "&" else "?") + d
        else if (d != null && d !is String) form(d).takeIf { it.isNotEmpty() }?.let { url += (if ('?' in url) "&" else "?") + it }
    } else if (d != null) {
        body = if (d is String) d else if (type?.contains("x-www-form-urlencoded") == true) form(d) else JSON.stringify(d)
    }
    net("request", o.fail, o.complete, ::RequestFail) {
        val c = open(url, method, o.header, o.timeout)
        if (body != null) {
            if (type == null) c.setRequestProperty("Content-Type", "application/json")
            c.doOutput = true
            c.outputStream.use { it.write(body.toByteArray()) }
        }
        val r = read(c);
        {
            val header = UTSJSONObject()
            val cookies = UTSArray<String>()
            r.headers.forEach { (k, v) -> if (k != null) header[k] = v.joinToString(",") }
            r.headers.entries.filter { it.key.equals("set-cookie", true) }.forEach { e -> e.value.forEach { cookies.push(it) } }
            @Suppress("UNCHECKED_CAST")
            val res = RequestSuccess((if (asText || o.dataType == "text") r.body else parsed(r.body)) as T?, r.code, header, cookies)
            o.success?.invoke(res)
            o.complete?.invoke(res)
        }
    }
}

fun uploadFile(options: UploadFileOptions) {
    net("uploadFile", options.fail, options.complete, ::UploadFileFail) {
        val f = File((options.filePath ?: "").removePrefix("file://"))
        if (!f.isFile) throw FileNotFoundException(f.path)
        val b = "----uniFormBoundary" + System.nanoTime()
        val c = open(options.url, "POST", options.header, options.timeout)
        c.doOutput = true
        c.setRequestProperty("Content-Type", "multipart/form-data; boundary=$b")
        c.outputStream.use { os ->
            fun w(s: String) = os.write(s.toByteArray())
            fields(options.formData).forEach { (k, v) -> w("--$b\r\nContent-Disposition: form-data; name=\"$k\"\r\n\r\n${text(v)}\r\n") }
            w("--$b\r\nContent-Disposition: form-data; name=\"${options.name ?: "file"}\"; filename=\"${f.name}\"\r\nContent-Type: application/octet-stream\r\n\r\n")
            f.inputStream().use { it.copyTo(os) }
            w("\r\n--$b--\r\n")
        }
        val r = read(c);
        { val res = UploadFileSuccess(r.body, r.code); options.success?.invoke(res); options.complete?.invoke(res) }
    }
}

fun downloadFile(options: DownloadFileOptions) {
    net("downloadFile", options.fail, options.complete, ::DownloadFileFail) {
        val c = open(options.url, "GET", options.header, options.timeout)
        val code = c.responseCode
        val name = URL(options.url).path.substringAfterLast('/').ifEmpty { "download" }
        val f = options.filePath?.let { File(it.removePrefix("file://")) } ?: File(ExtHost.tempDir, "${System.nanoTime()}-$name")
        f.parentFile?.mkdirs()
        f.outputStream().use { o -> (if (code >= 400) c.errorStream else c.inputStream)?.use { it.copyTo(o) } };
        { val res = DownloadFileSuccess(f.path, code); options.success?.invoke(res); options.complete?.invoke(res) }
    }
}
