// Stand-in for yubikit's resource ids (the prompt strings).
package com.yubico.yubikit.android;

public final class R {
    public static final class string {
        public static final int no_device_warning = 0x7f100001;
        public static final int no_button_warning = 0x7f100002;
        public static final int yubikit_prompt_touch = 0x7f100003;
        public static final int yubikit_prompt_insert = 0x7f100004;
    }
}
