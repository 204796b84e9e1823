package com.bytedance.datachannelpb;

import java.nio.ByteBuffer;

public final class MessageData {

    /**
     * Puts the message type and the command, each a big-endian short, before the payload. A null
     * payload gives the 4-byte header alone.
     */
    public static byte[] wrap(short type, short command, byte[] payload) {

        int length = payload == null ? 0 : payload.length;
        ByteBuffer buffer = ByteBuffer.allocate(4 + length);
        buffer.putShort(type);
        buffer.putShort(command);

        if (payload != null) {
            buffer.put(payload);
        }

        return buffer.array();
    }
}
