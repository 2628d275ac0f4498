/*
 * Checks that every concrete BeanDefinitionReference and BeanIntrospectionReference class compiled
 * under PACKAGES is reported by a started context and by BeanIntrospector.SHARED, and that each
 * one loads. compiledClassesOf finds the expected classes by scanning class-path directories on
 * disk. ofLibrary narrows what the runtime reports to the same packages. The test then compares
 * both sides as sorted name sets and loads every reported reference.
 */
package io.micronaut.oraclecloud.clients.ocvp;

import io.micronaut.context.ApplicationContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.beans.BeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospector;
import io.micronaut.inject.BeanDefinitionReference;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

/**
 * Every bean definition reference and bean introspection reference that this library compiles is registered,
 * seen by a started context, and loads.
 */
class RegistrationTest {

    /**
     * Written as resource paths with slashes because getResources takes them that way. ofLibrary
     * turns them into dotted package names, so the disk scan and the runtime filter cover the same
     * packages.
     */
    private static final List<String> PACKAGES = List.of("io/micronaut/oraclecloud/clients", "com/oracle/bmc/ocvp/model/introspection");

    @Test
    void contextSeesAndLoadsEveryReferenceOfTheLibrary() throws Exception {
        Set<String> definitionRefs = compiledClassesOf(BeanDefinitionReference.class);
        Set<String> introspectionRefs = compiledClassesOf(BeanIntrospectionReference.class);
        // Without this guard, two empty sets would compare equal and the test would pass having
        // checked nothing.
        assertFalse(definitionRefs.isEmpty() && introspectionRefs.isEmpty());

        try (ApplicationContext context = ApplicationContext.run()) {
            // Keyed by class name. Collectors.toMap throws IllegalStateException on a duplicate
            // key, so one reference class reported twice fails the test here.
            Map<String, BeanDefinitionReference<?>> seenDefinitions = ((DefaultBeanContext) context).getBeanDefinitionReferences().stream()
                .filter(ref -> ofLibrary(ref.getClass().getName()))
                .collect(Collectors.toMap(ref -> ref.getClass().getName(), Function.identity()));
            // Set equality ignores order; the TreeSet only makes a failure message list the names
            // sorted.
            assertEquals(definitionRefs, new TreeSet<>(seenDefinitions.keySet()));
            for (BeanDefinitionReference<?> ref : seenDefinitions.values()) {
                assertNotNull(ref.load(), ref.getName());
                // The loaded definition must describe the same bean type that the reference
                // declares without loading. ref.getName() labels any failure.
                assertEquals(ref.getBeanType(), ref.load().getBeanType(), ref.getName());
            }

            List<BeanIntrospectionReference<?>> seenIntrospections = Collections.synchronizedList(new ArrayList<>());
            // The predicate is used for its side effect of collecting references. The &&
            // short-circuits, so only library references are added, and add returning true keeps
            // them.
            BeanIntrospector.SHARED.findIntrospectedTypes(ref -> ofLibrary(ref.getClass().getName()) && seenIntrospections.add(ref));
            assertEquals(introspectionRefs, seenIntrospections.stream().map(ref -> ref.getClass().getName()).collect(Collectors.toCollection(TreeSet::new)));
            for (BeanIntrospectionReference<?> ref : seenIntrospections) {
                assertEquals(ref.getBeanType(), ref.load().getBeanType(), ref.getName());
                // Each reference's name must be exactly the fully qualified name of the class it
                // introspects.
                assertEquals(ref.getName(), ref.getBeanType().getName());
            }
        }
    }

    private static boolean ofLibrary(String className) {
        // The trailing "." makes a prefix match only whole package segments.
        // "io.micronaut.oraclecloud.clients.ocvp.X" matches, but
        // "io.micronaut.oraclecloud.clientsx.X" does not.
        return PACKAGES.stream().anyMatch(p -> className.startsWith(p.replace('/', '.') + "."));
    }

    private static Set<String> compiledClassesOf(Class<?> type) throws IOException {
        Set<String> names = new TreeSet<>();
        for (String pkg : PACKAGES) {
            // Every class-path entry that holds this directory is returned, for example both main
            // and test output directories, and each one is walked.
            for (URL url : Collections.list(RegistrationTest.class.getClassLoader().getResources(pkg))) {
                Path dir = toPath(url);
                Path root = dir;
                // Climbs one parent per path segment. "io/micronaut/oraclecloud/clients" has four
                // segments, so four getParent calls reach the class-path root, and relativize then
                // yields the fully qualified path.
                for (String ignored : pkg.split("/")) {
                    root = root.getParent();
                }
                // Copied into an effectively final variable so the lambda below can use it.
                Path classes = root;
                try (Stream<Path> files = Files.walk(dir)) {
                    // For example, root/io/micronaut/oraclecloud/clients/ocvp/Foo.class becomes
                    // "io.micronaut.oraclecloud.clients.ocvp.Foo". Nested classes keep their "$"
                    // form.
                    files.filter(f -> f.toString().endsWith(".class"))
                        .map(f -> classes.relativize(f).toString().replace('/', '.').replaceAll("\\.class$", ""))
                        .filter(name -> isConcrete(name, type))
                        .forEach(names::add);
                }
            }
        }
        return names;
    }

    private static boolean isConcrete(String className, Class<?> type) {
        try {
            // initialize=false loads the class without running its static initializers. A name
            // that cannot be loaded becomes an IllegalStateException that fails the test.
            Class<?> c = Class.forName(className, false, RegistrationTest.class.getClassLoader());
            // Keeps only subtypes of the given reference type that can be instantiated, leaving
            // out abstract classes and interfaces.
            return type.isAssignableFrom(c) && !Modifier.isAbstract(c.getModifiers()) && !c.isInterface();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Path toPath(URL url) {
        try {
            // Path.of(URI) resolves file: URLs, that is, class directories on disk.
            return Path.of(url.toURI());
        } catch (URISyntaxException e) {
            throw new UncheckedIOException(new IOException(e));
        }
    }
}
