/*
 * Static factory methods that each build one Android platform object (topics request builder, job
 * trigger URI, WebView tracing config builder, web message) and return it, plus an empty method;
 * no state is kept between calls.
 */
package androidx.tracing;

import android.adservices.topics.GetTopicsRequest;
import android.app.job.JobInfo;
import android.net.Uri;
import android.webkit.TracingConfig;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;

public final class Trace$$ExternalSyntheticApiModelOutline0 {
    public static GetTopicsRequest.Builder createTopicsRequestBuilder() {
        return new GetTopicsRequest.Builder();
    }

    /**
     * Both arguments go straight to the JobInfo.TriggerContentUri constructor, with no checks
     * here.
     */
    public static JobInfo.TriggerContentUri createTriggerContentUri(Uri uri, int flags) {
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    public static TracingConfig.Builder createTracingConfigBuilder() {
        return new TracingConfig.Builder();
    }

    public static WebMessage createWebMessage(String data, WebMessagePort[] ports) {
        return new WebMessage(data, ports);
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void noop() {
    }
}
