/*
 * Checks that CommandDelayTest turns delay-test JSON into a serialized SeiList. The test parses
 * the bytes back with the generated protobuf classes and compares each field. It also checks that
 * wrapData puts a four-byte header before exactly the bytes getData returns.
 */
package com.bytedance.datachannelpb.command;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cg.protocol.CgProtocolMsgBusiness;

import java.util.Arrays;

import org.json.JSONObject;
import org.junit.Test;

public class CommandDelayTestTest {

    /**
     * interval_ms is 5000000000, which is above the int maximum of 2147483647, so the round trip
     * shows the value is kept as a long. sei_info holds escaped JSON text that decodes to {"a":1}.
     */
    private static final String FULL = "{\"check_id\":\"c1\",\"frame_index\":7,\"interval_ms\":5000000000,"
            + "\"min_check_id\":2,\"max_check_id\":9,\"sei_info\":\"{\\\"a\\\":1}\"}";

    @Test
    public void delayNodeFirstThenCustomJson() throws Exception {
        CgProtocolMsgBusiness.SeiList list = CgProtocolMsgBusiness.SeiList.parseFrom(
                CommandDelayTest.getData(new JSONObject(FULL)));

        // Full input gives two nodes, and their order is fixed: the delay pod comes first and the
        // custom JSON second.
        assertEquals(2, list.getSeiNodeCount());
        assertEquals(CgProtocolMsgBusiness.SeiType.DelayPB, list.getSeiNode(0).getType());
        CgProtocolMsgBusiness.BusinessDelayTestPod pod =
                CgProtocolMsgBusiness.BusinessDelayTestPod.parseFrom(list.getSeiNode(0).getSeiData());
        assertEquals("c1", pod.getCheckId());
        assertEquals(7, pod.getFrameIndex());
        assertEquals(5000000000L, pod.getIntervalMs());
        // With the full input, the has-touch-delay flag comes out true even though the JSON has no
        // key of that name.
        assertTrue(pod.getHasTouchDelay());
        assertEquals(2, pod.getMinCheckId());
        assertEquals(9, pod.getMaxCheckId());

        assertEquals(CgProtocolMsgBusiness.SeiType.CustomJSON, list.getSeiNode(1).getType());
        // The nested sei_info text comes back as the same string, not as a parsed object.
        assertEquals("{\"a\":1}", CgProtocolMsgBusiness.BusinessCustomJson
                .parseFrom(list.getSeiNode(1).getSeiData()).getCustomStr());
    }

    @Test
    public void maxCheckIdAloneGivesOneNodeWithoutTouchDelay() throws Exception {
        CgProtocolMsgBusiness.SeiList list = CgProtocolMsgBusiness.SeiList.parseFrom(
                CommandDelayTest.getData(new JSONObject("{\"max_check_id\":9}")));

        // With only max_check_id present, no custom JSON node is added, so the list holds the
        // delay node alone.
        assertEquals(1, list.getSeiNodeCount());
        CgProtocolMsgBusiness.BusinessDelayTestPod pod =
                CgProtocolMsgBusiness.BusinessDelayTestPod.parseFrom(list.getSeiNode(0).getSeiData());
        // Here the flag is false, unlike the full case, so which keys are present changes the
        // flag.
        assertFalse(pod.getHasTouchDelay());
        assertEquals(9, pod.getMaxCheckId());
    }

    @Test
    public void wrapDataPutsHeaderBeforeTheList() {
        byte[] wrapped = CommandDelayTest.wrapData(new JSONObject(FULL));

        // The first four bytes must match the fixed header. The rest must match getData's output
        // for the same JSON, which shows the payload is copied through unchanged.
        assertArrayEquals(new byte[] {0, 66, 0, 8}, Arrays.copyOf(wrapped, 4));
        assertArrayEquals(CommandDelayTest.getData(new JSONObject(FULL)),
                Arrays.copyOfRange(wrapped, 4, wrapped.length));
    }
}
