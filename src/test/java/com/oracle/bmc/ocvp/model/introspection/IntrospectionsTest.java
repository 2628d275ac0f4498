/*
 * Finds every Micronaut bean introspection for a type in the OCVP model package and checks it by
 * reflection against the models' real getters, so that a property, copy or builder wired to the
 * wrong member shows up as a mismatch. The test method sorts introspections into builder
 * introspections and non-enum models; checkModel and checkBuilder compare values, and sample makes
 * them. Every mismatch is added to one faults list, so a single run reports them all. The counter
 * field keeps each sample distinct, so a value read from the wrong member differs from the one
 * expected.
 */
package com.oracle.bmc.ocvp.model.introspection;

import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.beans.BeanIntrospector;
import io.micronaut.core.beans.BeanMethod;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.ExecutableMethod;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Every introspection of the package against the OCI SDK model's own getters: each property reads its getter,
 * each copy with a property replaced holds the new value and keeps the others, and each builder method sets what
 * the built model's getter returns; each builder's model has its own introspection.
 */
class IntrospectionsTest {

    /**
     * Bumped by every sample call, so no two values made in one test are equal; JUnit's default
     * per-method test instance starts it at zero.
     */
    private int counter;

    @Test
    void everyPropertyAndBuilderMethodDispatchesToItsOwnMember() throws Exception {
        Collection<BeanIntrospection<Object>> introspections = BeanIntrospector.SHARED.findIntrospections(
            ref -> ref.getBeanType().getName().startsWith("com.oracle.bmc.ocvp.model."));
        // The lower bound fails the test if the filter finds almost nothing, instead of passing on
        // an empty loop.
        assertTrue(introspections.size() > 60);
        List<String> faults = new ArrayList<>();
        for (BeanIntrospection<Object> introspection : introspections) {
            Class<Object> type = introspection.getBeanType();
            // Builder introspections are nested classes named Builder, so their declaring class is
            // the model, whose introspection must also exist.
            if (type.getSimpleName().equals("Builder")) {
                check(faults, type.getName() + " model introspection", true, BeanIntrospector.SHARED.findIntrospection(type.getDeclaringClass()).isPresent());
                checkBuilder(introspection, faults);
            } else if (!type.isEnum()) {
                checkModel(introspection, faults);
            }
        }
        // Comparing against an empty list prints every collected fault in the failure message.
        assertEquals(List.of(), faults);
    }

    private void checkModel(BeanIntrospection<Object> introspection, List<String> faults) throws Exception {
        // Depth 2 fills the model and the models inside it, and leaves models at the third level
        // built but empty.
        Object model = sample(introspection.getBeanType(), 2);
        for (BeanProperty<Object, Object> property : introspection.getBeanProperties()) {
            String where = introspection.getBeanType().getSimpleName() + "." + property.getName();
            check(faults, where + " read", getter(model, property.getName()), property.get(model));
            if (!property.isReadOnly()) {
                Object value = sample(property.asArgument(), 2);
                // withValue must give a model with only this property changed: the inner loop
                // expects the new value for it and the original getter value for every other
                // property.
                Object copy = property.withValue(model, value);
                for (BeanProperty<Object, Object> other : introspection.getBeanProperties()) {
                    check(faults, where + " with, then " + other.getName(),
                        other == property ? value : getter(model, other.getName()), getter(copy, other.getName()));
                }
            }
        }
        if (introspection.hasBuilder()) {
            BeanIntrospection.Builder<Object> builder = introspection.builder();
            // Values are kept in property order so the second loop, which walks the properties in
            // the same order, can pair them by the index i.
            List<Object> given = new ArrayList<>();
            for (BeanProperty<Object, Object> property : introspection.getBeanProperties()) {
                int index = builder.indexOf(property.getName());
                Object value = sample(property.asArgument(), 2);
                given.add(value);
                // Each value goes in at the builder argument index found by name, not by loop
                // position, so the check holds even where builder and property orders differ.
                builder.with(index, (Argument<Object>) builder.getBuilderArguments()[index], value);
            }
            Object built = builder.build();
            int i = 0;
            for (BeanProperty<Object, Object> property : introspection.getBeanProperties()) {
                check(faults, introspection.getBeanType().getSimpleName() + ".builder()." + property.getName(), given.get(i++), getter(built, property.getName()));
            }
        }
    }

