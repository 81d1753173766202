// Replaces the app's API server: HTTP on 127.0.0.1 for every /v1 base and the stored files, HTTPS for the upload host.
package server

import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.KeyStore
import java.util.Properties
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import kotlin.text.Charsets.ISO_8859_1
import kotlin.text.Charsets.UTF_8

/**
 * One process serves all bases: whatever precedes `/v1/` in the path is the base, e.g. `<baseUrl>/app` (this_app_post),
 * `<baseUrl>/p/<platform_id>` (a platform's api_url, this_post/this_get), `<baseUrl>/short` (this_post_short).
 * Tokens are read from `Authorization: Bearer`, the headers token/access-token/accesstoken/AppToken/shortToken, or the
 * body fields token/access_token/AppToken.
 */
object ApiServer {
    const val DEFAULT_PORT = 18765
    private var http: HttpServer? = null
    private var https: HttpsServer? = null
    private val gson = GsonBuilder().serializeNulls().disableHtmlEscaping().create()

    @JvmStatic var port = 0; private set
    @JvmStatic var tlsPort = 0; private set
    @JvmStatic lateinit var data: Data; private set
    @JvmStatic val baseUrl get() = "http://127.0.0.1:$port"
    /** PKCS12 key store of the upload host (password changeit); also the trust store named by `uni.trustStore` */
    @JvmStatic val trustStore: File = File("target/server-tls.p12").absoluteFile

    @JvmStatic fun configuredPort(): Int = System.getProperty("server.port")?.trim()?.toIntOrNull() ?: Properties().run {
        val f = File("src/main/resources/settings.properties")
        if (f.isFile) f.reader(UTF_8).use { load(it) } else ApiServer::class.java.getResourceAsStream("/settings.properties")?.use { load(it) }
        getProperty("server.port")?.trim()?.toIntOrNull()
    } ?: DEFAULT_PORT

    /** Starts (or restarts, with fresh seed data) the server. */
    @JvmStatic @JvmOverloads fun start(port: Int = configuredPort()) {
        stop()
        val lo = InetAddress.getByName("127.0.0.1")
        val h = HttpServer.create(InetSocketAddress(lo, port), 0)
        val t = HttpsServer.create(InetSocketAddress(lo, 0), 0).apply { httpsConfigurator = HttpsConfigurator(tls()) }
        this.port = h.address.port; tlsPort = t.address.port
        data = Data.load(baseUrl, this.port).also { it.upHost = "127.0.0.1:$tlsPort/upload" }
        for (s in listOf(h, t)) { s.createContext("/") { handle(it) }; s.start() }
        http = h; https = t
        println("[server] API on $baseUrl (bases /app, /p/<platform_id>, /short), upload host https://${data.upHost}")
    }

    @JvmStatic fun stop() {
        http?.stop(0); https?.stop(0); http = null; https = null
    }

    /** The last SMS code sent to [phone] and not yet used. */
    @JvmStatic fun smsCode(phone: String): String? = synchronized(data) { data.sms[phone] }

