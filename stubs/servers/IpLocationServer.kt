// Stand-in for the IP location service that the app asks through api.ApiClient (its host is not in
// the code; the setting ip_api_base_url points the app at this server, port 18603). GET /ip/location
// answers where the caller's address lies, looked up in the table servers/ip_regions.json: an entry's
// address is either a whole address or a prefix ending in "." or ":" (the longest match wins), with
// the region's province, city, district, detail, latitude, longitude and ISP. An address the table
// does not hold gets code 404. Another table (a resource of the same shape) may be given at start.
package servers

import com.google.gson.Gson
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.InputStreamReader
import java.net.InetSocketAddress

object IpLocationServer {

    private class Region(
        val address: String,
        val province: String,
        val city: String,
        val district: String,
        val detail: String,
        val latitude: Double,
        val longitude: Double,
        val isp: String
    )

    private class Table(val regions: List<Region>)

    private val gson = Gson()

    private fun load(table: String): List<Region> {
        val stream = IpLocationServer::class.java.getResourceAsStream(table)!!
        return InputStreamReader(stream, Charsets.UTF_8).use { gson.fromJson(it, Table::class.java).regions }
    }

    /** Starts the server on the port (all local addresses, so "localhost" reaches it over IPv4 and IPv6). */
    fun start(port: Int, table: String = "/servers/ip_regions.json"): HttpServer {
        val regions = load(table)
        val server = HttpServer.create(InetSocketAddress(port), 0)
        server.createContext("/ip/location") { exchange ->
            exchange.use {
                if (it.requestMethod != "GET") {
                    reply(it, 405, mapOf("code" to 405, "msg" to "只支持 GET"))
                } else {
                    reply(it, 200, locate(it.remoteAddress.address.hostAddress, regions))
                }
            }
        }
        server.start()
        return server
    }

    /** The IpApiResponse JSON of the address: code 200 with its region, or 404 with empty fields. */
    private fun locate(ip: String, regions: List<Region>): Map<String, Any> {
        val region = regions.filter { entry ->
            entry.address == ip || ((entry.address.endsWith(".") || entry.address.endsWith(":")) && ip.startsWith(entry.address))
        }.maxByOrNull { it.address.length }
            ?: return linkedMapOf(
                "code" to 404,
                "msg" to "未找到该IP的位置: $ip",
                "ip" to ip,
                "data" to data(0.0, 0.0, "", "", "", "", "")
            )
        val address = "中国|${region.province}|${region.city}|None|${region.isp}"
        return linkedMapOf(
            "code" to 200,
            "msg" to "ok",
            "ip" to ip,
            "data" to data(
                region.latitude, region.longitude, address,
                region.province, region.city, region.district, region.detail
            )
        )
    }

    private fun data(
        latitude: Double, longitude: Double, address: String,
        province: String, city: String, district: String, detail: String
    ) = linkedMapOf(
        "location" to linkedMapOf("latitude" to latitude, "longitude" to longitude),
        "address" to address,
        "province" to province,
        "city" to city,
        "district" to district,
        "detail" to detail
    )

    private fun reply(exchange: HttpExchange, status: Int, body: Map<String, Any>) {
        val bytes = gson.toJson(body).toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }
}
