/*
 * Turns a JSON object of delay-test values into a serialized protobuf SEI list, and can frame that
 * list for sending. getData builds a delay-test message from whichever keys are present and puts
 * it in the first SEI node. It appends a second, custom-JSON node when sei_info is given. wrapData
 * passes the resulting bytes to MessageData.wrap with the fixed codes 66 and 8. Neither method
 * throws.
 */
package com.bytedance.datachannelpb.command;

import cg.protocol.CgProtocolMsgBusiness;

import com.bytedance.datachannelpb.MessageData;

import org.json.JSONObject;

public class CommandDelayTest {

    public static byte[] getData(JSONObject dataObj) {

        try {

            CgProtocolMsgBusiness.BusinessDelayTestPod.Builder builder = CgProtocolMsgBusiness.BusinessDelayTestPod.newBuilder();

            // Each field is set only when its key exists, so absent keys keep the protobuf
            // defaults; the opt getters coerce values, so a string "7" for frame_index becomes 7.
            if (dataObj.has("check_id")) {
                builder.setCheckId(dataObj.optString("check_id"));
            }

            if (dataObj.has("frame_index")) {
                builder.setFrameIndex(dataObj.optInt("frame_index"));
            }

            if (dataObj.has("interval_ms")) {
                builder.setIntervalMs(dataObj.optLong("interval_ms"));
            }

            // Only min_check_id turns on hasTouchDelay; input with max_check_id alone sets the max
            // but leaves the flag false.
            if (dataObj.has("min_check_id")) {
                builder.setHasTouchDelay(true);
                builder.setMinCheckId(dataObj.optInt("min_check_id"));
            }

            if (dataObj.has("max_check_id")) {
                builder.setMaxCheckId(dataObj.optInt("max_check_id"));
            }


            CgProtocolMsgBusiness.SeiNode.Builder seiNodbuild = CgProtocolMsgBusiness.SeiNode.newBuilder();
            // The delay node is always added and always comes first; any custom node follows it.
            seiNodbuild.setType(CgProtocolMsgBusiness.SeiType.DelayPB);

            seiNodbuild.setSeiData(builder.build().toByteString());

            CgProtocolMsgBusiness.SeiList.Builder seiListBuild = CgProtocolMsgBusiness.SeiList.newBuilder();
            seiListBuild.addSeiNode(seiNodbuild.build());

            if (dataObj.has("sei_info")) {
                CgProtocolMsgBusiness.BusinessCustomJson.Builder seiCustombuild = CgProtocolMsgBusiness.BusinessCustomJson.newBuilder();
                seiCustombuild.setCustomStr(dataObj.optString("sei_info"));

                CgProtocolMsgBusiness.SeiNode.Builder seiNodbuild1 = CgProtocolMsgBusiness.SeiNode.newBuilder();
                seiNodbuild1.setType(CgProtocolMsgBusiness.SeiType.CustomJSON);

                seiNodbuild1.setSeiData(seiCustombuild.build().toByteString());

                seiListBuild.addSeiNode(seiNodbuild1.build());
            }

            return seiListBuild.build().toByteArray();

        } catch (Exception ex) {

        }

        // Reached only when building throws, so a null result means failure.
        return null;
    }

    public static byte[] wrapData(JSONObject dataObj) {

        try {

            // A null from getData is passed into wrap unchanged.
            return MessageData.wrap((short) 66, (short) 8, getData(dataObj));

        } catch (Exception ex) {

            ex.printStackTrace();
        }

        return null;
    }
}
