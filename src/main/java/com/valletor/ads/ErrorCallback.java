/*
 * Retrofit String callback that keeps only a Handler for its native onResponse and onFailure;
 * Retrofit calls exactly one of the two for each request.
 */
package com.valletor.ads;

import android.os.Handler;

import com.valletor.game.NUtil;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class ErrorCallback implements Callback<String> {

    public final Handler handler;

    static {
        NUtil.classesInit0(52);
    }

    public ErrorCallback(Handler handler) {
        this.handler = handler;
    }


    @Override
    public native void onResponse(Call<String> call, Response<String> response);

    @Override
    public native void onFailure(Call<String> call, Throwable t);

}
