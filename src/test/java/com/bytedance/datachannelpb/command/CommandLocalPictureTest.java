/*
 * Checks that CommandLocalPicture.getData copies the "data" object's keys into a
 * BusinessLocalPicturePod, and returns null when "data" is absent.
 */
package com.bytedance.datachannelpb.command;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import cg.protocol.CgProtocolMsgBusiness;

import org.junit.Test;

public class CommandLocalPictureTest {

    @Test
    public void buildsLocalPicturePod() throws Exception {
        CgProtocolMsgBusiness.BusinessLocalPicturePod pod = CgProtocolMsgBusiness.BusinessLocalPicturePod.parseFrom(
                CommandLocalPicture.getData("{\"data\":{\"appPackageName\":\"p\",\"savePath\":\"/s\",\"downloadUrl\":\"u\"}}"));

        assertEquals("p", pod.getAppPackageName());
        assertEquals("/s", pod.getSavePath());
        assertEquals("u", pod.getDownloadUrl());
    }

    @Test
    public void absentKeyStaysUnsetAndMissingDataGivesNull() throws Exception {
        CgProtocolMsgBusiness.BusinessLocalPicturePod pod = CgProtocolMsgBusiness.BusinessLocalPicturePod.parseFrom(
                CommandLocalPicture.getData("{\"data\":{\"savePath\":\"/s\"}}"));

        // A key missing from the JSON is left unset, so the protobuf getter returns its
        // empty-string default.
        assertEquals("", pod.getAppPackageName());
        assertEquals("/s", pod.getSavePath());
        // Input with no "data" object gives null, not an empty pod.
        assertNull(CommandLocalPicture.getData("{}"));
    }
}
