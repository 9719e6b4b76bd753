// Stand-in for the game ad plugin's AdRequest: an empty type, so that the bridge compiles.
package com.gallenor.android.gms.a;

public class AdRequest {
}
