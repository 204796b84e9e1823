/*
 * Parses a JSON event string and serializes its data object as a local-picture protobuf message
 * with the app package name, save path and download URL. Each field is set only when its key is
 * present, and the result is null when data is absent or parsing fails.
 */
package com.bytedance.datachannelpb.command;

import cg.protocol.CgProtocolMsgBusiness;

import org.json.JSONException;
import org.json.JSONObject;

public final class CommandLocalPicture {

    public static byte[] getData(String event) {

        try {
            JSONObject eventObj = new JSONObject(event);

            if (!eventObj.has("data")) {
                return null;
            }

            // A data value that is not a JSON object throws here and yields null.
            JSONObject dataObj = eventObj.getJSONObject("data");

            CgProtocolMsgBusiness.BusinessLocalPicturePod.Builder builder = CgProtocolMsgBusiness.BusinessLocalPicturePod.newBuilder();

            if (dataObj.has("appPackageName")) {
                builder.setAppPackageName(dataObj.optString("appPackageName"));
            }
            if (dataObj.has("savePath")) {
                builder.setSavePath(dataObj.optString("savePath"));
            }
            if (dataObj.has("downloadUrl")) {
                builder.setDownloadUrl(dataObj.optString("downloadUrl"));
            }

            return builder.build().toByteArray();

        } catch (JSONException e) {
            e.printStackTrace();
        }

        return null;
    }
}
