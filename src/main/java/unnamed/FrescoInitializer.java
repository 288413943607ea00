/*
 * Sets up the Fresco image stack through static state. It marks the library initialized, makes
 * sure native code is loaded, installs a PipelineFactory singleton, and publishes a DraweeConfig
 * as SimpleDraweeView's controller-builder supplier. A repeat call only logs a warning and then
 * runs every step again, which replaces the pipeline factory and the shared config. Native loading
 * is skipped when NativeLoader already has a loader. Otherwise NativeCodeInitializer.init is
 * called by reflection, and any reflective failure is reported to NativeLoader.fail. The pipeline
 * uses the caller's config when one is given, else one built from the application context.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.nativecode.NativeCodeInitializer;

import java.lang.reflect.InvocationTargetException;

public final class FrescoInitializer {

    /**
     * Set on the first call and never cleared; volatile, so a write on one thread is seen by later
     * reads on others.
     */
    public static volatile boolean initialized = false;

    /**
     * Holds the most recently built DraweeConfig, which is also installed into SimpleDraweeView
     * further down.
     */
    public static DraweeConfig sharedConfig;

    public static void initialize(
            final Context context2,
            final ImagePipelineConfig imagePipelineConfigParam,
            final DraweeListener listener
    ) {
        Tracer.tick();
        // A second call is not stopped here: it logs a warning and still runs through all the
        // steps below.
        if (initialized) {
            final String simpleName = FrescoInitializer.class.getSimpleName();
            final String tagString = "unknown:" + simpleName;
            Log.println(
                    Log.WARN,
                    tagString,
                    "Fresco has already been initialized! `Fresco.initialize(...)` should only be called 1 single time to avoid memory leaks!"
            );
        } else {
            initialized = true;
        }

        FrescoFlags.enabled = true;

        int hasLoaded;
        // The static loader is read while holding the NativeLoader class monitor.
        synchronized (NativeLoader.class) {
            hasLoaded = NativeLoader.loader != null ? 1 : 0;
        }

        if (hasLoaded == 0) {
            Tracer.tick();
            try {
                // keeps the ClassNotFoundException handler below valid
                if (false) {
                    throw (ClassNotFoundException) null;
                }
                // invoke with a null receiver calls init as a static method. Any exception thrown
                // inside init arrives wrapped in InvocationTargetException.
                NativeCodeInitializer.class.getMethod("init", Context.class).invoke(null, context2);
            } catch (ClassNotFoundException e) {
                // Each of the four reflective failures becomes the same NativeLoadException and is
                // handed to NativeLoader.fail rather than thrown, so initialization carries on.
                final NativeLoadException ex = new NativeLoadException();
                NativeLoader.fail(ex);
            } catch (IllegalAccessException e) {
                final NativeLoadException ex = new NativeLoadException();
                NativeLoader.fail(ex);
            } catch (InvocationTargetException e) {
                final NativeLoadException ex = new NativeLoadException();
                NativeLoader.fail(ex);
            } catch (NoSuchMethodException e) {
                final NativeLoadException ex = new NativeLoadException();
                NativeLoader.fail(ex);
            } finally {
                Tracer.tick();
            }
        }

        // The application context, not the one passed in, is used for both the default pipeline
        // config and the DraweeConfig.
        final Context applicationContext2 = context2.getApplicationContext();

        if (imagePipelineConfigParam == null) {
            // The outer and inner blocks lock the same class object; Java monitors are reentrant,
            // so the nested synchronized does not block.
            synchronized (PipelineFactory.class) {
                Tracer.tick();
                ImagePipelineConfig.Builder builder = new ImagePipelineConfig.Builder(applicationContext2);
                final ImagePipelineConfig config = new ImagePipelineConfig(builder);
                synchronized (PipelineFactory.class) {
                    // An existing instance only triggers a warning and is then replaced.
                    if (PipelineFactory.instance != null) {
                        final String simpleName2 = PipelineFactory.class.getSimpleName();
                        final String tagString2 = "unknown:" + simpleName2;
                        Log.println(
                                Log.WARN,
                                tagString2,
                                "ImagePipelineFactory has already been initialized! `ImagePipelineFactory.initialize(...)` should only be called once to avoid unexpected behavior."
                        );
                    }
                    PipelineFactory.instance = new PipelineFactory(config);
                }
                Tracer.tick();
            }
        } else {
            synchronized (PipelineFactory.class) {
                if (PipelineFactory.instance != null) {
                    final String simpleName2 = PipelineFactory.class.getSimpleName();
                    final String tagString2 = "unknown:" + simpleName2;
                    Log.println(
                            Log.WARN,
                            tagString2,
                            "ImagePipelineFactory has already been initialized! `ImagePipelineFactory.initialize(...)` should only be called once to avoid unexpected behavior."
                    );
                }
                PipelineFactory.instance = new PipelineFactory(imagePipelineConfigParam);
            }
        }

        Tracer.tick();
        // Built after the pipeline factory is installed, and stored in sharedConfig before it is
        // handed to SimpleDraweeView.
        final DraweeConfig configFinal = new DraweeConfig(applicationContext2, listener);
        sharedConfig = configFinal;

        SimpleDraweeView.sDraweecontrollerbuildersupplier = sharedConfig;
        Tracer.tick();
        Tracer.tick();
    }

}
