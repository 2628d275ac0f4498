package io.micronaut.oraclecloud.clients.rxjava2.ocvp;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.ocvp.EsxiHostAsyncClient;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.reactivex.Single;

import java.util.List;
import java.util.Map;

/**
 * Reference to {@link io.micronaut.oraclecloud.clients.rxjava2.ocvp.EsxiHostRxClient} for use by the Application.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $EsxiHostRxClient$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  
  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements",
        Map.of("value", new AnnotationValue[] {    new AnnotationValue("io.micronaut.context.annotation.Requires",
            Map.of("beans", new AnnotationClassValue[] {          $micronaut_load_class_value_0()        },
                "classes", new AnnotationClassValue[] {          $micronaut_load_class_value_1(),          $micronaut_load_class_value_2()        }),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("io.micronaut.context.annotation.Requirements",
        Map.of("value", new AnnotationValue[] {    new AnnotationValue("io.micronaut.context.annotation.Requires",
            Map.of("beans", new AnnotationClassValue[] {          $micronaut_load_class_value_0()        },
                "classes", new AnnotationClassValue[] {          $micronaut_load_class_value_1(),          $micronaut_load_class_value_2()        }),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
        false,
        false);
  }
  
  /**
   * Default constructor.
   */
  public $EsxiHostRxClient$Definition$Reference() {
    super("io.micronaut.oraclecloud.clients.rxjava2.ocvp.EsxiHostRxClient","io.micronaut.oraclecloud.clients.rxjava2.ocvp.$EsxiHostRxClient$Definition",$ANNOTATION_METADATA,false,false,true,false,true,false,false,false,false,false);
  }
  
  @Override
  public BeanDefinition<EsxiHostRxClient> load() {
    return new $EsxiHostRxClient$Definition();
  }
  
  @Override
  @SuppressWarnings("unchecked")
  public Class<BeanDefinition<EsxiHostRxClient>> getBeanDefinitionType() {
    return (Class<BeanDefinition<EsxiHostRxClient>>) (Class) ($EsxiHostRxClient$Definition.class);
  }
  
  @Override
  public Class<EsxiHostRxClient> getBeanType() {
    return EsxiHostRxClient.class;
  }
  
  @SuppressWarnings("unchecked")
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try{
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  @SuppressWarnings("unchecked")
  static AnnotationClassValue $micronaut_load_class_value_1() {
    try{
      return new AnnotationClassValue(EsxiHostAsyncClient.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.ocvp.EsxiHostAsyncClient");
    }
  }

  @SuppressWarnings("unchecked")
  static AnnotationClassValue $micronaut_load_class_value_2() {
    try{
      return new AnnotationClassValue(Single.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.reactivex.Single");
    }
  }
}
