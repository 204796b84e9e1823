/*
 * Checks that EventTypeGallery.convert decodes a BusinessGalleryClient reply into event JSON, with
 * op_type 60 and the reply's fields under "event_data".
 */
package com.bytedance.datachannelpb.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import cg.protocol.CgProtocolMsgBusiness;

import org.json.JSONObject;
import org.junit.Test;

public class EventTypeGalleryTest {

    @Test
    public void convertsReplyToEvent() {
        byte[] reply = CgProtocolMsgBusiness.BusinessGalleryClient.newBuilder()
                .setKey("k").setDownloadUrl("u").build().toByteArray();

        JSONObject event = new JSONObject(EventTypeGallery.convert(reply));

        // The op_type is 60 no matter what the reply contains.
        assertEquals(60, event.getInt("op_type"));
        assertEquals("k", event.getJSONObject("event_data").getString("key"));
        assertEquals("u", event.getJSONObject("event_data").getString("downloadUrl"));
    }

    @Test
    public void nullGivesEmptyKeysAndBadBytesGiveNull() {
        // A null reply still produces an event, with key and downloadUrl set to empty strings
        // rather than left out.
        JSONObject eventData = new JSONObject(EventTypeGallery.convert(null)).getJSONObject("event_data");

        assertEquals("", eventData.getString("key"));
        assertEquals("", eventData.getString("downloadUrl"));
        // A single 0xff byte does not parse as a protobuf message, and convert returns null for
        // it.
        assertNull(EventTypeGallery.convert(new byte[] {(byte) 0xff}));
    }
}
