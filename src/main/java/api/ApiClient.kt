/*
 * Builds one Retrofit client for the location endpoint on first use and decodes its JSON into
 * IpApiResponse with Gson.
 */
package api

import android.content.Context
import com.pelletec.alnovik.R
import com.pelletec.alnovik.data.bean.IpApiResponse
import org.koin.java.KoinJavaComponent
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET

/**
 * The IP location service, whose address is the setting ip_api_base_url: where the caller's address
 * lies.
 */
object ApiClient {

    interface IpApiService {
        @GET("ip/location")
        suspend fun fetchIpInfo(): IpApiResponse
    }

    /**
     * Koin must already hold a Context when this is first read; the lazy block runs once and later
     * reads get the same service.
     */
    val ipApiService: IpApiService by lazy {
        val context = KoinJavaComponent.get<Context>(Context::class.java)
        // Retrofit rejects a base URL that does not end in a slash, and ip/location is resolved
        // relative to it.
        Retrofit.Builder()
            .baseUrl(context.getString(R.string.ip_api_base_url))
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(IpApiService::class.java)
    }
}
