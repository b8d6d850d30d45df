package cn.net.talnelin.tpocr.paddle;

public final class R {
    private R() {
    }
}
