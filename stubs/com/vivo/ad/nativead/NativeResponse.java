// Stand-in for the vivo ad SDK's NativeResponse: one self-rendered ad's material.
package com.vivo.ad.nativead;

public interface NativeResponse {
}
