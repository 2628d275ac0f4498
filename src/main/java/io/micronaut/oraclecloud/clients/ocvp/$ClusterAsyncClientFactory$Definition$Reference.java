package io.micronaut.oraclecloud.clients.ocvp;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.ocvp.ClusterAsyncClient;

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

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $ClusterAsyncClientFactory$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[] {
      new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {abstractAuthenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[] {clusterAsyncClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), }), "jakarta.inject.Singleton", Map.of()), 
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())), 
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())), 
      Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[] {
      new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {abstractAuthenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[] {clusterAsyncClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), }), "jakarta.inject.Singleton", Map.of()), 
      Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), 
      false, 
      false);

  public $ClusterAsyncClientFactory$Definition$Reference() {
    super("io.micronaut.oraclecloud.clients.ocvp.ClusterAsyncClientFactory", "io.micronaut.oraclecloud.clients.ocvp.$ClusterAsyncClientFactory$Definition", $ANNOTATION_METADATA, false,
          false,
          true,
          false,
          true,
          false, false, false, false, false);
  }

  public BeanDefinition load() {
    return new $ClusterAsyncClientFactory$Definition();
  }

  public Class getBeanDefinitionType() {
    return $ClusterAsyncClientFactory$Definition.class;
  }

  public Class getBeanType() {
    return ClusterAsyncClientFactory.class;
  }

  static AnnotationClassValue abstractAuthenticationDetailsProviderClassValue() {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    } catch(Throwable unused) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  static AnnotationClassValue clusterAsyncClientClassValue() {
    try {
      return new AnnotationClassValue(ClusterAsyncClient.class);
    } catch(Throwable unused) {
      return new AnnotationClassValue("com.oracle.bmc.ocvp.ClusterAsyncClient");
    }
  }

  static AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch(Throwable unused) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
