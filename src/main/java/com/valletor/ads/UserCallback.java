/*
 * Retrofit String callback that keeps a SimpleListener for its native onResponse and onFailure;
 * Retrofit calls exactly one of the two for each request.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class UserCallback implements Callback<String> {

    public final SimpleListener listener;

    static {
        NUtil.classesInit0(329);
    }

    public UserCallback(SimpleListener listener) {
        this.listener = listener;
    }

    @Override
    public native void onResponse(Call<String> call, Response<String> response);

    @Override
    public native void onFailure(Call<String> call, Throwable t);
}
