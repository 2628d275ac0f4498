package io.micronaut.oraclecloud.clients.ocvp;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.ocvp.SddcClient;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

/**
 * The bean definition reference class for {@link SddcClientFactory}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $SddcClientFactory$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
        new AnnotationValue(
            "io.micronaut.context.annotation.Requires",
            Map.of("beans", new AnnotationClassValue[] {loadAuthenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[] {loadSddcClientClassValue()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )
    }),"jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())), Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
        new AnnotationValue(
            "io.micronaut.context.annotation.Requires",
            Map.of("beans", new AnnotationClassValue[] {loadAuthenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[] {loadSddcClientClassValue()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )
    }),"jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false);

    /**
     * Constructor.
     *
     */
    public $SddcClientFactory$Definition$Reference() {
        super("io.micronaut.oraclecloud.clients.ocvp.SddcClientFactory", "io.micronaut.oraclecloud.clients.ocvp.$SddcClientFactory$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
    }

    /**
     * @return Reference to the bean definition {@link $SddcClientFactory$Definition}
     */
    @Override
    public BeanDefinition load() {
        return new $SddcClientFactory$Definition();
    }

    /**
     * @return The bean definition type {@link $SddcClientFactory$Definition}
     */
    @Override
    public Class getBeanDefinitionType() {
        return $SddcClientFactory$Definition.class;
    }

    /**
     * @return The bean type {@link SddcClientFactory}
     */
    @Override
    public Class getBeanType() {
        return SddcClientFactory.class;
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
