// Stand-in for the game ad plugin's ResponseInfo: an empty type, so that the bridge compiles.
package com.gallenor.android.gms.a;

public class ResponseInfo {
}
