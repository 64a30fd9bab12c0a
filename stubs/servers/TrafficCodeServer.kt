// Stand-in for the traffic violation code service that api.TrafficCodeApi asks (the first commit
// holds no address for it; the app reaches it at the setting traffic_code_api_base_url,
// http://localhost:18602/). GET /traffic/code?code=… looks the code up in traffic_codes.json and
// answers its TrafficCode as JSON (code, des, score, money, other); an unknown code gets 404 with a
// message, a request without a code 400.
package servers

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.InputStreamReader
import java.net.InetSocketAddress
import java.net.URLDecoder

object TrafficCodeServer {

    /** Starts the server on localhost:[port]; stop it with `stop(0)`. */
    fun start(port: Int): HttpServer {
        val codes = loadCodes()
        val server = HttpServer.create(InetSocketAddress("localhost", port), 0)
        server.createContext("/traffic/code") { exchange ->
            val code = query(exchange)["code"]?.trim()?.uppercase()
            val found = code?.let { codes[it] }
            when {
                code.isNullOrEmpty() -> answer(exchange, 400, message(400, "缺少违章代码"))
                found == null -> answer(exchange, 404, message(404, "未找到违章代码 $code"))
                else -> answer(exchange, 200, found.toString())
            }
        }
        server.start()
        return server
    }

    private fun loadCodes(): Map<String, JsonObject> {
        val stream = javaClass.getResourceAsStream("/servers/traffic_codes.json")
            ?: throw IllegalStateException("servers/traffic_codes.json is not on the class path")
        val root = InputStreamReader(stream, Charsets.UTF_8).use { JsonParser.parseReader(it).asJsonObject }
        return root.getAsJsonArray("codes").map { it.asJsonObject }.associateBy { it.get("code").asString.uppercase() }
    }

    private fun query(exchange: HttpExchange): Map<String, String> {
        val raw = exchange.requestURI.rawQuery ?: return emptyMap()
        return raw.split("&").filter { it.isNotEmpty() }.associate { pair ->
            val key = pair.substringBefore("=")
            val value = pair.substringAfter("=", "")
            URLDecoder.decode(key, "UTF-8") to URLDecoder.decode(value, "UTF-8")
        }
    }

    private fun message(code: Int, msg: String): String {
        val json = JsonObject()
        json.addProperty("code", code)
        json.addProperty("msg", msg)
        return json.toString()
    }

    private fun answer(exchange: HttpExchange, status: Int, body: String) {
        val bytes = body.toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.set("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }
}
