/*
 * Resolves where the OCR dictionary, the detection, recognition and classification models, and the
 * receiver-scan models are read from. Each getter first asks OcrToolManager for an issued path
 * keyed by a ModelIssuedName constant plus ORG_CODE and PRO_NAME. When that comes back null or
 * empty, it falls back to a bundled file. Model fallbacks live under the app cache's models
 * directory, which realModelDir fills from the assets once per process, while the dictionary
 * fallback stays an asset-relative path. setOrgCode should run before any getter so lookups use
 * the intended organisation code.
 */
package cn.net.talnelin.tpocr.paddle;

import android.content.Context;
import android.text.TextUtils;

import cn.net.talnelin.yto_ocrtools.OcrToolManager;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 本地的模型文件路径，
 * @see {@link OCRPredictor}、{@link ObjectPredictor}均会读到
 */
public class ModelPath {
    public static final String MODEL_OCR_REC_FILE_NAME = "ch_ppocr_mobile_v2.0_rec_slim_infer.nb";
    public static final String MODEL_OCR_DET_FILE_NAME = "ch_PP-OCRv3_det_slim_infer_fp16.nb";
    public static final String MODEL_OCR_CLS_FILE_NAME = "ch_ppocr_mobile_v2.0_cls_slim_infer_fp16.nb";
    public static final String OCR_DICT_FILE_NAME = "ppocr_keys_v1.txt";
    public static final String RECEIVER_SCAN_MODEL_FILE_NAME = "picodet_s_320_voc_lcnet_v8.nb";
    public static final String RECEIVER_SCAN_QUANT_MODEL_FILE_NAME = "picodet_s_320_voc_quant_v8.nb";

    public static final String LABELS_DIR = "labels";
    public static final String MODEL_DIR = "models";
    private static AtomicBoolean assetsCopied = new AtomicBoolean(false);
    /**
     * Mutable and read by every getter; it stays empty until setOrgCode is called.
     */
    public static String ORG_CODE = "";
    public static final String PRO_NAME = "OcrWaybill";

    public static void setOrgCode(String orgCode) {
        ORG_CODE = orgCode;
    }

    /**
     * Keys passed to OcrToolManager to look up an issued file; each one pairs with one of the
     * file-name constants above as its fallback.
     */
    public interface ModelIssuedName {
        String OCR_DICT = "dictWaybillOCR";
        String MODEL_OCR_REC = "modelWaybillOCRRec";
        String MODEL_OCR_DET = "modelWaybillOCRDet";
        String MODEL_OCR_CLS = "modelWaybillOCRCls";

        String MODEL_WAYBILL_RECEIVER_SCAN = "modelWaybillReceiverScan";
        String MODEL_WAYBILL_RECEIVER_SCAN_QUANT = "modelWaybillReceiverScanQuant";
    }

    public static String getOCRDictPath(Context context) {
        String model = OcrToolManager.getInstance().getModelPathSyn(ModelIssuedName.OCR_DICT, ORG_CODE, PRO_NAME);
        // This fallback is relative, not a cache path: loadLabel opens it from the assets when no
        // such file exists on disk.
        return TextUtils.isEmpty(model) ? "labels" + File.separatorChar + OCR_DICT_FILE_NAME : model;
    }

    public static String getOCRModelClsPath(Context context) {
        String model = OcrToolManager.getInstance().getModelPathSyn(ModelIssuedName.MODEL_OCR_CLS, ORG_CODE, PRO_NAME);
        return TextUtils.isEmpty(model) ? realModelDir(context) + File.separator +  MODEL_OCR_CLS_FILE_NAME : model;
    }

    public static String getOCRModelDetPath(Context context) {
        String model = OcrToolManager.getInstance().getModelPathSyn(ModelIssuedName.MODEL_OCR_DET, ORG_CODE, PRO_NAME);
        return TextUtils.isEmpty(model) ? realModelDir(context) + File.separator +  MODEL_OCR_DET_FILE_NAME : model;
    }


    public static String getOCRModelRecPath(Context context) {
        String model = OcrToolManager.getInstance().getModelPathSyn(ModelIssuedName.MODEL_OCR_REC, ORG_CODE, PRO_NAME);
        return TextUtils.isEmpty(model) ? realModelDir(context) + File.separator +  MODEL_OCR_REC_FILE_NAME : model;
    }

    public static String getReceiverScanModelPath(Context context) {
        String realModelPath = OcrToolManager.getInstance().getModelPathSyn(ModelIssuedName.MODEL_WAYBILL_RECEIVER_SCAN, ORG_CODE, PRO_NAME);
        return TextUtils.isEmpty(realModelPath) ? realModelDir(context) + File.separator + RECEIVER_SCAN_MODEL_FILE_NAME : realModelPath;
    }
    public static String getReceiverScanQuantModelPath(Context context) {
        String realModelPath = OcrToolManager.getInstance().getModelPathSyn(ModelIssuedName.MODEL_WAYBILL_RECEIVER_SCAN_QUANT, ORG_CODE, PRO_NAME);
        return TextUtils.isEmpty(realModelPath) ? realModelDir(context) + File.separator + RECEIVER_SCAN_QUANT_MODEL_FILE_NAME : realModelPath;
    }

    /**
     * Returns the cache directory plus the models folder name. The asset copy runs only while
     * assetsCopied is false, and the flag is set right after the copy. Later calls in the same
     * process therefore skip the copy, even if the copied files have since been removed.
     */
    public static String realModelDir(Context context) {
        String modelDir = context.getCacheDir() + File.separator + MODEL_DIR;
        if (!assetsCopied.get()) {
            Utils.copyDirectoryFromAssets(context, MODEL_DIR, modelDir);
            assetsCopied.set(true);
        }
        return modelDir;
    }
}
