// Stand-in for the vivo union SDK's OrderResultInfo: the answer to one order.
package com.vivo.unionsdk.open;

public class OrderResultInfo {
    private final String productId;

    public OrderResultInfo(String productId) {
        this.productId = productId;
    }

    public String getProductId() {
        return productId;
    }
}
