// Stand-in for Minecraft's class (stubs/, not the real one): keeps objects under an id and a name,
// and refuses an object registered twice, as FML's registries do.
package net.minecraft.util;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced {
    public final Map<Integer, String> namesById = new TreeMap<Integer, String>();
    private final Map<String, Object> objectsByName = new HashMap<String, Object>();
    private final Map<Object, Integer> idsByObject = new IdentityHashMap<Object, Integer>();

    public void func_148756_a(int id, String name, Object object) {
        if (idsByObject.containsKey(object))
            throw new IllegalArgumentException(object + " has been registered twice, as " + namesById.get(idsByObject.get(object)) + " and " + name);
        namesById.put(id, name);
        objectsByName.put(name, object);
        idsByObject.put(object, id);
    }

    public Object getObjectById(int id) {
        return getObject(namesById.get(id));
    }

    public Object getObject(String name) {
        return objectsByName.get(name);
    }

    /** The id the object is registered under, or -1. */
    public int getIDForObject(Object object) {
        Integer id = idsByObject.get(object);
        return id == null ? -1 : id;
    }
}
