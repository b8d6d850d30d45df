/*
 * HTTP helpers that work along two paths. The static HttpURLConnection path opens a URL and
 * follows redirects by hand up to a depth limit; in modelRequest it reads the whole response into
 * memory before passing the headers, byte count and bytes to a ModelRequestListener. The instance
 * OkHttp path builds a fresh client for each call and adds a random Client-ID Authorization header
 * plus URL-encoded caller headers. It then sends a GET with a query string, a JSON POST or a
 * multipart upload. On a 2xx status these calls return the response body as a string; any other
 * status or an I/O failure gives null.
 */
package cn.net.talnelin.yto_ocrtools.net;

import android.os.Build;
import android.text.TextUtils;

import cn.net.talnelin.yto_ocrtools.interf.ModelRequestListener;
import cn.net.talnelin.yto_ocrtools.utils.ContainerUtils;
import cn.net.talnelin.yto_ocrtools.utils.FactoryUtils;
import cn.net.talnelin.yto_ocrtools.utils.IOUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.util.IllegalFormatException;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;

/**
 * 网络请求工具类:获取链接并进行访问.
 */
public class NetUtils {

    /**
     * 1.通过链接转换成HttpURLConnection
     *
     * @return 连接
     */
    @SuppressWarnings("SameParameterValue")
    public static HttpURLConnection createStraightURLConnection(String mTag, String URL,
                                                                Map<String, String> requestHeaders)
            throws IOException, IllegalFormatException {
        // An empty or null URL gives null without touching the network; otherwise the redirect
        // chain starts at depth 0.
        return TextUtils.isEmpty(URL) ? null : NetUtils.createConnection(mTag, URL, requestHeaders, 0);
    }


    /**
     * 根据参数,生成带参数的请求
     * @param map   参数
     * @return  返回带参数的请求
     */
    public static String getParams(final Map<String, String> map) {

        StringBuffer paramUrl = new StringBuffer();
        // Every kept pair is prefixed with &, so the result starts with ?&: {a=1, b=""} gives
        // ?&a=1, and a map whose values are all empty gives just ?. Keys and values are appended
        // as they are, without URL-encoding.
        paramUrl.append("?");
        if (!ContainerUtils.isEmptyMap(map)) {
            for (Map.Entry<String, String> entry : map.entrySet()) {
                String value = entry.getValue();
                //只拼接参数不为空的键值对.
                if (!ContainerUtils.isEmptyString(value)) {
                    paramUrl.append("&").append(entry.getKey()).append("=").append(value);
                }

            }
            return paramUrl.toString();
        }
        // A null or empty map gives an empty string, so a URL it is appended to stays unchanged.
        return "";
    }

