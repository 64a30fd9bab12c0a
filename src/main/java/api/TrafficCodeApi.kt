package api

import com.pelletec.alnovik.data.bean.TrafficCode
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The traffic violation code service: what a violation code means, its points and fine. Its
 * address is the setting traffic_code_api_base_url.
 */
interface TrafficCodeApi {

    @GET("traffic/code")
    suspend fun queryTrafficCode(@Query("code") code: String): TrafficCode?
}
