/*
 * Holds one entry of a batch mailing: an address-book contact, whether it is the sender, goods
 * details and the resulting order. The goods fields start with non-empty defaults, so an untouched
 * entry still carries a goods type and a weight of "1.0".
 */
package com.talnelin.station.parcel.bean;

/**
 * Weight and money are kept as strings, so callers must parse them before doing any arithmetic.
 */
public class BatchMailBean {
    //地址信息
    private AddressBookBean addressBookBean;
    //是否发件人
    private boolean  isSender;
    //物品类型
    private String goodsType = "生活用品";
    //托寄物重量信息
    private String goodsWeight = "1.0";
    //托运物品金额
    private  String goodsMoney ="";
    /**
     * Defaults to "PK" until setType is called.
     */
    private  String  type ="PK";
    //订单信息
    private OrderInfoBean order;

    public AddressBookBean getAddressBookBean() {
        return addressBookBean;
    }

    public String getGoodsMoney() {
        return goodsMoney;
    }

    public String getGoodsType() {
        return goodsType;
    }

    public String getGoodsWeight() {
        return goodsWeight;
    }

    public OrderInfoBean getOrder() {
        return order;
    }

    public String getType() {
        return type;
    }

    /**
     * The getter and setter drop the "is" prefix on the setter side (setSender), which matters for
     * bean-style property tools.
     */
    public boolean isSender() {
        return isSender;
    }

    public void setAddressBookBean(AddressBookBean addressBookBean) {
        this.addressBookBean = addressBookBean;
    }

    public void setGoodsMoney(String goodsMoney) {
        this.goodsMoney = goodsMoney;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    public void setGoodsWeight(String goodsWeight) {
        this.goodsWeight = goodsWeight;
    }

    public void setOrder(OrderInfoBean order) {
        this.order = order;
    }

    public void setSender(boolean sender) {
        isSender = sender;
    }

    public void setType(String type) {
        this.type = type;
    }
}