    private fun tls(): SSLContext {
        val pw = "changeit".toCharArray()
        if (!trustStore.isFile) {
            trustStore.parentFile.mkdirs()
            val p = ProcessBuilder(File(System.getProperty("java.home"), "bin/keytool").path, "-genkeypair", "-alias", "server",
                "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650", "-dname", "CN=127.0.0.1",
                "-ext", "SAN=ip:127.0.0.1,dns:localhost", "-storetype", "PKCS12", "-keystore", trustStore.path,
                "-storepass", "changeit", "-keypass", "changeit").redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start()
            check(p.waitFor() == 0 && trustStore.isFile) { "keytool failed to make $trustStore" }
        }
        System.setProperty("uni.trustStore", trustStore.path)
        val ks = KeyStore.getInstance("PKCS12").apply { trustStore.inputStream().use { load(it, pw) } }
        val kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm()).apply { init(ks, pw) }
        return SSLContext.getInstance("TLS").apply { init(kmf.keyManagers, null, null) }
    }

    private fun handle(ex: HttpExchange) {
        try {
            val path = ex.requestURI.path
            val v1 = path.indexOf("/v1/")
            when {
                path.endsWith("/v1/public/qrcode") -> send(ex, 200, qrPng(form(ex.requestURI.rawQuery ?: "").get("text")?.asString ?: ""), "image/png")
                v1 >= 0 -> api(ex, path.substring(0, v1), path.substring(v1 + 4).trimEnd('/'))
                path.startsWith("/upload") && ex.requestMethod == "POST" -> upload(ex)
                path.startsWith("/files/") -> synchronized(data) { data.files[path.removePrefix("/files/")] }
                    ?.let { send(ex, 200, it.bytes, it.type) } ?: send(ex, 404, "not found".toByteArray(), "text/plain")
                path.startsWith("/h5") -> send(ex, 200, "<!DOCTYPE html><html><head><meta charset=\"utf-8\"></head><body></body></html>".toByteArray(), "text/html; charset=utf-8")
                else -> send(ex, 404, "not found".toByteArray(), "text/plain")
            }
        } catch (e: Throwable) {
            e.printStackTrace()
            runCatching { send(ex, 500, envelope(500, e.toString(), null)) }
        } finally { ex.close() }
    }

    private fun api(ex: HttpExchange, prefix: String, route: String) {
        val raw = String(ex.requestBody.readBytes(), UTF_8)
        val body = when {
            raw.isBlank() -> JsonObject()
            ex.requestHeaders.getFirst("Content-Type").orEmpty().contains("urlencoded") -> form(raw)
            else -> runCatching { JsonParser.parseString(raw).asJsonObject }.getOrElse { form(raw) }
        }
        ex.requestURI.rawQuery?.let { q -> form(q).entrySet().forEach { (k, v) -> if (!body.has(k)) body.add(k, v) } }
        val h = ex.requestHeaders
        val tokens = (listOf("Authorization", "token", "access-token", "accesstoken", "AppToken", "shortToken")
            .flatMap { h[it].orEmpty() }.map { it.removePrefix("Bearer ").trim() } +
            listOf("token", "access_token", "AppToken").map { str(body.get(it)) }).filter { it.isNotEmpty() }
        val (code, message, out) = synchronized(data) { Api.call(data, prefix, route, body, tokens) }
        if (System.getProperty("server.log") != null) println("[server] $prefix/v1/$route $body -> $code $message")
        send(ex, 200, envelope(code, message, out))
    }

    private fun form(s: String) = JsonObject().apply {
        s.split('&').filter { it.contains('=') }.forEach {
            add(URLDecoder.decode(it.substringBefore('='), UTF_8), JsonPrimitive(URLDecoder.decode(it.substringAfter('='), UTF_8)))
        }
    }

    /** The upload host: multipart with a `token` field (an issued upload token) and a file part; answers {"key": ...}. */
    private fun upload(ex: HttpExchange) {
        val boundary = ex.requestHeaders.getFirst("Content-Type").orEmpty().substringAfter("boundary=", "").trim('"')
        val raw = String(ex.requestBody.readBytes(), ISO_8859_1)
        val parts = if (boundary.isEmpty()) emptyList() else raw.split("--$boundary").mapNotNull { p ->
            val cut = p.indexOf("\r\n\r\n")
            if (cut < 0) null else p.substring(0, cut) to p.substring(cut + 4).removeSuffix("\r\n")
        }
        fun attr(head: String, n: String) = Regex("\\b$n=\"([^\"]*)\"").find(head)?.groupValues?.get(1)
        val token = parts.find { attr(it.first, "name") == "token" && attr(it.first, "filename") == null }?.second.orEmpty()
        val file = parts.find { attr(it.first, "filename") != null }
        synchronized(data) {
            if (token !in data.uploadTokens) return send(ex, 401, """{"error":"invalid upload token"}""".toByteArray())
            if (file == null) return send(ex, 400, """{"error":"no file"}""".toByteArray())
            val name = attr(file.first, "filename")!!.substringAfterLast('/').replace(Regex("[^A-Za-z0-9._-]"), "_")
            val key = "u/${data.files.size + 1}-$name"
            val type = Regex("(?i)content-type:\\s*(\\S+)").find(file.first)?.groupValues?.get(1) ?: "application/octet-stream"
            data.files[key] = StoredFile(file.second.toByteArray(ISO_8859_1), type)
            send(ex, 200, gson.toJson(mapOf("key" to key)).toByteArray())
        }
    }

    private fun envelope(code: Int, message: String, data: Any?) =
        gson.toJson(mapOf("code" to code, "message" to message, "data" to data)).toByteArray(UTF_8)

    private fun send(ex: HttpExchange, status: Int, bytes: ByteArray, type: String = "application/json; charset=utf-8") {
        ex.responseHeaders.set("Content-Type", type)
        ex.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) ex.responseBody.use { it.write(bytes) }
    }
}

fun main() {
    ApiServer.start()
    println("[server] trust store ${ApiServer.trustStore} (password changeit); Ctrl-C to stop")
}
