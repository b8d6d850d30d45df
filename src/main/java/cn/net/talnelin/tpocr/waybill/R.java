package cn.net.talnelin.tpocr.waybill;

public final class R {
    private R() {
    }
}
