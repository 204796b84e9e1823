/*
 * Collects the integer codes shared across the data channel: event types, command types, user
 * status values, offline reasons, bar status values and focused-package results, plus a tag
 * string. Every member is a static final constant with a literal value, so Java inlines it into
 * calling classes, and changing a value means recompiling those callers. The groups are separate
 * numbering spaces whose values overlap. EventTypeGallery reads EVENT_TYPE_GALLERY from the first
 * group.
 */
package com.bytedance.datachannelpb.utils;

public final class Constants {
    public static final String TAG = "CloudDevice";
    /**
     * Event type codes are not contiguous: 18, 19 and 34 are skipped, and after 41 the values jump
     * to 50, 60 and then 254 upward, so code must not assume a dense range or index arrays by
     * these values.
     */
    public final static int EVENT_TYPE_TOUCH = 0;
    public final static int EVENT_TYPE_KEY = 1;
    public final static int EVENT_TYPE_SENSORS = 2;
    public final static int EVENT_TYPE_INPUTMETHOD = 3;
    public final static int EVENT_TYPE_ORIENTATION = 4;
    public final static int EVENT_TYPE_MSGSDK = 5;
    public final static int EVENT_TYPE_APP_MANAGER = 6;
    public final static int EVENT_TYPE_USEROFFLINE = 7;
    public final static int EVENT_TYPE_USERPAUSE = 8;
    public final static int EVENT_TYPE_USERRESUME = 9;
    public final static int EVENT_TYPE_GDAP_JOYSTICK = 10;
    public final static int EVENT_TYPE_STARTUP = 11;
    public final static int EVENT_TYPE_LOCATION = 12;
    public final static int EVENT_TYPE_KEYBOARD = 13;
    public final static int EVENT_TYPE_MOUSE = 14;
    public final static int EVENT_TYPE_CAMERA = 15;
    public final static int EVENT_TYPE_CONTACTS = 16;
    public final static int EVENT_TYPE_CLIPBOARD = 17;
    public final static int EVENT_TYPE_CLARITY_INDEX = 20;
    public final static int EVENT_TYPE_MSG_CHANNEL = 21;
    public final static int EVENT_TYPE_USERSTATUS = 22;
    public final static int EVENT_TYPE_KEEP_ALIVE_TIME = 23;
    public final static int EVENT_TYPE_AUTO_RECYCLE_TIME = 24;
    public final static int EVENT_TYPE_SET_PROFILE_PATH = 25;
    public final static int EVENT_TYPE_GET_PROFILE_PATH = 26;
    public final static int EVENT_TYPE_FIX_LOCATION = 27;
    public final static int EVENT_TYPE_BRING_BACK_APP = 28;
    public final static int EVENT_TYPE_GET_BACKGROUND_APPS = 29;
    public final static int EVENT_TYPE_CAMERA_RENDER_MODE = 30;
    public final static int EVENT_TYPE_SCREENSHOT = 31;
    public final static int EVENT_TYPE_SIGNAL_SYNC = 32;
    public final static int EVENT_TYPE_INPUTMETHOD_DIRECT_TEXT = 33;
    public final static int EVENT_TYPE_GET_FOCUSED_WINDOW = 35;
    public final static int EVENT_TYPE_SHAKE = 36;
    public final static int EVENT_TYPE_GET_AUDIO_FOCUSE_HOLDER = 37;
    public final static int EVENT_TYPE_SCREENRECORD = 38;
    public final static int EVENT_TYPE_FILE_CHANNEL = 39;
    public final static int EVENT_TYPE_KEYBOARD_ENABLE = 40;
    public final static int EVENT_TYPE_STRAEM_AUDIOZONE_RELATIONSHIP = 41;
    public final static int EVENT_TYPE_STREAMING_PARAMETER = 50;
    public final static int EVENT_TYPE_GALLERY = 60;
    /**
     * From here the values reach 256, 257, 258 and 512, past the 0 to 255 range of one unsigned
     * byte, so any field carrying an event type must be wider than eight bits.
     */
    public final static int EVENT_TYPE_HOSTSTATISTICS = 254;
    public final static int EVENT_TEST_DELAY = 255;
    public final static int EVENT_TEST_NET = 256;
    public final static int EVENT_TYPE_HOSTEVENTINFO = 257;
    public final static int EVENT_TYPE_POD_CONTROL = 258;
    public final static int EVENT_TYPE_GENERAL_PURPOSE = 512; // general purpose

