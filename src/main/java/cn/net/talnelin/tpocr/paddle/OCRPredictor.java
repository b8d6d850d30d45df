/*
 * Runs paddle OCR on a bitmap and turns the native results into text. init loads the native
 * predictor through loadModel, which takes its three model files from ModelPath, then loadLabel
 * reads the character dictionary; isLoaded becomes true only when both succeed. Callers then call
 * setInputImage and runModel, which returns an empty list until both are in place. runModel
 * performs any pending warm-up passes, times one real pass and maps each result's word indices to
 * dictionary characters. loadModel calls releaseModel first, so re-initialising is allowed.
 */
package cn.net.talnelin.tpocr.paddle;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.Vector;

public class OCRPredictor {
    private static final String logTag = "OCRPredictor";

    public boolean isLoaded = false;
    public int warmupIterNum = 1;
    public int inferIterNum = 1;
    public int cpuThreadNum = 2;
    public String cpuPowerMode = "LITE_POWER_NO_BIND";

    protected OCRPredictorNative paddlePredictor = null;
    protected Vector<String> wordLabels = new Vector<String>();
    protected int detLongSize = 960;
    protected float scoreThreshold = 0.7f;
    protected Bitmap inputImage = null;
    protected float inferenceTime = 0;
    private boolean openclEnabled;

    public OCRPredictor() {
    }

    public OCRPredictor(boolean openclEnabled) {
        this.openclEnabled = openclEnabled;
    }

    public boolean isLoaded() {
        return paddlePredictor != null && isLoaded;
    }

    /**
     * Keeps a mutable ARGB_8888 copy, so later changes to the caller's bitmap don't affect the
     * next run. A null argument is ignored and leaves any previous image in place.
     */
    public void setInputImage(Bitmap rgbaImage) {
        if (rgbaImage == null) {
            return;
        }
        // 拷贝原始输入图像
        this.inputImage = rgbaImage.copy(Bitmap.Config.ARGB_8888, true);
    }

    public ArrayList<OcrResultModel> runModel() {
        return runModel(1, 1, 1);
    }

    public ArrayList<OcrResultModel> runModel(int flagDet, int flagRot, int flagCls) {
        // 若无输入数据, 或者模型未成功加载, 则直接返回空
        if (inputImage == null || !isLoaded()) {
            return new ArrayList<OcrResultModel>(0);
        }

        // Warm-up passes run only on the first call per instance, because warmupIterNum is then
        // zeroed; their results are discarded.
        for (int i = 0; i < warmupIterNum; i++) {
            paddlePredictor.runImage(inputImage, detLongSize, flagDet, flagRot, flagCls);
        }
        warmupIterNum = 0;
        Date start = new Date();
        ArrayList<OcrResultModel> results = paddlePredictor.runImage(inputImage, detLongSize, flagDet, flagRot, flagCls);
        Date end = new Date();
        long timeCost = end.getTime() - start.getTime();
        inferenceTime = (timeCost) / (float) inferIterNum;

        return fillLabels(results);
    }

    /**
     * Index 0 is the placeholder label and the dictionary lines follow, so an index k from 1 up to
     * the line count maps to line k-1. For a three-line dictionary the list has five entries:
     * index 4 is the trailing space, and index 5 or -1 becomes ×.
     */
    private ArrayList<OcrResultModel> fillLabels(ArrayList<OcrResultModel> results) {
        for (OcrResultModel result : results) {
            StringBuffer word = new StringBuffer();
            for (int index : result.getWordIndex()) {
                if (index >= 0 && index < wordLabels.size()) {
                    word.append(wordLabels.get(index));
                } else {
                    new StringBuilder().append("Word index is not in label list:").append(index);
                    word.append("×");
                }
            }
            result.setLabel(word.toString());
            // A classifier index of exactly 1.0 is labelled "180"; any other value is labelled
            // "0".
            result.setClsLabel(result.getClsIdx() == 1.0f ? "180" : "0");

        }
        return results;
    }

