package com.mirinex.junk;

import static org.junit.Assert.assertEquals;

import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class JunkLoggerTest {

    @Test
    public void logStatus2MovedInFromAPieceLogsItsLine() {
        // Clears earlier entries so the count covers only this call.
        ShadowLog.clear();
        new JunkLogger().logStatus2();
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Junk");
        assertEquals(1, logs.size());
        assertEquals(Log.DEBUG, logs.get(0).type);
        assertEquals("Value: 176", logs.get(0).msg);
    }
}
