/*
 * Builds an OkHttp client whose logging interceptor takes its level from BuildConfig, sends a POST
 * carrying a secret token and body to a local mock server, and checks the captured log. The log
 * must show the request and status lines but leave out every header and body, on both the request
 * and the response.
 */
package org.gallarel.android.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void releaseBuildLogsRequestAndResponseLinesWithoutPrivateData() throws Exception {
    List<String> lines = new ArrayList<>();
    // Log lines go into the list instead of logcat, so the test can search them.
    HttpLoggingInterceptor logging = new HttpLoggingInterceptor(lines::add);
    logging.setLevel(BuildConfig.OKHTTP_LOGGING_LEVEL);
    OkHttpClient client = new OkHttpClient.Builder().addInterceptor(logging).build();
    try (MockWebServer server = new MockWebServer()) {
      server.enqueue(new MockResponse().setHeader("Set-Cookie", "session=secret-cookie").setBody("secret-reply"));
      Request request = new Request.Builder()
          .url(server.url("/verify"))
          .header("Authorization", "Bearer secret-token")
          .post(RequestBody.create("secret-body", MediaType.get("text/plain")))
          .build();
      try (Response response = client.newCall(request).execute()) {
        assertEquals("secret-reply", response.body().string());
      }
      String log = String.join("\n", lines);
      assertTrue(log, log.contains("--> POST " + server.url("/verify")));
      assertTrue(log, log.contains("<-- 200"));
      // Every planted value contains "secret", so one substring check covers the token, the cookie
      // and both bodies.
      assertFalse(log, log.contains("secret") || log.contains("Authorization") || log.contains("Set-Cookie"));
    }
  }
}
