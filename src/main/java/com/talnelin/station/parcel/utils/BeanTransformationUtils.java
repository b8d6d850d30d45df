/*
 * Converts between the address-book, order and waybill-print beans. The two address methods copy
 * the same nine fields in opposite directions, and a flag selects either the sender or the
 * recipient side of the order. toPrintWaybillBean assembles what a waybill printout needs: names,
 * phones and address, amounts gated by order flags and the print-money setting, the coupon amount,
 * increments, codes and a remark. deepCopy clones a list by running it through Java serialization.
 */
package com.talnelin.station.parcel.utils;

import android.text.TextUtils;

import com.talnelin.station.device.printer.PrintWaybillBean;
import com.talnelin.station.parcel.bean.AddressBookBean;
import com.talnelin.station.parcel.bean.OrderInfoBean;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;

public class BeanTransformationUtils {
    /**
     * Convenience overload that fills a new, empty OrderInfoBean.
     */
    public static OrderInfoBean addressBeanToOrderinfo(AddressBookBean addressBean,boolean isSender) {
        OrderInfoBean orderInfoBean=new OrderInfoBean();
        return  addressBeanToOrderinfo(orderInfoBean,addressBean,isSender);
    }

    /**
     * Writes into the given order bean and returns that same bean; the address book's district
     * code and name go to the order's County fields, and the other side of the order is left
     * unchanged.
     */
    public static OrderInfoBean addressBeanToOrderinfo(OrderInfoBean orderInfoBean,AddressBookBean addressBean,boolean isSender) {


        if (isSender){
            orderInfoBean.setSenderName(addressBean.getName());
            orderInfoBean.setSenderAddress(addressBean.getAddress());
            orderInfoBean.setSenderMobile(addressBean.getPhone());
            orderInfoBean.setSenderProvinceCode(addressBean.getProvinceCode());
            orderInfoBean.setSenderProvinceName(addressBean.getProvinceName());
            orderInfoBean.setSenderCityCode(addressBean.getCityCode());
            orderInfoBean.setSenderCityName(addressBean.getCityName());
            orderInfoBean.setSenderCountyCode(addressBean.getDistrictCode());
            orderInfoBean.setSenderCountyName(addressBean.getDistrictName());

        }else{
            orderInfoBean.setRecipientName(addressBean.getName());
            orderInfoBean.setRecipientAddress(addressBean.getAddress());
            orderInfoBean.setRecipientMobile(addressBean.getPhone());
            orderInfoBean.setRecipientProvinceCode(addressBean.getProvinceCode());
            orderInfoBean.setRecipientProvinceName(addressBean.getProvinceName());
            orderInfoBean.setRecipientCityCode(addressBean.getCityCode());
            orderInfoBean.setRecipientCityName(addressBean.getCityName());
            orderInfoBean.setRecipientCountyCode(addressBean.getDistrictCode());
            orderInfoBean.setRecipientCountyName(addressBean.getDistrictName());

        }
        return orderInfoBean;

    }

    /**
     * Reverse of addressBeanToOrderinfo: County fields go back to District, and the passed-in
     * address bean is mutated and returned.
     */
    public static AddressBookBean orderinfoToAddressBeanTo(OrderInfoBean orderInfoBean,AddressBookBean addressBean,boolean isSender) {
        if (isSender){
            addressBean.setName(orderInfoBean.getSenderName());
            addressBean.setAddress(orderInfoBean.getSenderAddress());
            addressBean.setPhone(orderInfoBean.getSenderMobile());
            addressBean.setProvinceCode(orderInfoBean.getSenderProvinceCode());
            addressBean.setProvinceName(orderInfoBean.getSenderProvinceName());
            addressBean.setCityCode(orderInfoBean.getSenderCityCode());
            addressBean.setCityName(orderInfoBean.getSenderCityName());
            addressBean.setDistrictCode(orderInfoBean.getSenderCountyCode());
            addressBean.setDistrictName(orderInfoBean.getSenderCountyName());

        }else{
            addressBean.setName(orderInfoBean.getRecipientName());
            addressBean.setAddress(orderInfoBean.getRecipientAddress());
            addressBean.setPhone(orderInfoBean.getRecipientMobile());
            addressBean.setProvinceCode(orderInfoBean.getRecipientProvinceCode());
            addressBean.setProvinceName(orderInfoBean.getRecipientProvinceName());
            addressBean.setCityCode(orderInfoBean.getRecipientCityCode());
            addressBean.setCityName(orderInfoBean.getRecipientCityName());
            addressBean.setDistrictCode(orderInfoBean.getRecipientCountyCode());
            addressBean.setDistrictName(orderInfoBean.getRecipientCountyName());
        }

        return addressBean;

    }



