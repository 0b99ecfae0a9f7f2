/*
 * Robolectric tests check two things. The first checks that each setter on an inflated two-button
 * dialog row changes the text, colour or click handler of the matching button. The second checks
 * that the statically imported factory helpers return objects that carry back the arguments they
 * were given.
 */
package com.dialog.widget;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.app.job.JobInfo;
import android.net.Uri;
import android.view.LayoutInflater;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;
import android.widget.TextView;
import com.splits.installer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    @Test
    public void rowSettersReachTheirButtons() {
        // Inflating with a null parent leaves the row detached, and the cast throws if the
        // layout's root is not a DlgTwoBtn.
        DlgTwoBtn row = (DlgTwoBtn) LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(R.layout.dlg_two_btn, null);
        TextView cancel = row.findViewById(R.id.dlg_two_btn_cancel);
        TextView sure = row.findViewById(R.id.dlg_two_btn_sure);
        StringBuilder clicks = new StringBuilder();
        row.setCancelText("No");
        row.setSureText("Yes");
        row.setCancelColor(1);
        row.setSureColor(2);
        // Each listener appends one letter, so the string records which buttons fired and in what
        // order.
        row.setCancelClick(v -> clicks.append("c"));
        row.setSureClick(v -> clicks.append("s"));
        cancel.performClick();
        sure.performClick();
        // Expected value worked through: texts No and Yes, colours read back as 1 and 2, then cs
        // because cancel was clicked before sure.
        assertEquals("No Yes 1 2 cs", cancel.getText() + " " + sure.getText() + " "
                + cancel.getCurrentTextColor() + " " + sure.getCurrentTextColor() + " " + clicks);
    }

    @Test
    public void factoriesGiveBackWhatTheyWereHanded() {
        Uri uri = Uri.parse("content://a");
        JobInfo.TriggerContentUri trigger = createTriggerContentUri(uri, 1);
        WebMessagePort[] ports = {};
        WebMessage message = createWebMessage("d", ports);
        assertEquals(uri, trigger.getUri());
        assertEquals(1, trigger.getFlags());
        assertEquals("d", message.getData());
        // assertSame requires the very array instance passed in, not merely an equal one.
        assertSame(ports, message.getPorts());
        // These assertions only check that the builders build without throwing and give non-null
        // results.
        assertNotNull(createTopicsRequestBuilder().build());
        assertNotNull(createTracingConfigBuilder().build());
        noop();
    }
}
