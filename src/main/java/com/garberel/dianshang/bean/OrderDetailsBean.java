/*
 * Holds order data filled by Gson. The fields have getters but no setters, so Gson writes them
 * reflectively, and keys missing from the JSON leave the String fields null.
 */
package com.garberel.dianshang.bean;

/**
 * An order's details as the backend sends them (filled by Gson).
 */
public class OrderDetailsBean {
    private String orderNo;
    private String goodsName;
    private String goodsImg;
    /**
     * Primitive, so a missing count reads as 0, not null.
     */
    private int goodsNum;
    /**
     * Times stay raw strings; any parsing or formatting is left to callers.
     */
    private String addTime;
    private String gmtPayFinish;

    public String getOrderNo() {
        return orderNo;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getGoodsImg() {
        return goodsImg;
    }

    public int getGoodsNum() {
        return goodsNum;
    }

    public String getAddTime() {
        return addTime;
    }

    public String getGmtPayFinish() {
        return gmtPayFinish;
    }
}
