package com.twitter.chat.composer;

import kotlin.jvm.functions.Function1;

import unnamed.ChatComposerContent;
import unnamed.ComposerScope;
import unnamed.cfm;
import unnamed.oj6;

/**
 * The chat composer composable that ChatComposerContent runs again, in decompiled form. Its body is
 * not in the first commit: it keeps its place and restart scope in the composition and draws nothing.
 */
public final class ChatComposerKt {
    private ChatComposerKt() {
    }

    public static void ChatComposer(int changed, int defaults, ComposerScope composer, androidx.compose.ui.e modifier,
            Function1 onSend, boolean enabled) {
        oj6 group = composer.h(-1093361005);
        if (changed == 0 && group.i()) {
            group.D();
        }
        cfm scope = group.Z();
        if (scope != null) {
            scope.d = new ChatComposerContent(changed, defaults, modifier, onSend, enabled);
        }
    }
}
