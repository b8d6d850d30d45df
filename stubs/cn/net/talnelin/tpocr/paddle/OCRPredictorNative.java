// Stand-in for the app's Paddle-Lite OCR predictor, whose work is native code (libTPOCRNative, no .so here):
// only the members the app calls. Without the native predictor no text is found in an image.
package cn.net.talnelin.tpocr.paddle;

import android.graphics.Bitmap;

import java.util.ArrayList;

public class OCRPredictorNative {

    public static class Config {
        public int useOpencl;
        public int cpuThreadNum;
        public String cpuPower;
        public String detModelFilename;
        public String recModelFilename;
        public String clsModelFilename;
    }

    private final Config config;

    public OCRPredictorNative(Config config, boolean openclEnabled) {
        this.config = config;
    }

    public ArrayList<OcrResultModel> runImage(Bitmap inputImage, int detLongSize, int flagDet, int flagRot,
                                              int flagCls) {
        return new ArrayList<>();
    }

    public void destory() {
    }
}