    public boolean init(Context appCtx, String modelPath, String labelPath, int useOpencl, int cpuThreadNum, String cpuPowerMode) {
        isLoaded = loadModel(appCtx, modelPath, useOpencl, cpuThreadNum, cpuPowerMode);
        if (!isLoaded) {
            return false;
        }
        isLoaded = loadLabel(appCtx, labelPath);
        return isLoaded;
    }

    /**
     * Applies the detection long-side size and the score threshold only when the base init
     * succeeds; on failure the previous values stay.
     */
    public boolean init(Context appCtx, String modelPath, String labelPath,
                        int useOpencl, int threadNum, String cpuMode,
                        int inputSize, float scoreThreshold) {
        boolean ret = init(appCtx, modelPath, labelPath, useOpencl, threadNum, cpuMode);
        if (!ret) {
            return ret;
        }
        this.detLongSize = inputSize;
        this.scoreThreshold = scoreThreshold;
        return ret;
    }

    /**
     * loadModel only checks modelPath for being non-empty, so passing the models directory name
     * just satisfies that check. The actual model files come from the ModelPath getters.
     */
    public boolean init(Context context) {
        return init(context, ModelPath.MODEL_DIR, ModelPath.getOCRDictPath(context), 0, cpuThreadNum, cpuPowerMode);
    }

    protected boolean loadLabel(Context appCtx, String labelPath) {
        wordLabels.clear();
        // Reserves index 0 so dictionary entries start at 1; a single space is appended after them
        // as the last entry.
        wordLabels.add("black");

        try {
            final File file = new File(labelPath);
            InputStream assetsInputStream;
            // A file on disk takes precedence; otherwise labelPath is opened as a path inside the
            // APK assets, which is the ModelPath fallback case.
            if (file.exists()) {
                assetsInputStream = new FileInputStream(file);
            } else {
                assetsInputStream = appCtx.getAssets().open(labelPath);
            }
            int available = assetsInputStream.available();
            byte[] lines = new byte[available];
            assetsInputStream.read(lines);
            assetsInputStream.close();
            String words = new String(lines);
            String[] contents = words.split("\n");
            for (String content : contents) {
                wordLabels.add(content);
            }
            wordLabels.add(" ");
            SDKLog.i(logTag, "Word label size: " + wordLabels.size());
        } catch (Exception e) {
            String message = e.getMessage();
            return false;
        }
        return true;
    }

    protected boolean loadModel(Context appCtx, String modelPath, int useOpencl, int cpuThreadNum, String cpuPowerMode) {
        // release model if exists
        releaseModel();

        if (modelPath.isEmpty()) {
            return false;
        }

        // Config predictor
        OCRPredictorNative.Config config = new OCRPredictorNative.Config();
        config.useOpencl = useOpencl;
        config.cpuThreadNum = cpuThreadNum;
        config.cpuPower = cpuPowerMode;
        config.detModelFilename = ModelPath.getOCRModelDetPath(appCtx);
        config.recModelFilename = ModelPath.getOCRModelRecPath(appCtx);
        config.clsModelFilename = ModelPath.getOCRModelClsPath(appCtx);
        paddlePredictor = new OCRPredictorNative(config, openclEnabled);
        this.cpuThreadNum = cpuThreadNum;
        this.cpuPowerMode = cpuPowerMode;
        return true;
    }

    /**
     * Resets the thread count to 2 and the power mode to LITE_POWER_HIGH, so a later init(Context)
     * uses these values rather than the field initialisers.
     */
    public void releaseModel() {
        if (paddlePredictor != null) {
            paddlePredictor.destory();
            paddlePredictor = null;
        }
        this.inputImage = null;
        this.isLoaded = false;
        this.cpuThreadNum = 2;
        this.cpuPowerMode = "LITE_POWER_HIGH";
    }
}
