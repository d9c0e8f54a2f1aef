package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Stand-in for Forge's event bus: hands each posted event to the listeners of its type, in the
 * order they were added.
 */
public class EventBus {
    private final List<Class<?>> types = new ArrayList<>();
    private final List<Consumer<Object>> listeners = new ArrayList<>();

    /** Calls the listener with every posted event of this type. */
    public <E extends Event> void addListener(Class<E> type, Consumer<E> listener) {
        types.add(type);
        listeners.add(event -> listener.accept(type.cast(event)));
    }

    /** Adds the class's static @SubscribeEvent methods, each for its parameter's event type. */
    public void register(Class<?> target) {
        for (Method method : target.getDeclaredMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
                types.add(method.getParameterTypes()[0]);
                listeners.add(event -> invoke(method, event));
            }
        }
    }

    public void post(Event event) {
        for (int i = 0; i < listeners.size(); i++) {
            if (types.get(i).isInstance(event)) {
                listeners.get(i).accept(event);
            }
        }
    }

    private static void invoke(Method method, Object event) {
        try {
            method.setAccessible(true);
            method.invoke(null, event);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(method + " failed", e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
