/*
 * Maps the server's error codes, each the letter E followed by four digits, to Chinese messages
 * for the user. A single static table is filled once when the class is initialized. getErrorByCode
 * is the only way to read it: it turns a code into its message, or into a generic failure text
 * when the code has no entry. Callers never see the table itself, so every known code must be
 * registered in the static block.
 */
package com.talnelin.station.sdk.utils;

import androidx.collection.ArrayMap;

/**
 * Holds only static members, so it is used without creating an instance.
 */
public class ErrorMapUtils {
    /**
     * Written only by the static block below and read only by getErrorByCode, so its contents stay
     * fixed once class initialization ends. ArrayMap keeps keys in arrays sorted by hash and finds
     * them by binary search, which suits a table of fewer than two hundred small entries.
     */
    private static ArrayMap<String,String> errorMessages = new ArrayMap<>();

    static {
        // Codes starting with E00 concern the request itself, such as the signature, location
        // code, device details and the account in use.
        errorMessages.put("E0000","非法请求方式");
        errorMessages.put("E0001","数字签名不能为空");
        errorMessages.put("E0002","非法数字签名");
        errorMessages.put("E0003","位置编码不能为空");
        errorMessages.put("E0004","非法位置编码");
        errorMessages.put("E0005","设备序列号不能为空");
        errorMessages.put("E0006","设备机型不能为空");
        errorMessages.put("E0007","系统版本不能为空");
        errorMessages.put("E0008","非法数据类型");
        errorMessages.put("E0009","数据类型不能为空");
        errorMessages.put("E0010","非法数据格式");
        errorMessages.put("E0011","请先选择业务员");
        errorMessages.put("E0012","非法用户账号");
        errorMessages.put("E0013","用户没有key(为登录或注销状态)");
        errorMessages.put("E0014","该账号已有其他设备登录");
        errorMessages.put("E0015","empCode为空");
        errorMessages.put("E0016","金刚用户用的初始密码，需要修改密码");
        errorMessages.put("E0017","金刚用户密码过期");
        errorMessages.put("E0018","找不到对应业务员");
        // The E01 entries cover account, password and device fields; E0102 and E0103 carry the
        // same text as E0005 and E0006.
        errorMessages.put("E0100","非法用户账号");
        errorMessages.put("E0101","非法用户密码");
        errorMessages.put("E0102","设备序列号不能为空");
        errorMessages.put("E0103","设备机型不能为空");
        // E2 codes cover waybill, shelf, pickup, address, date and SMS template checks. Entries
        // are keyed by code, so two codes can share a message without conflict, as E0012 and E0100
        // do.
        errorMessages.put("E2000","该单号重复操作");
        errorMessages.put("E2001","运单号码不能为空");
        errorMessages.put("E2002","非法运单号码");
        errorMessages.put("E2003","快递公司编号不能为空");
        errorMessages.put("E2004","货架名称不能为空");
        errorMessages.put("E2005","货架编号不能为空");
        errorMessages.put("E2006","取货码不能为空");
        errorMessages.put("E2007","非法序号前面部分：英文数字1-4个字符");
        errorMessages.put("E2008","非法序号后面部分：纯数字1-4个字符");
        errorMessages.put("E2009","非法收件手机");
        errorMessages.put("E2010","未做到站入库");
        errorMessages.put("E2011","货架和序号取货码重复,将自动增加,需重新保存");
        errorMessages.put("E2012","是否快速上架不能为空");
        errorMessages.put("E2013","未做上架操作");
        errorMessages.put("E2014","是否拒收不能为空:true:拒收,false:取件");
        errorMessages.put("E2015","非法取件人姓名：仅支持中文/英文/数字/,/，/");
        errorMessages.put("E2016","取件失败原因编号不能为空");
        errorMessages.put("E2017","取件失败原因不能为空");
        errorMessages.put("E2018","该运单已经做取件操作");
        errorMessages.put("E2019","现货架号不能为空");
        errorMessages.put("E2020","取件人不能为空");
        errorMessages.put("E2021","短信手机号异常");
        errorMessages.put("E2022","查询类型不能为空：SEL_TAKE_CODE:取货码 SEL_DEST_PHONE:收件人手机 SEL_WAYBILL_NO:运单号");
        errorMessages.put("E2023","非法每页大小：页码数不能为空并且必须大于等于1的整数");
        errorMessages.put("E2024","非法页码数：页码数不能为空并且必须大于等于1的整数");
        errorMessages.put("E2025","未做取件操作");
        errorMessages.put("E2026","该运单做了取消寄件/退回操作");
        errorMessages.put("E2027","重量不能为空");
        errorMessages.put("E2028","非法重量");
        errorMessages.put("E2029","寄件省份不能为空");
        errorMessages.put("E2030","寄件城市不能为空");
        errorMessages.put("E2031","寄件区/县不能为空");
        errorMessages.put("E2032","寄件地址不能为空");
        errorMessages.put("E2033","收件省份不能为空");
        errorMessages.put("E2034","收件城市不能为空");
        errorMessages.put("E2035","收件区/县不能为空");
        errorMessages.put("E2036","收件地址不能为空");
        errorMessages.put("E2037","三段码不能为空");
        errorMessages.put("E2038","目的地网点不能为空");
        errorMessages.put("E2039","实名制证件类型不能为空");
        errorMessages.put("E2040","实名制证件号不能为空");
        errorMessages.put("E2041","寄件省份名称不能为空");
        errorMessages.put("E2042","寄件城市名称不能为空");
        errorMessages.put("E2043","寄件区/县名称不能为空");
        errorMessages.put("E2044","收件省份名称不能为空");
        errorMessages.put("E2045","收件城市名称不能为空");
        errorMessages.put("E2046","收件区/县名称不能为空");
        errorMessages.put("E2047","非法寄件人：仅支持中文/英文/数字/-/空格");
        errorMessages.put("E2048","非法收件人：仅支持中文/英文/数字/-/空格");
        errorMessages.put("E2049","非法寄件地址：仅支持中文/英文/数字/-/空格");
        errorMessages.put("E2050","非法收件地址：仅支持中文/英文/数字/-/空格");
        errorMessages.put("E2051","非法寄件人联系方式：仅支持大陆号码/香港号码/固定电话");
        errorMessages.put("E2052","非法收件人联系方式：仅支持大陆号码/香港号码/固定电话");
        errorMessages.put("E2053","非法物品名称：仅支持中文");
        errorMessages.put("E2054","非法实名制姓名：仅支持中文");
        errorMessages.put("E2055","非法身份证号码：未通过校验");
        errorMessages.put("E2056","便携式客户ID未配置");
        errorMessages.put("E2057","获取秘钥(获取运单号)失败");
        errorMessages.put("E2058","MDIEAID不能为空");
        errorMessages.put("E2059","图片不能为空");
        errorMessages.put("E2060","非法查询起始日期：仅支持yyyy-MM-dd例如2017-08-19");
        errorMessages.put("E2061","非法查询结束日期：仅支持yyyy-MM-dd例如2017-08-19");
        errorMessages.put("E2062","Sorry,you don't have enough waybills.Please contact the related site as soon as possible:抱歉,您没有足够的单号了,请尽快联系网点申购,面单类型:普通");
        errorMessages.put("E2063","非法解析地址格式(示例:张三,13000000000,北京北京市东城区示例路100号)");
        errorMessages.put("E2064","非法地址信息,请核实修改");
        errorMessages.put("E2065","自定义短信模板数量超限(最多8条)");
        errorMessages.put("E2066","自定义短信模板未审核通过(不能设为默认)");
        errorMessages.put("E2067","自定义短信模板字数超限");
        errorMessages.put("E2068","单日一键重发短信次数超限");
        errorMessages.put("E2069","已发出，无法修改寄件信息");
        errorMessages.put("E2070","批量发出失败，单号中有未取件或者已取消的单号");
        errorMessages.put("E2071","共建点没有绑定金刚帐号或者绑定的金刚帐号无效");
        // E3, E4, E5, E6 and E7 codes each form their own range, and E9001 to E9004 report
        // server-side failures.
        errorMessages.put("E3001","含有敏感词汇");
        errorMessages.put("E3002","没有操作人员信息");
        errorMessages.put("E3003","信息检测接口异常");
        errorMessages.put("E3004","单号始发网点为空");
        errorMessages.put("E3005","问题件最多一次查询100条");
        errorMessages.put("E3006","该单号无查询记录");
        errorMessages.put("E3007","查询时间有误");
        errorMessages.put("E3008","获取的图片信息异常");
        errorMessages.put("E4001","该单号无走件摘要信息,不能进行操作");
        errorMessages.put("E4002","该单号已上报超区件,不能重复上报");
        errorMessages.put("E4003","该单号无发放记录,不能上报");
        errorMessages.put("E4004","上报金额异常");
        errorMessages.put("E4005","上报超区点异常");
        errorMessages.put("E4006","该运单已经做取件操作，无法上报超区件");
        errorMessages.put("E4007","已处理的超区件不可取消上报");
        errorMessages.put("E4008","超区件已取消不可处理");
        errorMessages.put("E4009","该单号还未上报超区件，换单失败");
        errorMessages.put("E4010","该单号已做过换单，换单失败");
        errorMessages.put("E4011","有偿派送不允许换单");
        errorMessages.put("E4012","该单号还未通过审核，换单失败");
        errorMessages.put("E4013","还未换单无法修改");
        errorMessages.put("E4014","非法换单单号");
        errorMessages.put("E4015","详细地址过长");
        errorMessages.put("E5001","重复签到");
        errorMessages.put("E6001","查件未能查询到工号或工号所属组织");
        errorMessages.put("E7001","该自提柜已收藏");
        errorMessages.put("E9001","服务端异常");
        errorMessages.put("E9002","Redis操作异常");
        errorMessages.put("E9003","B网拉单校验失败，接口异常(结算接口)");
        errorMessages.put("E9004","B网拉单失败(结算接口)");

        // These entries come after E9004 and out of numeric order. Insertion order has no effect
        // on lookup because ArrayMap sorts by key hash, so new codes can be appended anywhere in
        // the block. A put with a key already present replaces the earlier message, so each code
        // must appear only once; as listed, no code repeats.
        errorMessages.put("E2072","订单号或取件码错误");
        errorMessages.put("E9005","没有取件，不允许客户补录，请先取件扫描");
        errorMessages.put("E9006","该单号已做过客户补录操作，请勿重复操作");
        errorMessages.put("E4016","该换单号已存在,不能换单！");

        // E9007 to E9011 continue the E9 range begun by E9001 to E9006 above.
        errorMessages.put("E9007","未找到对应实名信息！");
        errorMessages.put("E9008","实名制接口异常！");
        errorMessages.put("E9009","寄件人姓名和实名姓名不一致！");
        errorMessages.put("E9010","非法证件号码！");
        errorMessages.put("E9011","A网拉单接口异常");


        // E0019 to E0021 extend the E00 range after E0018, though they are placed here.
        errorMessages.put("E0019","寄件人、收件人姓名只能含有中英文和数字！");
        errorMessages.put("E0020","寄件人、收件人姓名不能超过20个字符！");
        errorMessages.put("E0021", "寄件人、收件人地址不能超过128个字符！");
        errorMessages.put("E2073","第三方登录限制");
        errorMessages.put("E2074","驿站未启用");
        errorMessages.put("E2075","该运单为通缉件，请退回");
        errorMessages.put("E2076","包含非法字符");
        errorMessages.put("E2077","货架模式下取货码重复，是否继续");
        errorMessages.put("E2078","货架模式下，货架号不能为空");
        errorMessages.put("E2079","该驿站类型不能登录");
        errorMessages.put("E2080","账户未启用");

        // E99 codes are separate keys from E9001 to E9011, so E9901 and E9001 do not collide
        // despite the similar prefix.
        errorMessages.put("E9901","短信套餐商品Id为空");
        errorMessages.put("E9902","短信套餐商品不存在");
        errorMessages.put("E9903","商品套餐失效");
        errorMessages.put("E9904","短信余额账户不存在");
        errorMessages.put("E9905","系统异常");
        errorMessages.put("E9906","订单单号为空");
        errorMessages.put("E9907","订单不存在");

    }
    /**
     * Lookup is an exact, case-sensitive string match on the code as passed, with no trimming. For
     * example, "E0001" returns its message, while "e0001", "E0001 " or an unlisted "E9999" all get
     * the fallback.
     */
    public static String getErrorByCode(String code){
        // The map is queried twice: once to test for a missing entry and once to return it. No
        // entry stores a null value, so a null result always means the code is absent, and the
        // generic operation-failed text is returned instead.
        return errorMessages.get(code) == null ? "操作失败" : errorMessages.get(code);
    }
}
