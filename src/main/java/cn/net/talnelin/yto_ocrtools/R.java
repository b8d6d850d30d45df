package cn.net.talnelin.yto_ocrtools;

public final class R {
    private R() {
    }
}
