// The stand-in servers of the services the app asks (see res/values/api.xml), started together on
// this machine: parcel tracking (18601), traffic violation codes (18602) and IP location (18603).
package servers

import com.sun.net.httpserver.HttpServer

object StandInServers {

    fun start(): List<HttpServer> = listOf(
        KuaidiServer.start(18601),
        TrafficCodeServer.start(18602),
        IpLocationServer.start(18603)
    )

    /** Runs the three servers alone until the process is stopped. */
    @JvmStatic
    fun main(args: Array<String>) {
        start()
        println("Stand-in servers on http://localhost:18601/, :18602/ and :18603/")
    }
}
