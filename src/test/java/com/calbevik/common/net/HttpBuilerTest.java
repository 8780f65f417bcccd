package com.calbevik.common.net;

import static android.content.Context.MODE_PRIVATE;
import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.calbevik.common.model.browser.BrowserModel;
import com.calbevik.common.util.SPUtils;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HttpBuilerTest {

    private final MockWebServer server = new MockWebServer();
    private final Recorder recorder = new Recorder();

    @Before
    public void setUp() throws Exception {
        server.start();
        // HttpBuiler sends this stored token as the accessToken header; commit() writes it before
        // the request reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences(SPUtils.FILE_NAME, MODE_PRIVATE)
                .edit().putString("token", "tok").commit();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void getBuilderPutsParamsInQueryAndSendsToken() throws Exception {
        server.enqueue(new MockResponse());
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("page", 2);
        params.put("type", "car");
        // LinkedHashMap keeps insertion order, so the query is page first, then type.
        HttpBuiler.getBuilder(server.url("/list").toString(), params).build().execute(recorder);
        RecordedRequest request = server.takeRequest();
        assertEquals("GET", request.getMethod());
        assertEquals("/list?page=2&type=car", request.getPath());
        assertEquals("tok", request.getHeader("accessToken"));
    }

    @Test
    public void getBuilderEncodesParamValues() throws Exception {
        server.enqueue(new MockResponse());
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("q", "a b&c=d");
        params.put("city", null);
        HttpBuiler.getBuilder(server.url("/list").toString(), params).build().execute(recorder);
        // Values are form-encoded, with a space as + and & and = escaped, and a null value becomes
        // an empty one: "a b&c=d" gives a+b%26c%3Dd.
        assertEquals("/list?q=a+b%26c%3Dd&city=", server.takeRequest().getPath());
    }

    @Test
    public void getBuilderWithNullParamsKeepsUrl() throws Exception {
        server.enqueue(new MockResponse());
        // Null params leave the URL without a query or a trailing '?'.
        HttpBuiler.getBuilder(server.url("/list").toString(), null).build().execute(recorder);
        assertEquals("/list", server.takeRequest().getPath());
    }

    @Test
    public void postFormBuilderPostsFormAndParsesModel() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"code\":200,\"msg\":\"ok\",\"data\":"
                + "[{\"browserName\":\"B\",\"browserLinkUrl\":\"http://b\",\"id\":3}]}"));
        HttpBuiler.postFormBuilder(server.url("/browsers").toString(),
                Collections.singletonMap("channel", "x y"), recorder);
        RecordedRequest request = server.takeRequest();
        assertEquals("POST", request.getMethod());
        // The form body encodes a space as %20, unlike the + in the GET query.
        assertEquals("channel=x%20y", request.getBody().readUtf8());
        assertTrue(request.getHeader("Content-Type").startsWith("application/x-www-form-urlencoded"));
        // The form POST sends no accessToken header, unlike GET and the string POST.
        assertNull(request.getHeader("accessToken"));
        // The callback is posted to the main looper, so wait for it before reading result.
        recorder.await();
        assertTrue(recorder.onMain);
        assertEquals(200, recorder.result.getCode());
        assertEquals("B", recorder.result.getData().get(0).getBrowserName());
        assertEquals(3, recorder.result.getData().get(0).getId());
    }

    @Test
    public void postStringBuilderSendsJsonTypeAndToken() throws Exception {
        server.enqueue(new MockResponse());
        // postStringBuilder sets the JSON media type itself; no body content is set here.
        HttpBuiler.postStringBuilder(server.url("/pay").toString()).build().execute(recorder);
        RecordedRequest request = server.takeRequest();
        assertEquals("POST", request.getMethod());
        assertEquals("application/json; charset=utf-8", request.getHeader("Content-Type"));
        assertEquals("tok", request.getHeader("accessToken"));
    }

    @Test
    public void failedRequestReachesOnError() throws Exception {
        // A 500 goes to onError and is never parsed, so result stays null.
        server.enqueue(new MockResponse().setResponseCode(500));
        HttpBuiler.getBuilder(server.url("/list").toString(), null).build().execute(recorder);
        recorder.await();
        assertNotNull(recorder.error);
        assertNull(recorder.result);
    }

    /**
     * Records what the callback received and whether it ran on the main thread.
     */
    static class Recorder extends GenericsCallback<BrowserModel> {
        BrowserModel result;
        Exception error;
        boolean done;
        boolean onMain;

        @Override
        public void onError(Call call, Exception e, int id) {
            error = e;
            onMain = Looper.myLooper() == getMainLooper();
            done = true;
        }

        @Override
        public void onResponse(BrowserModel response, int id) {
            result = response;
            onMain = Looper.myLooper() == getMainLooper();
            done = true;
        }

        void await() throws InterruptedException {
            // Polls up to 500 times 10 ms, about 5 s, idling the paused main looper each pass so a
            // posted callback can run.
            for (int i = 0; i < 500 && !done; i++) {
                Thread.sleep(10);
                shadowOf(getMainLooper()).idle();
            }
            assertTrue("callback not called", done);
        }
    }
}