    public static PrintWaybillBean toPrintWaybillBean(OrderInfoBean orderInfoBean) {
        PrintWaybillBean printWaybillBean=new PrintWaybillBean();
        printWaybillBean.setProductCode(orderInfoBean.getProductCode());
        printWaybillBean.setDeliveryRequirement(orderInfoBean.getDeliveryRequirement());
        // For names, phones and the street part of addresses, a non-empty "Print" variant takes
        // precedence over the stored value.
        if(TextUtils.isEmpty(orderInfoBean.getSenderNamePrint())){
            printWaybillBean.setSenderName(orderInfoBean.getSenderName());
        }else {
            printWaybillBean.setSenderName(orderInfoBean.getSenderNamePrint());
        }
        if(TextUtils.isEmpty(orderInfoBean.getSenderMobilePrint())){
            printWaybillBean.setSenderMobile(orderInfoBean.getSenderMobile());
        }else {
            printWaybillBean.setSenderMobile(orderInfoBean.getSenderMobilePrint());
        }
        if(TextUtils.isEmpty(orderInfoBean.getSenderAddressPrint())){
            // The province, city and county prefix always comes from the base fields; only the
            // street part is swapped. Java string concatenation writes a null part as the text
            // "null".
            printWaybillBean.setSenderAddress(orderInfoBean.getSenderProvinceName() + orderInfoBean.getSenderCityName() + orderInfoBean.getSenderCountyName() + orderInfoBean.getSenderAddress());
        }else {
            printWaybillBean.setSenderAddress(orderInfoBean.getSenderProvinceName() + orderInfoBean.getSenderCityName() + orderInfoBean.getSenderCountyName() + orderInfoBean.getSenderAddressPrint());
        }
        if(TextUtils.isEmpty(orderInfoBean.getRecipientNamePrint())){
            printWaybillBean.setReceiveName(orderInfoBean.getRecipientName());
        }else {
            printWaybillBean.setReceiveName(orderInfoBean.getRecipientNamePrint());
        }
        if(TextUtils.isEmpty(orderInfoBean.getRecipientMobilePrint())){
            printWaybillBean.setReceiveMobile(orderInfoBean.getRecipientMobile());
        }else {
            printWaybillBean.setReceiveMobile(orderInfoBean.getRecipientMobilePrint());
        }
        if(TextUtils.isEmpty(orderInfoBean.getRecipientAddressPrint())){
            printWaybillBean.setReceiveAddress(orderInfoBean.getRecipientProvinceName() + orderInfoBean.getRecipientCityName() + orderInfoBean.getRecipientCountyName() + orderInfoBean.getRecipientAddress());
        }else {
            printWaybillBean.setReceiveAddress(orderInfoBean.getRecipientProvinceName() + orderInfoBean.getRecipientCityName() + orderInfoBean.getRecipientCountyName() + orderInfoBean.getRecipientAddressPrint());
        }
        // The amount-printing flag is false for orders where isDY() or isHX() is true, and true
        // for all others.
        if (orderInfoBean.isDY()||orderInfoBean.isHX()){
            //DY或HX订单不打印金额
            printWaybillBean.setIsPrintAmount(false);
        }else {
            printWaybillBean.setIsPrintAmount(true);

        }
        printWaybillBean.setWeight(StringUtils.checkPoint(orderInfoBean.getWeight()));
        // Both branches clear the amount, so it stays empty unless the print-money setting below
        // fills it in.
        if (orderInfoBean.getFreight() == null || TextUtils.isEmpty(orderInfoBean.getFreight().toString())) {
            printWaybillBean.setAmount("");
        } else {
            printWaybillBean.setAmount("");
        }
        //对运费是否打印进行初始化
        if (ParcelSettingManager.getInstance().getIsPrintMoney()) {
            printWaybillBean.setAmount(StringUtils.checkPoint(String.valueOf(orderInfoBean.getFreight())));
            try {
                printWaybillBean.setTotalFreight(StringUtils.checkPoint(String.valueOf(orderInfoBean.getTotalFreight())));
                // The coupon amount comes from the first source that is present, in this order:
                // the coupon list's first balance, the first reward, rewardAmount, then the first
                // Expand2 entry.
                if (orderInfoBean.getCouponList()!=null&&orderInfoBean.getCouponList().size()>0&&orderInfoBean.getCouponList().get(0)!=null){
                    printWaybillBean.setCouPonAmount(orderInfoBean.getCouponList().get(0).getBalance());
                }else if ((orderInfoBean.getRewards()!=null&&orderInfoBean.getRewards().size()>0&&orderInfoBean.getRewards().get(0)!=null)){
                    printWaybillBean.setCouPonAmount(orderInfoBean.getRewards().get(0).getCouPonAmount());
                }else if (!TextUtils.isEmpty(orderInfoBean.getRewardAmount())){
                    printWaybillBean.setCouPonAmount(orderInfoBean.getRewardAmount());
                }else if ((orderInfoBean.getExpand2()!=null&&orderInfoBean.getExpand2().size()>0&&orderInfoBean.getExpand2().get(0)!=null)){
                    printWaybillBean.setCouPonAmount(orderInfoBean.getExpand2().get(0).getCouPonAmount());
                }

                // A coupon amount of exactly "0" is blanked so nothing is printed for it.
                if("0".equals(printWaybillBean.getCouPonAmount())){
                    printWaybillBean.setCouPonAmount("");
                }
            } catch (Exception e) {
            }
        }


        if(orderInfoBean.getIncrements()!=null&&orderInfoBean.getIncrements().size()>0){
            for (OrderInfoBean.IncrementsBean bean:orderInfoBean.getIncrements()){
                // Every increment whose type is "4" and has a non-empty premium calls
                // setAmount(true), but its premium is copied to increments only when the
                // print-money setting is on; with several matches, the last one's premium wins.
                if ("4".equals(bean.getType())&&!TextUtils.isEmpty(bean.getPremium())){
                    printWaybillBean.setAmount(true);
                    if (ParcelSettingManager.getInstance().getIsPrintMoney()) {
                        printWaybillBean.setIncrements(bean.getPremium());
                    }
                }
            }
        }
        printWaybillBean.setGoodsName(orderInfoBean.getGoodsName());//商品名称
        printWaybillBean.setThreeCode(orderInfoBean.getShortAddress());//三段码
        printWaybillBean.setWaybillNo(orderInfoBean.getMailNo());//运单号
        // Fills the send-org code from the recipient org, and a null becomes an empty string.
        printWaybillBean.setSendOrgCode(orderInfoBean.getRecipientOrg()==null?"":orderInfoBean.getRecipientOrg());
        // Order number and waybill number are both set from the mail number.
        printWaybillBean.setOrderNo(orderInfoBean.getMailNo());//订单号


        if(orderInfoBean.isGJ()) {
            // Abroad address parts are concatenated and every "null" text is then removed, so a
            // missing part disappears; for example, country "X" with a null province gives
            // "Xnull…", which becomes "X…".
            printWaybillBean.setRemark((orderInfoBean.getAbroadCountryName() + orderInfoBean.getAbroadProvinceName() + orderInfoBean.getAbroadCityName() + orderInfoBean.getAbroadCountyName() + orderInfoBean.getAbroadTownName() + orderInfoBean.getAbroadAddress()).replace("null", ""));//特殊说明
        }else {
            printWaybillBean.setRemark(""); //置为空
        }
        if (orderInfoBean.getOrderGoodsDetail()!=null&&orderInfoBean.getOrderGoodsDetail().size()>0){
            // The first goods-detail remark is appended after any abroad address, and a null
            // remark adds nothing.
            printWaybillBean.setRemark(printWaybillBean.getRemark()+(orderInfoBean.getOrderGoodsDetail().get(0).getRemark()==null?"":orderInfoBean.getOrderGoodsDetail().get(0).getRemark()));
        }

        if (printWaybillBean.getRemark()==null){
            printWaybillBean.setRemark("");
        }

        // Each waybill bean is built with a number of 1.
        printWaybillBean.setNumber(1);
        return printWaybillBean;
    }



    /**
     * Serializes the list and reads it back, so the result shares no objects with src; the list
     * and every element must be Serializable, otherwise writeObject throws an IOException.
     */
    public static <T> List<T> deepCopy(List<T> src) throws IOException, ClassNotFoundException {
        ByteArrayOutputStream byteOut = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(byteOut);
        out.writeObject(src);

        ByteArrayInputStream byteIn = new ByteArrayInputStream(byteOut.toByteArray());
        ObjectInputStream in = new ObjectInputStream(byteIn);
        return (List<T>) in.readObject();
    }

}
