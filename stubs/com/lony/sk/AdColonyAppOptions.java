// Stand-in for AdColony's AdColonyAppOptions: an empty type that the mediation adapter hands out.
package com.lony.sk;

public class AdColonyAppOptions {
}
