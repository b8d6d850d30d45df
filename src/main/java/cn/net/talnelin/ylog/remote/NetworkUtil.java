/*
 * Serves every request through one shared OkHttp client, so all requests share its connection pool
 * and timeouts. postSync and uploadFile only build the body; execute adds the headers, makes the
 * call and reads the reply. Each call blocks its thread until the reply arrives or a timeout hits.
 */
package cn.net.talnelin.ylog.remote;

import java.io.File;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Blocking requests to the log server: form posts and file uploads. Each returns the reply's
 * text, or an empty text when the server could not be reached (callers then fail to parse it).
 */
public class NetworkUtil {
    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS)
            .build();

    public String postSync(String url, Map<String, String> headers, Map<String, String> params) {
        FormBody.Builder body = new FormBody.Builder();
        // Null params give an empty form; entries with null values are skipped, here and for
        // headers and parts.
        if (params != null) {
            for (Map.Entry<String, String> param : params.entrySet()) {
                if (param.getValue() != null) {
                    body.add(param.getKey(), param.getValue());
                }
            }
        }
        return execute(url, headers, body.build());
    }

    /**
     * Posts the file as the multipart part "file", with the params as further parts.
     */
    public String uploadFile(String url, File file, Map<String, String> headers, Map<String, String> params) {
        MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM);
        if (params != null) {
            for (Map.Entry<String, String> param : params.entrySet()) {
                if (param.getValue() != null) {
                    body.addFormDataPart(param.getKey(), param.getValue());
                }
            }
        }
        // The file is read when the request is sent; a file that cannot be read fails the call,
        // which then returns "".
        body.addFormDataPart("file", file.getName(),
                RequestBody.create(MediaType.parse("application/octet-stream"), file));
        return execute(url, headers, body.build());
    }

    private String execute(String url, Map<String, String> headers, RequestBody body) {
        Request.Builder request = new Request.Builder().url(url).post(body);
        if (headers != null) {
            for (Map.Entry<String, String> header : headers.entrySet()) {
                if (header.getValue() != null) {
                    // header replaces an earlier value of the same name.
                    request.header(header.getKey(), header.getValue());
                }
            }
        }
        // The status code is not checked, so an error reply's body is returned like a success; the
        // response is closed here.
        try (Response response = CLIENT.newCall(request.build()).execute()) {
            return response.body() == null ? "" : response.body().string();
        } catch (Exception e) {
            return "";
        }
    }
}
