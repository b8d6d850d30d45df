/*
 * A Retrofit converter factory that writes request bodies and reads response bodies with Gson in
 * lenient mode. Lenient mode accepts JSON that strict parsing rejects, such as unquoted names or
 * single-quoted strings. For each endpoint type, the factory gets Gson's TypeAdapter and wraps it
 * in one of its two inner converters. Requests are encoded as UTF-8 JSON. Responses are read
 * through the body's character stream and closed after reading.
 */
package com.talnelin.station.login.api;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.nio.charset.Charset;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import okio.Buffer;

import retrofit2.Converter;
import retrofit2.Retrofit;

public class LenientGsonConverterFactory extends Converter.Factory {
    /**
     * Create an instance using a default {@link Gson} instance for conversion. Encoding to JSON and
     * decoding from JSON (when no charset is specified by a header) will use UTF-8.
     */
    public static LenientGsonConverterFactory create() {
        // Uses a Gson instance with default settings.
        return create(new Gson());
    }

    /**
     * Create an instance using {@code gson} for conversion. Encoding to JSON and
     * decoding from JSON (when no charset is specified by a header) will use UTF-8.
     */
    public static LenientGsonConverterFactory create(Gson gson) {
        return new LenientGsonConverterFactory(gson);
    }

    private final Gson gson;

    private LenientGsonConverterFactory(Gson gson) {
        // Rejecting a null Gson here makes the failure appear when the factory is built, not on
        // the first request.
        if (gson == null) throw new NullPointerException("gson == null");
        this.gson = gson;
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type,
                                                          Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        // The adapter is looked up from the declared type alone; the parameter and method
        // annotations are not used.
        TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
        return new LenientGsonRequestBodyConverter<>(gson, adapter);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type,
                                                            Annotation[] annotations, Retrofit retrofit) {
        TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
        return new LenientGsonResponseBodyConverter<>(gson, adapter);
    }

    public class LenientGsonRequestBodyConverter<T> implements Converter<T, RequestBody> {
        /**
         * The content type is fixed to UTF-8 JSON, which matches the charset the writer encodes
         * with.
         */
        private final MediaType mediaType = MediaType.parse("application/json; charset=UTF-8");
        private final Charset charset = Charset.forName("UTF-8");
        private final Gson gson;
        private final TypeAdapter<T> adapter;

        LenientGsonRequestBodyConverter(Gson gson, TypeAdapter<T> adapter) {
            this.gson = gson;
            this.adapter = adapter;
        }

        @Override
        public RequestBody convert(T value) throws IOException {
            Buffer buffer = new Buffer();
            // Writes into an in-memory okio Buffer. Closing the JsonWriter closes and flushes the
            // OutputStreamWriter, so the buffer holds every byte before readByteString drains it.
            Writer writer = new OutputStreamWriter(buffer.outputStream(), charset);
            JsonWriter jsonWriter = gson.newJsonWriter(writer);

            //调用jsonWriter的设置宽容模式，true代表宽容模式为打开状态。
            jsonWriter.setLenient(true);

            adapter.write(jsonWriter, value);
            jsonWriter.close();
            return RequestBody.create(mediaType, buffer.readByteString());
        }
    }

    public class LenientGsonResponseBodyConverter<T> implements Converter<ResponseBody, T> {
        private final Gson gson;
        private final TypeAdapter<T> adapter;

        LenientGsonResponseBodyConverter(Gson gson, TypeAdapter<T> adapter) {
            this.gson = gson;
            this.adapter = adapter;
        }

        @Override
        public T convert(ResponseBody value) throws IOException {
            // OkHttp's charStream takes the charset from the response Content-Type and falls back
            // to UTF-8.
            JsonReader jsonReader = gson.newJsonReader(value.charStream());

            //调用jsonReader的设置宽容模式，true代表宽容模式为打开状态。
            jsonReader.setLenient(true);

            // Only one JSON value is read, and any text after it is not examined. The finally
            // block closes the body whether reading succeeds or throws.
            try {
                return adapter.read(jsonReader);
            } finally {
                value.close();
            }
        }
    }
}
