/*
 * Parses a JSON event string and serializes its data object as a gallery protobuf message with
 * optional action, flags and categories. It returns null when data is missing or the JSON is
 * malformed.
 */
package com.bytedance.datachannelpb.command;

import cg.protocol.CgProtocolMsgBusiness;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class CommandGallery {

    public static byte[] getData(String event) {

        try {
            JSONObject eventObj = new JSONObject(event);

            if (!eventObj.has("data")) {
                return null;
            }

            JSONObject dataObj = eventObj.getJSONObject("data");

            CgProtocolMsgBusiness.BusinessGalleryPod.Builder builder = CgProtocolMsgBusiness.BusinessGalleryPod.newBuilder();

            if (dataObj.has("action")) {
                builder.setAction(dataObj.optString("action"));
            }

            if (dataObj.has("flags")) {
                builder.setFlags(dataObj.optInt("flags"));
            }

            if (dataObj.has("categories")) {
                // A categories value that is not an array throws JSONException, so the whole call
                // returns null rather than skipping the field.
                JSONArray categoriesArray = dataObj.getJSONArray("categories");
                for (int i = 0; i < categoriesArray.length(); i++) {
                    builder.addCategories(categoriesArray.optString(i));
                }
            }

            return builder.build().toByteArray();

        } catch (JSONException e) {
            e.printStackTrace();
        }

        return null;
    }
}