    /**
     * Command codes form their own numbering. Some match an event type in both number and subject,
     * such as 5 for EVENT_TYPE_MSGSDK and CMD_MSGSDK. Others do not: 3 is EVENT_TYPE_INPUTMETHOD
     * but CMD_ORIENTATION_IND. So an event code cannot be reused as a command code by value.
     */
    public final static int CMD_INPUT_START = 0;
    public final static int CMD_INPUT_SHOW = 1;
    public final static int CMD_INPUT_DESTROY = 2;
    public final static int CMD_ORIENTATION_IND = 3;
    /**
     * 4 is skipped here, as are 17, 19 and 27 further down.
     */
    public final static int CMD_MSGSDK = 5;
    public final static int CMD_VIBRATOR_START = 6;
    public final static int CMD_VIBRATOR_STOP = 7;
    public final static int CMD_GAME_OVERDUE = 8;
    public final static int CMD_START_LOCATION_REQUEST = 9;
    public final static int CMD_STOP_LOCATION_REQUEST = 10;
    public final static int CMD_OPEN_CAMERA = 11;
    public final static int CMD_AUD_UPSTREAM = 12;
    public final static int CMD_MOUSE_STATE = 13;
    public final static int CMD_KEYBOARD_STATE = 14;
    public final static int CMD_CONTACT = 15;
    public final static int CMD_CLIPBOARD = 16;
    public final static int CMD_DEVICE_STATUS = 18;
    public final static int CMD_CLARITY_INDEX = 20;
    public final static int CMD_MSG_CHANNEL = 21;
    public final static int CMD_CAMERA_UPSTREAM = 22;
    public final static int CMD_USERSTATUS = 23;
    public final static int CMD_AUTO_RECYCLE_TIME = 24;
    public final static int CMD_PROFILE_STATUS = 25;
    public final static int CMD_PROFILE_PATH = 26;
    public final static int CMD_LOCATION_UPDATE = 28;
    public final static int CMD_FOREGROUND_CHANGE_STATUS = 29;
    public final static int CMD_BACKGROUND_APP_LIST = 30;
    public final static int CMD_SCREENSHOT_RESPONSE = 31;
    public final static int CMD_USER_APP_FRAMEWORK_WARNING = 32;
    public final static int CMD_POD_STATUS = 33;
    public final static int CMD_RETURN_FOCUSED_WINDOW = 34;
    public final static int CMD_POD_APP_ACROSS_DISPLAYS = 35;
    public final static int CMD_POD_FOCUSED_APP_PKG = 36;
    public final static int CMD_SHAKE_RESPONSE = 37;
    public final static int CMD_SCREENRECORD_RESPONSE = 38;
    public final static int CMD_FILE_CHANNEL = 39;
    public final static int CMD_KEYBOARD_ENABLE_RESULT = 40;
    public final static int CMD_STRAEMID_AUDIOZONE_RELATIONSHIP = 41;
    public final static int CMD_STREAMING_PARAMETER = 50;
    /**
     * 60 and 61 are the last two-digit command codes; 258 and 512 follow and equal
     * EVENT_TYPE_POD_CONTROL and EVENT_TYPE_GENERAL_PURPOSE in value.
     */
    public final static int CMD_OPEN_GALLERY = 60;
    public final static int CMD_LOCAL_PICTURE = 61;
    public final static int CMD_POD_CONTROL  = 258;
    public final static int CMD_GENERAL_PURPOSE  = 512; // general purpose

    /**
     * User status codes run without gaps from 0 to 6.
     */
    public static final int USER_STATUS_JOINED_ROOM = 0;
    public static final int USER_STATUS_LEAVE_ROOM = 1;
    public static final int USER_STATUS_CLOSE = 2;
    public static final int USER_STATUS_START_UP = 3;
    public static final int USER_STATUS_BACKGROUND = 4;
    public static final int USER_STATUS_FOREGROUND = 5;
    public static final int USER_STATUS_LOST = 6;

    /**
     * Offline reasons skip 2, 5 and 6, so a value such as 2 matches none of these names and needs
     * a default branch in any switch over them.
     */
    public static final int OFFLINE_FOR_CRASH = 0;
    public static final int OFFLINE_FOR_OVERDUE = 1;
    public static final int OFFLINE_FOR_TIMEOUT = 3;
    public static final int OFFLINE_FOR_RESET = 4;
    public static final int OFFLINE_FOR_GAME_EXIT = 7;

    /**
     * Two status values starting at 1, with no member for 0.
     */
    public static final int STATUS_NAVIGATIONBAR = 1;
    public static final int STATUS_STATUSBAR = 2;

    /**
     * Results run from 0 to 2, and 0 is RES_NONE_FOR_FOCUSED_PKG, the same value an unset Java int
     * field holds.
     */
    public static final int RES_NONE_FOR_FOCUSED_PKG = 0;
    public static final int RES_WRONG_UID_FOR_FOCUSED_PKG = 1;
    public static final int RES_WRONG_PKG_FOR_FOCUSED_PKG = 2;
}
