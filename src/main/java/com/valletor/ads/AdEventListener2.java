package com.valletor.ads;

public interface AdEventListener2 {
    void O000000o();

    void O00000Oo();
}
