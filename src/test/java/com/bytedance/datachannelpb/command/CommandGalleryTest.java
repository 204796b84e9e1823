/*
 * Checks that CommandGallery.getData serializes the "data" object into a BusinessGalleryPod, and
 * returns null when the input is unusable.
 */
package com.bytedance.datachannelpb.command;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import cg.protocol.CgProtocolMsgBusiness;

import java.util.Arrays;

import org.junit.Test;

public class CommandGalleryTest {

    @Test
    public void buildsGalleryPod() throws Exception {
        CgProtocolMsgBusiness.BusinessGalleryPod pod = CgProtocolMsgBusiness.BusinessGalleryPod.parseFrom(
                CommandGallery.getData("{\"data\":{\"action\":\"open\",\"flags\":3,\"categories\":[\"b\",\"a\"]}}"));

        assertEquals("open", pod.getAction());
        assertEquals(3, pod.getFlags());
        // The categories keep their input order, "b" then "a", so they are not sorted.
        assertEquals(Arrays.asList("b", "a"), pod.getCategoriesList());
    }

    @Test
    public void badInputGivesNull() {
        // Each case returns null instead of throwing: a missing "data" key, text that is not JSON,
        // and categories given as a string instead of an array.
        assertNull(CommandGallery.getData("{\"other\":{}}"));
        assertNull(CommandGallery.getData("not json"));
        assertNull(CommandGallery.getData("{\"data\":{\"categories\":\"a\"}}"));
    }
}
