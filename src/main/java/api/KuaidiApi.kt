package api

import com.pelletec.alnovik.data.bean.Data
import com.pelletec.alnovik.data.bean.ReutBeanInfo
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The parcel tracking service: the parcel of a tracking number with its company and timeline. Its
 * address is the setting kuaidi_api_base_url.
 */
interface KuaidiApi {

    @GET("express/query")
    suspend fun query(@Query("number") number: String): ReutBeanInfo<Data>
}
