package adapters;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

import org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil;

/**
 * androidx.webkit's BoundaryInterfaceReflectionUtil.createInvocationHandlerFor under an alias:
 * hands every call on to the real invocation handler for the given object.
 */
public class WebMessageAdapter implements InvocationHandler {
    public final InvocationHandler real;

    public WebMessageAdapter(Object delegate) {
        real = BoundaryInterfaceReflectionUtil.createInvocationHandlerFor(delegate);
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        return real.invoke(proxy, method, args);
    }
}
