/*
 * Loads the WebView support library provider factory lazily by reflection, using holder classes so
 * the work runs on first use. ProviderHolder proxies WebViewProviderFactoryBoundaryInterface over
 * a handler that createInvocationHandler gets from the WebView's class loader. ConverterHolder
 * reads that provider, so the first use of the converter loads the provider first.
 */
package unnamed;

import android.os.Build;
import android.webkit.WebView;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;

public final class WebViewProviderLoader {
    public final static class ConverterHolder {
        public static final WebkitToCompatConverter converter = new WebkitToCompatConverter(ProviderHolder.provider.getWebkitToCompatConverter());
    }

    public final static class ProviderHolder {
        public final static WebViewProviderFactory provider;

        static {
            WebViewProviderFactory result;
            try {
                result = new BoundaryProviderFactory(0, (WebViewProviderFactoryBoundaryInterface) BoundaryProxies.createProxy(WebViewProviderFactoryBoundaryInterface.class, createInvocationHandler()));
            } catch (IllegalAccessException e) {
                // Failures other than a missing class escape the static initializer. The JVM
                // reports them as ExceptionInInitializerError, and later uses of the class fail
                // with NoClassDefFoundError.
                throw new RuntimeException(e);
            } catch (InvocationTargetException e2) {
                throw new RuntimeException(e2);
            } catch (ClassNotFoundException e3) {
                // The installed WebView does not ship the support library glue.
                result = new sw0();
            } catch (NoSuchMethodException e4) {
                throw new RuntimeException(e4);
            }
            provider = result;
        }
    }

    public static InvocationHandler createInvocationHandler() throws IllegalAccessException, InvocationTargetException, ClassNotFoundException, NoSuchMethodException {
        ClassLoader factoryClassLoader;
        // From API 28 the class loader is read directly. Older releases call the static getFactory
        // method through reflection.
        if (Build.VERSION.SDK_INT >= 28) {
            factoryClassLoader = WebView.getWebViewClassLoader();
        } else {
            try {
                Method declaredMethod = WebView.class.getDeclaredMethod("getFactory");
                declaredMethod.setAccessible(true);
                factoryClassLoader = declaredMethod.invoke(null).getClass().getClassLoader();
            } catch (NoSuchMethodException e) {
                // Wrapped failures here are not ClassNotFoundException, so they skip the fallback.
                throw new RuntimeException(e);
            } catch (InvocationTargetException e2) {
                throw new RuntimeException(e2);
            } catch (IllegalAccessException e3) {
                throw new RuntimeException(e3);
            }
        }
        // The glue class is loaded without being initialized, and the result of its static factory
        // method must be an InvocationHandler.
        return (InvocationHandler) Class.forName("org.chromium.support_lib_glue.SupportLibReflectionUtil", false, factoryClassLoader).getDeclaredMethod("createWebViewProviderFactory").invoke(null);
    }
}
