/*
 * Generic Gson request body: the payload is named "data" in JSON, while merchantId and asyncId
 * have no @SerializedName and keep their field names. Both are null until they are set.
 */
package com.sytatro.movie.commonservice.api;

import com.google.gson.annotations.SerializedName;

public class BaseReq<T> {

    @SerializedName("data")
    public T data;

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }



    //商家id
    private Integer merchantId;

    //异步发回数据等
    private String asyncId;

    public Integer getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Integer merchantId) {
        this.merchantId = merchantId;
    }

    public String getAsyncId() {
        return asyncId;
    }

    public void setAsyncId(String asyncId) {
        this.asyncId = asyncId;
    }
}