    public static void modelRequest(String downUrl, ModelRequestListener mModelRequestListener) throws Exception {
        HttpURLConnection urlC = null;
        InputStream in = null;
        ByteArrayOutputStream baos = null;

        try {

            // Accept-Encoding none asks for an unencoded body, so the bytes counted below can be
            // compared with the declared Content-Length.
            urlC = NetUtils.createStraightURLConnection("file", downUrl, new FactoryUtils.MapFactory<String, String>().append("Accept-Encoding", "none").getMap());
            if (urlC == null) {
                throw new IOException("No usable connection for " + downUrl);
            }
            long contentLength;
            // getContentLengthLong is available only from API 24; both calls return -1 when the
            // server sends no length.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                contentLength = urlC.getContentLengthLong();
            } else {
                contentLength = urlC.getContentLength();
            }

            in = urlC.getInputStream();
            baos = new ByteArrayOutputStream();

            // Reads in 1 KiB chunks until read returns -1, collecting the whole body in memory.
            byte[] buff = new byte[1024];
            int len;
            int current_model_bytelength = 0;
            while ((len = in.read(buff)) > -1) {
                baos.write(buff, 0, len);
                current_model_bytelength += len;
            }
            baos.flush();
            byte[] data = baos.toByteArray();

            //只有读取的长度与内容长度一致(或内容长度未知)时才回调
            if (mModelRequestListener != null && (contentLength < 0 || contentLength == current_model_bytelength)) {
                // If a Content-Length is known and the byte count differs, the method returns
                // quietly with no callback and no exception. For example, with 2048 declared and
                // 1500 read, the listener is not called.
                Map<String, List<String>> headerFields = urlC.getHeaderFields();
                mModelRequestListener.onSuccess(headerFields, current_model_bytelength, data);
            }

        } finally {

            // Exceptions from connecting or reading still reach the caller; this block only
            // releases the stream, the buffer and the connection.
            if (in != null) {
                try {
                    in.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (baos != null) {
                try {
                    baos.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
            if (urlC != null) {
                try {
                    // The error stream is closed as well before disconnecting, and any failure
                    // during this cleanup is swallowed.
                    IOUtils.close(urlC.getErrorStream());
                    urlC.disconnect();
                } catch (Throwable t) {
                }
            }
        }
    }


    /**
     * 2.创建一个URL链接,并且对访问的URL链接进行防重定向错误码访问规范.
     *
     * @return 返回
     */
    private static HttpURLConnection createConnection(final String mTag, String URL,
                                                      Map<String, String> requestHeaders,
                                                      final int recursiveCallTimes)
            throws IOException, IllegalFormatException {
        //防止Connection重定向 做的递归次数限制, 最大= > 10.
        if (recursiveCallTimes > 10) {
            // Depth 0 is the first request, so at most 11 connections (depths 0 to 10) are tried
            // before the method gives up with null.
            return null;
        }
        // Headers and timeouts have to be set before getResponseCode below, because that call is
        // what opens the connection.
        URLConnection con = new URL(URL).openConnection();

        //如果有请求头才会处理
        if (!ContainerUtils.isEmptyMap(requestHeaders)) {
            for (Map.Entry<String, String> header : requestHeaders.entrySet()) {
                con.setRequestProperty(String.valueOf(header.getKey()),
                                       header.getValue());
            }
        }

        // Non-HTTP schemes such as file: are refused with an IllegalArgumentException instead of
        // returning null.
        if (!(con instanceof HttpURLConnection)) {
            throw new IllegalArgumentException("Seems not a vaild HTTP url");
        }

        // Sets a 10 s connect timeout and a 10 s read timeout, given in milliseconds.
        con.setConnectTimeout(10 * 1000);
        con.setReadTimeout(10 * 1000);


        int responseCode = ((HttpURLConnection) con).getResponseCode();
        //先判断如果httpConnection是否没有错误.如果是没有错误就直接返回这个httpConnection,这里是直接走到了结尾.

        boolean connectionOK = responseCode >= HttpURLConnection.HTTP_OK
                && responseCode < HttpURLConnection.HTTP_MULT_CHOICE;

        // Any 2xx connection is returned still open, and the caller reads from it and disconnects
        // it.
        if (connectionOK) {
            return (HttpURLConnection) con;
        }

        // <3> handle 301, 302, 303, 307 and 308 redirects
        boolean needRedirect = responseCode == HttpURLConnection.HTTP_MOVED_TEMP
                || responseCode == HttpURLConnection.HTTP_MOVED_PERM
                || responseCode == HttpURLConnection.HTTP_SEE_OTHER
                || responseCode == 307 // Temporary Redirect
                || responseCode == 308; // Permanent Redirect
        //如果需要处理:
        if (needRedirect) {
            //重定向拿新的链接
            String Location = con.getHeaderField("Location");
            // The old connection is disconnected before the next one is opened; a failure to
            // disconnect is only printed.
            try {
                ((HttpURLConnection) con).disconnect();
            } catch (Throwable t) {
                t.printStackTrace();
            }
            // Location is resolved against the current URL, so a relative value also works.
            if (!TextUtils.isEmpty(Location)) {
                StringBuilder redirectSB = new StringBuilder();
                redirectSB.append("Redirect ==> ");
                redirectSB.append("\"");
                redirectSB.append(Location);
                redirectSB.append("\"");

                // Location is resolved against the current URL: from a current path /a/b, Location
                // c becomes /a/c and /d becomes /d on the same host. The same request headers are
                // sent on every hop.
                con = createConnection(mTag, new URL(new URL(URL), Location).toString(), requestHeaders, (recursiveCallTimes + 1));
                return (HttpURLConnection) con;
            }
        } else {
            // <4> close quietly
            try {
                ((HttpURLConnection) con).disconnect();
            } catch (Throwable t) {

                t.printStackTrace();

            }
        }

        // Null here means either a redirect without a Location or a status that is neither 2xx nor
        // a redirect, such as 404; the connection has already been disconnected.
        return null;
    }


    //---------------------OKHttp------------------------------
    //创建一个http请求.
    private OkHttpClient createHttpClient() {

        // A new client is built per request, with 20 s read, connect and write timeouts, so no
        // connection pool is shared between calls.
        OkHttpClient.Builder builder = new OkHttpClient.Builder();

        return builder.readTimeout(20, TimeUnit.SECONDS).connectTimeout(20, TimeUnit.SECONDS).writeTimeout(20,
                                                                                                           TimeUnit.SECONDS).build();

    }

    //获取请求数据的类型
    private String getContentType(String path) {
        // Guesses the MIME type from the file name's extension through the JDK's FileNameMap;
        // names it does not know become application/octet-stream.
        String contentType = URLConnection.getFileNameMap().getContentTypeFor(path);
        if (contentType == null) {
            contentType = "application/octet-stream";
        }
        return contentType;
    }

    //开始连接并且上传信息.
    public String doUpload(String url, MultipartBody.Builder requestBody, Map<String, String> mheaders,
                           Map<String, String> mmap) {

        OkHttpClient client = createHttpClient();
        if (mmap != null) {

            // 遍历拼装参数
            for (Map.Entry<String, String> entry : mmap.entrySet()) {
                // Form fields are added to the caller's builder after any file parts it already
                // holds; entries with a null key or value are skipped.
                if (entry.getKey() != null && entry.getValue() != null) {//防止某些key没有赋值value
                    requestBody.addFormDataPart(entry.getKey(), entry.getValue());
                }
            }
        }

        //构建请求体
        MultipartBody multipartBody = requestBody.build();
        // header() sets Authorization to Client-ID plus a new random UUID on every call. Caller
        // headers are added with addHeader below, which appends, so a caller's own Authorization
        // is sent as a second value.
        Request.Builder request = new Request.Builder().header("Authorization",
                                                               "Client-ID " + UUID.randomUUID()).url(url).post(multipartBody);
        if (mheaders != null) {

            //遍历拼装
            try {
                for (Map.Entry<String, String> entry : mheaders.entrySet()) {
                    if (entry.getKey() != null && entry.getValue() != null) {//防止某些key没有赋值value
                        // Values are URL-encoded as UTF-8, so "a b" is sent as a+b. An
                        // IllegalArgumentException from OkHttp's header check stops the loop; the
                        // headers not yet added are dropped, but the request is still sent.
                        request.addHeader(entry.getKey(), URLEncoder.encode(entry.getValue(), "UTF-8"));
                    }
                }
            } catch (UnsupportedEncodingException | IllegalArgumentException e) {
                e.printStackTrace();
            }
        }
        Request request1 = request.build();
        try {
            Response response = client.newCall(request1).execute();
            // Only a 2xx status returns the body text, which string() reads fully while also
            // closing the response; any other status closes the response and falls through to
            // null.
            if (response.isSuccessful()) {
                String result = response.body().string();
                return result;
            }
            response.close();
        } catch (IOException e) {
            // Network failures and timeouts end here and also give null, so a null return does not
            // tell the kinds of failure apart.
            e.printStackTrace();
        }


        return null;
    }


    public String getSync(String url, Map<String, String> mheaders, Map<String, String> params) {

        OkHttpClient client = createHttpClient();

        String listParams = getParams(params);
        // The query from getParams is appended directly: with params {id=7}, a url ending in /list
        // becomes /list?&id=7, and with null or empty params the url stays unchanged.
        url = url + listParams;

        MediaType JSON = MediaType.parse("application/json; charset=utf-8");
        JSONObject js = params == null ? new JSONObject() : new JSONObject(params);
        RequestBody body = RequestBody.create(JSON, js.toString());
        Request.Builder request = new Request.Builder().get().header("Authorization", "Client-ID " + UUID.randomUUID()).url(url).get();

        if (mheaders != null) {
            try {
                //遍历拼装
                for (Map.Entry<String, String> entry : mheaders.entrySet()) {
                    if (entry.getKey() != null && entry.getValue() != null) {//防止某些key没有赋值value
                        request.addHeader(entry.getKey(), URLEncoder.encode(entry.getValue(), "UTF-8"));
                    }
                }
            } catch (UnsupportedEncodingException | IllegalArgumentException e) {
                e.printStackTrace();
            }
        }

        Request request1 = request.build();
        try {
            // Outcome follows the same rules as doUpload: the body text on 2xx, and null
            // otherwise.
            Response response = client.newCall(request1).execute();
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("response--->");
            stringBuilder.append(response.toString());
            if (response.isSuccessful()) {
                String result = response.body().string();
                return result;
            }
            response.close();

        } catch (IOException e) {
            e.printStackTrace();
        }

        return null;
    }


    public String postSync(String url, Map<String, String> mheaders, Map<String, String> params) {

        OkHttpClient client = createHttpClient();


        MediaType JSON = MediaType.parse("application/json; charset=utf-8");
        // Params are sent as a JSON object body, for example {user=a} as {"user":"a"}, with
        // content type application/json; charset=utf-8.
        JSONObject js = new JSONObject(params);
        RequestBody body = RequestBody.create(JSON, js.toString());
        Request.Builder request = new Request.Builder().header("Authorization", "Client-ID " + UUID.randomUUID()).url(url).post(body);

        if (mheaders != null) {
            try {
                //遍历拼装
                for (Map.Entry<String, String> entry : mheaders.entrySet()) {
                    if (entry.getKey() != null && entry.getValue() != null) {//防止某些key没有赋值value
                        request.addHeader(entry.getKey(), URLEncoder.encode(entry.getValue(), "UTF-8"));
                    }
                }
            } catch (UnsupportedEncodingException | IllegalArgumentException e) {
                e.printStackTrace();
            }
        }

        Request request1 = request.build();
        try {
            Response response = client.newCall(request1).execute();
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("response--->");
            stringBuilder.append(response.toString());
            if (response.isSuccessful()) {
                String result = response.body().string();
                return result;
            }
            response.close();

        } catch (IOException e) {
            e.printStackTrace();
        }

        return null;
    }


    public String uploadFile(String url, String fileName, File file, Map<String, String> mheaders,
                             Map<String, String> mmap) {


        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);

        // The part's content type comes from the file's extension through getContentType.
        MediaType mediaType = MediaType.parse(getContentType(file.getName()));

        // fileName is the form field name, and the file's own name is sent as the filename. The
        // file's bytes are read when the request is sent, not here.
        builder.addFormDataPart(fileName, file.getName(), RequestBody.create(mediaType, file));

        return doUpload(url, builder, mheaders, mmap);

    }


    public String uploadFiles(String url, String fileName, List<File> files, Map<String, String> mheaders,
                              Map<String, String> mmap) {

        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);

        // Every file goes under the same field name, fileName, in list order.
        for (File file : files) {

            MediaType mediaType = MediaType.parse(getContentType(file.getName()));

            builder.addFormDataPart(fileName, file.getName(), RequestBody.create(mediaType, file));
        }

        return doUpload(url, builder, mheaders, mmap);

    }


    public String uploadPaths(String url, String fileName, List<String> path, Map<String, String> mheaders,
                              Map<String, String> mmap) {

        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);

        for (String filePath : path) {
            File file = new File(filePath);
            // Paths that do not exist are skipped. If none exist and mmap adds no fields, the
            // multipart body has no parts, and build() in doUpload throws IllegalStateException.
            if (file.exists()) {
                MediaType mediaType = MediaType.parse(getContentType(file.getName()));
                builder.addFormDataPart(fileName, file.getName(), RequestBody.create(mediaType, file));

            }

        }

        return doUpload(url, builder, mheaders, mmap);

    }


}
