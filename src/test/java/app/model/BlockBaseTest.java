package app.model;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BlockBaseTest {

    @Test
    public void writesItsJsonAndLogsOnlyAnUnsetId() throws Exception {
        BlockBase block = new BlockBase(new JSONObject("{\"id\":\"x\"}"), null) {
        };
        // The id in the input JSON reaches neither writeToJSON nor getBlockId.
        assertEquals("{}", block.writeToJSON().toString());
        assertEquals("", block.getBlockId());
        // Reading the unset id logs once under ErrorLogger; after setBlockId the count stays at 1.
        assertEquals(1, ShadowLog.getLogsForTag("ErrorLogger").size());
        // joinIds writes a null part as the text null.
        block.setBlockId(BlockBase.joinIds(null, "a"));
        assertEquals("null/a", block.getBlockId());
        assertEquals(1, ShadowLog.getLogsForTag("ErrorLogger").size());
    }
}
