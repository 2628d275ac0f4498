package io.micronaut.oraclecloud.clients.ocvp;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.ocvp.ClusterClient;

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
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated
class $ClusterClientFactory$GetBuilder0$Definition extends AbstractInitializableBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ClusterClientFactory.class, "getBuilder", null, new DefaultAnnotationMetadata(
Map.of(
    "io.micronaut.context.annotation.Factory", Map.of(),
    "io.micronaut.context.annotation.Requirements", Map.of(
        "value", 
        new AnnotationValue[]{
            new AnnotationValue(
                "io.micronaut.context.annotation.Requires",
                Map.of(
                    "beans", 
                    new AnnotationClassValue[]{$micronaut_load_class_value_0()},
                    "classes", 
                    new AnnotationClassValue[]{$micronaut_load_class_value_1()}
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
        }
    ),
    Singleton.class.getName(), Map.of()
),
Map.of(
    "io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2()),
   
"jakarta.inject.Scope", Map.of()
),
Map.of(
    "io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2()),
    "jakarta.inject.Scope", Map.of()
),
Map.of(
    "io.micronaut.context.annotation.Factory", Map.of(),
    "io.micronaut.context.annotation.Requirements", Map.of(
        "value", 
        new AnnotationValue[]{
            new AnnotationValue(
                "io.micronaut.context.annotation.Requires",
                Map.of(
                    "beans", 
                    new AnnotationClassValue[]{$micronaut_load_class_value_0()},
                    "classes", 
                    new AnnotationClassValue[]{$micronaut_load_class_value_1()}
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
        }
    ),
    Singleton.class.getName(), Map.of()
),
Map.of(
    "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),
    "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
),
false,
false
));
    private static final Map $TYPE_ARGUMENTS = Map.of("com.oracle.bmc.common.ClientBuilderBase", new Argument[]{Argument.of(ClusterClient.Builder.class, "B"),Argument.of(ClusterClient.class, "C")},"com.oracle.bmc.common.RegionalClientBuilder", new Argument[]{Argument.of(ClusterClient.Builder.class, "B"),Argument.of(ClusterClient.class, "C")},"com.oracle.bmc.ocvp.ClusterClient$Builder", new Argument[0]);
    
    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        Object $bean = ((DefaultBeanContext) context).getBean(resolutionContext, ClusterClientFactory.class, null);
        resolutionContext.markDependentAsFactory();
        return (ClusterClient.Builder) inject(resolutionContext, context, ((ClusterClientFactory) $bean).getBuilder());
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object $instance) {
        ClusterClient.Builder $casted = (ClusterClient.Builder) $instance;
        return super.inject(resolutionContext, context, $instance);
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable ignored) {}
        return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(ClusterClient.class);
        } catch (Throwable ignored) {}
        return new AnnotationClassValue("com.oracle.bmc.ocvp.ClusterClient");
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable ignored) {}
        return new AnnotationClassValue("jakarta.inject.Singleton");
    }

    public $ClusterClientFactory$GetBuilder0$Definition() {
        this(ClusterClient.Builder.class, $CONSTRUCTOR);
    }

    protected $ClusterClientFactory$GetBuilder0$Definition(Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor
    ) {
        super(beanType, constructor, $ClusterClientFactory$GetBuilder0$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }
}
