/*
 * Retrofit callback for a String response that keeps the Handler and Application given at
 * construction for its native onResponse and onFailure. Retrofit invokes exactly one of the two
 * for each call.
 */
package com.valletor.ads;

import android.app.Application;
import android.os.Handler;

import com.valletor.game.NUtil;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final  class ApiCallback implements Callback<String> {

    /**
     * Final and assigned only in the constructor, so both callback methods see the same Handler
     * for the life of the object.
     */
    public final Handler handler;
    public final Application application;

    static {
        NUtil.classesInit0(297);
    }

    public ApiCallback(Handler handler, Application application) {
        this.handler = handler;
        this.application = application;
    }


    @Override
    public native void onResponse(Call<String> call, Response<String> response);

    @Override
    public native void onFailure(Call<String> call, Throwable t);


}
