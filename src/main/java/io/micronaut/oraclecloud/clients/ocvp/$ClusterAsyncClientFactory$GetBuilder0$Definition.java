package io.micronaut.oraclecloud.clients.ocvp;

import com.oracle.bmc.ocvp.ClusterAsyncClient;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
class $ClusterAsyncClientFactory$GetBuilder0$Definition extends AbstractInitializableBeanDefinition {
    
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    

    static {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
                ClusterAsyncClientFactory.class,
                "getBuilder",
                
                null,
                new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()},"classes", new AnnotationClassValue[]{$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value", $micronaut_load_class_value_2()),"jakarta.inject.Scope",Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value", $micronaut_load_class_value_2()),"jakarta.inject.Scope",Map.of()), Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()},"classes", new AnnotationClassValue[]{$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton")), false, false)
            );
    }

    private static final Map $TYPE_ARGUMENTS = Map.of("com.oracle.bmc.common.ClientBuilderBase", new Argument[]{
                    Argument.of(ClusterAsyncClient.Builder.class, "B"),
                    Argument.of(ClusterAsyncClient.class, "C")
            
        },"com.oracle.bmc.common.RegionalClientBuilder", new Argument[]{
                    Argument.of(ClusterAsyncClient.Builder.class, "B"),
                    Argument.of(ClusterAsyncClient.class, "C")
            
        },"com.oracle.bmc.ocvp.ClusterAsyncClient$Builder", new Argument[]{

        });

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable T) {
            return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.ocvp.ClusterAsyncClient.class);
        } catch (Throwable T) {
            return new AnnotationClassValue("com.oracle.bmc.ocvp.ClusterAsyncClient");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(jakarta.inject.Singleton.class);
        } catch (Throwable T) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    /**
     * Default constructor.
     */
    public $ClusterAsyncClientFactory$GetBuilder0$Definition() {
        this(ClusterAsyncClient.Builder.class, $CONSTRUCTOR);
    }

    /**
     * Constructor for AOT subclasses.
     *
     * @param beanType The bean tyoe
     * @param constructor The constructor
     */
    protected $ClusterAsyncClientFactory$GetBuilder0$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
                beanType,
                constructor,
                $ClusterAsyncClientFactory$GetBuilder0$Definition$Reference.$ANNOTATION_METADATA,
                
                null,
                
                null,
                null,
                null,
                
                    $TYPE_ARGUMENTS,
                    new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false)
                
        );
    }

    @Override
    public Object instantiate(BeanResolutionContext $resolutionContext, BeanContext $context) {
        ClusterAsyncClientFactory $factoryBean = ((DefaultBeanContext) $context).getBean($resolutionContext, ClusterAsyncClientFactory.class, null);
        $resolutionContext.markDependentAsFactory();
        return inject($resolutionContext, $context, $factoryBean.getBuilder());
    }
    @Override
    public Object inject(BeanResolutionContext $resolutionContext, BeanContext $context, Object $instance) {
        ClusterAsyncClient.Builder result = (ClusterAsyncClient.Builder) $instance;
        return super.inject($resolutionContext, $context, $instance);
    }
}