    private void checkBuilder(BeanIntrospection<Object> introspection, List<String> faults) throws Exception {
        Object builder = introspection.instantiate();
        Map<String, Object> given = new java.util.LinkedHashMap<>();
        BeanMethod<Object, Object> build = null;
        BeanMethod<Object, Object> copy = null;
        for (BeanMethod<Object, Object> method : introspection.getBeanMethods()) {
            // The check below compares the bean method's name plus argument types with its
            // reflected target's name plus parameter types, so both sides read like
            // vsanVlanId[class java.lang.String].
            Method target = ((ExecutableMethod<Object, Object>) method).getTargetMethod();
            check(faults, introspection.getBeanType().getName() + "." + method.getName() + " target method",
                method.getName() + List.of(method.getArguments()).stream().map(a -> a.getType()).toList(),
                target.getName() + List.of(target.getParameterTypes()));
            if (method.getName().equals("build")) {
                build = method;
            } else if (method.getName().equals("copy")) {
                copy = method;
            } else {
                // build and copy get no sample; every other bean method is treated as a setter and
                // given a fresh value for its first argument.
                Object value = sample(method.getArguments()[0], 2);
                given.put(method.getName(), value);
                // Each setter must return the builder so calls can chain.
                check(faults, introspection.getBeanType().getName() + "." + method.getName() + " returns the builder", builder, method.invoke(builder, value));
            }
        }
        Object model = build.invoke(builder);
        for (Map.Entry<String, Object> entry : given.entrySet()) {
            check(faults, introspection.getBeanType().getName() + "." + entry.getKey(), entry.getValue(), getter(model, entry.getKey()));
        }
        // copy on a fresh builder, then build, must give a model equal to the one just built.
        Object copied = build.invoke(copy.invoke(introspection.instantiate(), model));
        check(faults, introspection.getBeanType().getName() + ".copy", model, copied);
    }

    private static void check(List<String> faults, String where, Object expected, Object actual) {
        if (!Objects.equals(expected, actual)) {
            faults.add(where + ": expected " + expected + " but was " + actual);
        }
    }

    /**
     * Reads through the public get-prefixed getter, e.g. esxiHostsCount becomes getEsxiHostsCount;
     * a property without such a method throws NoSuchMethodException and ends the test.
     */
    private static Object getter(Object model, String property) throws Exception {
        return model.getClass().getMethod("get" + Character.toUpperCase(property.charAt(0)) + property.substring(1)).invoke(model);
    }

    private Object sample(Argument<?> argument, int depth) throws Exception {
        Type type = argument.asType();
        return sample(type, depth);
    }

    /** A value of the type that differs from the values made before it, models filled through the SDK's builders. */
    private Object sample(Type type, int depth) throws Exception {
        // The counter rises before any nested sample, so outer and inner values get different
        // numbers; e.g. a List<String> taken at n=5 holds "value-6".
        int n = ++counter;
        if (type instanceof ParameterizedType parameterized) {
            Type[] args = parameterized.getActualTypeArguments();
            // Any parameterized type other than List is taken as a Map and filled with one entry.
            return parameterized.getRawType() == List.class ? List.of(sample(args[0], depth)) : Map.of(sample(args[0], depth), sample(args[1], depth));
        }
        Class<?> c = (Class<?>) type;
        if (c == String.class || c == Object.class) {
            return "value-" + n;
        } else if (c == Integer.class) {
            return n;
        } else if (c == Long.class) {
            return (long) n;
        } else if (c == Float.class) {
            return n + 0.5f;
        } else if (c == Double.class) {
            return n + 0.25;
        } else if (c == Boolean.class) {
            // Alternates between true and false, so two consecutive Boolean samples differ.
            return n % 2 == 0;
        } else if (c == Date.class) {
            return new Date(n * 1000L);
        } else if (c.isEnum()) {
            Object[] constants = c.getEnumConstants();
            // The index runs from 0 to length minus 2, so the last constant is never chosen; with
            // four constants and n=7 the pick is index 1.
            return constants[n % (constants.length - 1)];
        }
        // Any other type is taken as a model with a static builder(). Its one-argument setters
        // declared on the builder class, except copy, get samples one level deeper; at depth 0
        // none are called, giving a model with nothing set.
        Object builder = c.getMethod("builder").invoke(null);
        for (Method method : builder.getClass().getMethods()) {
            if (depth > 0 && method.getDeclaringClass() == builder.getClass() && method.getParameterCount() == 1 && !method.getName().equals("copy")) {
                method.invoke(builder, sample(method.getGenericParameterTypes()[0], depth - 1));
            }
        }
        return builder.getClass().getMethod("build").invoke(builder);
    }
}
