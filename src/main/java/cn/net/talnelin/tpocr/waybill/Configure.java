package cn.net.talnelin.tpocr.waybill;

/**
 * 面单识别配置
 */
public class Configure {
}
