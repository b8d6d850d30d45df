package com.talnelin.mvp.commonsdk.retrofit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.sun.net.httpserver.HttpServer;
import com.talnelin.mvp.commonsdk.retrofit.interceptor.BaseInterceptor;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.di.component.DaggerAppComponent;
import com.talnelin.mvp.di.modul.GlobalConfigModule;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * An API method reaches the URL of its DomainName through the interceptor its LocalInterceptor
 * names, on the client the AppComponent builds.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RetrofitManagerTest {

    interface Api {
        @DomainName("domain_test")
        @LocalInterceptor("com.talnelin.mvp.commonsdk.retrofit.RetrofitManagerTest$Sign")
        @POST("/station/echo")
        Call<ResponseBody> echo(@Body Map<String, String> body);

        @POST("/station/plain")
        Call<ResponseBody> plain(@Body Map<String, String> body);
    }

    public static class Sign extends BaseInterceptor {
        @Override
        public Request opRequest(Interceptor.Chain chain) {
            return chain.request().newBuilder().header("sign", "signed").build();
        }

        @Override
        public Response opResponse(Response response) {
            return response;
        }
    }

    private HttpServer server;

    @After
    public void stop() {
        server.stop(0);
    }

    @Test
    public void apiCallGoesToItsDomainThroughItsInterceptor() throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            String sign = exchange.getRequestHeaders().getFirst("sign");
            byte[] answer = (exchange.getRequestURI().getPath() + " " + sign).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        server.start();
        String host = "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + server.getAddress().getPort();

        RetrofitManager manager = RetrofitManager.getInstance();
        manager.setDynamicDomain(true);
        manager.putDomain("domain_test", host + "/gateway/");
        manager.putInterceptor(new Sign());
        AppComponent component = DaggerAppComponent.builder()
                .application(RuntimeEnvironment.getApplication())
                .globalConfigModule(GlobalConfigModule.builder()
                        .okhttpConfiguration((context, builder) -> manager.with(builder)).build())
                .build();
        Api api = component.repositoryManager().obtainRetrofitService(Api.class);

        assertEquals("/gateway/station/echo signed",
                api.echo(Collections.singletonMap("a", "b")).execute().body().string());
        // Without DomainName the call keeps the placeholder base URL.
        assertTrue(api.plain(Collections.emptyMap()).request().url().toString().startsWith("http://localhost/"));
    }
}
