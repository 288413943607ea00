package unnamed;

import com.twitter.voice.docker.di.VoicePlayerDockFactories;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Binds the voice player dock's view model to the views its factories make. */
public final class VoicePlayerBindingFactory {
    private VoicePlayerBindingFactory() {
    }

    public static ViewBinding<Object> forModel(KClass<?> model, VoicePlayerDockFactories factories) {
        return new ViewBinding<>(new ViewModelKey(JvmClassMappingKt.getJavaClass(model), ""), factories, null);
    }
}
