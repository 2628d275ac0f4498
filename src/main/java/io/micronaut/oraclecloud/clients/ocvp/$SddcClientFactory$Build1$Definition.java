package io.micronaut.oraclecloud.clients.ocvp;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.ocvp.SddcClient;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated
class $SddcClientFactory$Build1$Definition extends AbstractInitializableBeanDefinition implements DisposableBeanDefinition {

    /**
    * Creates the definition of the {@link SddcClient} built by {@link SddcClientFactory}.
    */
    public $SddcClientFactory$Build1$Definition() {
        this(SddcClient.class, $CONSTRUCTOR);
    }

    /**
    * Creates the definition for the given bean type and constructing method reference.
    */
    protected $SddcClientFactory$Build1$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $SddcClientFactory$Build1$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, (new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false)));
    }

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
    static {
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(SddcClientFactory.class, "build", new Argument[] {Argument.of(SddcClient.Builder.class, "clientBuilder"), Argument.of(AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider")}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
            new AnnotationValue(
                "io.micronaut.context.annotation.Requires",
                Map.of("beans", new AnnotationClassValue[] {loadAuthenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[] {loadSddcClientClassValue()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
        }), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
            new AnnotationValue(
                "io.micronaut.context.annotation.Requires",
                Map.of("beans", new AnnotationClassValue[] {loadAuthenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[] {loadSddcClientClassValue()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
        }), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false), false, false);
        AbstractInitializableBeanDefinition.MethodReference $preDestroyMethod0 = new AbstractInitializableBeanDefinition.MethodReference(SddcClient.class, "close", null, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
            new AnnotationValue(
                "io.micronaut.context.annotation.Requires",
                Map.of("beans", new AnnotationClassValue[] {loadAuthenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[] {loadSddcClientClassValue()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
        }), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
            new AnnotationValue(
                "io.micronaut.context.annotation.Requires",
                Map.of("beans", new AnnotationClassValue[] {loadAuthenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[] {loadSddcClientClassValue()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
        }), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false), false, true);

        $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
            $preDestroyMethod0
        };
    }

    /**
     * Builds an instance of {@link SddcClient} by invoking the factory's build method.
     *
     * @param resolutionContext The bean resolution context
     * @param context    the bean context
     * @return an instance of {@link SddcClient}. Should not be {@code null}
     */
    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        DefaultBeanContext defaultContext = (DefaultBeanContext) context;
        SddcClientFactory bean = (SddcClientFactory) defaultContext.getBean(resolutionContext, SddcClientFactory.class, null);
        resolutionContext.markDependentAsFactory();
        SddcClient.Builder $ctorArg0 = (SddcClient.Builder) super.getBeanForConstructorArgument(resolutionContext, context, 0, null);
        AbstractAuthenticationDetailsProvider $ctorArg1 = (AbstractAuthenticationDetailsProvider) super.getBeanForConstructorArgument(resolutionContext, context, 1, null);
        SddcClient result = bean.build($ctorArg0, $ctorArg1);
        return inject(resolutionContext, context, result);
    }

    @Override
    @SuppressWarnings({"unused", "cast"})
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        SddcClient result2 = (SddcClient) bean;
        return super.inject(resolutionContext,context,result2);
    }

    @Override
    public Object dispose(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        SddcClient result = (SddcClient) bean;
        super.preDestroy(resolutionContext, context, result);
        result.close();
        return result;
    }

    /**
     * @return The class value, falling back to the class name if the class cannot be loaded
     */
    static AnnotationClassValue loadAuthenticationDetailsProviderClassValue() {
        try {
            return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }

    /**
     * @return The class value, falling back to the class name if the class cannot be loaded
     */
    static AnnotationClassValue loadSddcClientClassValue() {
        try {
            return new AnnotationClassValue(SddcClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.ocvp.SddcClient");
        }
    }

    /**
     * @return The class value, falling back to the class name if the class cannot be loaded
     */
    static AnnotationClassValue loadSingletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
}
