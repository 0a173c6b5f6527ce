package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;

// Stand-in for Forge's event bus, with room for one listener.
public class EventBus {
    private Object target;

    /**
     * Keeps only the last target; Forge's bus keeps every registered listener.
     */
    public void register(Object target) {
        this.target = target;
    }

    public void post(Object event) throws Exception {
        for (Method m : target.getClass().getMethods()) {
            if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event)) {
                m.invoke(target, event);
            }
        }
    }
}
