// Stand-in for Forge's EventBus: post calls the registered @SubscribeEvent methods that take the event.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
    private final List<Object> targets = new ArrayList<>();

    /** An instance's @SubscribeEvent methods, or a Class's static ones. */
    public void register(Object target) { targets.add(target); }

    /**
     * Unlike Forge, post returns nothing and calls handlers in registration order, ignoring
     * priority.
     */
    public void post(Object event) {
        for (Object target : targets) {
            boolean statics = target instanceof Class;
            for (Method method : (statics ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
                if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics
                        && takes(method, event)) {
                    try {
                        method.setAccessible(true);
                        method.invoke(statics ? null : target, event);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
    }

    /** A Register event goes only to the handlers of its entry type. */
    private static boolean takes(Method method, Object event) {
        return method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register)
                || method.getGenericParameterTypes()[0].getTypeName().endsWith("<" + ((RegistryEvent.Register<?>) event).type.getName() + ">"));
    }
}
