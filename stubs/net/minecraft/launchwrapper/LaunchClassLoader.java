// Stand-in: LaunchClassLoader.
package net.minecraft.launchwrapper;

import java.io.*;
import java.net.*;
import java.util.*;

public class LaunchClassLoader extends ClassLoader {
    private final Map<String, Class<?>> cachedClasses = new HashMap<>();
    private final Set<String> invalidClasses = new HashSet<>();
    private final Set<String> classLoaderExceptions = new HashSet<>(Set.of("java.", "jdk.", "sun.", "org.", "com.google.", "net.minecraft.launchwrapper."));
    private final Set<String> transformerExceptions = new HashSet<>();
    private final List<IClassTransformer> transformers = new ArrayList<>();

    LaunchClassLoader() { super(Launch.class.getClassLoader()); }

    public void registerTransformer(String className) throws ReflectiveOperationException { transformers.add((IClassTransformer) loadClass(className).getConstructor().newInstance()); }

    public List<IClassTransformer> getTransformers() { return transformers; }

    public void addClassLoaderExclusion(String prefix) { classLoaderExceptions.add(prefix); }

    /**
     * Always empty here; LaunchWrapper returns its URL list.
     */
    public List<URL> getSources() { return List.of(); }

    public byte[] getClassBytes(String name) {
        try (var in = getParent().getResourceAsStream(name.replace('.', '/') + ".class")) {
            return in == null ? null : in.readAllBytes();
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
        for (String prefix : classLoaderExceptions) if (name.startsWith(prefix)) return super.loadClass(name, resolve);
        return findClass(name);
    }

    @Override
    public Class<?> findClass(String name) throws ClassNotFoundException {
        if (cachedClasses.containsKey(name)) return cachedClasses.get(name);
        byte[] bytes = getClassBytes(name);
        // Failures aren't recorded in invalidClasses here, unlike LaunchWrapper.
        if (bytes == null) throw new ClassNotFoundException(name);
        // Same name twice here; LaunchWrapper passes the renamed name second and honours
        // transformerExceptions.
        for (IClassTransformer transformer : transformers) bytes = transformer.transform(name, name, bytes);
        cachedClasses.put(name, defineClass(name, bytes, 0, bytes.length));
        return cachedClasses.get(name);
    }
}
