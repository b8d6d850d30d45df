/*
 * Callback that receives a finished download's response headers, its byte count and its full body.
 */
package cn.net.talnelin.yto_ocrtools.interf;

import java.util.List;
import java.util.Map;

public interface ModelRequestListener {
    void onSuccess(Map<String, List<String>> headers, int body_size, byte[] body);
}
