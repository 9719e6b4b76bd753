package com.valletor.ads;

public interface SimpleListener {
    void onSuccess();

    void onError(String appId);
}
