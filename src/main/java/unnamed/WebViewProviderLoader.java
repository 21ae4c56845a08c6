/*
 * Loads the WebView support-library provider factory by reflection. It finds the class loader of
 * the installed WebView implementation, loads a glue class from it and calls a static factory
 * method to get an InvocationHandler. ProviderHolder does this once and wraps the handler in a
 * boundary proxy and adapter. When the glue class is missing it falls back to an
 * incompatible-provider object, and after other failures it falls back to null.
 */
package unnamed;

import android.os.Build;
import android.webkit.WebView;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;

public class WebViewProviderLoader
{
    private WebViewProviderLoader() {
    }
    
    public static InvocationHandler createInvocationHandler() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        ClassLoader classLoader;
        // From API 28, a helper supplies the WebView class loader directly; older versions call
        // the non-public WebView.getFactory and use the class loader of its result.
        if (Build.VERSION.SDK_INT >= 28) {
            classLoader = PieWebViewHelper.getWebViewClassLoader();
        }
        else {
            Object invoke;
            try {
                final Method declaredMethod = WebView.class.getDeclaredMethod("getFactory", new Class[0]);
                declaredMethod.setAccessible(true);
                invoke = declaredMethod.invoke(null, new Object[0]);
            }
            catch (final InvocationTargetException ex) {
                ErrorHandler.handle(ex);
                // Reflection failures here return null instead of throwing, so the caller receives
                // a null handler.
                return null;
            }
            catch (final NoSuchMethodException ex2) {
                ErrorHandler.handle(ex2);
                return null;
            }
            catch (final IllegalAccessException ex3) {
                ErrorHandler.handle(ex3);
                return null;
            }
            classLoader = invoke.getClass().getClassLoader();
        }
        // Loading with initialize set to false delays the glue class's static setup until the
        // factory method is invoked.
        return (InvocationHandler)Class.forName("org.chromium.support_lib_glue.SupportLibReflectionUtil", false, classLoader).getDeclaredMethod("createWebViewProviderFactory", (Class[])new Class[0]).invoke(null, new Object[0]);
    }
    
    public static class ProviderHolder
    {
        /**
         * This field is set when ProviderHolder is first accessed, so the reflective lookup is
         * deferred until a provider is actually needed.
         */
        public static final ProviderFactory PROVIDER;
        
        static {
            ProviderFactory providerInternal;
            try {
                providerInternal = new MultiModeAdapter((WebViewProviderFactoryBoundaryInterface)BoundaryProxies.create(WebViewProviderFactoryBoundaryInterface.class, createInvocationHandler()), 2);
            }
            catch (final IllegalAccessException ex) {
                ErrorHandler.handle(ex);
                providerInternal = null;
            }
            catch (final InvocationTargetException ex2) {
                ErrorHandler.handle(ex2);
                providerInternal = null;
            }
            catch (final ClassNotFoundException ex3) {
                // The support library glue is missing from the installed WebView
                providerInternal = new IncompatibleProviderFactory();
            }
            catch (final NoSuchMethodException ex4) {
                ErrorHandler.handle(ex4);
                providerInternal = null;
            }
            PROVIDER = providerInternal;
        }
        
        private ProviderHolder() {
        }
    }
}
