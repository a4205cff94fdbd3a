// Stand-in for the larger program's service locator: services are registered and found by name.
// The locator is not in this slice.
package com.tuya.smart.api;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ServiceLocator {

    private static final ServiceLocator INSTANCE = new ServiceLocator();

    private final Map<String, Object> services = new ConcurrentHashMap<>();

    private ServiceLocator() {
    }

    public static ServiceLocator getInstance() {
        return INSTANCE;
    }

    /** Registers the service under the name; null leaves no service under that name. */
    public void registerService(String name, Object service) {
        if (service == null) {
            services.remove(name);
        } else {
            services.put(name, service);
        }
    }

    /** The service registered under the name, or null. */
    public Object findServiceByName(String name) {
        return services.get(name);
    }
}
