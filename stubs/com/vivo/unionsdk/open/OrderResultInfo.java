// Stand-in for the vivo union SDK's OrderResultInfo: the answer to one order.
package com.vivo.unionsdk.open;

public class OrderResultInfo {
}
