package unnamed;

import android.content.Context;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Icon;

import java.io.InputStream;
import java.util.Collections;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import com.twitter.util.user.UserIdentifier;

/**
 * Keeps the DM share shortcuts up to date: loads a shortcut's avatar bitmap off the main thread and
 * pushes the shortcut again with it as its icon. A load that gives no bitmap is tried again while
 * retries are left.
 */
public class DMShortcutListener {
    public final Context context;

    public DMShortcutListener(Context context) {
        this.context = context;
    }

    /**
     * The suspend function in decompiled form; LoadBitmapContinuation keeps its state across the
     * bitmap load. On resume the arguments are null and the state comes from the continuation.
     */
    public static Object loadBitmapAndUpdateShortcut(DMShortcutListener listener, ShortcutTarget shortcut,
            UserIdentifier userId, int retries, Continuation<? super Unit> continuation) {
        LoadBitmapContinuation state;
        if (continuation instanceof LoadBitmapContinuation
                && (((LoadBitmapContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (LoadBitmapContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new LoadBitmapContinuation(listener, (Continuation) continuation);
        }
        Object result = state.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        boolean load;
        if (state.label == 0) {
            ResultKt.throwOnFailure(result);
            load = true;
        } else if (state.label == 1) {
            listener = state.listener;
            shortcut = state.shortcut;
            userId = state.userId;
            retries = state.retries;
            ResultKt.throwOnFailure(result);
            load = false;
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            if (load) {
                state.listener = listener;
                state.shortcut = shortcut;
                state.userId = userId;
                state.retries = retries;
                state.label = 1;
                result = BuildersKt.withContext(Dispatchers.getIO(), new BitmapLoad(listener.context, shortcut), state);
                if (result == suspended) {
                    return suspended;
                }
            }
            Bitmap bitmap = (Bitmap) result;
            if (bitmap == null && retries > 0) {
                retries--;
                load = true;
                continue;
            }
            listener.updateShortcut(shortcut, bitmap);
            return Unit.INSTANCE;
        }
    }

    /** Pushes the shortcut with the bitmap as its icon; without a bitmap it keeps its old icon. */
    public void updateShortcut(ShortcutTarget shortcut, Bitmap bitmap) {
        ShortcutInfo.Builder builder = new ShortcutInfo.Builder(context, shortcut.id)
                .setShortLabel(shortcut.label)
                .setIntent(shortcut.intent);
        if (bitmap != null) {
            builder.setIcon(Icon.createWithBitmap(bitmap));
        }
        ShortcutManager manager = context.getSystemService(ShortcutManager.class);
        ShortcutInfo info = builder.build();
        if (bitmap == null && hasDynamicShortcut(manager, shortcut.id)) {
            // Only the fields that are set are changed, so the current icon stays.
            manager.updateShortcuts(Collections.singletonList(info));
        } else {
            manager.addDynamicShortcuts(Collections.singletonList(info));
        }
    }

    private static boolean hasDynamicShortcut(ShortcutManager manager, String id) {
        for (ShortcutInfo existing : manager.getDynamicShortcuts()) {
            if (existing.getId().equals(id)) {
                return true;
            }
        }
        return false;
    }

    /** Reads the avatar; null when it can't be read. */
    static final class BitmapLoad implements Function2<Object, Continuation<? super Bitmap>, Object> {
        private final Context context;
        private final ShortcutTarget shortcut;

        BitmapLoad(Context context, ShortcutTarget shortcut) {
            this.context = context;
            this.shortcut = shortcut;
        }

        @Override
        public Object invoke(Object scope, Continuation<? super Bitmap> continuation) {
            if (shortcut.avatarUri == null) {
                return null;
            }
            try (InputStream in = context.getContentResolver().openInputStream(shortcut.avatarUri)) {
                return in == null ? null : BitmapFactory.decodeStream(in);
            } catch (Exception e) {
                return null;
            }
        }
    }
}
