package io.micronaut.oraclecloud.clients.ocvp;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.client.HttpProvider;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.ocvp.ClusterAsyncClient;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
class $ClusterAsyncClientFactory$Definition extends AbstractInitializableBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    

    static {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
                ClusterAsyncClientFactory.class,
                "<init>",
                new Argument[]{Argument.of(ClientConfiguration.class, "clientConfiguration"),Argument.of(ClientConfigurator.class, "clientConfigurator",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null),Argument.of(RequestSignerFactory.class, "requestSignerFactory",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null)},
                null
            );
    }

    private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
    

    static {
            $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{
            new AbstractInitializableBeanDefinition.MethodReference(
                AbstractSdkClientFactory.class,
                "setProvider",
                new Argument[]{Argument.of(HttpProvider.class, "provider",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null)},
                new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()},"classes", new AnnotationClassValue[]{$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Inject",Map.of(),"jakarta.inject.Singleton",Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value", $micronaut_load_class_value_2())), Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value", $micronaut_load_class_value_2())), Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()},"classes", new AnnotationClassValue[]{$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Inject",Map.of(),"jakarta.inject.Singleton",Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")), false, false)
            )
            };
    }

    private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.oraclecloud.clients.ocvp.ClusterAsyncClientFactory", new Argument[]{

        },"io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory", new Argument[]{
                    Argument.of(ClusterAsyncClient.Builder.class, "B"),
                    Argument.of(ClusterAsyncClient.class, "T")
            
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
    public $ClusterAsyncClientFactory$Definition() {
        this(ClusterAsyncClientFactory.class, $CONSTRUCTOR);
    }

    /**
     * Constructor for AOT subclasses.
     *
     * @param beanType The bean tyoe
     * @param constructor The constructor
     */
    protected $ClusterAsyncClientFactory$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
                beanType,
                constructor,
                $ClusterAsyncClientFactory$Definition$Reference.$ANNOTATION_METADATA,
                
                    $INJECTION_METHODS,
                
                null,
                null,
                
                    null,
                    
                    $TYPE_ARGUMENTS,
                    new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false)
                
        );
    }

    @Override
    public Object instantiate(BeanResolutionContext $resolutionContext, BeanContext $context) {
        return inject($resolutionContext, $context, new ClusterAsyncClientFactory(
            (com.oracle.bmc.ClientConfiguration) super.getBeanForConstructorArgument($resolutionContext, $context, 0, null),
            (ClientConfigurator) super.getBeanForConstructorArgument($resolutionContext, $context, 1, null),(RequestSignerFactory) super.getBeanForConstructorArgument($resolutionContext, $context, 2, null)
        ));
    }
    @Override
    public Object inject(BeanResolutionContext $resolutionContext, BeanContext $context, Object $instance) {
        
                ClusterAsyncClientFactory $bean = (ClusterAsyncClientFactory) $instance;
                $bean.setProvider(
                   (HttpProvider) super.getBeanForMethodArgument($resolutionContext, $context, 0, 0, null)
                );
            
            return super.inject($resolutionContext, $context, $instance);
        }
}
