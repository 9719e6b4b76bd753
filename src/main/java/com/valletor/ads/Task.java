package com.valletor.ads;

public interface Task {
    void O000000o();
}
