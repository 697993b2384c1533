package com.vivo.unionsdk.open;

/** Stand-in for vivo's game SDK: the order that a payment answers for. */
public class OrderResultInfo {
    private final String cpOrderNumber;

    public OrderResultInfo(String cpOrderNumber) {
        this.cpOrderNumber = cpOrderNumber;
    }

    public String getCpOrderNumber() {
        return cpOrderNumber;
    }
}
