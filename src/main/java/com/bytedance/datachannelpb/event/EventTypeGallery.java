/*
 * Converts serialized gallery client bytes into a JSON event string whose op_type is
 * EVENT_TYPE_GALLERY and whose event_data holds key and downloadUrl. Null input produces the same
 * shape with empty strings. Bytes that fail to parse, or any other exception, yield null.
 */
package com.bytedance.datachannelpb.event;

import cg.protocol.CgProtocolMsgBusiness;

import com.bytedance.datachannelpb.utils.Constants;

import org.json.JSONObject;

public final class EventTypeGallery {

    public static String convert(byte[] msg) {

        try {

            JSONObject event = new JSONObject();
            event.put("op_type", Constants.EVENT_TYPE_GALLERY);

            JSONObject eventData = new JSONObject();

            if (msg == null) {
                //参数为空时填入空字段
                eventData.put("key", "");
                eventData.put("downloadUrl", "");
            } else {
                // parseFrom throws on malformed bytes, which lands in the catch and makes the
                // result null.
                CgProtocolMsgBusiness.BusinessGalleryClient businessGalleryClient = CgProtocolMsgBusiness.BusinessGalleryClient.parseFrom(msg);
                eventData.put("key", businessGalleryClient.getKey());
                eventData.put("downloadUrl", businessGalleryClient.getDownloadUrl());
            }

            event.put("event_data", eventData);
            return event.toString();

        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return null;
    }
}
