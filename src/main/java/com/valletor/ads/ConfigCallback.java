/*
 * Retrofit String callback that keeps a Handler and a SimpleListener for its native onResponse and
 * onFailure. Retrofit calls exactly one of the two for each request, and both fields are set in
 * the constructor before either can run.
 */
package com.valletor.ads;

import android.os.Handler;

import com.valletor.game.NUtil;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class ConfigCallback implements Callback<String> {

    public final Handler handler;
    public final SimpleListener listener;

    static {
        NUtil.classesInit0(210);
    }

    public ConfigCallback(Handler handler, SimpleListener listener) {
        this.handler = handler;
        this.listener = listener;
    }

    @Override
    public native void onResponse(Call<String> call, Response<String> response);

    @Override
    public native void onFailure(Call<String> call, Throwable t);
}
