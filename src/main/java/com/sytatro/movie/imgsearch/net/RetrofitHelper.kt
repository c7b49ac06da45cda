package com.sytatro.movie.imgsearch.net

import com.jess.arms.utils.ArmsUtils
import com.sytatro.movie.imgsearch.mvp.model.entity.ImgSearchDomain
import com.sytatro.movie.imgsearch.mvp.model.entity.RepData
import com.jess.arms.integration.AppManager
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import java.io.File

/**
 * The image search's own host (not the app's API): set from querySearchImageDomain, then a picture
 * file is posted to it as the multipart part "file".
 */
class RetrofitHelper private constructor() {

    private var service: SearchService? = null

    interface SearchService {
        @Multipart
        @POST("search")
        fun search(@Part file: MultipartBody.Part): Observable<RepData>
    }

    /** Points the helper at the search host the server named. */
    fun initParam(domain: ImgSearchDomain) {
        var base = domain.domain ?: return
        if (!base.endsWith("/")) {
            base += "/"
        }
        val app = AppManager.getAppManager().app
        val component = ArmsUtils.obtainAppComponentFromContext(app)
        service = Retrofit.Builder()
            .baseUrl(base)
            .client(component.okHttpClient())
            .addConverterFactory(GsonConverterFactory.create(component.gson()))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
            .create(SearchService::class.java)
    }

    /** Posts the picture at this path; null before the host is known or without a picture. */
    fun searchImage(imgPath: String): Observable<RepData>? {
        val search = service ?: return null
        val file = File(imgPath)
        if (imgPath.isEmpty() || !file.isFile) {
            return null
        }
        val body = RequestBody.create(MediaType.parse("image/*"), file)
        return search.search(MultipartBody.Part.createFormData("file", file.name, body))
            .subscribeOn(Schedulers.io())
    }

    companion object {
        private val INSTANCE = RetrofitHelper()

        @JvmStatic
        fun getInstance(): RetrofitHelper = INSTANCE
    }
}
