// Stand-in for the parcel tracking service behind api.KuaidiApi (the real service's address is not
// in the code; the app reaches this one through the setting kuaidi_api_base_url). It looks the
// tracking number up in its data file servers/parcels.json:
//   GET /express/query?number=N -> {"code":200,"msg":"ok","data":{com, logo, name, number, state, list}}
//                                  or, for a number it does not know, {"code":404,"msg":"…","data":null}
//   GET /logo/<name>.png        -> the company logo (servers/kuaidi_logo/<name>.png), else HTTP 404
// Both JSON answers are sent with HTTP 200, so the app reads the code and a null data as "no data".
package servers

import com.google.gson.GsonBuilder
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder

object KuaidiServer {

    private val gson = GsonBuilder().serializeNulls().create()

    /** Starts the server on localhost:port (the app's setting uses 18601) and returns it running. */
    fun start(port: Int): HttpServer {
        val parcels = javaClass.getResourceAsStream("/servers/parcels.json")!!.reader(Charsets.UTF_8).use {
            JsonParser.parseReader(it).asJsonObject.getAsJsonArray("parcels").map { p -> p.asJsonObject }
        }
        val server = HttpServer.create(InetSocketAddress("localhost", port), 0)
        server.createContext("/express/query") { exchange ->
            val number = query(exchange)["number"]?.trim()
            val parcel = parcels.firstOrNull { it.get("number").asString == number }?.deepCopy()
            val answer = JsonObject()
            if (parcel == null) {
                answer.addProperty("code", 404)
                answer.addProperty("msg", "暂无单号 ${number.orEmpty()} 的物流信息")
                answer.add("data", JsonNull.INSTANCE)
            } else {
                val logo = parcel.get("logo").asString
                if (logo.startsWith("/")) {
                    parcel.addProperty("logo", "http://${exchange.requestHeaders.getFirst("Host")}$logo")
                }
                answer.addProperty("code", 200)
                answer.addProperty("msg", "ok")
                answer.add("data", parcel)
            }
            send(exchange, 200, "application/json; charset=utf-8", gson.toJson(answer).toByteArray(Charsets.UTF_8))
        }
        server.createContext("/logo/") { exchange ->
            val name = exchange.requestURI.path.removePrefix("/logo/")
            val image = if (name.matches(Regex("[a-z]+\\.png"))) {
                javaClass.getResourceAsStream("/servers/kuaidi_logo/$name")?.use { it.readBytes() }
            } else {
                null
            }
            if (image == null) {
                send(exchange, 404, "text/plain; charset=utf-8", "no logo $name".toByteArray(Charsets.UTF_8))
            } else {
                send(exchange, 200, "image/png", image)
            }
        }
        server.start()
        return server
    }

    private fun query(exchange: HttpExchange): Map<String, String> =
        exchange.requestURI.rawQuery.orEmpty().split("&").filter { it.isNotEmpty() }.associate {
            val key = it.substringBefore("=")
            URLDecoder.decode(key, "UTF-8") to URLDecoder.decode(it.substringAfter("=", ""), "UTF-8")
        }

    private fun send(exchange: HttpExchange, status: Int, type: String, body: ByteArray) {
        exchange.responseHeaders.set("Content-Type", type)
        exchange.sendResponseHeaders(status, body.size.toLong())
        exchange.responseBody.use { it.write(body) }
    }
}
